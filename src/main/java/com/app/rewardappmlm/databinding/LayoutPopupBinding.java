/*
 * Wraps an inflated layout_popup view tree so callers get typed fields for a banner ImageView, a
 * close ImageView and a third child found under R.id.cv. inflate creates the tree and passes it to
 * bind. bind resolves the three ids in order and throws a NullPointerException naming the first
 * missing one.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;

/**
 * This is used to bind to specific views in the XML defined in layout_popup.xml.
 */
@SuppressWarnings("unused")
final public class LayoutPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView cv;

  private LayoutPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView banner,
      @NonNull ImageView close, @NonNull CardView cv) {
    this.rootView = rootView;
    this.banner = banner;
    this.close = close;
    this.cv = cv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; if attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // banner is checked first, so a layout missing both banner and close reports only banner.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws a ClassCastException once
      // all three lookups have passed.
      return new LayoutPopupBinding((LinearLayout) rootView, banner, close, cv);
    }
    // The numeric id kept from the failed step becomes a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
