/*
 * Holds typed references to the views of the activity_collect_rewards layout, so callers reach
 * them as fields instead of repeated id lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up each required id under that root and stops at the first
 * one that is absent, throwing an exception that names it. Only when every lookup succeeds does it
 * call the private constructor, so a built instance never holds a null field. The toolbar section
 * is wrapped in its own ToolbarBinding, reached through the tool field, rather than kept as a bare
 * view.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;
import com.google.android.material.textfield.TextInputEditText;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityCollectRewardsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is typed as ConstraintLayout because bind
   * casts the root view to that class before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide00;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide10;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final Guideline guide8;

  @NonNull
  public final Guideline guide9;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideEnd0;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideStart0;

  @NonNull
  public final TextView hint;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout layoutTask;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LinearLayout lytArticle;

  @NonNull
  public final LinearLayout lytInvite;

  @NonNull
  public final LinearLayout lytQuiz;

  @NonNull
  public final LinearLayout lytScratch;

  @NonNull
  public final LinearLayout lytSpin;

  @NonNull
  public final LinearLayout lytVideo;

  @NonNull
  public final TextInputEditText redeem;

  @NonNull
  public final TextView referCount;

  @NonNull
  public final TextView stock;

  @NonNull
  public final AppCompatButton submitRedeem;

  /**
   * Nested binding for the included toolbar section; bind builds it from the view found under
   * R.id.tool, so the toolbar's own children are reached through this object rather than through
   * fields here.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvCompletetask;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind is the only way to build an instance; it just stores each argument,
   * relying on bind having already checked that none is null.
   */
  private ActivityCollectRewardsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coin,
      @NonNull TextView desc, @NonNull RelativeLayout detailLayout, @NonNull Guideline guide0,
      @NonNull Guideline guide00, @NonNull Guideline guide1, @NonNull Guideline guide10,
      @NonNull Guideline guide2, @NonNull Guideline guide3, @NonNull Guideline guide4,
      @NonNull Guideline guide8, @NonNull Guideline guide9, @NonNull Guideline guideEnd,
      @NonNull Guideline guideEnd0, @NonNull Guideline guideStart, @NonNull Guideline guideStart0,
      @NonNull TextView hint, @NonNull RoundedImageView image, @NonNull LinearLayout layoutTask,
      @NonNull LottieAnimationView lottie, @NonNull LinearLayout lytArticle,
      @NonNull LinearLayout lytInvite, @NonNull LinearLayout lytQuiz,
      @NonNull LinearLayout lytScratch, @NonNull LinearLayout lytSpin, @NonNull LinearLayout lytVideo,
      @NonNull TextInputEditText redeem, @NonNull TextView referCount, @NonNull TextView stock,
      @NonNull AppCompatButton submitRedeem, @NonNull ToolbarBinding tool,
      @NonNull TextView tvCompletetask, @NonNull TextView tvNote, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coin = coin;
    this.desc = desc;
    this.detailLayout = detailLayout;
    this.guide0 = guide0;
    this.guide00 = guide00;
    this.guide1 = guide1;
    this.guide10 = guide10;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide8 = guide8;
    this.guide9 = guide9;
    this.guideEnd = guideEnd;
    this.guideEnd0 = guideEnd0;
    this.guideStart = guideStart;
    this.guideStart0 = guideStart0;
    this.hint = hint;
    this.image = image;
    this.layoutTask = layoutTask;
    this.lottie = lottie;
    this.lytArticle = lytArticle;
    this.lytInvite = lytInvite;
    this.lytQuiz = lytQuiz;
    this.lytScratch = lytScratch;
    this.lytSpin = lytSpin;
    this.lytVideo = lytVideo;
    this.redeem = redeem;
    this.referCount = referCount;
    this.stock = stock;
    this.submitRedeem = submitRedeem;
    this.tool = tool;
    this.tvCompletetask = tvCompletetask;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root passed to bind, which is the top of the tree every public field lives in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for when no container exists yet: with a null parent the inflater has no container from
   * which to derive layout params for the root.
   */
  @NonNull
  public static ActivityCollectRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityCollectRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent, which bind needs; parent is still passed so the root's layout params are built
    // for that container.
    View root = inflater.inflate(R.layout.activity_collect_rewards, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is absent, the exception comes from bind, after root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and that contains all the required
   * ids; a root of another class makes the cast at construction throw ClassCastException.
   */
  @NonNull
  public static ActivityCollectRewardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup leaves its id in id and breaks out of this labeled block on a null result, so
    // the code after the block knows exactly which view was missing; a complete pass returns from
    // inside and never reaches the throw.
    missingId: {
      // Lookups run in a fixed order and the first missing id wins: if both desc and hint were
      // absent, id would still hold R.id.desc when the block exits, so only desc is reported.
      id = R.id.coin;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // that id. The result is assigned straight to the expected type, so a view of another class
      // under this id fails with ClassCastException rather than reaching the null check.
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      RelativeLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_00;
      Guideline guide00 = ViewBindings.findChildViewById(rootView, id);
      if (guide00 == null) {
        break missingId;
      }

      id = R.id.guide_1;
      Guideline guide1 = ViewBindings.findChildViewById(rootView, id);
      if (guide1 == null) {
        break missingId;
      }

      id = R.id.guide_10;
      Guideline guide10 = ViewBindings.findChildViewById(rootView, id);
      if (guide10 == null) {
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

      id = R.id.guide_8;
      Guideline guide8 = ViewBindings.findChildViewById(rootView, id);
      if (guide8 == null) {
        break missingId;
      }

      id = R.id.guide_9;
      Guideline guide9 = ViewBindings.findChildViewById(rootView, id);
      if (guide9 == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_end0;
      Guideline guideEnd0 = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd0 == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guide_start0;
      Guideline guideStart0 = ViewBindings.findChildViewById(rootView, id);
      if (guideStart0 == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_task;
      LinearLayout layoutTask = ViewBindings.findChildViewById(rootView, id);
      if (layoutTask == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lytArticle;
      LinearLayout lytArticle = ViewBindings.findChildViewById(rootView, id);
      if (lytArticle == null) {
        break missingId;
      }

      id = R.id.lytInvite;
      LinearLayout lytInvite = ViewBindings.findChildViewById(rootView, id);
      if (lytInvite == null) {
        break missingId;
      }

      id = R.id.lytQuiz;
      LinearLayout lytQuiz = ViewBindings.findChildViewById(rootView, id);
      if (lytQuiz == null) {
        break missingId;
      }

      id = R.id.lytScratch;
      LinearLayout lytScratch = ViewBindings.findChildViewById(rootView, id);
      if (lytScratch == null) {
        break missingId;
      }

      id = R.id.lytSpin;
      LinearLayout lytSpin = ViewBindings.findChildViewById(rootView, id);
      if (lytSpin == null) {
        break missingId;
      }

      id = R.id.lytVideo;
      LinearLayout lytVideo = ViewBindings.findChildViewById(rootView, id);
      if (lytVideo == null) {
        break missingId;
      }

      id = R.id.redeem;
      TextInputEditText redeem = ViewBindings.findChildViewById(rootView, id);
      if (redeem == null) {
        break missingId;
      }

      id = R.id.referCount;
      TextView referCount = ViewBindings.findChildViewById(rootView, id);
      if (referCount == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.submit_redeem;
      AppCompatButton submitRedeem = ViewBindings.findChildViewById(rootView, id);
      if (submitRedeem == null) {
        break missingId;
      }

      id = R.id.tool;
      // The include is fetched as a plain View because only its root is needed here;
      // ToolbarBinding.bind then resolves the toolbar's own children.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Runs only after the null check, so this method never hands a null view to
      // ToolbarBinding.bind.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tv_completetask;
      TextView tvCompletetask = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletetask == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. Arguments follow the constructor's
      // parameter order, so swapping two views of the same type here would compile yet fill the
      // wrong fields.
      return new ActivityCollectRewardsBinding((ConstraintLayout) rootView, coin, desc,
          detailLayout, guide0, guide00, guide1, guide10, guide2, guide3, guide4, guide8, guide9,
          guideEnd, guideEnd0, guideStart, guideStart0, hint, image, layoutTask, lottie, lytArticle,
          lytInvite, lytQuiz, lytScratch, lytSpin, lytVideo, redeem, referCount, stock,
          submitRedeem, binding_tool, tvCompletetask, tvNote, tvTitle);
    }
    // getResourceName turns the saved id into a package:type/entry name, for example one ending in
    // :id/desc, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens at bind time, so no caller ever receives a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
