/*
 * Gives typed access to the views of the activity_complete_daily_offer layout, following the same
 * pattern as ActivityCollectRewardsBinding. inflate builds the view tree and passes its root to
 * bind, which resolves each required id in a fixed order and only then calls the private
 * constructor. A layout missing any required id makes bind throw an exception naming the first
 * absent id, so a returned instance never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityCompleteDailyOfferBinding implements ViewBinding {
  /**
   * Root handed to bind, kept as ConstraintLayout because of the cast at construction; getRoot
   * returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView desc;

  @NonNull
  public final AppCompatButton filloffer;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide1;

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
  public final Guideline guideStart;

  @NonNull
  public final RoundedImageView images;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final AppCompatButton startoffer;

  @NonNull
  public final TextView tvInstruction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after confirming that every argument is non-null.
   */
  private ActivityCompleteDailyOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView coins, @NonNull TextView desc, @NonNull AppCompatButton filloffer,
      @NonNull Guideline guide0, @NonNull Guideline guide1, @NonNull Guideline guide2,
      @NonNull Guideline guide3, @NonNull Guideline guide4, @NonNull Guideline guide8,
      @NonNull Guideline guide9, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull RoundedImageView images, @NonNull LinearLayout layoutCoin,
      @NonNull AppCompatButton startoffer, @NonNull TextView tvInstruction,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coins = coins;
    this.desc = desc;
    this.filloffer = filloffer;
    this.guide0 = guide0;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.guide8 = guide8;
    this.guide9 = guide9;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.images = images;
    this.layoutCoin = layoutCoin;
    this.startoffer = startoffer;
    this.tvInstruction = tvInstruction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not derived from any container.
   */
  @NonNull
  public static ActivityCompleteDailyOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityCompleteDailyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent; the
    // root is then attached by hand when asked.
    View root = inflater.inflate(R.layout.activity_complete_daily_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding every id below; otherwise bind throws
   * ClassCastException or NullPointerException.
   */
  @NonNull
  public static ActivityCompleteDailyOfferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks here with id still set to that view's id. For example, if
    // filloffer is absent, coins and desc have already been found, the message names filloffer,
    // and the later ids are never checked.
    missingId: {
      id = R.id.coins;
      // A view found under the id but of another class fails this assignment with
      // ClassCastException instead of reaching the null check.
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.filloffer;
      AppCompatButton filloffer = ViewBindings.findChildViewById(rootView, id);
      if (filloffer == null) {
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

      id = R.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.images;
      RoundedImageView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.startoffer;
      AppCompatButton startoffer = ViewBindings.findChildViewById(rootView, id);
      if (startoffer == null) {
        break missingId;
      }

      id = R.id.tv_instruction;
      TextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor; coins and desc, and filloffer and startoffer,
      // share a type, so swapping either pair would compile and go unnoticed.
      return new ActivityCompleteDailyOfferBinding((ConstraintLayout) rootView, coins, desc,
          filloffer, guide0, guide1, guide2, guide3, guide4, guide8, guide9, guideEnd, guideStart,
          images, layoutCoin, startoffer, tvInstruction, tvTitle);
    }
    // The stored id becomes a readable resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
