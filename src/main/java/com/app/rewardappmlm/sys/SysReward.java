package com.app.rewardappmlm.sys;

import android.app.Activity;

import com.app.rewardappmlm.App;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * Rewarded ads, through Unity Ads while the config's unity reward flag is on.
 */
public class SysReward {
    public static class Builder {
        static final String UNITY_REWARDED = "Rewarded_Android";
        private final Activity activity;
        private boolean loaded;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Loads a rewarded ad; type names the network choice and is 1 for the default.
         */
        public Builder buildAd(int type) {
            if (App.AppConfig == null || !App.AppConfig.isUnity_reward()) return this;
            UnityAds.load(UNITY_REWARDED, new IUnityAdsLoadListener() {
                @Override
                public void onUnityAdsAdLoaded(String placementId) {
                    loaded = true;
                }

                @Override
                public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                    loaded = false;
                }
            });
            return this;
        }

        public boolean isAdLoaded() {
            return loaded;
        }

        public void showReward() {
            if (!loaded) return;
            loaded = false;
            UnityAds.show(activity, UNITY_REWARDED, new IUnityAdsShowListener() {
                @Override
                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                }

                @Override
                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                }
            });
        }
    }
}
