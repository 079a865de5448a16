/*
 * Binds the fragment_leader_board layout into one object that holds a typed reference to each view
 * the layout must contain. These include three sets of player image, name and coin views, a list,
 * a loader animation and a set of Guidelines. Callers get the object through inflate, which
 * inflates the layout and hands the root to bind, or by calling bind on a root they already have.
 * bind walks the ids in a fixed order, stops at the first one missing and throws a
 * NullPointerException naming it; only when all are found does it build the object. The object
 * keeps no state beyond its final view references, and getRoot returns the root for display.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every instance comes from bind through the private constructor, so every field holds a view that
 * was present under the root when the object was made.
 */
public final class FragmentLeaderBoardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids with underscores dropped and the next letter capitalised
   * where there is one. For example, guide_mid_end becomes guideMidEnd and guide_0 becomes guide0,
   * while ids without underscores, such as LytTOp and profieLyt, are kept exactly as they are.
   */
  @NonNull
  public final ConstraintLayout LytTOp;

  /**
   * The eleven Guideline fields are ConstraintLayout helpers, but bind still requires each one to
   * exist. Removing a guideline from the layout therefore makes bind fail, even if no code reads
   * that field.
   */
  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideContent;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final Guideline guideMidEnd;

  @NonNull
  public final Guideline guideMidEnd1;

  @NonNull
  public final Guideline guideMidStart;

  @NonNull
  public final Guideline guideP2;

  @NonNull
  public final Guideline guideP3;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView icons;

  @NonNull
  public final ImageView icons1;

  @NonNull
  public final ImageView icons3;

  @NonNull
  public final LinearLayout infoLyt;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final TextView level;

  @NonNull
  public final LottieAnimationView loader;

  /**
   * The views for the three player slots are separate fields rather than a collection, so each
   * slot is addressed by its own name, player1 through player3.
   */
  @NonNull
  public final TextView player1coin;

  @NonNull
  public final CircleImageView player1img;

  @NonNull
  public final TextView player1level;

  @NonNull
  public final TextView player1name;

  @NonNull
  public final TextView player2coin;

  @NonNull
  public final CircleImageView player2img;

  @NonNull
  public final TextView player2name;

  @NonNull
  public final TextView player3coin;

  @NonNull
  public final CircleImageView player3img;

  @NonNull
  public final TextView player3level;

  @NonNull
  public final TextView player3name;

  @NonNull
  public final ConstraintLayout profieLyt;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView winner;

  @NonNull
  public final CardView winnerLyt;

  /**
   * Parameter order follows the lookup order in bind, and each value is copied without checks.
   */
  private FragmentLeaderBoardBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout LytTOp, @NonNull Guideline guide0, @NonNull Guideline guide1,
      @NonNull Guideline guideContent, @NonNull Guideline guideEnd, @NonNull Guideline guideMid,
      @NonNull Guideline guideMidEnd, @NonNull Guideline guideMidEnd1,
      @NonNull Guideline guideMidStart, @NonNull Guideline guideP2, @NonNull Guideline guideP3,
      @NonNull Guideline guideStart, @NonNull ImageView icons, @NonNull ImageView icons1,
      @NonNull ImageView icons3, @NonNull LinearLayout infoLyt,
      @NonNull RelativeLayout layoutNoResult, @NonNull TextView level,
      @NonNull LottieAnimationView loader, @NonNull TextView player1coin,
      @NonNull CircleImageView player1img, @NonNull TextView player1level,
      @NonNull TextView player1name, @NonNull TextView player2coin,
      @NonNull CircleImageView player2img, @NonNull TextView player2name,
      @NonNull TextView player3coin, @NonNull CircleImageView player3img,
      @NonNull TextView player3level, @NonNull TextView player3name,
      @NonNull ConstraintLayout profieLyt, @NonNull RecyclerView rv, @NonNull TextView winner,
      @NonNull CardView winnerLyt) {
    this.rootView = rootView;
    this.LytTOp = LytTOp;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guideContent = guideContent;
    this.guideEnd = guideEnd;
    this.guideMid = guideMid;
    this.guideMidEnd = guideMidEnd;
    this.guideMidEnd1 = guideMidEnd1;
    this.guideMidStart = guideMidStart;
    this.guideP2 = guideP2;
    this.guideP3 = guideP3;
    this.guideStart = guideStart;
    this.icons = icons;
    this.icons1 = icons1;
    this.icons3 = icons3;
    this.infoLyt = infoLyt;
    this.layoutNoResult = layoutNoResult;
    this.level = level;
    this.loader = loader;
    this.player1coin = player1coin;
    this.player1img = player1img;
    this.player1level = player1level;
    this.player1name = player1name;
    this.player2coin = player2coin;
    this.player2img = player2img;
    this.player2name = player2name;
    this.player3coin = player3coin;
    this.player3img = player3img;
    this.player3level = player3level;
    this.player3name = player3name;
    this.profieLyt = profieLyt;
    this.rv = rv;
    this.winner = winner;
    this.winnerLyt = winnerLyt;
  }

  /**
   * Returns the root stored at bind time; repeated calls give the same instance.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent layout params and is not added
   * anywhere.
   */
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent without attaching, optionally adds the root to the parent, then
   * binds. A null parent combined with attachToParent set to true throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root, which bind needs; with true,
    // LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so if a view is missing, the root is already
    // attached to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any RelativeLayout root that contains all of these ids, whichever layout file it came
   * from. If any id is absent, it throws instead of returning.
   */
  @NonNull
  public static FragmentLeaderBoardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // A break leaves this block with id naming the failed lookup. Leaving the block without
    // returning always reaches the throw.
    missingId: {
      // Checked first, so a root missing every view reports LytTOp.
      id = R.id.LytTOp;
      ConstraintLayout LytTOp = ViewBindings.findChildViewById(rootView, id);
      if (LytTOp == null) {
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

      id = R.id.guide_content;
      Guideline guideContent = ViewBindings.findChildViewById(rootView, id);
      if (guideContent == null) {
        break missingId;
      }

      id = R.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guide_mid;
      Guideline guideMid = ViewBindings.findChildViewById(rootView, id);
      if (guideMid == null) {
        break missingId;
      }

      id = R.id.guide_mid_end;
      Guideline guideMidEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideMidEnd == null) {
        break missingId;
      }

      id = R.id.guide_mid_end1;
      Guideline guideMidEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (guideMidEnd1 == null) {
        break missingId;
      }

      id = R.id.guide_mid_start;
      Guideline guideMidStart = ViewBindings.findChildViewById(rootView, id);
      if (guideMidStart == null) {
        break missingId;
      }

      id = R.id.guide_p2;
      Guideline guideP2 = ViewBindings.findChildViewById(rootView, id);
      if (guideP2 == null) {
        break missingId;
      }

      id = R.id.guide_p3;
      Guideline guideP3 = ViewBindings.findChildViewById(rootView, id);
      if (guideP3 == null) {
        break missingId;
      }

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.icons;
      ImageView icons = ViewBindings.findChildViewById(rootView, id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.icons1;
      ImageView icons1 = ViewBindings.findChildViewById(rootView, id);
      if (icons1 == null) {
        break missingId;
      }

      id = R.id.icons3;
      ImageView icons3 = ViewBindings.findChildViewById(rootView, id);
      if (icons3 == null) {
        break missingId;
      }

      id = R.id.infoLyt;
      LinearLayout infoLyt = ViewBindings.findChildViewById(rootView, id);
      if (infoLyt == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      // The order is fixed. If level and winner are both absent, level is reported because it is
      // looked up earlier, and the later lookups are never made.
      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.loader;
      LottieAnimationView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.player1coin;
      TextView player1coin = ViewBindings.findChildViewById(rootView, id);
      if (player1coin == null) {
        break missingId;
      }

      id = R.id.player1img;
      CircleImageView player1img = ViewBindings.findChildViewById(rootView, id);
      if (player1img == null) {
        break missingId;
      }

      id = R.id.player1level;
      TextView player1level = ViewBindings.findChildViewById(rootView, id);
      if (player1level == null) {
        break missingId;
      }

      id = R.id.player1name;
      TextView player1name = ViewBindings.findChildViewById(rootView, id);
      if (player1name == null) {
        break missingId;
      }

      id = R.id.player2coin;
      TextView player2coin = ViewBindings.findChildViewById(rootView, id);
      if (player2coin == null) {
        break missingId;
      }

      id = R.id.player2img;
      CircleImageView player2img = ViewBindings.findChildViewById(rootView, id);
      if (player2img == null) {
        break missingId;
      }

      id = R.id.player2name;
      TextView player2name = ViewBindings.findChildViewById(rootView, id);
      if (player2name == null) {
        break missingId;
      }

      id = R.id.player3coin;
      TextView player3coin = ViewBindings.findChildViewById(rootView, id);
      if (player3coin == null) {
        break missingId;
      }

      id = R.id.player3img;
      CircleImageView player3img = ViewBindings.findChildViewById(rootView, id);
      if (player3img == null) {
        break missingId;
      }

      id = R.id.player3level;
      TextView player3level = ViewBindings.findChildViewById(rootView, id);
      if (player3level == null) {
        break missingId;
      }

      id = R.id.player3name;
      TextView player3name = ViewBindings.findChildViewById(rootView, id);
      if (player3name == null) {
        break missingId;
      }

      id = R.id.profieLyt;
      ConstraintLayout profieLyt = ViewBindings.findChildViewById(rootView, id);
      if (profieLyt == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.winner;
      TextView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      // This is the last check; passing it means every constructor argument below is non-null.
      id = R.id.winnerLyt;
      CardView winnerLyt = ViewBindings.findChildViewById(rootView, id);
      if (winnerLyt == null) {
        break missingId;
      }

      // Built only after all lookups succeed; the root is cast rather than looked up.
      return new FragmentLeaderBoardBinding((RelativeLayout) rootView, LytTOp, guide0, guide1,
          guideContent, guideEnd, guideMid, guideMidEnd, guideMidEnd1, guideMidStart, guideP2,
          guideP3, guideStart, icons, icons1, icons3, infoLyt, layoutNoResult, level, loader,
          player1coin, player1img, player1level, player1name, player2coin, player2img, player2name,
          player3coin, player3img, player3level, player3name, profieLyt, rv, winner, winnerLyt);
    }
    // Resources.getResourceName gives the id's full name in package:type/entry form. This lookup
    // happens only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
