/*
 * Binds the child views of the daily bonus layout to typed final fields, so calling code can reach
 * each view without looking it up by id. The inflate methods build the view tree from
 * R.layout.activity_daily_bonus and pass its root to bind. bind looks up every required child by
 * id in a fixed order, wraps the toolbar view in its own ToolbarBinding, and hands everything to
 * the private constructor. The first id it cannot find stops the lookup and is reported in a
 * NullPointerException. The fields are set once, so each binding stays tied to the view tree it
 * was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.rewardappmlm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only through bind, directly or through inflate. Every public field is final and
 * non-null, so after construction no field can be missing or point at a different view.
 */
public final class ActivityDailyBonusBinding implements ViewBinding {
  /**
   * getRoot returns this view. It is typed RelativeLayout because bind casts the layout root to
   * that type before calling the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only four collect views are bound, numbered 1, 2, 5 and 6. bind requires each of these four,
   * in that order.
   */
  @NonNull
  public final RelativeLayout collect1;

  @NonNull
  public final RelativeLayout collect2;

  @NonNull
  public final RelativeLayout collect5;

  @NonNull
  public final RelativeLayout collect6;

  /**
   * There are seven CardViews, one per day, found under the ids day1 to day7. The numbering here
   * and in the other seven-view groups runs from 1 to 7.
   */
  @NonNull
  public final CardView day1;

  @NonNull
  public final CardView day2;

  @NonNull
  public final CardView day3;

  @NonNull
  public final CardView day4;

  @NonNull
  public final CardView day5;

  @NonNull
  public final CardView day6;

  @NonNull
  public final CardView day7;

  /**
   * There are seven LottieAnimationView fields, found under the ids icon1 to icon7.
   */
  @NonNull
  public final LottieAnimationView icon1;

  @NonNull
  public final LottieAnimationView icon2;

  @NonNull
  public final LottieAnimationView icon3;

  @NonNull
  public final LottieAnimationView icon4;

  @NonNull
  public final LottieAnimationView icon5;

  @NonNull
  public final LottieAnimationView icon6;

  @NonNull
  public final LottieAnimationView icon7;

  /**
   * The field names are camel-cased forms of the ids, so layoutCoin1 is found under
   * R.id.layout_coin1.
   */
  @NonNull
  public final RelativeLayout layoutCoin1;

  @NonNull
  public final RelativeLayout layoutCoin2;

  @NonNull
  public final RelativeLayout layoutCoin3;

  @NonNull
  public final RelativeLayout layoutCoin4;

  @NonNull
  public final RelativeLayout layoutCoin5;

  @NonNull
  public final RelativeLayout layoutCoin6;

  @NonNull
  public final RelativeLayout layoutCoin7;

  /**
   * The first lock field has no number, unlike lock2 to lock7, and bind looks it up under
   * R.id.lock.
   */
  @NonNull
  public final ImageView lock;

  @NonNull
  public final ImageView lock2;

  @NonNull
  public final ImageView lock3;

  @NonNull
  public final ImageView lock4;

  @NonNull
  public final ImageView lock5;

  @NonNull
  public final ImageView lock6;

  @NonNull
  public final ImageView lock7;

  /**
   * There are seven RelativeLayout fields, found under the ids lyt1 to lyt7.
   */
  @NonNull
  public final RelativeLayout lyt1;

  @NonNull
  public final RelativeLayout lyt2;

  @NonNull
  public final RelativeLayout lyt3;

  @NonNull
  public final RelativeLayout lyt4;

  @NonNull
  public final RelativeLayout lyt5;

  @NonNull
  public final RelativeLayout lyt6;

  @NonNull
  public final RelativeLayout lyt7;

  /**
   * The first shimmer field is found under R.id.shimmer_view without a suffix, and the rest under
   * shimmer_view2 to shimmer_view7.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ShimmerFrameLayout shimmerView2;

  @NonNull
  public final ShimmerFrameLayout shimmerView3;

  @NonNull
  public final ShimmerFrameLayout shimmerView4;

  @NonNull
  public final ShimmerFrameLayout shimmerView5;

  @NonNull
  public final ShimmerFrameLayout shimmerView6;

  @NonNull
  public final ShimmerFrameLayout shimmerView7;

  /**
   * There are seven TextViews, found under the ids tick and tick2 to tick7, with the same
   * unnumbered first entry as lock and shimmerView.
   */
  @NonNull
  public final TextView tick;

  @NonNull
  public final TextView tick2;

  @NonNull
  public final TextView tick3;

  @NonNull
  public final TextView tick4;

  @NonNull
  public final TextView tick5;

  @NonNull
  public final TextView tick6;

  @NonNull
  public final TextView tick7;

  /**
   * This field holds a nested binding rather than a raw view. bind builds it with
   * ToolbarBinding.bind from the view it finds under R.id.tool.
   */
  @NonNull
  public final ToolbarBinding tool;

  /**
   * There are seven TextViews, found under the ids tvday1 to tvday7. They are looked up last,
   * after the toolbar binding has been built.
   */
  @NonNull
  public final TextView tvday1;

  @NonNull
  public final TextView tvday2;

  @NonNull
  public final TextView tvday3;

  @NonNull
  public final TextView tvday4;

  @NonNull
  public final TextView tvday5;

  @NonNull
  public final TextView tvday6;

  @NonNull
  public final TextView tvday7;

  /**
   * The constructor stores each argument unchanged. Many parameters share a type, so swapping two
   * of them in the call at the end of bind would still compile but attach a field to the wrong
   * view. The parameter order must match that call.
   */
  private ActivityDailyBonusBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout collect1,
      @NonNull RelativeLayout collect2, @NonNull RelativeLayout collect5,
      @NonNull RelativeLayout collect6, @NonNull CardView day1, @NonNull CardView day2,
      @NonNull CardView day3, @NonNull CardView day4, @NonNull CardView day5,
      @NonNull CardView day6, @NonNull CardView day7, @NonNull LottieAnimationView icon1,
      @NonNull LottieAnimationView icon2, @NonNull LottieAnimationView icon3,
      @NonNull LottieAnimationView icon4, @NonNull LottieAnimationView icon5,
      @NonNull LottieAnimationView icon6, @NonNull LottieAnimationView icon7,
      @NonNull RelativeLayout layoutCoin1, @NonNull RelativeLayout layoutCoin2,
      @NonNull RelativeLayout layoutCoin3, @NonNull RelativeLayout layoutCoin4,
      @NonNull RelativeLayout layoutCoin5, @NonNull RelativeLayout layoutCoin6,
      @NonNull RelativeLayout layoutCoin7, @NonNull ImageView lock, @NonNull ImageView lock2,
      @NonNull ImageView lock3, @NonNull ImageView lock4, @NonNull ImageView lock5,
      @NonNull ImageView lock6, @NonNull ImageView lock7, @NonNull RelativeLayout lyt1,
      @NonNull RelativeLayout lyt2, @NonNull RelativeLayout lyt3, @NonNull RelativeLayout lyt4,
      @NonNull RelativeLayout lyt5, @NonNull RelativeLayout lyt6, @NonNull RelativeLayout lyt7,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull ShimmerFrameLayout shimmerView2,
      @NonNull ShimmerFrameLayout shimmerView3, @NonNull ShimmerFrameLayout shimmerView4,
      @NonNull ShimmerFrameLayout shimmerView5, @NonNull ShimmerFrameLayout shimmerView6,
      @NonNull ShimmerFrameLayout shimmerView7, @NonNull TextView tick, @NonNull TextView tick2,
      @NonNull TextView tick3, @NonNull TextView tick4, @NonNull TextView tick5,
      @NonNull TextView tick6, @NonNull TextView tick7, @NonNull ToolbarBinding tool,
      @NonNull TextView tvday1, @NonNull TextView tvday2, @NonNull TextView tvday3,
      @NonNull TextView tvday4, @NonNull TextView tvday5, @NonNull TextView tvday6,
      @NonNull TextView tvday7) {
    this.rootView = rootView;
    this.collect1 = collect1;
    this.collect2 = collect2;
    this.collect5 = collect5;
    this.collect6 = collect6;
    this.day1 = day1;
    this.day2 = day2;
    this.day3 = day3;
    this.day4 = day4;
    this.day5 = day5;
    this.day6 = day6;
    this.day7 = day7;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.layoutCoin1 = layoutCoin1;
    this.layoutCoin2 = layoutCoin2;
    this.layoutCoin3 = layoutCoin3;
    this.layoutCoin4 = layoutCoin4;
    this.layoutCoin5 = layoutCoin5;
    this.layoutCoin6 = layoutCoin6;
    this.layoutCoin7 = layoutCoin7;
    this.lock = lock;
    this.lock2 = lock2;
    this.lock3 = lock3;
    this.lock4 = lock4;
    this.lock5 = lock5;
    this.lock6 = lock6;
    this.lock7 = lock7;
    this.lyt1 = lyt1;
    this.lyt2 = lyt2;
    this.lyt3 = lyt3;
    this.lyt4 = lyt4;
    this.lyt5 = lyt5;
    this.lyt6 = lyt6;
    this.lyt7 = lyt7;
    this.shimmerView = shimmerView;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
    this.shimmerView7 = shimmerView7;
    this.tick = tick;
    this.tick2 = tick2;
    this.tick3 = tick3;
    this.tick4 = tick4;
    this.tick5 = tick5;
    this.tick6 = tick6;
    this.tick7 = tick7;
    this.tool = tool;
    this.tvday1 = tvday1;
    this.tvday2 = tvday2;
    this.tvday3 = tvday3;
    this.tvday4 = tvday4;
    this.tvday5 = tvday5;
    this.tvday6 = tvday6;
    this.tvday7 = tvday7;
  }

  /**
   * This returns the same RelativeLayout that bind cast and passed in. The ViewBinding interface
   * declares a View return type, and Java's covariant return lets this method narrow it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false. The tree is built without a parent, so the
   * root's layout_ attributes have no parent to produce layout params from, and the caller must
   * attach or set the root view itself.
   */
  @NonNull
  public static ActivityDailyBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly. When it is false, parent is only used to generate layout params for the new root.
   */
  @NonNull
  public static ActivityDailyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always called with false here. That way it returns the layout's own root
    // rather than the parent, so bind below receives the RelativeLayout whose children it must
    // search.
    View root = inflater.inflate(R.layout.activity_daily_bonus, parent, false);
    if (attachToParent) {
      // The root is attached after inflation instead of by the inflater. This keeps root pointing
      // at the layout root in both cases, so the returned binding never wraps the parent.
      parent.addView(root);
    }
    // Inflation and binding share one path. Any id missing from the inflated layout surfaces here
    // as the exception thrown by bind.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with every required id somewhere below it.
   * ViewBindings.findChildViewById searches beneath rootView and returns null when an id is
   * absent. Each null is turned into one exception rather than being stored.
   */
  @NonNull
  public static ActivityDailyBonusBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set, for the error below.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception code
    // after it. Only the first missing id is reported, even if several views are absent.
    missingId: {
      // The lookup order decides which missing view is named. For example, if day3 and icon1 were
      // both absent, collect1 through day2 would be found, id would be left at R.id.day3, and only
      // day3 would appear in the message.
      id = R.id.collect1;
      RelativeLayout collect1 = ViewBindings.findChildViewById(rootView, id);
      if (collect1 == null) {
        break missingId;
      }

      id = R.id.collect2;
      RelativeLayout collect2 = ViewBindings.findChildViewById(rootView, id);
      if (collect2 == null) {
        break missingId;
      }

      id = R.id.collect5;
      RelativeLayout collect5 = ViewBindings.findChildViewById(rootView, id);
      if (collect5 == null) {
        break missingId;
      }

      id = R.id.collect6;
      RelativeLayout collect6 = ViewBindings.findChildViewById(rootView, id);
      if (collect6 == null) {
        break missingId;
      }

      // The day cards are looked up as CardView. findChildViewById is generic, so a view of
      // another class under these ids would fail on assignment with a ClassCastException rather
      // than the missing-view error.
      id = R.id.day1;
      CardView day1 = ViewBindings.findChildViewById(rootView, id);
      if (day1 == null) {
        break missingId;
      }

      id = R.id.day2;
      CardView day2 = ViewBindings.findChildViewById(rootView, id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.day3;
      CardView day3 = ViewBindings.findChildViewById(rootView, id);
      if (day3 == null) {
        break missingId;
      }

      id = R.id.day4;
      CardView day4 = ViewBindings.findChildViewById(rootView, id);
      if (day4 == null) {
        break missingId;
      }

      id = R.id.day5;
      CardView day5 = ViewBindings.findChildViewById(rootView, id);
      if (day5 == null) {
        break missingId;
      }

      id = R.id.day6;
      CardView day6 = ViewBindings.findChildViewById(rootView, id);
      if (day6 == null) {
        break missingId;
      }

      id = R.id.day7;
      CardView day7 = ViewBindings.findChildViewById(rootView, id);
      if (day7 == null) {
        break missingId;
      }

      // The icon views follow the same pattern. Each lookup assigns id before searching, so a
      // break always leaves id equal to the view that was just looked for.
      id = R.id.icon1;
      LottieAnimationView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      LottieAnimationView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      LottieAnimationView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      LottieAnimationView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      LottieAnimationView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon6;
      LottieAnimationView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.icon7;
      LottieAnimationView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      // These ids use underscores, layout_coin1 to layout_coin7, while the fields drop them. When
      // searching the layout for a view named in the error message, use the id form.
      id = R.id.layout_coin1;
      RelativeLayout layoutCoin1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin1 == null) {
        break missingId;
      }

      id = R.id.layout_coin2;
      RelativeLayout layoutCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin2 == null) {
        break missingId;
      }

      id = R.id.layout_coin3;
      RelativeLayout layoutCoin3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin3 == null) {
        break missingId;
      }

      id = R.id.layout_coin4;
      RelativeLayout layoutCoin4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin4 == null) {
        break missingId;
      }

      id = R.id.layout_coin5;
      RelativeLayout layoutCoin5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin5 == null) {
        break missingId;
      }

      id = R.id.layout_coin6;
      RelativeLayout layoutCoin6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin6 == null) {
        break missingId;
      }

      id = R.id.layout_coin7;
      RelativeLayout layoutCoin7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin7 == null) {
        break missingId;
      }

      // The lock lookups begin with the unnumbered id lock and then continue from lock2. A missing
      // first lock is reported under the name lock, not lock1.
      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.lock2;
      ImageView lock2 = ViewBindings.findChildViewById(rootView, id);
      if (lock2 == null) {
        break missingId;
      }

      id = R.id.lock3;
      ImageView lock3 = ViewBindings.findChildViewById(rootView, id);
      if (lock3 == null) {
        break missingId;
      }

      id = R.id.lock4;
      ImageView lock4 = ViewBindings.findChildViewById(rootView, id);
      if (lock4 == null) {
        break missingId;
      }

      id = R.id.lock5;
      ImageView lock5 = ViewBindings.findChildViewById(rootView, id);
      if (lock5 == null) {
        break missingId;
      }

      id = R.id.lock6;
      ImageView lock6 = ViewBindings.findChildViewById(rootView, id);
      if (lock6 == null) {
        break missingId;
      }

      id = R.id.lock7;
      ImageView lock7 = ViewBindings.findChildViewById(rootView, id);
      if (lock7 == null) {
        break missingId;
      }

      // The seven lyt lookups run in numeric order, so a gap in the layout is reported at its
      // lowest number.
      id = R.id.lyt1;
      RelativeLayout lyt1 = ViewBindings.findChildViewById(rootView, id);
      if (lyt1 == null) {
        break missingId;
      }

      id = R.id.lyt2;
      RelativeLayout lyt2 = ViewBindings.findChildViewById(rootView, id);
      if (lyt2 == null) {
        break missingId;
      }

      id = R.id.lyt3;
      RelativeLayout lyt3 = ViewBindings.findChildViewById(rootView, id);
      if (lyt3 == null) {
        break missingId;
      }

      id = R.id.lyt4;
      RelativeLayout lyt4 = ViewBindings.findChildViewById(rootView, id);
      if (lyt4 == null) {
        break missingId;
      }

      id = R.id.lyt5;
      RelativeLayout lyt5 = ViewBindings.findChildViewById(rootView, id);
      if (lyt5 == null) {
        break missingId;
      }

      id = R.id.lyt6;
      RelativeLayout lyt6 = ViewBindings.findChildViewById(rootView, id);
      if (lyt6 == null) {
        break missingId;
      }

      id = R.id.lyt7;
      RelativeLayout lyt7 = ViewBindings.findChildViewById(rootView, id);
      if (lyt7 == null) {
        break missingId;
      }

      // The shimmer lookups begin with shimmer_view without a suffix, matching the field
      // shimmerView, and continue through shimmer_view7.
      id = R.id.shimmer_view;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view2;
      ShimmerFrameLayout shimmerView2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView2 == null) {
        break missingId;
      }

      id = R.id.shimmer_view3;
      ShimmerFrameLayout shimmerView3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView3 == null) {
        break missingId;
      }

      id = R.id.shimmer_view4;
      ShimmerFrameLayout shimmerView4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView4 == null) {
        break missingId;
      }

      id = R.id.shimmer_view5;
      ShimmerFrameLayout shimmerView5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView5 == null) {
        break missingId;
      }

      id = R.id.shimmer_view6;
      ShimmerFrameLayout shimmerView6 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView6 == null) {
        break missingId;
      }

      id = R.id.shimmer_view7;
      ShimmerFrameLayout shimmerView7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView7 == null) {
        break missingId;
      }

      // The tick lookups use the same unnumbered first id, tick, followed by tick2 to tick7.
      id = R.id.tick;
      TextView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.tick2;
      TextView tick2 = ViewBindings.findChildViewById(rootView, id);
      if (tick2 == null) {
        break missingId;
      }

      id = R.id.tick3;
      TextView tick3 = ViewBindings.findChildViewById(rootView, id);
      if (tick3 == null) {
        break missingId;
      }

      id = R.id.tick4;
      TextView tick4 = ViewBindings.findChildViewById(rootView, id);
      if (tick4 == null) {
        break missingId;
      }

      id = R.id.tick5;
      TextView tick5 = ViewBindings.findChildViewById(rootView, id);
      if (tick5 == null) {
        break missingId;
      }

      id = R.id.tick6;
      TextView tick6 = ViewBindings.findChildViewById(rootView, id);
      if (tick6 == null) {
        break missingId;
      }

      id = R.id.tick7;
      TextView tick7 = ViewBindings.findChildViewById(rootView, id);
      if (tick7 == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View, because the field stores a ToolbarBinding built
      // from it rather than the view itself.
      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // The nested binding is built right away, before the tvday lookups. Anything
      // ToolbarBinding.bind does with the toolbar's own children therefore runs before those seven
      // ids are checked.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The day labels are the final required views. Once tvday7 is found, every field has a
      // non-null value and the constructor can run.
      id = R.id.tvday1;
      TextView tvday1 = ViewBindings.findChildViewById(rootView, id);
      if (tvday1 == null) {
        break missingId;
      }

      id = R.id.tvday2;
      TextView tvday2 = ViewBindings.findChildViewById(rootView, id);
      if (tvday2 == null) {
        break missingId;
      }

      id = R.id.tvday3;
      TextView tvday3 = ViewBindings.findChildViewById(rootView, id);
      if (tvday3 == null) {
        break missingId;
      }

      id = R.id.tvday4;
      TextView tvday4 = ViewBindings.findChildViewById(rootView, id);
      if (tvday4 == null) {
        break missingId;
      }

      id = R.id.tvday5;
      TextView tvday5 = ViewBindings.findChildViewById(rootView, id);
      if (tvday5 == null) {
        break missingId;
      }

      id = R.id.tvday6;
      TextView tvday6 = ViewBindings.findChildViewById(rootView, id);
      if (tvday6 == null) {
        break missingId;
      }

      id = R.id.tvday7;
      TextView tvday7 = ViewBindings.findChildViewById(rootView, id);
      if (tvday7 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found. A root of
      // another class that contains all the ids fails with a ClassCastException at this point, not
      // with the missing-view error. The argument order must follow the constructor's parameters
      // exactly.
      return new ActivityDailyBonusBinding((RelativeLayout) rootView, collect1, collect2, collect5,
          collect6, day1, day2, day3, day4, day5, day6, day7, icon1, icon2, icon3, icon4, icon5,
          icon6, icon7, layoutCoin1, layoutCoin2, layoutCoin3, layoutCoin4, layoutCoin5, layoutCoin6,
          layoutCoin7, lock, lock2, lock3, lock4, lock5, lock6, lock7, lyt1, lyt2, lyt3, lyt4, lyt5,
          lyt6, lyt7, shimmerView, shimmerView2, shimmerView3, shimmerView4, shimmerView5,
          shimmerView6, shimmerView7, tick, tick2, tick3, tick4, tick5, tick6, tick7, binding_tool,
          tvday1, tvday2, tvday3, tvday4, tvday5, tvday6, tvday7);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // readable name of the form package:id/entry, so the message names the view instead of showing
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message ends with the resource
    // name. For example, a layout without day3 gives a message ending in id/day3, and no binding
    // object is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
