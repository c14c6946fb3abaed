/*
 * Launches AddPointsActivity under Robolectric and checks that its content is the add-points
 * layout, by rebinding the content frame's first child and reading the toolbar title and the
 * points field.
 */
package com.evmeno.printapp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.evmeno.printapp.databinding.ActivityAddPointsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddPointsActivityTest {
  @Test
  public void showsTheAddPointsScreen() {
    AddPointsActivity activity = Robolectric.buildActivity(AddPointsActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The activity keeps no binding, so bind rebuilds one from the root that setContentView placed
    // first in the content frame.
    ActivityAddPointsBinding binding = ActivityAddPointsBinding.bind(content.getChildAt(0));
    assertEquals(activity.getString(R.string.title_add_points), binding.toolbar.getTitle());
    binding.pointsEditText.setText("25");
    assertEquals("25", binding.pointsEditText.getText().toString());
  }
}
