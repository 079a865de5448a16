// Stand-in for Meta Audience Network's AudienceNetworkAds (ad service, not rebuilt).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
