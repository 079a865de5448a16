/*
 * Gives typed access to the ten views of the activity_signup layout, with no nested bindings.
 * inflate builds the tree and passes its root to bind. bind finds each id in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. The private constructor runs
 * only after every lookup has succeeded.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Built only through bind, so a caller holding an instance can use every field without null
 * checks.
 */
public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final RelativeLayout tbSign;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView tvAlreadyHaveAccount;

  @NonNull
  public final TextView tvCreateAccount;

  @NonNull
  public final TextView tvGetStarted;

  @NonNull
  public final TextView tvUsername;

  /**
   * A plain EditText, while email and password are TextInputEditText. Each field's type follows
   * what the layout declares for that id.
   */
  @NonNull
  public final EditText username;

  private ActivitySignupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText email, @NonNull LinearLayout loginLayout,
      @NonNull TextInputEditText password, @NonNull RelativeLayout tbSign, @NonNull TextView terms,
      @NonNull TextView tvAlreadyHaveAccount, @NonNull TextView tvCreateAccount,
      @NonNull TextView tvGetStarted, @NonNull TextView tvUsername, @NonNull EditText username) {
    this.rootView = rootView;
    this.email = email;
    this.loginLayout = loginLayout;
    this.password = password;
    this.tbSign = tbSign;
    this.terms = terms;
    this.tvAlreadyHaveAccount = tvAlreadyHaveAccount;
    this.tvCreateAccount = tvCreateAccount;
    this.tvGetStarted = tvGetStarted;
    this.tvUsername = tvUsername;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attachment happens below by hand; a non-null parent
    // still gives the root its layout params. attachToParent true needs a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before looking it up, so a break leaves id set to the view that was
    // absent. With both email and username missing, email is reported because it is checked first.
    missingId: {
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tb_sign;
      RelativeLayout tbSign = ViewBindings.findChildViewById(rootView, id);
      if (tbSign == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.tv_already_have_account;
      TextView tvAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.tv_createAccount;
      TextView tvCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateAccount == null) {
        break missingId;
      }

      id = R.id.tv_getStarted;
      TextView tvGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (tvGetStarted == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.username;
      // The lookup's result is cast by the assignment, so a layout whose username view is not an
      // EditText throws ClassCastException here.
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout for this cast to succeed.
      return new ActivitySignupBinding((RelativeLayout) rootView, email, loginLayout, password,
          tbSign, terms, tvAlreadyHaveAccount, tvCreateAccount, tvGetStarted, tvUsername, username);
    }
    // Only a break reaches here. getResourceName turns the stored id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
