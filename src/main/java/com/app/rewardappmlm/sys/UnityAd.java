/*
 * Wraps one Unity Ads placement with a loaded flag. load asks the SDK, and its listener sets the
 * flag on success or clears it on failure. show plays the placement only while the flag is set.
 */
package com.app.rewardappmlm.sys;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * One Unity Ads placement: loads it, and shows it once if it loaded.
 */
class UnityAd {
    private final String placement;
    private boolean loaded;

    UnityAd(String placement) {
        this.placement = placement;
    }

    void load() {
        UnityAds.load(placement, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                loaded = true;
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                loaded = false;
            }
        });
    }

    boolean isLoaded() {
        return loaded;
    }

    void show(Activity activity) {
        if (!loaded) return;
        // The flag is cleared before showing, so each successful load allows at most one show;
        // another show needs a new load.
        loaded = false;
        UnityAds.show(activity, placement, new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
            }

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
            }
        });
    }
}
