/*
 * Gives the login screen's ten views as typed fields of one object built from
 * R.layout.activity_login. The inflate overloads build the view tree and defer to bind. bind looks
 * up each view under the root by id, casts the root to ScrollView and passes everything to the
 * private constructor. A layout lacking any of the ten ids fails fast in bind with a
 * NullPointerException naming that id, so no instance ever holds a null field.
 */
package com.evmeno.printapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evmeno.printapp.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, whose ScrollView return type matches the
   * cast made in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final TextInputEditText identifierEditText;

  @NonNull
  public final TextInputLayout identifierLayout;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, after every lookup has returned non-null. The fields are final and set
   * once, so they refer to the same views for the binding's whole life.
   */
  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextView errorText,
      @NonNull TextView forgotPasswordText, @NonNull TextInputEditText identifierEditText,
      @NonNull TextInputLayout identifierLayout, @NonNull MaterialButton loginButton,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView subtitleText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.forgotPasswordText = forgotPasswordText;
    this.identifierEditText = identifierEditText;
    this.identifierLayout = identifierLayout;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.passwordLayout = passwordLayout;
    this.progressBar = progressBar;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that root is the layout's own ScrollView, not parent. Attaching is
    // then done by hand below, which keeps bind working on the right view in both cases.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent with a null parent would fail on this addView call, so callers must
    // supply a parent when asking to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was not
    // found. For example, if loginButton were missing, the four earlier lookups succeed, id
    // becomes R.id.loginButton, the break skips the return, and the message names loginButton.
    missingId: {
      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.forgotPasswordText;
      TextView forgotPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordText == null) {
        break missingId;
      }

      id = R.id.identifierEditText;
      TextInputEditText identifierEditText = ViewBindings.findChildViewById(rootView, id);
      if (identifierEditText == null) {
        break missingId;
      }

      id = R.id.identifierLayout;
      TextInputLayout identifierLayout = ViewBindings.findChildViewById(rootView, id);
      if (identifierLayout == null) {
        break missingId;
      }

      id = R.id.loginButton;
      MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all ten lookups succeed; a layout with a different
      // root type throws ClassCastException here instead of the NullPointerException below.
      return new ActivityLoginBinding((ScrollView) rootView, errorText, forgotPasswordText,
          identifierEditText, identifierLayout, loginButton, passwordEditText, passwordLayout,
          progressBar, subtitleText, titleText);
    }
    // The full name has the form "com.evmeno.printapp:id/errorText".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break above, since a full set of views returns from inside the
    // labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
