/*
 * Binds the fragment_invite layout to references for its pager, its tab container and its tab
 * layout, using the same path of inflating and then binding. bind looks up the three ids in order
 * and either builds the object or throws a NullPointerException that names the first id not found.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.app.rewardappmlm.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager catviewpager;

  @NonNull
  public final RelativeLayout lytTab;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Private; only bind calls it, and only after confirming that all three views exist.
   */
  private FragmentInviteBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager catviewpager, @NonNull RelativeLayout lytTab,
      @NonNull TabLayout tablayout) {
    this.rootView = rootView;
    this.catviewpager = catviewpager;
    this.lytTab = lytTab;
    this.tablayout = tablayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // A break skips the return and leaves id set to the first absent view. For example, if
    // catviewpager is found but lyt_tab is not, id holds R.id.lyt_tab.
    missingId: {
      id = R.id.catviewpager;
      ViewPager catviewpager = ViewBindings.findChildViewById(rootView, id);
      if (catviewpager == null) {
        break missingId;
      }

      id = R.id.lyt_tab;
      RelativeLayout lytTab = ViewBindings.findChildViewById(rootView, id);
      if (lytTab == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      return new FragmentInviteBinding((RelativeLayout) rootView, catviewpager, lytTab, tablayout);
    }
    // The name is resolved only on this failure path, so a successful bind does no resource-name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
