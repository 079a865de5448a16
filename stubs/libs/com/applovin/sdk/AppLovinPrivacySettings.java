// Stand-in for AppLovin SDK's AppLovinPrivacySettings (ad service, not rebuilt).
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {

    private static boolean ageRestricted;
    private static boolean doNotSell;

    public static void setIsAgeRestrictedUser(boolean value, Context context) {
        ageRestricted = value;
    }

    public static void setDoNotSell(boolean value, Context context) {
        doNotSell = value;
    }
}
