/*
 * Wraps the math quiz layout, R.layout.activity_math_quiz, in an object whose final fields point
 * at its views, so callers reach them without their own id lookups. An instance comes from
 * inflate, which builds the view tree and hands it to bind, or from bind on a tree that already
 * exists. bind resolves every id in the declared order and wraps the views under ad and tool in
 * their own binding types. It builds the instance only when all of them are found; otherwise it
 * throws, naming the first id it could not find. Fields are set once by the private constructor,
 * and no other state is kept.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;

/**
 * An instance exists only after bind found every required view, so none of its public fields is
 * ever null.
 */
public final class ActivityMathQuizBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; a layout with any other
   * root type makes bind fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton a;

  /**
   * Holds a nested binding rather than a raw View; bind builds it from the view found under
   * R.id.ad.
   */
  @NonNull
  public final LayoutBannerBinding ad;

  @NonNull
  public final AppCompatButton b;

  @NonNull
  public final AppCompatButton c;

  @NonNull
  public final LottieAnimationView coinAnimation;

  @NonNull
  public final CardView cv;

  @NonNull
  public final CardView cvQuiz;

  @NonNull
  public final AppCompatButton d;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide01;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView no1;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final LinearLayout queLyt;

  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvAvailableQuiz;

  /**
   * Private, so the only caller is bind, and only after every lookup has succeeded; each argument
   * maps straight onto the field of the same name.
   */
  private ActivityMathQuizBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton a,
      @NonNull LayoutBannerBinding ad, @NonNull AppCompatButton b, @NonNull AppCompatButton c,
      @NonNull LottieAnimationView coinAnimation, @NonNull CardView cv, @NonNull CardView cvQuiz,
      @NonNull AppCompatButton d, @NonNull Guideline guide0, @NonNull Guideline guide01,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide3,
      @NonNull Guideline guide4, @NonNull Guideline guide5, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull TextView limit, @NonNull TextView no1,
      @NonNull TextView no2, @NonNull TextView placeholder, @NonNull LinearLayout queLyt,
      @NonNull ToolbarBinding tool, @NonNull TextView tvAvailableQuiz) {
    this.rootView = rootView;
    this.a = a;
    this.ad = ad;
    this.b = b;
    this.c = c;
    this.coinAnimation = coinAnimation;
    this.cv = cv;
    this.cvQuiz = cvQuiz;
    this.d = d;
    this.guide0 = guide0;
    this.guide01 = guide01;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide5 = guide5;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.limit = limit;
    this.no1 = no1;
    this.no2 = no2;
    this.placeholder = placeholder;
    this.queLyt = queLyt;
    this.tool = tool;
    this.tvAvailableQuiz = tvAvailableQuiz;
  }

  /**
   * Returns the same view object that was passed to bind, including when it came from inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a parent and is not attached; the
   * caller must add it to a window or hierarchy itself.
   */
  @NonNull
  public static ActivityMathQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply the root's layout
    // params while still returning the layout root; with attach true, inflate would return parent
    // instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_math_quiz, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathQuizBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call straight to the
    // throw, with id still holding the id that failed.
    missingId: {
      id = R.id.a;
      AppCompatButton a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.ad;
      // Looked up as a plain View and wrapped only after the null check, so
      // LayoutBannerBinding.bind never receives null.
      View ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }
      LayoutBannerBinding binding_ad = LayoutBannerBinding.bind(ad);

      id = R.id.b;
      AppCompatButton b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      AppCompatButton c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.coin_animation;
      LottieAnimationView coinAnimation = ViewBindings.findChildViewById(rootView, id);
      if (coinAnimation == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.cvQuiz;
      CardView cvQuiz = ViewBindings.findChildViewById(rootView, id);
      if (cvQuiz == null) {
        break missingId;
      }

      id = R.id.d;
      AppCompatButton d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_01;
      Guideline guide01 = ViewBindings.findChildViewById(rootView, id);
      if (guide01 == null) {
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

      id = R.id.guide_4;
      Guideline guide4 = ViewBindings.findChildViewById(rootView, id);
      if (guide4 == null) {
        break missingId;
      }

      id = R.id.guide_5;
      Guideline guide5 = ViewBindings.findChildViewById(rootView, id);
      if (guide5 == null) {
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

      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.no1;
      TextView no1 = ViewBindings.findChildViewById(rootView, id);
      if (no1 == null) {
        break missingId;
      }

      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.queLyt;
      LinearLayout queLyt = ViewBindings.findChildViewById(rootView, id);
      if (queLyt == null) {
        break missingId;
      }

      id = R.id.tool;
      // Same two-step pattern as ad: found as a View, checked, then wrapped in ToolbarBinding.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tv_available_quiz;
      TextView tvAvailableQuiz = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableQuiz == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded; the cast requires the root passed to bind
      // to be a ConstraintLayout.
      return new ActivityMathQuizBinding((ConstraintLayout) rootView, a, binding_ad, b, c,
          coinAnimation, cv, cvQuiz, d, guide0, guide01, guide1, guide2, guide3, guide4, guide5,
          guideEnd, guideStart, limit, no1, no2, placeholder, queLyt, binding_tool,
          tvAvailableQuiz);
    }
    // getResourceName turns the numeric id into package:type/entry form; for example, a tree
    // without the limit view leaves id at R.id.limit and yields com.app.rewardappmlm:id/limit, so
    // the message reads Missing required view with ID: com.app.rewardappmlm:id/limit.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always surfaces as this exception to the caller of
    // bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
