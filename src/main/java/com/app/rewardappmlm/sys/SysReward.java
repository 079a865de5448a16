package com.app.rewardappmlm.sys;

import android.app.Activity;

import com.app.rewardappmlm.App;

/**
 * Rewarded ads, through Unity Ads while the config's unity reward flag is on.
 */
public class SysReward {
    public static class Builder {
        private final Activity activity;
        private final UnityAd rewarded = new UnityAd("Rewarded_Android");

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Loads a rewarded ad; type names the network choice and is 1 for the default.
         */
        public Builder buildAd(int type) {
            if (App.AppConfig != null && App.AppConfig.isUnity_reward()) rewarded.load();
            return this;
        }

        public boolean isAdLoaded() {
            return rewarded.isLoaded();
        }

        public void showReward() {
            rewarded.show(activity);
        }
    }
}
