/*
 * Looks up the daily mission screen's views once and keeps them as final fields: the
 * AnimatedProgressBar, the list, its shimmer placeholder, the toolbar binding and three texts.
 * Either inflate builds R.layout.activity_daily_mission and passes its root to bind, which checks
 * the ids in the order progressBar, rv, shimmer_view, tool, tvPending, tvProgress, tvSubtitle and
 * stops at the first missing one. A returned binding therefore always has all seven fields set.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.utils.AnimatedProgressBar;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds the views of R.layout.activity_daily_mission; all fields are non-null once built.
 */
public final class ActivityDailyMissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSubtitle;

  private ActivityDailyMissionBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatedProgressBar progressBar, @NonNull RecyclerView rv,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull ToolbarBinding tool,
      @NonNull TextView tvPending, @NonNull TextView tvProgress, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tool = tool;
    this.tvPending = tvPending;
    this.tvProgress = tvProgress;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so root stays the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_daily_mission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyMissionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.progressBar;
      // The lookup is typed: a view with this id but of another class makes the assignment throw
      // ClassCastException instead of returning null.
      AnimatedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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
      // The toolbar is an included layout, so it is bound through its own ToolbarBinding.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tvPending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityDailyMissionBinding((LinearLayout) rootView, progressBar, rv, shimmerView,
          binding_tool, tvPending, tvProgress, tvSubtitle);
    }
    // Reached only by a break, with id still holding the id that failed, so the message names that
    // one view, as in com.app.rewardappmlm:id/tvPending.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
