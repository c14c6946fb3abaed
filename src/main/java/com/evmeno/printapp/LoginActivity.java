/*
 * Shows the login layout as the app's entry screen by inflating its generated view binding and
 * setting the root as the whole content.
 */
package com.evmeno.printapp;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.evmeno.printapp.databinding.ActivityLoginBinding;

/**
 * The launcher: shows the login screen.
 */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped right after inflation, so the views can be reached later only by
    // rebinding from the content root.
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
