/*
 * Only inflates the menu layout. No listeners are set here, so tapping the cards does nothing on
 * this screen.
 */
package com.zalberio.cartasantareyes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalberio.cartasantareyes.databinding.ActivityMenuBinding;

/**
 * The menu screen: four cards under an animation.
 */
public class MenuActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMenuBinding.inflate(getLayoutInflater()).getRoot());
  }
}
