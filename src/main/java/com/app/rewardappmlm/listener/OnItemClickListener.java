/*
 * Item-tap callback taking the tapped view first, then its position.
 */
package com.app.rewardappmlm.listener;

import android.view.View;

public interface OnItemClickListener {
    void onClick(View v, int pos);
}
