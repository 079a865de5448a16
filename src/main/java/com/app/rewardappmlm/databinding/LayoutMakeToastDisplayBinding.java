/*
 * Wraps an inflated layout_make_toast_display view tree with typed fields for an icon ImageView, a
 * TextView and the root LinearLayout. inflate creates the tree and passes it to bind. bind looks
 * up the two children and uses the root itself as toastRoot, throwing a NullPointerException that
 * names any child id it cannot find.
 */
package com.app.rewardappmlm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;

/**
 * This is used to bind to specific views in the XML defined in layout_make_toast_display.xml.
 */
@SuppressWarnings("unused")
final public class LayoutMakeToastDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id._make_toast_icon; the field name and the id spelling differ, so search for
   * the id when editing the layout.
   */
  @NonNull
  public final ImageView MakeToastIcon;

  @NonNull
  public final TextView MakeToastText;

  @NonNull
  public final LinearLayout toastRoot;

  private LayoutMakeToastDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView MakeToastIcon, @NonNull TextView MakeToastText,
      @NonNull LinearLayout toastRoot) {
    this.rootView = rootView;
    this.MakeToastIcon = MakeToastIcon;
    this.MakeToastText = MakeToastText;
    this.toastRoot = toastRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMakeToastDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMakeToastDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only provides layout parameters; attaching happens
    // below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_make_toast_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMakeToastDisplayBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // The icon is checked before the text, so if both are missing the message names
    // _make_toast_icon.
    missingId: {
      id = R.id._make_toast_icon;
      ImageView MakeToastIcon = ViewBindings.findChildViewById(rootView, id);
      if (MakeToastIcon == null) {
        break missingId;
      }

      id = R.id._make_toast_text;
      TextView MakeToastText = ViewBindings.findChildViewById(rootView, id);
      if (MakeToastText == null) {
        break missingId;
      }

      // The root itself serves as toastRoot, so it cannot be missing; the cast happens only after
      // both child lookups succeed.
      LinearLayout toastRoot = (LinearLayout) rootView;

      return new LayoutMakeToastDisplayBinding((LinearLayout) rootView, MakeToastIcon,
          MakeToastText, toastRoot);
    }
    // getResourceName turns the id kept from the failed step into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
