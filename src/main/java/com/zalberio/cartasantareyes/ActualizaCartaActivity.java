/*
 * Shows the update-letter layout and passes its header and its drawing and star buttons to
 * CartaActivity.join, which supplies the title, the back arrow and both dialogs.
 */
package com.zalberio.cartasantareyes;

import android.os.Bundle;

import com.zalberio.cartasantareyes.databinding.ActivityActualizaCartaBinding;

/**
 * The screen on which a letter is updated.
 */
public class ActualizaCartaActivity extends CartaActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityActualizaCartaBinding binding =
        ActivityActualizaCartaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    join(binding.frameEncabezado, binding.btnDibujar, binding.btnGuardar);
  }
}
