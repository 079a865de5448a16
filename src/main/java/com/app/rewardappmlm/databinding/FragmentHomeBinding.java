/*
 * Turns the fragment_home layout into one typed object that holds a reference to each view the
 * layout must contain, so callers read fields instead of doing repeated id lookups. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or pass a
 * root they already have straight to bind. bind checks each id in a fixed order and builds the
 * object only when every view is found. The first absent id stops the search and is reported by
 * resource name in a NullPointerException. Once built, the object holds only its final view
 * references, and getRoot hands back the root layout for the caller to display.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the root RelativeLayout and one view per required id. The constructor is private, so
 * instances come only from bind, which has already checked that none of these views is null.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to RelativeLayout, so a layout
   * whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor and never reassigned, so a
   * reference read from it stays tied to the same inflated view for the life of this object.
   */
  @NonNull
  public final TextView alertMsg;

  @NonNull
  public final TextView coins;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideNotEnd;

  @NonNull
  public final Guideline guideProfileEnd;

  @NonNull
  public final Guideline guideRefreshEnd;

  @NonNull
  public final ImageView icAlert;

  @NonNull
  public final RelativeLayout layoutCoin;

  @NonNull
  public final TextView level;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RelativeLayout lytAlert;

  @NonNull
  public final ConstraintLayout lytNav;

  @NonNull
  public final RelativeLayout lytNoti;

  @NonNull
  public final LinearLayout lytPoints;

  @NonNull
  public final RelativeLayout lytProfile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noticount;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout userLyt;

  /**
   * Takes the views in the same order that bind looks them up and does no checking of its own; it
   * relies on bind having already rejected any null.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView alertMsg,
      @NonNull TextView coins, @NonNull Guideline guideEnd, @NonNull Guideline guideNotEnd,
      @NonNull Guideline guideProfileEnd, @NonNull Guideline guideRefreshEnd,
      @NonNull ImageView icAlert, @NonNull RelativeLayout layoutCoin, @NonNull TextView level,
      @NonNull LottieAnimationView lottie, @NonNull RelativeLayout lytAlert,
      @NonNull ConstraintLayout lytNav, @NonNull RelativeLayout lytNoti,
      @NonNull LinearLayout lytPoints, @NonNull RelativeLayout lytProfile, @NonNull TextView name,
      @NonNull TextView noticount, @NonNull CircleImageView profile, @NonNull TextView rank,
      @NonNull ImageView refresh, @NonNull RelativeLayout relativeLayout4,
      @NonNull RecyclerView rvTop,
      @NonNull RelativeLayout topLayout, @NonNull RelativeLayout userLyt) {
    this.rootView = rootView;
    this.alertMsg = alertMsg;
    this.coins = coins;
    this.guideEnd = guideEnd;
    this.guideNotEnd = guideNotEnd;
    this.guideProfileEnd = guideProfileEnd;
    this.guideRefreshEnd = guideRefreshEnd;
    this.icAlert = icAlert;
    this.layoutCoin = layoutCoin;
    this.level = level;
    this.lottie = lottie;
    this.lytAlert = lytAlert;
    this.lytNav = lytNav;
    this.lytNoti = lytNoti;
    this.lytPoints = lytPoints;
    this.lytProfile = lytProfile;
    this.name = name;
    this.noticount = noticount;
    this.profile = profile;
    this.rank = rank;
    this.refresh = refresh;
    this.relativeLayout4 = relativeLayout4;
    this.rvTop = rvTop;
    this.topLayout = topLayout;
    this.userLyt = userLyt;
  }

  /**
   * Returns the same root instance that was passed to bind rather than inflating again, so every
   * call yields the identical view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. Because binding runs after any addView, a missing
   * view is only detected after the root may already be in the parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so LayoutInflater uses the parent only to
    // build layout params for the root. With true it would return the parent instead of the
    // layout's own root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent this addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks every required id against the given root and returns a binding only if all of them are
   * present. Otherwise it throws before any binding exists, so callers never get a half-filled
   * object.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.alertMsg;
      TextView alertMsg = ViewBindings.findChildViewById(rootView, id);
      if (alertMsg == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss. For example, if both coins and
      // name are absent, the error names coins because it is checked earlier, and name is never
      // looked up.
      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_not_end;
      Guideline guideNotEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideNotEnd == null) {
        break missingId;
      }

      id = R.id.guide_profileEnd;
      Guideline guideProfileEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideProfileEnd == null) {
        break missingId;
      }

      id = R.id.guide_refresh_end;
      Guideline guideRefreshEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideRefreshEnd == null) {
        break missingId;
      }

      id = R.id.ic_alert;
      ImageView icAlert = ViewBindings.findChildViewById(rootView, id);
      if (icAlert == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      RelativeLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lytAlert;
      RelativeLayout lytAlert = ViewBindings.findChildViewById(rootView, id);
      if (lytAlert == null) {
        break missingId;
      }

      id = R.id.lytNav;
      ConstraintLayout lytNav = ViewBindings.findChildViewById(rootView, id);
      if (lytNav == null) {
        break missingId;
      }

      id = R.id.lytNoti;
      RelativeLayout lytNoti = ViewBindings.findChildViewById(rootView, id);
      if (lytNoti == null) {
        break missingId;
      }

      id = R.id.lytPoints;
      LinearLayout lytPoints = ViewBindings.findChildViewById(rootView, id);
      if (lytPoints == null) {
        break missingId;
      }

      id = R.id.lytProfile;
      RelativeLayout lytProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytProfile == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.noticount;
      TextView noticount = ViewBindings.findChildViewById(rootView, id);
      if (noticount == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.userLyt;
      RelativeLayout userLyt = ViewBindings.findChildViewById(rootView, id);
      if (userLyt == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root itself is cast here, not looked
      // up by id.
      return new FragmentHomeBinding((RelativeLayout) rootView, alertMsg, coins, guideEnd,
          guideNotEnd, guideProfileEnd, guideRefreshEnd, icAlert, layoutCoin, level, lottie,
          lytAlert, lytNav, lytNoti, lytPoints, lytProfile, name, noticount, profile, rank, refresh,
          relativeLayout4, rvTop, topLayout, userLyt);
    }
    // getResourceName turns the failed numeric id into its full name in package:type/entry form.
    // The message below appends that name so the absent view can be traced back to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
