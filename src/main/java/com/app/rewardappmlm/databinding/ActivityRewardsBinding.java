/*
 * Gives typed access to the views of the activity_rewards layout: thirteen child views, plus the
 * included tool layout wrapped in a ToolbarBinding. Both inflate overloads build the tree and pass
 * its root to bind. bind looks up every required id and calls the private constructor only when
 * all were found. Otherwise it throws a NullPointerException that names the first absent id, so no
 * partly filled binding is ever returned.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Final, and constructed only from bind, so every public field refers to a view found inside the
 * same inflated tree.
 */
public final class ActivityRewardsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind casts it to RelativeLayout, so that
   * must be the root type in the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final LinearLayout lytDesc;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  /**
   * A binding, not a view: the included layout with id tool is bound by ToolbarBinding, and its
   * children are reached through that object's fields.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final ImageView topimg;

  @NonNull
  public final TextView tvChooseReward;

  @NonNull
  public final TextView tvNote;

  private ActivityRewardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout BANNER, @NonNull CardView Lyt1, @NonNull TextView coins,
      @NonNull TextView desc, @NonNull ImageView icon, @NonNull LinearLayout layoutCoin,
      @NonNull RelativeLayout layoutNoResult, @NonNull LinearLayout lytDesc,
      @NonNull RecyclerView rv, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull ToolbarBinding tool, @NonNull ImageView topimg, @NonNull TextView tvChooseReward,
      @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.coins = coins;
    this.desc = desc;
    this.icon = icon;
    this.layoutCoin = layoutCoin;
    this.layoutNoResult = layoutNoResult;
    this.lytDesc = lytDesc;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.tool = tool;
    this.topimg = topimg;
    this.tvChooseReward = tvChooseReward;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not built against any container, and the tree
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false because attachment is done by hand below; a non-null parent
    // still lets it build the root's layout params. Passing true for attachToParent needs a
    // non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break carries out exactly the failing id. With
    // several ids absent, the earliest in this order is reported: missing both rv and tv_note
    // reports rv.
    missingId: {
      id = R.id.BANNER;
      RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
      if (BANNER == null) {
        break missingId;
      }

      id = R.id.Lyt1;
      CardView Lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (Lyt1 == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.lytDesc;
      LinearLayout lytDesc = ViewBindings.findChildViewById(rootView, id);
      if (lytDesc == null) {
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
      // Looked up as a plain View, then handed to ToolbarBinding.bind, which binds the included
      // layout's own subtree.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.topimg;
      ImageView topimg = ViewBindings.findChildViewById(rootView, id);
      if (topimg == null) {
        break missingId;
      }

      id = R.id.tv_choose_reward;
      TextView tvChooseReward = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseReward == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout, even when every child
      // was found.
      return new ActivityRewardsBinding((RelativeLayout) rootView, BANNER, Lyt1, coins, desc, icon,
          layoutCoin, layoutNoResult, lytDesc, rv, shimmerView, binding_tool, topimg,
          tvChooseReward, tvNote);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so a missing tv_note gives a message ending in id/tv_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
