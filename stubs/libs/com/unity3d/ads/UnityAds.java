// Stand-in for Unity Ads' UnityAds (ad service, not rebuilt): never has an ad unless a test offers one.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {

    public enum UnityAdsInitializationError { INTERNAL_ERROR, INVALID_ARGUMENT }

    public enum UnityAdsLoadError { NO_FILL }

    public enum UnityAdsShowError { NOT_READY }

    public enum UnityAdsShowCompletionState { COMPLETED, SKIPPED }

    private static final Set<String> offered = new HashSet<>();
    private static final Set<String> loaded = new HashSet<>();
    private static String lastShown;

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        if (gameId != null && !gameId.isEmpty()) {
            listener.onInitializationComplete();
        } else {
            listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "empty game id");
        }
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        if (offered.remove(placementId)) {
            loaded.add(placementId);
            listener.onUnityAdsAdLoaded(placementId);
        } else {
            listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "no fill");
        }
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        if (loaded.remove(placementId)) {
            lastShown = placementId;
            listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
        } else {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "not ready");
        }
    }

    // Test hook: makes the next load for this placement succeed.
    public static void offerForTest(String placementId) {
        offered.add(placementId);
    }

    // Test hook: the placement of the last shown ad, or null.
    public static String lastShown() {
        return lastShown;
    }

    // Test hook: clears offered, loaded and lastShown.
    public static void resetForTest() {
        offered.clear();
        loaded.clear();
        lastShown = null;
    }
}
