/*
 * Holds typed references to the views of the fragment_refer layout, so callers reach each one
 * through a field instead of a repeated lookup. Both inflate overloads end in bind, and a caller
 * that already has an inflated tree can call bind directly. bind finds each required child by
 * resource id and throws at the first one that is absent; if all are found, it passes them to the
 * private constructor. The resulting object exposes them as final fields, getRoot returns the top
 * RelativeLayout, and nothing changes after construction.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;

/**
 * Implements ViewBinding so that code written against that interface can call getRoot. The
 * constructor is private, so within this class bind is the only place that creates instances.
 */
public final class FragmentReferBinding implements ViewBinding {
  /**
   * Top of the bound tree. It is kept private and reached only through getRoot, whose return type
   * narrows ViewBinding's View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton enterReferCode;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guideH1;

  @NonNull
  public final Guideline guideH1End;

  @NonNull
  public final Guideline guideI1;

  @NonNull
  public final Guideline guideM1;

  @NonNull
  public final Guideline guideM2;

  @NonNull
  public final Guideline guideM3;

  @NonNull
  public final Guideline guideV1;

  @NonNull
  public final ImageView imageView3;

  /**
   * Declared as a plain View rather than an ImageView, so only View methods are available on it
   * without a cast. bind looks it up with the same View type.
   */
  @NonNull
  public final View imageView7;

  @NonNull
  public final ImageView imageview21;

  @NonNull
  public final ImageView imageview22;

  /**
   * A Lottie animation view. Nothing in this class starts, stops or configures its playback.
   */
  @NonNull
  public final LottieAnimationView lottierefercode;

  @NonNull
  public final LinearLayout lyt;

  @NonNull
  public final LinearLayout lytCopy;

  @NonNull
  public final LinearLayout refLyt;

  @NonNull
  public final TextView referPoint1;

  @NonNull
  public final TextView referPoint2;

  @NonNull
  public final TextView referPoint3;

  @NonNull
  public final TextView refercode;

  @NonNull
  public final AppCompatButton seeMoreRefertask;

  @NonNull
  public final TextView tvCopy;

  /**
   * Every argument is expected to be non-null and is stored without further checks. Keeping the
   * constructor private means each instance has passed the presence checks in bind.
   */
  private FragmentReferBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton enterReferCode, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guide2, @NonNull Guideline guideH1, @NonNull Guideline guideH1End,
      @NonNull Guideline guideI1, @NonNull Guideline guideM1, @NonNull Guideline guideM2,
      @NonNull Guideline guideM3, @NonNull Guideline guideV1, @NonNull ImageView imageView3,
      @NonNull View imageView7, @NonNull ImageView imageview21, @NonNull ImageView imageview22,
      @NonNull LottieAnimationView lottierefercode, @NonNull LinearLayout lyt,
      @NonNull LinearLayout lytCopy, @NonNull LinearLayout refLyt, @NonNull TextView referPoint1,
      @NonNull TextView referPoint2, @NonNull TextView referPoint3, @NonNull TextView refercode,
      @NonNull AppCompatButton seeMoreRefertask, @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.enterReferCode = enterReferCode;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guideH1 = guideH1;
    this.guideH1End = guideH1End;
    this.guideI1 = guideI1;
    this.guideM1 = guideM1;
    this.guideM2 = guideM2;
    this.guideM3 = guideM3;
    this.guideV1 = guideV1;
    this.imageView3 = imageView3;
    this.imageView7 = imageView7;
    this.imageview21 = imageview21;
    this.imageview22 = imageview22;
    this.lottierefercode = lottierefercode;
    this.lyt = lyt;
    this.lytCopy = lytCopy;
    this.refLyt = refLyt;
    this.referPoint1 = referPoint1;
    this.referPoint2 = referPoint2;
    this.referPoint3 = referPoint3;
    this.refercode = refercode;
    this.seeMoreRefertask = seeMoreRefertask;
    this.tvCopy = tvCopy;
  }

  /**
   * Returns the same root instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater drops the root's layout_*
   * attributes, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_refer and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false for two reasons. The inflater can then build
    // layout parameters for the root from the parent, and inflate returns the layout's own root
    // rather than the parent. bind needs that root, so attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // addView has already run by this point. If bind throws for a missing view, the root stays
    // attached to parent.
    return bind(root);
  }

  /**
   * Views are checked in field order, enter_refer_code first and tv_copy last.
   * ViewBindings.findChildViewById searches beneath rootView, so rootView itself never matches one
   * of these ids. rootView must be a RelativeLayout, or the cast in the final return throws
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static FragmentReferBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.enter_refer_code;
      // The result is cast to the declared type on assignment. A view that has this id but a
      // different class fails here with ClassCastException, not with a null.
      AppCompatButton enterReferCode = ViewBindings.findChildViewById(rootView, id);
      if (enterReferCode == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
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

      id = R.id.guide_h1;
      Guideline guideH1 = ViewBindings.findChildViewById(rootView, id);
      if (guideH1 == null) {
        break missingId;
      }

      id = R.id.guide_h1_end;
      Guideline guideH1End = ViewBindings.findChildViewById(rootView, id);
      if (guideH1End == null) {
        break missingId;
      }

      id = R.id.guide_i1;
      Guideline guideI1 = ViewBindings.findChildViewById(rootView, id);
      if (guideI1 == null) {
        break missingId;
      }

      id = R.id.guide_m_1;
      Guideline guideM1 = ViewBindings.findChildViewById(rootView, id);
      if (guideM1 == null) {
        break missingId;
      }

      id = R.id.guide_m_2;
      Guideline guideM2 = ViewBindings.findChildViewById(rootView, id);
      if (guideM2 == null) {
        break missingId;
      }

      id = R.id.guide_m_3;
      Guideline guideM3 = ViewBindings.findChildViewById(rootView, id);
      if (guideM3 == null) {
        break missingId;
      }

      id = R.id.guide_v1;
      Guideline guideV1 = ViewBindings.findChildViewById(rootView, id);
      if (guideV1 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      View imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageview21;
      ImageView imageview21 = ViewBindings.findChildViewById(rootView, id);
      if (imageview21 == null) {
        break missingId;
      }

      id = R.id.imageview22;
      ImageView imageview22 = ViewBindings.findChildViewById(rootView, id);
      if (imageview22 == null) {
        break missingId;
      }

      id = R.id.lottierefercode;
      LottieAnimationView lottierefercode = ViewBindings.findChildViewById(rootView, id);
      if (lottierefercode == null) {
        break missingId;
      }

      id = R.id.lyt;
      LinearLayout lyt = ViewBindings.findChildViewById(rootView, id);
      if (lyt == null) {
        break missingId;
      }

      id = R.id.lytCopy;
      LinearLayout lytCopy = ViewBindings.findChildViewById(rootView, id);
      if (lytCopy == null) {
        break missingId;
      }

      id = R.id.refLyt;
      LinearLayout refLyt = ViewBindings.findChildViewById(rootView, id);
      if (refLyt == null) {
        break missingId;
      }

      id = R.id.refer_point1;
      TextView referPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (referPoint1 == null) {
        break missingId;
      }

      id = R.id.refer_point2;
      TextView referPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (referPoint2 == null) {
        break missingId;
      }

      id = R.id.refer_point3;
      TextView referPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (referPoint3 == null) {
        break missingId;
      }

      id = R.id.refercode;
      TextView refercode = ViewBindings.findChildViewById(rootView, id);
      if (refercode == null) {
        break missingId;
      }

      id = R.id.seeMoreRefertask;
      AppCompatButton seeMoreRefertask = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreRefertask == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned non-null views.
      return new FragmentReferBinding((RelativeLayout) rootView, enterReferCode, guide0, guide1,
          guide2, guideH1, guideH1End, guideI1, guideM1, guideM2, guideM3, guideV1, imageView3,
          imageView7, imageview21, imageview22, lottierefercode, lyt, lytCopy, refLyt, referPoint1,
          referPoint2, referPoint3, refercode, seeMoreRefertask, tvCopy);
    }
    // getResourceName turns the integer id into its full package:type/entry name. For example, a
    // missing tv_copy is reported with an entry ending in id/tv_copy.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull return promise for every normal
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
