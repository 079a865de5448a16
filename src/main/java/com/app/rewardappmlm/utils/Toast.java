/*
 * Builds custom toasts: each kind picks an icon and a background colour, and make inflates the
 * toast layout, fills it and wraps it in a short-duration android.widget.Toast.
 */
package com.app.rewardappmlm.utils;

import android.content.Context;
import android.view.LayoutInflater;

import com.app.rewardappmlm.R;
import com.app.rewardappmlm.databinding.LayoutMakeToastDisplayBinding;

/**
 * Toasts on the app's own layout: an icon and the message, coloured by kind.
 */
public class Toast {
    /**
     * error and warning share the warning icon and differ only in colour, red versus orange.
     */
    public static android.widget.Toast error(Context context, String msg) {
        return make(context, msg, R.drawable.ic_warning, R.color.red);
    }

    public static android.widget.Toast success(Context context, String msg) {
        return make(context, msg, R.drawable.ic_done, R.color.green);
    }

    public static android.widget.Toast warning(Context context, String msg) {
        return make(context, msg, R.drawable.ic_warning, R.color.orange);
    }

    private static android.widget.Toast make(Context context, String msg, int icon, int color) {
        LayoutMakeToastDisplayBinding bind = LayoutMakeToastDisplayBinding.inflate(LayoutInflater.from(context));
        bind.MakeToastIcon.setImageResource(icon);
        bind.MakeToastText.setText(msg);
        bind.getRoot().setBackgroundResource(color);
        android.widget.Toast toast = new android.widget.Toast(context);
        toast.setView(bind.getRoot());
        // Returned unshown; the Fun toast helpers call show().
        toast.setDuration(android.widget.Toast.LENGTH_SHORT);
        return toast;
    }
}
