/*
 * Gives typed access to the views of the activity_spin layout: eleven child views, plus ad bound
 * through LayoutBannerBinding and tool through ToolbarBinding. inflate builds the view tree and
 * passes its root to bind. bind looks up each id in a fixed order and creates the binding only if
 * all are present. Otherwise it throws a NullPointerException whose message carries the missing
 * id's resource name.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;
import com.bluehomestudio.luckywheel.LuckyWheel;

/**
 * Final with a private constructor, so bind is the only way to get an instance, and only with
 * every view found.
 */
public final class ActivitySpinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view; the banner layout's own children are reached through its fields.
   */
  @NonNull
  public final LayoutBannerBinding ad;

  @NonNull
  public final LottieAnimationView coinAnimation;

  @NonNull
  public final ImageView icClock;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView limit;

  @NonNull
  public final LuckyWheel luckyWheel;

  @NonNull
  public final LinearLayout lytLimit;

  /**
   * A RelativeLayout here, while the scratch layout's view with the same play id is an
   * AppCompatButton. Ids are shared across layouts, so each binding types a field by what its own
   * layout declares.
   */
  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ImageView spinnerRing;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvAvailableScratch;

  @NonNull
  public final TextView tvPlay;

  private ActivitySpinBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutBannerBinding ad,
      @NonNull LottieAnimationView coinAnimation, @NonNull ImageView icClock,
      @NonNull ImageView imageView5, @NonNull TextView limit, @NonNull LuckyWheel luckyWheel,
      @NonNull LinearLayout lytLimit, @NonNull RelativeLayout play,
      @NonNull RelativeLayout relativeLayout5, @NonNull ImageView spinnerRing,
      @NonNull ToolbarBinding tool, @NonNull TextView tvAvailableScratch, @NonNull TextView tvPlay) {
    this.rootView = rootView;
    this.ad = ad;
    this.coinAnimation = coinAnimation;
    this.icClock = icClock;
    this.imageView5 = imageView5;
    this.limit = limit;
    this.luckyWheel = luckyWheel;
    this.lytLimit = lytLimit;
    this.play = play;
    this.relativeLayout5 = relativeLayout5;
    this.spinnerRing = spinnerRing;
    this.tool = tool;
    this.tvAvailableScratch = tvAvailableScratch;
    this.tvPlay = tvPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, and attachment is done by hand below; a non-null parent
    // still yields layout params for the root. attachToParent true requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_spin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view. ad is checked first,
    // so a layout missing both ad and luckyWheel reports ad.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // The ad view's subtree is handed to LayoutBannerBinding. This method only checks that the
      // outer view exists.
      LayoutBannerBinding binding_ad = LayoutBannerBinding.bind(ad);

      id = R.id.coin_animation;
      LottieAnimationView coinAnimation = ViewBindings.findChildViewById(rootView, id);
      if (coinAnimation == null) {
        break missingId;
      }

      id = R.id.icClock;
      ImageView icClock = ViewBindings.findChildViewById(rootView, id);
      if (icClock == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.luckyWheel;
      LuckyWheel luckyWheel = ViewBindings.findChildViewById(rootView, id);
      if (luckyWheel == null) {
        break missingId;
      }

      id = R.id.lytLimit;
      LinearLayout lytLimit = ViewBindings.findChildViewById(rootView, id);
      if (lytLimit == null) {
        break missingId;
      }

      id = R.id.play;
      RelativeLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.spinnerRing;
      ImageView spinnerRing = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRing == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tv_available_scratch;
      TextView tvAvailableScratch = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableScratch == null) {
        break missingId;
      }

      id = R.id.tvPlay;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even after every
      // lookup has succeeded.
      return new ActivitySpinBinding((ConstraintLayout) rootView, binding_ad, coinAnimation,
          icClock, imageView5, limit, luckyWheel, lytLimit, play, relativeLayout5, spinnerRing,
          binding_tool, tvAvailableScratch, tvPlay);
    }
    // Reached only by a break. getResourceName turns the numeric id into its name, so a missing
    // tvPlay yields a message ending in id/tvPlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
