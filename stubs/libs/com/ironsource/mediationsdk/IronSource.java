// Stand-in for ironSource mediation SDK's IronSource (ad service, not rebuilt).
package com.ironsource.mediationsdk;

import android.app.Activity;

public class IronSource {

    private static String appKey;

    public static void init(Activity activity, String key) {
        appKey = key;
    }
}
