/*
 * Binds the views of the fragment_referral_mission layout, whose root is a RelativeLayout, to
 * seven typed final fields. Both inflate overloads inflate the layout and then call bind. bind
 * looks up each required child by id and either returns a binding holding all of them or throws at
 * the first one missing.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * The private constructor leaves bind as the only way, within this class, to get an instance. The
 * fields are fixed from then on.
 */
public final class FragmentReferralMissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final RelativeLayout layoutNoResult;

  /**
   * Nothing here sets an adapter or a layout manager on this list.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLyt;

  /**
   * Receives views that bind has already checked for null, and keeps them as they are.
   */
  private FragmentReferralMissionBinding(@NonNull RelativeLayout rootView, @NonNull CardView back,
      @NonNull ImageView faq, @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView rv,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull TextView title,
      @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.back = back;
    this.faq = faq;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.title = title;
    this.topLyt = topLyt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralMissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment, so the caller must place the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so inflate returns
    // the layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_referral_mission, parent, false);
    // parent must be non-null when this is true. If bind throws afterwards, the root stays
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order back, faq, layout_no_result, rv, shimmer_view, title, topLyt, and id
   * records the one in progress. If rootView is not a RelativeLayout, the cast in the return
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentReferralMissionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.back;
      CardView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.faq;
      ImageView faq = ViewBindings.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new FragmentReferralMissionBinding((RelativeLayout) rootView, back, faq,
          layoutNoResult, rv, shimmerView, title, topLyt);
    }
    // getResourceName gives the full package:type/entry form of the id left by the last lookup,
    // for example one ending in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
