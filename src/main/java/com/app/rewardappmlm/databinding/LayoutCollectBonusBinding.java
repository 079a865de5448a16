/*
 * Wraps an inflated layout_collect_bonus view tree in an object whose public final fields give
 * typed access to its two Lottie animation views, close button, two text views and inner
 * RelativeLayout. Both inflate overloads build the tree and pass it to bind. bind resolves every
 * child by id once, so callers use fields instead of repeated lookups. A missing child makes bind
 * throw instead of returning a partly filled object.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;

/**
 * This is used to bind to specific views in the XML defined in layout_collect_bonus.xml.
 */
@SuppressWarnings("unused")
final public class LayoutCollectBonusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton close;

  @NonNull
  public final TextView congrts;

  @NonNull
  public final LottieAnimationView effect;

  @NonNull
  public final RelativeLayout imglayout;

  @NonNull
  public final TextView msg;

  /**
   * Private, so instances come only from bind, after it has checked every child for null.
   */
  private LayoutCollectBonusBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton close,
      @NonNull TextView congrts, @NonNull LottieAnimationView effect,
      @NonNull RelativeLayout imglayout, @NonNull TextView msg) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.close = close;
    this.congrts = congrts;
    this.effect = effect;
    this.imglayout = imglayout;
    this.msg = msg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root with the parent's
    // layout parameters without attaching it. Attaching is done by hand below, so bind receives
    // the same root view in both cases.
    View root = inflater.inflate(R.layout.layout_collect_bonus, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectBonusBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // Lookups run in this order, so the exception names the first absent id. For example, if
    // animationView is found but close is not, id still holds R.id.close when the block exits, and
    // the message carries close's resource name.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.congrts;
      TextView congrts = ViewBindings.findChildViewById(rootView, id);
      if (congrts == null) {
        break missingId;
      }

      id = R.id.effect;
      LottieAnimationView effect = ViewBindings.findChildViewById(rootView, id);
      if (effect == null) {
        break missingId;
      }

      id = R.id.imglayout;
      RelativeLayout imglayout = ViewBindings.findChildViewById(rootView, id);
      if (imglayout == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails with
      // a ClassCastException.
      return new LayoutCollectBonusBinding((RelativeLayout) rootView, animationView, close,
          congrts, effect, imglayout, msg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
