/*
 * Binds the banner layout's root LinearLayout to typed fields for its RelativeLayout banner, its
 * CardView and its ImageView. inflate builds the view tree and passes it to bind. bind looks up
 * the three children by ID in that order and throws on the first one that is absent, so a returned
 * binding has every field set.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;

/**
 * Holds the views of R.layout.layout_banner; all fields are non-null once built.
 */
public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final CardView customLyt;

  @NonNull
  public final ImageView imageBanner;

  private LayoutBannerBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout banner,
      @NonNull CardView customLyt, @NonNull ImageView imageBanner) {
    this.rootView = rootView;
    this.banner = banner;
    this.customLyt = customLyt;
    this.imageBanner = imageBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent. When attachToParent
    // is true, the root is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // A break leaves id at the ID just looked up, which getResourceName turns into the resource
    // name shown in the exception.
    missingId: {
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.customLyt;
      CardView customLyt = ViewBindings.findChildViewById(rootView, id);
      if (customLyt == null) {
        break missingId;
      }

      id = R.id.imageBanner;
      ImageView imageBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageBanner == null) {
        break missingId;
      }

      // The cast fails if the given root is not a LinearLayout.
      return new LayoutBannerBinding((LinearLayout) rootView, banner, customLyt, imageBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
