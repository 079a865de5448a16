/*
 * Binds the views of the fragment_referral_history layout, whose root is a ConstraintLayout, to
 * typed final fields. The caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an existing tree to bind. bind looks up all 16
 * required children by id in a fixed order and throws at the first one missing. Otherwise it
 * constructs the binding, which then only hands out the stored references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances exist only through bind, because the constructor is private. The fields never change
 * after construction.
 */
public final class FragmentReferralHistoryBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout, so bind casts the passed root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name keeps the id's own spelling, including its capitals, so BANNER and Lyt1 match
   * R.id.BANNER and R.id.Lyt1.
   */
  @NonNull
  public final RelativeLayout BANNER;

  @NonNull
  public final CardView Lyt1;

  @NonNull
  public final CardView back;

  @NonNull
  public final ImageView faq;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final TextView pendingRef;

  /**
   * Nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. Starting and stopping the effect is
   * left to the caller.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topLyt;

  @NonNull
  public final TextView totalRef;

  /**
   * Stores each found view as given. bind has already checked that none of them is null.
   */
  private FragmentReferralHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout BANNER, @NonNull CardView Lyt1, @NonNull CardView back,
      @NonNull ImageView faq, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull RelativeLayout layoutNoResult, @NonNull TextView pendingRef,
      @NonNull RecyclerView rv, @NonNull ShimmerFrameLayout shimmerView, @NonNull TextView title,
      @NonNull RelativeLayout topLyt, @NonNull TextView totalRef) {
    this.rootView = rootView;
    this.BANNER = BANNER;
    this.Lyt1 = Lyt1;
    this.back = back;
    this.faq = faq;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutNoResult = layoutNoResult;
    this.pendingRef = pendingRef;
    this.rv = rv;
    this.shimmerView = shimmerView;
    this.title = title;
    this.topLyt = topLyt;
    this.totalRef = totalRef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_* attributes are not applied, and the caller
    // must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs, while
    // parent still supplies layout parameters. Attachment follows as a separate step.
    View root = inflater.inflate(R.layout.fragment_referral_history, parent, false);
    // When this is true, parent must be non-null, because addView is called on it. If bind then
    // throws, the root remains attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ConstraintLayout, or if a found view has an
   * unexpected class. Throws NullPointerException naming the first id, in field order, that has no
   * matching view below rootView.
   */
  @NonNull
  public static FragmentReferralHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // Each lookup sets id before searching. A break therefore leaves id naming the view that was
    // missing, and the code below reports it.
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

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.guide_3;
      Guideline guide3 = ViewBindings.findChildViewById(rootView, id);
      if (guide3 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.pendingRef;
      TextView pendingRef = ViewBindings.findChildViewById(rootView, id);
      if (pendingRef == null) {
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

      id = R.id.totalRef;
      TextView totalRef = ViewBindings.findChildViewById(rootView, id);
      if (totalRef == null) {
        break missingId;
      }

      // Reached only after all 16 lookups, BANNER through totalRef, returned non-null.
      return new FragmentReferralHistoryBinding((ConstraintLayout) rootView, BANNER, Lyt1, back,
          faq, guide1, guide2, guide3, guideEnd, guideStart, layoutNoResult, pendingRef, rv,
          shimmerView, title, topLyt, totalRef);
    }
    // Converts the numeric id into its full package:type/entry name, such as one ending in
    // id/totalRef, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
