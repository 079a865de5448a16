/*
 * Binds the views of the play-time screen layout to typed fields so callers can reach them without
 * their own id lookups. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up every required child by id, in a fixed order, and stops at the first one that is
 * missing. When all of them are found, it hands them to the private constructor, which stores them
 * in final fields. The result is a holder whose references never change, with getRoot giving back
 * the top-level RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.utils.AnimatedProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * All fields are final and set once in the private constructor, so an instance always reflects the
 * tree passed to bind. Binding a different tree means calling bind again for a new instance.
 */
public final class ActivityPlayTimeBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the passed root to that type.
   * Callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child found under the root by the id checked in bind. None of
   * these fields can be null, because bind throws before construction if a lookup fails.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout claim;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout close1;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView gameInfo;

  /**
   * The Guideline fields are bound like any other child, so removing one of these guides from the
   * layout makes bind fail, even if no caller uses it.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide004;

  @NonNull
  public final Guideline guide02;

  @NonNull
  public final Guideline guide03;

  @NonNull
  public final Guideline guide04;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide5;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final ConstraintLayout playTime;

  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final TextView taskStatus;

  @NonNull
  public final TextView tbcoin;

  @NonNull
  public final TextView tbcoin1;

  @NonNull
  public final RoundedImageView thumb;

  @NonNull
  public final TextView timeleft;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLyt;

  @NonNull
  public final TextView tvClaimreward;

  @NonNull
  public final TextView tvContinuePlaying;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvLeave;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match the
   * argument list in bind's return statement, because many neighbouring parameters share a type
   * (TextView, Guideline) and a swap would still compile.
   */
  private ActivityPlayTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RelativeLayout claim,
      @NonNull ImageView close, @NonNull RelativeLayout close1, @NonNull TextView desc,
      @NonNull TextView gameInfo, @NonNull Guideline guide0, @NonNull Guideline guide004,
      @NonNull Guideline guide02, @NonNull Guideline guide03, @NonNull Guideline guide04,
      @NonNull Guideline guide1, @NonNull Guideline guide2, @NonNull Guideline guide3,
      @NonNull Guideline guide5, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull ImageView imgExit, @NonNull ImageView imgTime, @NonNull RelativeLayout play,
      @NonNull ConstraintLayout playTime, @NonNull AnimatedProgressBar progressBar,
      @NonNull TextView taskStatus, @NonNull TextView tbcoin, @NonNull TextView tbcoin1,
      @NonNull RoundedImageView thumb, @NonNull TextView timeleft, @NonNull TextView title,
      @NonNull LinearLayout topLyt, @NonNull TextView tvClaimreward,
      @NonNull TextView tvContinuePlaying, @NonNull TextView tvInstruction, @NonNull TextView tvLeave) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.claim = claim;
    this.close = close;
    this.close1 = close1;
    this.desc = desc;
    this.gameInfo = gameInfo;
    this.guide0 = guide0;
    this.guide004 = guide004;
    this.guide02 = guide02;
    this.guide03 = guide03;
    this.guide04 = guide04;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide5 = guide5;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgExit = imgExit;
    this.imgTime = imgTime;
    this.play = play;
    this.playTime = playTime;
    this.progressBar = progressBar;
    this.taskStatus = taskStatus;
    this.tbcoin = tbcoin;
    this.tbcoin1 = tbcoin1;
    this.thumb = thumb;
    this.timeleft = timeleft;
    this.title = title;
    this.topLyt = topLyt;
    this.tvClaimreward = tvClaimreward;
    this.tvContinuePlaying = tvContinuePlaying;
    this.tvInstruction = tvInstruction;
    this.tvLeave = tvLeave;
  }

  /**
   * Returns the same root that bind received, so it can be handed to an activity's setContentView
   * or added to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. With a null parent the inflater has nothing to build layout
   * params from, so the layout_* attributes on the XML root are not applied until the view is
   * added somewhere.
   */
  @NonNull
  public static ActivityPlayTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when a parent is given. The parent then only
    // supplies layout params, and attaching is done by hand below so that bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_play_time, parent, false);
    // attachToParent true needs a non-null parent. With a null parent, the addView call here would
    // throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout containing every id below.
   * Each view found is stored under its field name, and a tree missing any of them raises the
   * error at the end instead of returning a partial binding.
   */
  @NonNull
  public static ActivityPlayTimeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error code,
    // carrying the failing id in id.
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that was
      // not found. The lookup order sets which missing view is reported when several are absent.
      id = R.id.animationView;
      // Looks for a view with that id under rootView and returns null when there is none. The
      // result is assigned straight to the expected type, so a view of another class with that id
      // would fail with a cast error rather than take the missing-view path.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.claim;
      RelativeLayout claim = ViewBindings.findChildViewById(rootView, id);
      if (claim == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.close1;
      RelativeLayout close1 = ViewBindings.findChildViewById(rootView, id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.game_info;
      TextView gameInfo = ViewBindings.findChildViewById(rootView, id);
      if (gameInfo == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_004;
      Guideline guide004 = ViewBindings.findChildViewById(rootView, id);
      if (guide004 == null) {
        break missingId;
      }

      id = R.id.guide_02;
      Guideline guide02 = ViewBindings.findChildViewById(rootView, id);
      if (guide02 == null) {
        break missingId;
      }

      id = R.id.guide_03;
      Guideline guide03 = ViewBindings.findChildViewById(rootView, id);
      if (guide03 == null) {
        break missingId;
      }

      id = R.id.guide_04;
      Guideline guide04 = ViewBindings.findChildViewById(rootView, id);
      if (guide04 == null) {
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

      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = ViewBindings.findChildViewById(rootView, id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.play;
      RelativeLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playTime;
      ConstraintLayout playTime = ViewBindings.findChildViewById(rootView, id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AnimatedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.task_status;
      TextView taskStatus = ViewBindings.findChildViewById(rootView, id);
      if (taskStatus == null) {
        break missingId;
      }

      id = R.id.tbcoin;
      TextView tbcoin = ViewBindings.findChildViewById(rootView, id);
      if (tbcoin == null) {
        break missingId;
      }

      id = R.id.tbcoin1;
      TextView tbcoin1 = ViewBindings.findChildViewById(rootView, id);
      if (tbcoin1 == null) {
        break missingId;
      }

      id = R.id.thumb;
      RoundedImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.timeleft;
      TextView timeleft = ViewBindings.findChildViewById(rootView, id);
      if (timeleft == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLyt;
      LinearLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      id = R.id.tv_claimreward;
      TextView tvClaimreward = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimreward == null) {
        break missingId;
      }

      id = R.id.tv_continuePlaying;
      TextView tvContinuePlaying = ViewBindings.findChildViewById(rootView, id);
      if (tvContinuePlaying == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvLeave == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast needs the layout root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here.
      return new ActivityPlayTimeBinding((RelativeLayout) rootView, animationView, claim, close,
          close1, desc, gameInfo, guide0, guide004, guide02, guide03, guide04, guide1, guide2,
          guide3, guide5, guideEnd, guideStart, imgExit, imgTime, play, playTime, progressBar,
          taskStatus, tbcoin, tbcoin1, thumb, timeleft, title, topLyt, tvClaimreward,
          tvContinuePlaying, tvInstruction, tvLeave);
    }
    // Turns the numeric id into its full resource name, for example the missing tbcoin view is
    // reported as package:id/tbcoin, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the failed lookup. The message is the fixed prefix followed
    // by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
