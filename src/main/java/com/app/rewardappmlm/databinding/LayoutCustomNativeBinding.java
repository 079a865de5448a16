/*
 * Wraps an inflated layout_custom_native view tree for a custom native ad. Typed fields hold the
 * ad choices container, title, body, sponsored label, social context, call-to-action button,
 * RoundedImageView icon, media ImageView and an image RelativeLayout. inflate builds the tree and
 * hands it to bind, which finds ten children by id and uses the root itself for the eleventh
 * field. If any lookup fails, bind throws a NullPointerException naming the resource, so a
 * returned binding never holds null views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rewardappmlm.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * This is used to bind to specific views in the XML defined in layout_custom_native.xml.
 */
@SuppressWarnings("unused")
final public class LayoutCustomNativeBinding implements ViewBinding {
  /**
   * This is the same LinearLayout object that customNativeLyt refers to, so either field reaches
   * the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout customNativeLyt;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final AppCompatButton nativeAdCallToAction;

  @NonNull
  public final RoundedImageView nativeAdIcon;

  @NonNull
  public final ImageView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final RelativeLayout relativeLayoutItemImge;

  /**
   * Private, so every instance comes from bind with arguments that have already passed its null
   * checks.
   */
  private LayoutCustomNativeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout customNativeLyt,
      @NonNull CardView cv, @NonNull TextView nativeAdBody,
      @NonNull AppCompatButton nativeAdCallToAction, @NonNull RoundedImageView nativeAdIcon,
      @NonNull ImageView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle,
      @NonNull RelativeLayout relativeLayoutItemImge) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.customNativeLyt = customNativeLyt;
    this.cv = cv;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.relativeLayoutItemImge = relativeLayoutItemImge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. attachToRoot stays false, so attaching is
    // decided by the flag below and bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.layout_custom_native, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomNativeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // The lookup order fixes which id is reported when several are missing. For example, a layout
    // lacking both native_ad_icon and native_ad_title reports native_ad_icon, because the block
    // exits at the first null.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // Not looked up by id: the root itself serves as this field, so it can never be missing.
      // Because ad_choices_container is checked first, a layout missing that id throws the
      // NullPointerException before this cast can raise a ClassCastException for a
      // non-LinearLayout root.
      LinearLayout customNativeLyt = (LinearLayout) rootView;

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      AppCompatButton nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      RoundedImageView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      ImageView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.relative_layout_item_imge;
      RelativeLayout relativeLayoutItemImge = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutItemImge == null) {
        break missingId;
      }

      // rootView and customNativeLyt are passed as the same cast object.
      return new LayoutCustomNativeBinding((LinearLayout) rootView, adChoicesContainer,
          customNativeLyt, cv, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle, relativeLayoutItemImge);
    }
    // getResourceName turns the numeric id left by the failed step into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
