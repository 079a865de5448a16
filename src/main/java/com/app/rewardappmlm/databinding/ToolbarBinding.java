/*
 * Binds the views of R.layout.toolbar to typed fields. inflate builds the view tree, adds it to a
 * parent if asked, and then hands it to bind. bind looks up each required child by ID and fails at
 * the first one that is absent. Callers reach the views through the public final fields and reach
 * the root through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final TextView coins;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final RelativeLayout layoutCoin;

  @NonNull
  public final LinearLayout lytPoints;

  @NonNull
  public final TextView title;

  private ToolbarBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull TextView coins, @NonNull ImageView imgCoin, @NonNull RelativeLayout layoutCoin,
      @NonNull LinearLayout lytPoints, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.coins = coins;
    this.imgCoin = imgCoin;
    this.layoutCoin = layoutCoin;
    this.lytPoints = lytPoints;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the inflated root itself rather than
    // parent. Layout params are still generated from a non-null parent, and the view is added by
    // hand below only when requested.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view's ID, which the code after this block reports.
    missingId: {
      id = R.id.back;
      // findChildViewById returns null when no view under rootView carries this ID, which takes
      // the break path.
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.img_coin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      RelativeLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.lytPoints;
      LinearLayout lytPoints = ViewBindings.findChildViewById(rootView, id);
      if (lytPoints == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; any other type fails with
      // ClassCastException even when every ID is found.
      return new ToolbarBinding((RelativeLayout) rootView, back, coins, imgCoin, layoutCoin,
          lytPoints, title);
    }
    // getResourceName turns the numeric ID into its qualified name, so a missing title view yields
    // a message ending in something like ...:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
