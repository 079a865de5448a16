/*
 * Maps the referdialog resource onto typed, final fields. inflate builds the tree, and bind
 * resolves eight children by id, then builds a binding around a ConstraintLayout root. One field,
 * referDialog, is the root itself rather than a child, so it and getRoot return the same object.
 * bind throws as soon as one required id is missing, naming it.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ReferdialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout activityContact;

  @NonNull
  public final RelativeLayout close;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText refer;

  /**
   * Same object as rootView; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final ConstraintLayout referDialog;

  @NonNull
  public final AppCompatButton skip;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextInputLayout supportInputLayoutName;

  private ReferdialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout activityContact, @NonNull RelativeLayout close,
      @NonNull ImageView imageView, @NonNull TextView name, @NonNull EditText refer,
      @NonNull ConstraintLayout referDialog, @NonNull AppCompatButton skip,
      @NonNull AppCompatButton submit, @NonNull TextInputLayout supportInputLayoutName) {
    this.rootView = rootView;
    this.activityContact = activityContact;
    this.close = close;
    this.imageView = imageView;
    this.name = name;
    this.refer = refer;
    this.referDialog = referDialog;
    this.skip = skip;
    this.submit = submit;
    this.supportInputLayoutName = supportInputLayoutName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call so that the returned view is the layout's root, not
    // the parent. The optional attach follows.
    View root = inflater.inflate(R.layout.referdialog, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferdialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run top to bottom, and each first stores its id so that a break carries the id that
    // failed.
    missingId: {
      id = R.id.activity_contact;
      RelativeLayout activityContact = ViewBindings.findChildViewById(rootView, id);
      if (activityContact == null) {
        break missingId;
      }

      id = R.id.close;
      RelativeLayout close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.refer;
      EditText refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, so the root-level view comes from a cast.
      // This cast sits between the refer and skip lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here, even if skip, submit or
      // support_input_layout_name are also missing.
      ConstraintLayout referDialog = (ConstraintLayout) rootView;

      id = R.id.skip;
      AppCompatButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Bound as a TextInputLayout, the container type, not as an edit field.
      id = R.id.support_input_layout_name;
      TextInputLayout supportInputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (supportInputLayoutName == null) {
        break missingId;
      }

      return new ReferdialogBinding((ConstraintLayout) rootView, activityContact, close, imageView,
          name, refer, referDialog, skip, submit, supportInputLayoutName);
    }
    // For example, with close absent: activity_contact is found, id becomes R.id.close, the lookup
    // returns null and the message ends in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
