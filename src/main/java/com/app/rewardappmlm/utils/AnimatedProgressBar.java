package com.app.rewardappmlm.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

/**
 * Scales both max and progress by animationSmoothness so that animation steps are finer. For
 * example, smoothness 50 turns setMax(10) into an internal max of 500, and makeProgress(3)
 * animates to 150.
 */
public class AnimatedProgressBar extends ProgressBar {
    private static final String TAG = "AnimatedProgressBar";
    /**
     * In milliseconds.
     */
    private static final int BASE_ANIMATION_DURATION = 3000;
    private static final int BASE_PROGRESS_SMOOTHNESS = 50;

    private int animationDuration = BASE_ANIMATION_DURATION;
    private int animationSmoothness = BASE_PROGRESS_SMOOTHNESS;

    public AnimatedProgressBar(Context context) {
        super(context);
        init();
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        obtainAnimationAttributes(attrs);
        init();
    }

    public AnimatedProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        obtainAnimationAttributes(attrs);
        init();
    }

    // Reads the custom attributes by name straight from the raw attribute set.
    private void obtainAnimationAttributes(AttributeSet attrs) {
        // Attributes are matched by local name whatever their namespace. A value that is not an
        // int falls back to the default.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String attr = attrs.getAttributeName(i);
            if (attr.equals("animationDuration")) {
                animationDuration = attrs.getAttributeIntValue(i, BASE_ANIMATION_DURATION);
            } else if (attr.equals("animationSmoothness")) {
                animationSmoothness = attrs.getAttributeIntValue(i, BASE_PROGRESS_SMOOTHNESS);
            }
        }
    }

    private void init() {
        // The base constructor set max before animationSmoothness had its value; scale it now.
        setMax(getMax());
    }

    @Override
    public synchronized void setMax(int maxProgress) {
        // Callers pass max in their own units. Beyond 42,949,672 at smoothness 50, the product
        // overflows int. Smoothness is 0 while the base constructor runs, before its field is set.
        super.setMax(animationSmoothness == 0 ? maxProgress : maxProgress * animationSmoothness);
    }

    /**
     * animateTo uses the same units as setMax. Progress animates from its current value,
     * decelerating, over animationDuration.
     */
    public void makeProgress(int animateTo) {
        ObjectAnimator animation = ObjectAnimator.ofInt(this, "progress", animateTo
                * animationSmoothness);
        animation.setDuration(animationDuration);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }
}
