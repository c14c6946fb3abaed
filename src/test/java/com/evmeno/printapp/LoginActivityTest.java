/*
 * Verifies that the launcher intent resolves to LoginActivity alone and that starting it with that
 * intent shows the login layout, checked through the button text and the identifier field of a
 * binding rebuilt from the content root.
 */
package com.evmeno.printapp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.evmeno.printapp.databinding.ActivityLoginBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void launcherShowsTheLoginScreen() {
    // Limiting the MAIN/LAUNCHER query to this package leaves out other apps' launchers, so
    // exactly one match means LoginActivity is the only launcher entry the package declares.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.evmeno.printapp");
    List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0);
    assertEquals(1, found.size());
    assertEquals(LoginActivity.class.getName(), found.get(0).activityInfo.name);

    // The same launcher intent starts the activity, as the home screen would.
    LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityLoginBinding binding = ActivityLoginBinding.bind(content.getChildAt(0));
    assertEquals(activity.getString(R.string.btn_login), binding.loginButton.getText().toString());
    // Writing and reading back the text shows the identifier field is an editable text view.
    binding.identifierEditText.setText("cashier@example.com");
    assertEquals("cashier@example.com", binding.identifierEditText.getText().toString());
  }
}
