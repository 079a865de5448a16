/*
 * Wraps an inflated layout_global_msg view tree so callers get typed, non-null fields for its
 * Lottie animation, image card, image, title and message text views, scroll view, and positive and
 * negative buttons. The inflate overloads create the tree and pass it to bind. bind resolves each
 * child once, in a fixed order. A binding is returned only if all eight children exist; otherwise
 * bind throws a NullPointerException naming the first missing id.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;

/**
 * This is used to bind to specific views in the XML defined in layout_global_msg.xml.
 */
@SuppressWarnings("unused")
final public class LayoutGlobalMsgBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller adds to a window or container, not any of the
   * child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView msg;

  @NonNull
  public final AppCompatButton negative;

  @NonNull
  public final AppCompatButton positive;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it passes only views that it has already checked for
   * null.
   */
  private LayoutGlobalMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView anim, @NonNull CardView cvImage, @NonNull ImageView image,
      @NonNull TextView msg, @NonNull AppCompatButton negative, @NonNull AppCompatButton positive,
      @NonNull ScrollView scrollview, @NonNull TextView title) {
    this.rootView = rootView;
    this.anim = anim;
    this.cvImage = cvImage;
    this.image = image;
    this.msg = msg;
    this.negative = negative;
    this.positive = positive;
    this.scrollview = scrollview;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGlobalMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGlobalMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters without
    // attaching it. This way bind binds the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_global_msg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGlobalMsgBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // Checks run top to bottom, so with several views missing only the first is reported. For
    // example, a layout lacking both negative and title fails with negative's resource name, since
    // the block exits before title is tried.
    missingId: {
      id = R.id.anim;
      LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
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

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException here, after all eight lookups have passed.
      return new LayoutGlobalMsgBinding((RelativeLayout) rootView, anim, cvImage, image, msg,
          negative, positive, scrollview, title);
    }
    // getResourceName converts the id kept from the failed step into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
