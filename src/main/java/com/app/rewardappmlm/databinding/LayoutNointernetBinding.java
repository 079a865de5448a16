/*
 * Wraps an inflated layout_nointernet view tree with typed fields for a retry button, an icon, and
 * title and message text views. inflate builds the tree and hands it to bind. bind looks up the
 * four children in order and throws a NullPointerException naming the first id it cannot find, so
 * a returned binding has every field set.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;

/**
 * This is used to bind to specific views in the XML defined in layout_nointernet.xml.
 */
@SuppressWarnings("unused")
final public class LayoutNointernetBinding implements ViewBinding {
  /**
   * The RelativeLayout root returned by getRoot; callers add this view, not a child field, to the
   * screen.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btntry;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  private LayoutNointernetBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btntry, @NonNull ImageView icon, @NonNull TextView msg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btntry = btntry;
    this.icon = icon;
    this.msg = msg;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNointernetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNointernetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters because attachToRoot is false; attaching is
    // done below and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_nointernet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNointernetBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // The order of checks decides the reported id. For example, with btntry present but icon and
    // title absent, id is R.id.icon when the block exits, so the message names icon.
    missingId: {
      id = R.id.btntry;
      AppCompatButton btntry = ViewBindings.findChildViewById(rootView, id);
      if (btntry == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, or a ClassCastException is thrown
      // after all lookups succeed.
      return new LayoutNointernetBinding((RelativeLayout) rootView, btntry, icon, msg, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
