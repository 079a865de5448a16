/*
 * Looks up every view the About us screen needs in one pass and keeps them as final fields, so
 * callers use binding.rv instead of findViewById. Either inflate builds the layout and hands its
 * root to bind, which is also the way in for a view already inflated. The ad and tool entries are
 * themselves bindings, built on their included views, and bind throws NullPointerException naming
 * the first id it cannot find.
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
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds the views of R.layout.activity_aboutus; all fields are non-null once built.
 */
public final class ActivityAboutusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutBannerBinding ad;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvAboutus;

  @NonNull
  public final TextView tvsocialLink;

  private ActivityAboutusBinding(@NonNull LinearLayout rootView, @NonNull LayoutBannerBinding ad,
      @NonNull RecyclerView rv, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull ToolbarBinding tool, @NonNull TextView tvAboutus, @NonNull TextView tvsocialLink) {
    this.rootView = rootView;
    this.ad = ad;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tool = tool;
    this.tvAboutus = tvAboutus;
    this.tvsocialLink = tvsocialLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own root, so bind gets it and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ad;
      // findChildViewById searches rootView's children, so the root's own id is never matched.
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // The ad view is an included layout, so it gets its own binding.
      LayoutBannerBinding binding_ad = LayoutBannerBinding.bind(ad);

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

      id = R.id.tvAboutus;
      TextView tvAboutus = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutus == null) {
        break missingId;
      }

      id = R.id.tvsocialLink;
      TextView tvsocialLink = ViewBindings.findChildViewById(rootView, id);
      if (tvsocialLink == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityAboutusBinding((LinearLayout) rootView, binding_ad, rv, shimmerView,
          binding_tool, tvAboutus, tvsocialLink);
    }
    // id holds the id last tried, giving a name like com.app.rewardappmlm:id/rv; the local
    // missingId shares the label's name, which Java allows because labels have their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
