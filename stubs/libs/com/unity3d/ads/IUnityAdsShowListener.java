// Stand-in for Unity Ads' IUnityAdsShowListener.
package com.unity3d.ads;

/**
 * Declares two callbacks; Unity Ads also has onUnityAdsShowStart and onUnityAdsShowClick.
 */
public interface IUnityAdsShowListener {
    void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state);

    void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message);
}
