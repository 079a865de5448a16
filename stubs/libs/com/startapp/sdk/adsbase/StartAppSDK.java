// Stand-in for Start.io SDK's StartAppSDK (ad service, not rebuilt).
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    private static String appId;

    public static void init(Context context, String id, boolean returnAds) {
        appId = id;
    }
}
