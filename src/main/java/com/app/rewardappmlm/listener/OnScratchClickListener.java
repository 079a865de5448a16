/*
 * Callback fired when a scratch item is tapped, with its view and position.
 */
package com.app.rewardappmlm.listener;

import android.view.View;

public interface OnScratchClickListener {
    void onScratchClick(View view, int position);
}
