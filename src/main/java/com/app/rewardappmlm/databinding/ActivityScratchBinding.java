/*
 * Gives typed access to the views of the activity_scratch layout: nine child views, plus ad bound
 * through LayoutBannerBinding and tool through ToolbarBinding. inflate builds the tree and passes
 * its root to bind. bind checks the ids in a fixed order and builds the binding only once all were
 * found. Otherwise it throws a NullPointerException carrying the missing id's resource name.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.anupkumarpanwar.scratchview.ScratchView;
import com.app.rewardappmlm.R;

/**
 * Instances come only from bind through the private constructor, so the fields always describe one
 * fully found view tree.
 */
public final class ActivityScratchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScratchView Scratchcard;

  /**
   * A nested binding rather than a view; the banner layout's children are reached through its
   * fields.
   */
  @NonNull
  public final LayoutBannerBinding ad;

  @NonNull
  public final LottieAnimationView coinAnimation;

  @NonNull
  public final CardView cvScratch;

  @NonNull
  public final TextView limit;

  @NonNull
  public final LinearLayout lytLimit;

  @NonNull
  public final AppCompatButton play;

  @NonNull
  public final TextView pointsShow;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvAvailableScratch;

  @NonNull
  public final TextView tvYouWon;

  private ActivityScratchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScratchView Scratchcard, @NonNull LayoutBannerBinding ad,
      @NonNull LottieAnimationView coinAnimation, @NonNull CardView cvScratch,
      @NonNull TextView limit, @NonNull LinearLayout lytLimit, @NonNull AppCompatButton play,
      @NonNull TextView pointsShow, @NonNull ToolbarBinding tool,
      @NonNull TextView tvAvailableScratch, @NonNull TextView tvYouWon) {
    this.rootView = rootView;
    this.Scratchcard = Scratchcard;
    this.ad = ad;
    this.coinAnimation = coinAnimation;
    this.cvScratch = cvScratch;
    this.limit = limit;
    this.lytLimit = lytLimit;
    this.play = play;
    this.pointsShow = pointsShow;
    this.tool = tool;
    this.tvAvailableScratch = tvAvailableScratch;
    this.tvYouWon = tvYouWon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand, so the inflater always gets false; a non-null parent still
    // supplies the root's layout params. attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned before each lookup, so the value left after a break names the failing view.
    // Scratchcard is checked first, so it is reported ahead of any other missing id.
    missingId: {
      id = R.id.Scratchcard;
      ScratchView Scratchcard = ViewBindings.findChildViewById(rootView, id);
      if (Scratchcard == null) {
        break missingId;
      }

      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // The ad view's subtree is bound by LayoutBannerBinding. Only the outer view's presence is
      // checked in this method.
      LayoutBannerBinding binding_ad = LayoutBannerBinding.bind(ad);

      id = R.id.coin_animation;
      LottieAnimationView coinAnimation = ViewBindings.findChildViewById(rootView, id);
      if (coinAnimation == null) {
        break missingId;
      }

      id = R.id.cvScratch;
      CardView cvScratch = ViewBindings.findChildViewById(rootView, id);
      if (cvScratch == null) {
        break missingId;
      }

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.lytLimit;
      LinearLayout lytLimit = ViewBindings.findChildViewById(rootView, id);
      if (lytLimit == null) {
        break missingId;
      }

      id = R.id.play;
      // findChildViewById returns whatever view has this id. The assignment throws
      // ClassCastException if the layout's play view is not an AppCompatButton.
      AppCompatButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.points_show;
      TextView pointsShow = ViewBindings.findChildViewById(rootView, id);
      if (pointsShow == null) {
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

      id = R.id.tv_you_won;
      TextView tvYouWon = ViewBindings.findChildViewById(rootView, id);
      if (tvYouWon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all the
      // checks have passed.
      return new ActivityScratchBinding((ConstraintLayout) rootView, Scratchcard, binding_ad,
          coinAnimation, cvScratch, limit, lytLimit, play, pointsShow, binding_tool,
          tvAvailableScratch, tvYouWon);
    }
    // Only a break reaches here. The numeric id becomes a resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
