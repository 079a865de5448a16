/*
 * Wraps the inflated profile screen layout in one object that holds a typed reference to the root
 * RelativeLayout and to each child view the layout must contain. Callers either call inflate,
 * which builds the view tree from R.layout.fragment_profile and can attach it to a parent, or call
 * bind on a tree they already have. Both paths end in bind, which looks up every required id under
 * the root in a fixed order. bind stops at the first id it cannot find and throws, so a returned
 * instance never holds a null field. The instance is immutable after construction.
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
 * Each public field is final and set once by the private constructor, so callers read views
 * straight from the fields instead of repeating id lookups; the only way to get an instance is
 * through inflate or bind.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given,
   * so it is whatever view the caller passed in, not a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field below is non-null because bind rejects the layout before construction if the
   * matching id is absent; a maintainer removing a view from the XML must also remove it here, or
   * bind will throw at runtime.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coins;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView email;

  /**
   * Guideline fields are ConstraintLayout helpers that only position other views; they are still
   * required by bind, so deleting one from the layout makes bind fail even though nothing visible
   * changes.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final Guideline end1;

  @NonNull
  public final Guideline guide0;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon0;

  @NonNull
  public final ImageView icon01;

  @NonNull
  public final ImageView icon04;

  @NonNull
  public final ImageView icon05;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RelativeLayout layoutCoin;

  @NonNull
  public final TextView level;

  /**
   * The CutCornerView fields come from the shapeofview library; despite its name, linearLayout2
   * has this type, and bind enforces that type through its implicit cast.
   */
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

  /**
   * Typed as the app's own AnimatedProgressBar, so the layout must declare that exact class (or a
   * subclass) at this id, not a plain ProgressBar.
   */
  @NonNull
  public final AnimatedProgressBar progressBar;

  @NonNull
  public final CutCornerView rvChooselang;

  @NonNull
  public final CutCornerView rvFaq;

  @NonNull
  public final CutCornerView rvHist;

  @NonNull
  public final CutCornerView rvLeadboard;

  @NonNull
  public final CutCornerView rvLogout;

  @NonNull
  public final CutCornerView rvNoti;

  @NonNull
  public final CutCornerView rvProfile;

  @NonNull
  public final CutCornerView rvRateus;

  @NonNull
  public final CutCornerView rvSupport;

  @NonNull
  public final RelativeLayout rvUserM;

  @NonNull
  public final CutCornerView rvabout;

  @NonNull
  public final CutCornerView rvdelete;

  @NonNull
  public final CutCornerView rvprivacy;

  @NonNull
  public final Guideline start;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvMyLevel;

  /**
   * tvXp and tvxp (below) are separate fields backed by separate ids, R.id.tvXp and R.id.tvxp;
   * resource ids are case-sensitive, so the two never refer to the same view.
   */
  @NonNull
  public final TextView tvXp;

  @NonNull
  public final TextView tvaboutus;

  @NonNull
  public final TextView tvdeleteaccount;

  @NonNull
  public final TextView tvfaq;

  @NonNull
  public final TextView tvhistory;

  @NonNull
  public final TextView tvlanguage;

  @NonNull
  public final TextView tvleaderboard;

  @NonNull
  public final TextView tvlogout;

  @NonNull
  public final TextView tvnotification;

  @NonNull
  public final TextView tvprivacypolicy;

  @NonNull
  public final TextView tvprofile;

  @NonNull
  public final TextView tvrateus;

  @NonNull
  public final TextView tvsupport;

  @NonNull
  public final TextView tvxp;

  @NonNull
  public final TextView username;

  @NonNull
  public final RelativeLayout v3;

  /**
   * Private so the null checks in bind cannot be bypassed; it takes the root first and then the
   * children in the same order bind looks them up, and only stores them.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull TextView coins, @NonNull CardView cv, @NonNull TextView email, @NonNull Guideline end,
      @NonNull Guideline end1, @NonNull Guideline guide0, @NonNull Guideline guide2,
      @NonNull ImageView icon, @NonNull ImageView icon0, @NonNull ImageView icon01,
      @NonNull ImageView icon04, @NonNull ImageView icon05, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView icon5, @NonNull ImageView icon6, @NonNull ImageView icon7,
      @NonNull ImageView imageView2, @NonNull RelativeLayout layout,
      @NonNull RelativeLayout layoutCoin, @NonNull TextView level,
      @NonNull CutCornerView linearLayout2, @NonNull LottieAnimationView lottie,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull LinearLayout lytPoints,
      @NonNull RelativeLayout lytProfile, @NonNull CircleImageView profile,
      @NonNull AnimatedProgressBar progressBar, @NonNull CutCornerView rvChooselang,
      @NonNull CutCornerView rvFaq, @NonNull CutCornerView rvHist,
      @NonNull CutCornerView rvLeadboard, @NonNull CutCornerView rvLogout,
      @NonNull CutCornerView rvNoti, @NonNull CutCornerView rvProfile,
      @NonNull CutCornerView rvRateus, @NonNull CutCornerView rvSupport,
      @NonNull RelativeLayout rvUserM, @NonNull CutCornerView rvabout,
      @NonNull CutCornerView rvdelete, @NonNull CutCornerView rvprivacy, @NonNull Guideline start,
      @NonNull RelativeLayout topLayout, @NonNull TextView tv3, @NonNull TextView tvMyLevel,
      @NonNull TextView tvXp, @NonNull TextView tvaboutus, @NonNull TextView tvdeleteaccount,
      @NonNull TextView tvfaq, @NonNull TextView tvhistory, @NonNull TextView tvlanguage,
      @NonNull TextView tvleaderboard, @NonNull TextView tvlogout, @NonNull TextView tvnotification,
      @NonNull TextView tvprivacypolicy, @NonNull TextView tvprofile, @NonNull TextView tvrateus,
      @NonNull TextView tvsupport, @NonNull TextView tvxp, @NonNull TextView username,
      @NonNull RelativeLayout v3) {
    // Plain field assignment with no validation; the non-null guarantee rests entirely on bind
    // having checked each view before calling here.
    this.rootView = rootView;
    this.cardView = cardView;
    this.coins = coins;
    this.cv = cv;
    this.email = email;
    this.end = end;
    this.end1 = end1;
    this.guide0 = guide0;
    this.guide2 = guide2;
    this.icon = icon;
    this.icon0 = icon0;
    this.icon01 = icon01;
    this.icon04 = icon04;
    this.icon05 = icon05;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.imageView2 = imageView2;
    this.layout = layout;
    this.layoutCoin = layoutCoin;
    this.level = level;
    this.linearLayout2 = linearLayout2;
    this.lottie = lottie;
    this.lottieAnimationView = lottieAnimationView;
    this.lytPoints = lytPoints;
    this.lytProfile = lytProfile;
    this.profile = profile;
    this.progressBar = progressBar;
    this.rvChooselang = rvChooselang;
    this.rvFaq = rvFaq;
    this.rvHist = rvHist;
    this.rvLeadboard = rvLeadboard;
    this.rvLogout = rvLogout;
    this.rvNoti = rvNoti;
    this.rvProfile = rvProfile;
    this.rvRateus = rvRateus;
    this.rvSupport = rvSupport;
    this.rvUserM = rvUserM;
    this.rvabout = rvabout;
    this.rvdelete = rvdelete;
    this.rvprivacy = rvprivacy;
    this.start = start;
    this.topLayout = topLayout;
    this.tv3 = tv3;
    this.tvMyLevel = tvMyLevel;
    this.tvXp = tvXp;
    this.tvaboutus = tvaboutus;
    this.tvdeleteaccount = tvdeleteaccount;
    this.tvfaq = tvfaq;
    this.tvhistory = tvhistory;
    this.tvlanguage = tvlanguage;
    this.tvleaderboard = tvleaderboard;
    this.tvlogout = tvlogout;
    this.tvnotification = tvnotification;
    this.tvprivacypolicy = tvprivacypolicy;
    this.tvprofile = tvprofile;
    this.tvrateus = tvrateus;
    this.tvsupport = tvsupport;
    this.tvxp = tvxp;
    this.username = username;
    this.v3 = v3;
  }

  /**
   * Satisfies ViewBinding by returning the same root view that bind received, narrowed to
   * RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach; the root then gets no LayoutParams from a
   * parent, so any layout_* attributes on the root element are not applied until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the profile layout and then delegates to bind, so every inflate call gets the same
   * missing-view check; if attachToParent is true the caller must pass a non-null parent, since
   * addView is called on it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build LayoutParams for the root from its layout_*
    // attributes, but always with attachToRoot false, so attaching is done separately below; the
    // returned root is then the inflated layout's top view and not the parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // Attaching after inflation keeps the returned root equal to the layout's own top view in both
    // cases; for example, with attachToParent false the caller can later hand root to a fragment,
    // which adds it itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through bind, so a layout edited to drop a view fails here
    // at inflate time rather than later at first use.
    return bind(root);
  }

  /**
   * Binds a view tree that already exists, such as one a fragment received in onViewCreated;
   * rootView must be a RelativeLayout whose subtree holds every required id, or this throws.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; because it is declared outside the labeled block,
    // its last value survives a break and tells the error path which view was missing.
    int id;
    // A labeled block is used so any failed lookup can jump past the constructor call to the
    // single error path with one break; falling off the end of the block is impossible because it
    // ends in a return.
    missingId: {
      // Lookup order is fixed and determines which id is reported: if the layout lacked both email
      // and level, email is checked first, so the message names email and level is never tried.
      id = R.id.cardView;
      // ViewBindings.findChildViewById searches the children of rootView for the id and returns
      // null when nothing matches; the generic return is cast to CardView on assignment, so a view
      // of another type at this id throws ClassCastException rather than returning null.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coins;
      TextView coins = ViewBindings.findChildViewById(rootView, id);
      if (coins == null) {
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

      // The field is named guide0 while the layout id is guide_0; underscores in ids are dropped
      // in field names, so search the XML for guide_0, not guide0.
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

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon0;
      ImageView icon0 = ViewBindings.findChildViewById(rootView, id);
      if (icon0 == null) {
        break missingId;
      }

      id = R.id.icon01;
      ImageView icon01 = ViewBindings.findChildViewById(rootView, id);
      if (icon01 == null) {
        break missingId;
      }

      id = R.id.icon04;
      ImageView icon04 = ViewBindings.findChildViewById(rootView, id);
      if (icon04 == null) {
        break missingId;
      }

      id = R.id.icon05;
      ImageView icon05 = ViewBindings.findChildViewById(rootView, id);
      if (icon05 == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.icon6;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = R.id.icon7;
      ImageView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      id = R.id.rvChooselang;
      CutCornerView rvChooselang = ViewBindings.findChildViewById(rootView, id);
      if (rvChooselang == null) {
        break missingId;
      }

      id = R.id.rvFaq;
      CutCornerView rvFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvFaq == null) {
        break missingId;
      }

      id = R.id.rvHist;
      CutCornerView rvHist = ViewBindings.findChildViewById(rootView, id);
      if (rvHist == null) {
        break missingId;
      }

      id = R.id.rvLeadboard;
      CutCornerView rvLeadboard = ViewBindings.findChildViewById(rootView, id);
      if (rvLeadboard == null) {
        break missingId;
      }

      id = R.id.rvLogout;
      CutCornerView rvLogout = ViewBindings.findChildViewById(rootView, id);
      if (rvLogout == null) {
        break missingId;
      }

      id = R.id.rvNoti;
      CutCornerView rvNoti = ViewBindings.findChildViewById(rootView, id);
      if (rvNoti == null) {
        break missingId;
      }

      id = R.id.rvProfile;
      CutCornerView rvProfile = ViewBindings.findChildViewById(rootView, id);
      if (rvProfile == null) {
        break missingId;
      }

      id = R.id.rvRateus;
      CutCornerView rvRateus = ViewBindings.findChildViewById(rootView, id);
      if (rvRateus == null) {
        break missingId;
      }

      id = R.id.rvSupport;
      CutCornerView rvSupport = ViewBindings.findChildViewById(rootView, id);
      if (rvSupport == null) {
        break missingId;
      }

      id = R.id.rvUserM;
      RelativeLayout rvUserM = ViewBindings.findChildViewById(rootView, id);
      if (rvUserM == null) {
        break missingId;
      }

      id = R.id.rvabout;
      CutCornerView rvabout = ViewBindings.findChildViewById(rootView, id);
      if (rvabout == null) {
        break missingId;
      }

      id = R.id.rvdelete;
      CutCornerView rvdelete = ViewBindings.findChildViewById(rootView, id);
      if (rvdelete == null) {
        break missingId;
      }

      id = R.id.rvprivacy;
      CutCornerView rvprivacy = ViewBindings.findChildViewById(rootView, id);
      if (rvprivacy == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // Same naming rule as guide_0: the id is top_layout and the field is topLayout, so renaming
      // one without the other breaks the lookup.
      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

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

      id = R.id.tvaboutus;
      TextView tvaboutus = ViewBindings.findChildViewById(rootView, id);
      if (tvaboutus == null) {
        break missingId;
      }

      id = R.id.tvdeleteaccount;
      TextView tvdeleteaccount = ViewBindings.findChildViewById(rootView, id);
      if (tvdeleteaccount == null) {
        break missingId;
      }

      id = R.id.tvfaq;
      TextView tvfaq = ViewBindings.findChildViewById(rootView, id);
      if (tvfaq == null) {
        break missingId;
      }

      id = R.id.tvhistory;
      TextView tvhistory = ViewBindings.findChildViewById(rootView, id);
      if (tvhistory == null) {
        break missingId;
      }

      id = R.id.tvlanguage;
      TextView tvlanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvlanguage == null) {
        break missingId;
      }

      id = R.id.tvleaderboard;
      TextView tvleaderboard = ViewBindings.findChildViewById(rootView, id);
      if (tvleaderboard == null) {
        break missingId;
      }

      id = R.id.tvlogout;
      TextView tvlogout = ViewBindings.findChildViewById(rootView, id);
      if (tvlogout == null) {
        break missingId;
      }

      id = R.id.tvnotification;
      TextView tvnotification = ViewBindings.findChildViewById(rootView, id);
      if (tvnotification == null) {
        break missingId;
      }

      id = R.id.tvprivacypolicy;
      TextView tvprivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvprivacypolicy == null) {
        break missingId;
      }

      id = R.id.tvprofile;
      TextView tvprofile = ViewBindings.findChildViewById(rootView, id);
      if (tvprofile == null) {
        break missingId;
      }

      id = R.id.tvrateus;
      TextView tvrateus = ViewBindings.findChildViewById(rootView, id);
      if (tvrateus == null) {
        break missingId;
      }

      id = R.id.tvsupport;
      TextView tvsupport = ViewBindings.findChildViewById(rootView, id);
      if (tvsupport == null) {
        break missingId;
      }

      // Looks up R.id.tvxp, distinct from R.id.tvXp checked earlier; both must exist in the
      // layout, and swapping them would silently bind the wrong TextView rather than fail.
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

      // Last required lookup; reaching past this check means every id was found, since each
      // earlier failure would have left the block.
      id = R.id.v3;
      RelativeLayout v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout, so passing any other root type throws ClassCastException
      // here even when all child ids were found; arguments must stay in constructor parameter
      // order, and the shared types (many TextViews and CutCornerViews) mean a misordered list
      // still compiles.
      return new FragmentProfileBinding((RelativeLayout) rootView, cardView, coins, cv, email, end,
          end1, guide0, guide2, icon, icon0, icon01, icon04, icon05, icon1, icon2, icon3, icon4,
          icon5, icon6, icon7, imageView2, layout, layoutCoin, level, linearLayout2, lottie,
          lottieAnimationView, lytPoints, lytProfile, profile, progressBar, rvChooselang, rvFaq,
          rvHist, rvLeadboard, rvLogout, rvNoti, rvProfile, rvRateus, rvSupport, rvUserM, rvabout,
          rvdelete, rvprivacy, start, topLayout, tv3, tvMyLevel, tvXp, tvaboutus, tvdeleteaccount,
          tvfaq, tvhistory, tvlanguage, tvleaderboard, tvlogout, tvnotification, tvprivacypolicy,
          tvprofile, tvrateus, tvsupport, tvxp, username, v3);
    }
    // Only reached through a break, so id is the first missing one; getResourceName turns it into
    // the readable package:type/entry form, for example com.app.rewardappmlm:id/email, which makes
    // the error point straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // bound object; the message names just one id, and fixing it may reveal the next missing one
    // on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
