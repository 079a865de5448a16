// Stand-in for Start.io SDK's StartAppAd (ad service, not rebuilt): shows no ads.
package com.startapp.sdk.adsbase;

public class StartAppAd {

    private static boolean autoInterstitialDisabled;

    public static void disableAutoInterstitial() {
        autoInterstitialDisabled = true;
    }
}
