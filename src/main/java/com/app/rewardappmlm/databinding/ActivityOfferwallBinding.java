/*
 * Exposes the same five views as the notification binding, but from R.layout.activity_offerwall: a
 * RecyclerView, a shimmer layout, a no-result layout and nested bindings for ad and tool, under a
 * RelativeLayout root. inflate builds the tree and calls bind. bind resolves each id in order and
 * either returns a fully populated instance or throws for the first id that is missing.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityOfferwallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutBannerBinding ad;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ToolbarBinding tool;

  /**
   * Private, so instances are created only by bind once all five lookups have succeeded.
   */
  private ActivityOfferwallBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBannerBinding ad, @NonNull RelativeLayout layoutNoResult,
      @NonNull RecyclerView rv, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.ad = ad;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferwallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferwallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; parent, when given, only
    // shapes its layout params until addView below.
    View root = inflater.inflate(R.layout.activity_offerwall, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferwallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, with id left at the
    // failing id for the message below.
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      LayoutBannerBinding binding_ad = LayoutBannerBinding.bind(ad);

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The cast holds only if the root of activity_offerwall is a RelativeLayout.
      return new ActivityOfferwallBinding((RelativeLayout) rootView, binding_ad, layoutNoResult, rv,
          shimmerView, binding_tool);
    }
    // Example: a tree missing rv leaves id at R.id.rv, so the exception reads Missing required
    // view with ID: com.app.rewardappmlm:id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
