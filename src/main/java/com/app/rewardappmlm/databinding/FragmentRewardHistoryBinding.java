/*
 * Binds the three views of the fragment_reward_history layout, under a FrameLayout root, to typed
 * final fields. Both inflate overloads end in bind. bind checks each view by id and throws with
 * the name of the first one it cannot find.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;

/**
 * Only bind constructs instances, because the constructor is private.
 */
public final class FragmentRewardHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout layoutNoResult;

  /**
   * A Lottie animation view. Nothing in this class starts or stops it.
   */
  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRewardHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout layoutNoResult, @NonNull LottieAnimationView loader,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutNoResult = layoutNoResult;
    this.loader = loader;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so that bind receives the layout root. The parent,
    // when given, only supplies its layout parameters, and parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_reward_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout, or the cast in the return throws ClassCastException. Views are
   * checked in the order layout_no_result, loader, recyclerView.
   */
  @NonNull
  public static FragmentRewardHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views.
      return new FragmentRewardHistoryBinding((FrameLayout) rootView, layoutNoResult, loader,
          recyclerView);
    }
    // Names the missing view through its full resource name, taken from the id of the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
