/*
 * Starts MainActivity under Robolectric and confirms it shows the print layout: the print button
 * carries the btn_print string and the input field keeps typed text.
 */
package com.evmeno.printapp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.evmeno.printapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsThePrintScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // bind reads its views from the content frame's first child, the root MainActivity passed to
    // setContentView.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertEquals(activity.getString(R.string.btn_print), binding.printButton.getText().toString());
    binding.inputEditText.setText("Table 4: two coffees");
    assertEquals("Table 4: two coffees", binding.inputEditText.getText().toString());
  }
}
