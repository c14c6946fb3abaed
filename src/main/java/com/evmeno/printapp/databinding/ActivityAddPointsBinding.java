/*
 * Binds the add-points screen's layout to typed view references, so activity code reaches its
 * fourteen named views as fields instead of by id lookups. Either inflate overload creates the
 * view tree from R.layout.activity_add_points and hands its root to bind, which finds each
 * required view by id and passes them all to the private constructor. bind can also be used alone
 * on a tree inflated elsewhere. A layout that lacks any of the views fails inside bind with a
 * NullPointerException naming the first one absent, rather than later when the view is first used.
 */
package com.evmeno.printapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evmeno.printapp.R;

public final class ActivityAddPointsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * returns it as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView cafeNameText;

  @NonNull
  public final MaterialCardView customerCard;

  @NonNull
  public final TextView customerInitial;

  @NonNull
  public final TextView customerNameText;

  @NonNull
  public final TextView customerSubText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView inlineSuccessText;

  @NonNull
  public final MaterialButton newCustomerButton;

  @NonNull
  public final TextInputEditText pointsEditText;

  @NonNull
  public final TextInputLayout pointsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton scanButton;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Each field is assigned exactly once here and never changes afterwards.
   */
  private ActivityAddPointsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView cafeNameText, @NonNull MaterialCardView customerCard,
      @NonNull TextView customerInitial, @NonNull TextView customerNameText,
      @NonNull TextView customerSubText, @NonNull TextView errorText,
      @NonNull TextView inlineSuccessText, @NonNull MaterialButton newCustomerButton,
      @NonNull TextInputEditText pointsEditText, @NonNull TextInputLayout pointsLayout,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton scanButton,
      @NonNull MaterialButton submitButton, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cafeNameText = cafeNameText;
    this.customerCard = customerCard;
    this.customerInitial = customerInitial;
    this.customerNameText = customerNameText;
    this.customerSubText = customerSubText;
    this.errorText = errorText;
    this.inlineSuccessText = inlineSuccessText;
    this.newCustomerButton = newCustomerButton;
    this.pointsEditText = pointsEditText;
    this.pointsLayout = pointsLayout;
    this.progressBar = progressBar;
    this.scanButton = scanButton;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }

  /**
   * This overrides ViewBinding's getRoot with the narrower CoordinatorLayout return type, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from any container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater then returns the layout's
    // own root rather than the parent. With true it would return parent, and bind would search and
    // cast the wrong view. Passing parent still lets the root take its layout parameters from that
    // container.
    View root = inflater.inflate(R.layout.activity_add_points, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPointsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A labeled block: each failed lookup breaks out to the throw below, with id still holding the
    // id just tried. Success returns from inside the block, so the throw is reached only on a
    // miss. Lookups run in field order, so if both customerCard and toolbar were absent,
    // customerCard is the one reported.
    missingId: {
      id = R.id.cafeNameText;
      TextView cafeNameText = ViewBindings.findChildViewById(rootView, id);
      if (cafeNameText == null) {
        break missingId;
      }

      id = R.id.customerCard;
      MaterialCardView customerCard = ViewBindings.findChildViewById(rootView, id);
      if (customerCard == null) {
        break missingId;
      }

      id = R.id.customerInitial;
      TextView customerInitial = ViewBindings.findChildViewById(rootView, id);
      if (customerInitial == null) {
        break missingId;
      }

      id = R.id.customerNameText;
      TextView customerNameText = ViewBindings.findChildViewById(rootView, id);
      if (customerNameText == null) {
        break missingId;
      }

      id = R.id.customerSubText;
      TextView customerSubText = ViewBindings.findChildViewById(rootView, id);
      if (customerSubText == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.inlineSuccessText;
      TextView inlineSuccessText = ViewBindings.findChildViewById(rootView, id);
      if (inlineSuccessText == null) {
        break missingId;
      }

      id = R.id.newCustomerButton;
      MaterialButton newCustomerButton = ViewBindings.findChildViewById(rootView, id);
      if (newCustomerButton == null) {
        break missingId;
      }

      id = R.id.pointsEditText;
      TextInputEditText pointsEditText = ViewBindings.findChildViewById(rootView, id);
      if (pointsEditText == null) {
        break missingId;
      }

      id = R.id.pointsLayout;
      TextInputLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scanButton;
      MaterialButton scanButton = ViewBindings.findChildViewById(rootView, id);
      if (scanButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast is checked only here: a root that is not a CoordinatorLayout throws
      // ClassCastException, even after all fourteen lookups have succeeded.
      return new ActivityAddPointsBinding((CoordinatorLayout) rootView, cafeNameText, customerCard,
          customerInitial, customerNameText, customerSubText, errorText, inlineSuccessText,
          newCustomerButton, pointsEditText, pointsLayout, progressBar, scanButton, submitButton,
          toolbar);
    }
    // getResourceName gives the full name, e.g. "com.evmeno.printapp:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled binding keeps every public field non-null for
    // the binding's lifetime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
