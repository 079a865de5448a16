/*
 * Wraps an inflated layout_faq view tree so callers get typed fields for its no-result
 * RelativeLayout, a RecyclerView and a LinearLayout named shimmerView, plus the root as faqLayout.
 * inflate builds the tree and passes it to bind. bind checks three ids in turn and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;

/**
 * This is used to bind to specific views in the XML defined in layout_faq.xml.
 */
@SuppressWarnings("unused")
final public class LayoutFaqBinding implements ViewBinding {
  /**
   * The same object as faqLayout; bind passes the one cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout faqLayout;

  @NonNull
  public final RelativeLayout layoutNoResult;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout shimmerView;

  private LayoutFaqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout faqLayout,
      @NonNull RelativeLayout layoutNoResult, @NonNull RecyclerView rv,
      @NonNull LinearLayout shimmerView) {
    this.rootView = rootView;
    this.faqLayout = faqLayout;
    this.layoutNoResult = layoutNoResult;
    this.rv = rv;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; attaching happens
    // below, and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFaqBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException even when every id is present.
      LinearLayout faqLayout = (LinearLayout) rootView;

      id = R.id.layout_no_result;
      RelativeLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      // If layout_no_result is found but this id is not, id holds R.id.rv when the block exits,
      // and the message names rv's resource.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      return new LayoutFaqBinding((LinearLayout) rootView, faqLayout, layoutNoResult, rv,
          shimmerView);
    }
    // getResourceName maps the id kept from the failed step to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
