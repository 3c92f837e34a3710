/*
 * Inflates the main layout and makes its toolbar the support action bar, so titles set through
 * getSupportActionBar appear on that toolbar.
 */
package com.zalberio.cartasantareyes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalberio.cartasantareyes.databinding.ActivityMainBinding;

/**
 * The launcher screen: its toolbar is the action bar, and its floating button is shown.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // AppCompat throws IllegalStateException here if the theme already supplies a window action
    // bar.
    setSupportActionBar(binding.toolbar);
  }
}
