/*
 * Maps the views of the main_recycler_row_item resource onto typed, final fields. inflate builds
 * the tree, and bind resolves eleven children by id in a fixed order. bind then either returns a
 * binding whose root is a ConstraintLayout or throws, naming the first id it could not find. The
 * children include a SliderView and two RecyclerViews, which callers reach directly through the
 * fields.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.smarteist.autoimageslider.SliderView;

public final class MainRecyclerRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LytBanner and LytTop start with a capital letter, and LytTop is a CardView, while lytTop below
   * is a LinearLayout. The two come from different ids that differ only in case, so mixing them up
   * changes the view type.
   */
  @NonNull
  public final LinearLayout LytBanner;

  @NonNull
  public final CardView LytTop;

  @NonNull
  public final TextView catTitle;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final RecyclerView itemRecyclerTop;

  /**
   * Typed as plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View layout;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final LinearLayout titleLyt;

  private MainRecyclerRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LytBanner, @NonNull CardView LytTop, @NonNull TextView catTitle,
      @NonNull CardView cvBanner, @NonNull SliderView imageSlider,
      @NonNull RecyclerView itemRecycler, @NonNull RecyclerView itemRecyclerTop,
      @NonNull View layout, @NonNull LinearLayout lytTop, @NonNull TextView seeAll,
      @NonNull LinearLayout titleLyt) {
    this.rootView = rootView;
    this.LytBanner = LytBanner;
    this.LytTop = LytTop;
    this.catTitle = catTitle;
    this.cvBanner = cvBanner;
    this.imageSlider = imageSlider;
    this.itemRecycler = itemRecycler;
    this.itemRecyclerTop = itemRecyclerTop;
    this.layout = layout;
    this.lytTop = lytTop;
    this.seeAll = seeAll;
    this.titleLyt = titleLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRecyclerRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRecyclerRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is left to addView so that root is
    // always this layout's own root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.main_recycler_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRecyclerRowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Eleven lookups, each storing its id first, and the first null breaks out with that id. A row
    // missing both cvBanner and seeAll reports cvBanner, since it is checked fourth and seeAll
    // tenth.
    missingId: {
      id = R.id.LytBanner;
      LinearLayout LytBanner = ViewBindings.findChildViewById(rootView, id);
      if (LytBanner == null) {
        break missingId;
      }

      // A view with id LytTop that is not a CardView throws ClassCastException at this assignment,
      // not the missing-view error.
      id = R.id.LytTop;
      CardView LytTop = ViewBindings.findChildViewById(rootView, id);
      if (LytTop == null) {
        break missingId;
      }

      id = R.id.cat_title;
      TextView catTitle = ViewBindings.findChildViewById(rootView, id);
      if (catTitle == null) {
        break missingId;
      }

      id = R.id.cvBanner;
      CardView cvBanner = ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.item_recycler;
      RecyclerView itemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemRecycler == null) {
        break missingId;
      }

      id = R.id.item_recycler_top;
      RecyclerView itemRecyclerTop = ViewBindings.findChildViewById(rootView, id);
      if (itemRecyclerTop == null) {
        break missingId;
      }

      id = R.id.layout;
      // Any view class satisfies this lookup, since the declared type is View.
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lytTop;
      LinearLayout lytTop = ViewBindings.findChildViewById(rootView, id);
      if (lytTop == null) {
        break missingId;
      }

      id = R.id.seeAll;
      TextView seeAll = ViewBindings.findChildViewById(rootView, id);
      if (seeAll == null) {
        break missingId;
      }

      id = R.id.title_lyt;
      LinearLayout titleLyt = ViewBindings.findChildViewById(rootView, id);
      if (titleLyt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // type fails here with ClassCastException.
      return new MainRecyclerRowItemBinding((ConstraintLayout) rootView, LytBanner, LytTop,
          catTitle, cvBanner, imageSlider, itemRecycler, itemRecyclerTop, layout, lytTop, seeAll,
          titleLyt);
    }
    // Converts the int id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
