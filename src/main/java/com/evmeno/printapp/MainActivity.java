/*
 * Inflates the print layout through its generated view binding and sets that root as the
 * activity's content, with nothing else done at creation.
 */
package com.evmeno.printapp;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.evmeno.printapp.databinding.ActivityMainBinding;

/**
 * Shows the print screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
