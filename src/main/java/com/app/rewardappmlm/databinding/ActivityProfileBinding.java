/*
 * Binds the views of the profile screen layout to typed fields. One inflate overload delegates to
 * the other, which builds the view tree and passes its root to bind. bind looks up every required
 * child by id, in a fixed order, and stops at the first one that is missing. The tool entry is
 * handled differently: its view is wrapped in a nested ToolbarBinding instead of being stored
 * directly. Once every lookup succeeds, the private constructor stores all the results in final
 * fields, and getRoot returns the top-level RelativeLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;
import com.app.rewardappmlm.utils.AnimatedProgressBar;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.florent37.shapeofview.shapes.CutCornerView;

/**
 * Every field is final and assigned only in the private constructor, so a binding never points at
 * a different tree after bind returns.
 */
public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is the child found under the root by its id in bind. Because bind
   * throws before construction on any failed lookup, none of them is null.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coin;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView email;

  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline end1;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout layoutCoin;

  @NonNull
  public final TextView level;

  @NonNull
  public final CutCornerView linearLayout2;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final LinearLayout lytPoints;

  @NonNull
  public final RelativeLayout lytProfile;

  @NonNull
  public final CircleImageView profile;

  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final Guideline start;

  /**
   * Holds a nested binding rather than a view: the child with id tool is found first and then
   * passed to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView tvMyLevel;

  /**
   * tvXp and tvxp are separate ids and separate fields. Resource ids are case-sensitive, so both
   * must exist in the layout.
   */
  @NonNull
  public final TextView tvXp;

  @NonNull
  public final TextView tvemail;

  @NonNull
  public final TextView tvname;

  @NonNull
  public final TextView tvxp;

  @NonNull
  public final TextView username;

  /**
   * Reachable only from bind. Arguments are matched by position, so the order must stay in step
   * with the return statement in bind, where many TextView and Guideline values sit side by side.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView coin, @NonNull CardView cv, @NonNull TextView email, @NonNull Guideline end,
      @NonNull Guideline end1, @NonNull Guideline guide0, @NonNull Guideline guide2,
      @NonNull ImageView imageView2, @NonNull RelativeLayout layoutCoin, @NonNull TextView level,
      @NonNull CutCornerView linearLayout2, @NonNull LottieAnimationView lottie,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout lytPoints,
      @NonNull RelativeLayout lytProfile, @NonNull CircleImageView profile,
      @NonNull AnimatedProgressBar progressBar, @NonNull Guideline start,
      @NonNull ToolbarBinding tool, @NonNull TextView tvMyLevel, @NonNull TextView tvXp,
      @NonNull TextView tvemail, @NonNull TextView tvname, @NonNull TextView tvxp,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.coin = coin;
    this.cv = cv;
    this.email = email;
    this.end = end;
    this.end1 = end1;
    this.guide0 = guide0;
    this.guide2 = guide2;
    this.imageView2 = imageView2;
    this.layoutCoin = layoutCoin;
    this.level = level;
    this.linearLayout2 = linearLayout2;
    this.lottie = lottie;
    this.lottieAnimationView = lottieAnimationView;
    this.lytPoints = lytPoints;
    this.lytProfile = lytProfile;
    this.profile = profile;
    this.progressBar = progressBar;
    this.start = start;
    this.tool = tool;
    this.tvMyLevel = tvMyLevel;
    this.tvXp = tvXp;
    this.tvemail = tvemail;
    this.tvname = tvname;
    this.tvxp = tvxp;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attach false so it only shapes layout params. Attaching happens here
   * when asked, which needs a non-null parent, and bind still receives the inflated layout root
   * itself.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a tree whose root is a RelativeLayout and that holds every id checked below, including
   * the tool subtree expected by ToolbarBinding.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Any failed lookup breaks out of this block to the error code, with id still holding the id
    // that failed.
    missingId: {
      // The first missing id in this order is the one reported, even if later ones are missing
      // too.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.end1;
      Guideline end1 = ViewBindings.findChildViewById(rootView, id);
      if (end1 == null) {
        break missingId;
      }

      id = R.id.guide_0;
      Guideline guide0 = ViewBindings.findChildViewById(rootView, id);
      if (guide0 == null) {
        break missingId;
      }

      id = R.id.guide_2;
      Guideline guide2 = ViewBindings.findChildViewById(rootView, id);
      if (guide2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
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

      id = R.id.linearLayout2;
      CutCornerView linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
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

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AnimatedProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tool;
      // Found as a plain View, because its contents are bound separately on the next line.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any exception from this call is not caught here, so it
      // leaves bind directly and never reaches the missing-id message below.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.tvMyLevel;
      TextView tvMyLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMyLevel == null) {
        break missingId;
      }

      id = R.id.tvXp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      id = R.id.tvemail;
      TextView tvemail = ViewBindings.findChildViewById(rootView, id);
      if (tvemail == null) {
        break missingId;
      }

      id = R.id.tvname;
      TextView tvname = ViewBindings.findChildViewById(rootView, id);
      if (tvname == null) {
        break missingId;
      }

      id = R.id.tvxp;
      TextView tvxp = ViewBindings.findChildViewById(rootView, id);
      if (tvxp == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout. Any other root type
      // throws a ClassCastException here.
      return new ActivityProfileBinding((RelativeLayout) rootView, cardView, coin, cv, email, end,
          end1, guide0, guide2, imageView2, layoutCoin, level, linearLayout2, lottie,
          lottieAnimationView, lytPoints, lytProfile, profile, progressBar, start, binding_tool,
          tvMyLevel, tvXp, tvemail, tvname, tvxp, username);
    }
    // Converts the last id tried into its resource name, for example package:id/username when the
    // username view is absent, and throws with that name appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
