/*
 * Inflates the add-points layout through its generated view binding and sets the binding's root as
 * the activity's whole content, with no further setup.
 */
package com.evmeno.printapp;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.evmeno.printapp.databinding.ActivityAddPointsBinding;

/**
 * Shows the add-points screen.
 */
public class AddPointsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so no field holds the inflated views; callers that need them rebind
    // from the content root.
    setContentView(ActivityAddPointsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
