/*
 * Wraps R.layout.activity_notification, whose root is a RelativeLayout, in final fields for a
 * RecyclerView, a shimmer layout, a no-result layout and two nested bindings. inflate builds the
 * tree and passes it to bind. bind checks the five ids in declared order, stops at the first one
 * absent and throws with its resource name, so any returned instance has every field set.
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

public final class ActivityNotificationBinding implements ViewBinding {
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
   * Only bind calls this, after every lookup has passed its null check.
   */
  private ActivityNotificationBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens afterwards, so the layout root,
    // not parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // ad and tool are found as plain Views and then wrapped in their own binding types, each
      // only after its null check.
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

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityNotificationBinding((RelativeLayout) rootView, binding_ad, layoutNoResult,
          rv, shimmerView, binding_tool);
    }
    // Example: in a tree without shimmer_view, id still holds R.id.shimmer_view when the block is
    // left, so the message ends in com.app.rewardappmlm:id/shimmer_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
