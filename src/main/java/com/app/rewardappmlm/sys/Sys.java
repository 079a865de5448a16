/*
 * The constructor starts loading a Unity interstitial only when the app config exists and names
 * Unity as the interstitial type. onback shows it, and does nothing if nothing loaded.
 * loadBannerAd asks the backend for the custom banner ad and, on a usable answer, reveals the
 * passed views and fills the image.
 */
package com.app.rewardappmlm.sys;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.app.rewardappmlm.App;
import com.app.rewardappmlm.Responsemodel.DefListResp;
import com.app.rewardappmlm.restApi.ApiClient;
import com.app.rewardappmlm.restApi.ApiInterface;
import com.app.rewardappmlm.utils.Const;
import com.app.rewardappmlm.utils.Pref;
import com.bumptech.glide.Glide;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A screen's ads: the app's own custom banner, and the interstitial shown when the screen is left.
 */
public class Sys {
    private final Activity activity;
    private final UnityAd inter = new UnityAd("Interstitial_Android");

    public Sys(Activity activity) {
        this.activity = activity;
        if (App.AppConfig != null && Const.AD_UNITY.equals(App.AppConfig.getInterstital_type())) {
            inter.load();
        }
    }

    /**
     * Shows the backend's custom banner while "ENABLE_Banner" is on; else the views stay hidden.
     */
    public void loadBannerAd(View banner, View customLyt, ImageView imageBanner) {
        // With the preference off, the request is never sent and the views keep the visibility the
        // layout gave them.
        if (!new Pref(activity).getBoolean("ENABLE_Banner")) return;
        // ApiClient posts callbacks to the main thread, so onResponse can change the views
        // directly.
        ApiClient.restAdapter(activity).create(ApiInterface.class).getCustomAd("banner").enqueue(new Callback<List<DefListResp>>() {
            @Override
            public void onResponse(Call<List<DefListResp>> call, Response<List<DefListResp>> response) {
                // An HTTP error, a missing body or an empty list leaves the banner hidden;
                // otherwise only the first ad of the list is used.
                if (!response.isSuccessful() || response.body() == null || response.body().isEmpty()) return;
                DefListResp ad = response.body().get(0);
                banner.setVisibility(View.VISIBLE);
                customLyt.setVisibility(View.VISIBLE);
                Glide.with(activity).load(ad.getImage()).into(imageBanner);
                customLyt.setOnClickListener(v -> {
                    // If starting the viewer throws, for example when no app handles the URL, the
                    // tap does nothing.
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getUrl())));
                    } catch (Exception ignored) {
                    }
                });
            }

            @Override
            public void onFailure(Call<List<DefListResp>> call, Throwable t) {
            }
        });
    }

    /**
     * Shows the loaded interstitial of the configured network (Unity), if there is one.
     */
    public void onback() {
        inter.show(activity);
    }
}
