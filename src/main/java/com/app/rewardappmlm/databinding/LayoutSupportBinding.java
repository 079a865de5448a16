/*
 * Maps the views of the layout_support resource onto typed, final fields. Both inflate overloads
 * build the view tree and hand its root to bind. bind looks up each required child by id and
 * either constructs the binding or throws, naming the first view it could not find. Callers then
 * reach the root through getRoot and the children through the public fields, with no further
 * lookups.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.google.android.material.textfield.TextInputEditText;

public final class LayoutSupportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final AppCompatButton negative;

  @NonNull
  public final AppCompatButton positive;

  @NonNull
  public final TextInputEditText subject;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubject;

  /**
   * Private, so an instance exists only after bind has found every child, and the fields are never
   * null afterwards.
   */
  private LayoutSupportBinding(@NonNull RelativeLayout rootView, @NonNull TextInputEditText email,
      @NonNull ImageView icon, @NonNull TextInputEditText message, @NonNull AppCompatButton negative,
      @NonNull AppCompatButton positive, @NonNull TextInputEditText subject, @NonNull TextView title,
      @NonNull TextView tvEmail, @NonNull TextView tvMessage, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.email = email;
    this.icon = icon;
    this.message = message;
    this.negative = negative;
    this.positive = positive;
    this.subject = subject;
    this.title = title;
    this.tvEmail = tvEmail;
    this.tvMessage = tvMessage;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that root is the inflated view itself rather than the
    // parent. A non-null parent still supplies layout params, and attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.layout_support, parent, false);
    // If attachToParent is true and parent is null, this branch calls addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSupportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id is stored before each search so that the break path can report it. Order matters: if
    // both message and subject are absent, the message check breaks first and only message is
    // reported.
    missingId: {
      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextInputEditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.negative;
      AppCompatButton negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      AppCompatButton positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.subject;
      TextInputEditText subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // The cast runs after all ten lookups. A root that is not a RelativeLayout therefore passes
      // the child checks and then fails here with ClassCastException.
      return new LayoutSupportBinding((RelativeLayout) rootView, email, icon, message, negative,
          positive, subject, title, tvEmail, tvMessage, tvSubject);
    }
    // getResourceName gives the id's name in the form package:id/entry. The message therefore ends
    // with, for example, id/email when the email lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
