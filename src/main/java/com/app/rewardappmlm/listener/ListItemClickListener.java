/*
 * Callback for a tap on a list item, receiving the position, then the view.
 */
package com.app.rewardappmlm.listener;

import android.view.View;

public interface ListItemClickListener {
    void onItemClick(int pos, View v);
}
