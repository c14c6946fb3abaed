/*
 * Checks the generated login view binding under Robolectric: what bind reports when the expected
 * views are absent, how inflate treats its attach flag, and that the R constants resolve to the
 * packaged resource names. All three tests share one context, taken from a fully set-up
 * LoginActivity.
 */
package com.evmeno.printapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.evmeno.printapp.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityLoginBindingTest {
  // The activity carries the app's theme, which the Material views need.
  private final Context context = Robolectric.buildActivity(LoginActivity.class).setup().get();

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // An empty FrameLayout holds none of the layout's views, so bind fails on the first ID it
    // looks up, and the message pins errorText as that first lookup.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityLoginBinding.bind(new FrameLayout(context)));
    assertEquals("Missing required view with ID: com.evmeno.printapp:id/errorText",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);

    // With attachToParent false the root comes back detached and the parent stays empty; passing
    // true then adds it as the parent's single child.
    assertNull(ActivityLoginBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    ActivityLoginBinding attached = ActivityLoginBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void rNumbersNameThePackagedResources() {
    Resources res = context.getResources();
    // getResourceName maps each generated int back to package:type/name, so these pin the layout,
    // id, style and string constants to this package; the dotted style name Theme.HopPrint appears
    // in R with an underscore.
    assertEquals("com.evmeno.printapp:layout/activity_login",
        res.getResourceName(R.layout.activity_login));
    assertEquals("com.evmeno.printapp:id/loginButton", res.getResourceName(R.id.loginButton));
    assertEquals("com.evmeno.printapp:style/Theme.HopPrint",
        res.getResourceName(R.style.Theme_HopPrint));
    assertEquals("com.evmeno.printapp:string/btn_login", res.getResourceName(R.string.btn_login));
  }
}
