package com.app.rewardappmlm.utils;

import android.app.Activity;
import android.os.CountDownTimer;

import java.util.HashMap;
import java.util.Map;

/**
 * The countdown timers of the games (spin, scratch, quiz), one per game type.
 */
public class Cnt {
    private static final Map<String, CountDownTimer> timers = new HashMap<>();

    public static void startTimer(Activity activity, String type, CountDownTimer timer) {
        stopTimer(activity, type);
        timers.put(type, timer.start());
    }

    /**
     * Stops the timer held for that game type, if one runs.
     */
    public static void stopTimer(Activity activity, String type) {
        CountDownTimer timer = timers.remove(type);
        if (timer != null) timer.cancel();
    }
}
