/*
 * Holds the leaderboard screen's root, its banner binding, the pager and the tab strip. Either
 * inflate builds R.layout.activity_leaderboard and passes the root to bind, which checks ad,
 * catviewpager and tablayout in that order and throws NullPointerException at the first missing
 * one, so a returned binding has all three set.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.rewardappmlm.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of R.layout.activity_leaderboard; all fields are non-null once built.
 */
public final class ActivityLeaderboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutBannerBinding ad;

  @NonNull
  public final ViewPager catviewpager;

  @NonNull
  public final TabLayout tablayout;

  private ActivityLeaderboardBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBannerBinding ad, @NonNull ViewPager catviewpager,
      @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.ad = ad;
    this.catviewpager = catviewpager;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leaderboard, parent, false);
    // A null parent with attachToParent true throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaderboardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ad;
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      // The ad view is an included layout, so it gets its own LayoutBannerBinding, which applies
      // its own checks.
      LayoutBannerBinding binding_ad = LayoutBannerBinding.bind(ad);

      id = R.id.catviewpager;
      // Typed lookup: a view with this id that is not a ViewPager makes the assignment throw
      // ClassCastException.
      ViewPager catviewpager = ViewBindings.findChildViewById(rootView, id);
      if (catviewpager == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityLeaderboardBinding((LinearLayout) rootView, binding_ad, catviewpager,
          tablayout);
    }
    // id holds the id that failed, so the message names that one view, as in
    // com.app.rewardappmlm:id/tablayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
