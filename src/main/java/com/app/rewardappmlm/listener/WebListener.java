/*
 * Callbacks reporting a web page load: start, progress, title, completion, network failure.
 */
package com.app.rewardappmlm.listener;

public interface WebListener {
    void onProgress(int progress);

    void onPageTitle(String title);

    void onLoaded();

    void onStart();

    void onNetworkError();
}
