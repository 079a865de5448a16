/*
 * Exposes the shimmer_solo_placeholder resource only through its root LinearLayout. There are no
 * child fields, so inflate builds the tree and bind just checks and casts the root.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.rewardappmlm.R;

public final class ShimmerSoloPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerSoloPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSoloPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSoloPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached, so root is the placeholder's own
    // root view.
    View root = inflater.inflate(R.layout.shimmer_solo_placeholder, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSoloPlaceholderBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only guard against a null root, since the cast below
    // would pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for a root that is not a LinearLayout.
    return new ShimmerSoloPlaceholderBinding((LinearLayout) rootView);
  }
}
