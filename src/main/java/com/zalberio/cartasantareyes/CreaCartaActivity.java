/*
 * Shows the create-letter layout and passes its header and its drawing and star buttons to
 * CartaActivity.join, which wires the title, the arrow and the dialogs.
 */
package com.zalberio.cartasantareyes;

import android.os.Bundle;

import com.zalberio.cartasantareyes.databinding.ActivityCreaCartaBinding;

/**
 * The screen on which a letter is written.
 */
public class CreaCartaActivity extends CartaActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCreaCartaBinding binding = ActivityCreaCartaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    join(binding.frameEncabezado, binding.btnDibujar, binding.btnGuardar);
  }
}
