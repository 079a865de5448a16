/*
 * Maps the views of the layout_upload_dailyoffer_ss resource onto typed, final fields. inflate
 * produces the tree, and bind resolves six children by id before building the object. One field,
 * uploadLayouts, is not a child but the root itself, so it and getRoot return the same
 * LinearLayout.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;

public final class LayoutUploadDailyofferSsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText link;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextView tvAttachProof;

  @NonNull
  public final RelativeLayout uploadImage;

  @NonNull
  public final AppCompatButton uploadImage1;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final LinearLayout uploadLayouts;

  private LayoutUploadDailyofferSsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull EditText link, @NonNull AppCompatButton submit,
      @NonNull TextView tvAttachProof, @NonNull RelativeLayout uploadImage,
      @NonNull AppCompatButton uploadImage1, @NonNull LinearLayout uploadLayouts) {
    this.rootView = rootView;
    this.image = image;
    this.link = link;
    this.submit = submit;
    this.tvAttachProof = tvAttachProof;
    this.uploadImage = uploadImage;
    this.uploadImage1 = uploadImage1;
    this.uploadLayouts = uploadLayouts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUploadDailyofferSsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUploadDailyofferSsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is this layout's own root view even when a parent is given.
    // The optional addView follows.
    View root = inflater.inflate(R.layout.layout_upload_dailyoffer_ss, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUploadDailyofferSsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.link;
      EditText link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_attach_proof;
      TextView tvAttachProof = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachProof == null) {
        break missingId;
      }

      // uploadImage is looked up as a RelativeLayout, while uploadImage1 is an AppCompatButton.
      // findChildViewById casts to the declared type, so a view of another class under that id
      // fails with ClassCastException rather than the missing-view error.
      id = R.id.uploadImage;
      RelativeLayout uploadImage = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage == null) {
        break missingId;
      }

      id = R.id.uploadImage1;
      AppCompatButton uploadImage1 = ViewBindings.findChildViewById(rootView, id);
      if (uploadImage1 == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's descendants and never matches the
      // root itself, so this field is filled by casting rootView. The cast also fails if the root
      // is not a LinearLayout.
      LinearLayout uploadLayouts = (LinearLayout) rootView;

      return new LayoutUploadDailyofferSsBinding((LinearLayout) rootView, image, link, submit,
          tvAttachProof, uploadImage, uploadImage1, uploadLayouts);
    }
    // Reached only by a break. For example, when link is absent, image has already been found, id
    // holds R.id.link and the exception message names link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
