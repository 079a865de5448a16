// Stand-in for LuckyWheel (com.bluehomestudio:luckywheel): a plain container held by a layout.
package com.bluehomestudio.luckywheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LuckyWheel extends FrameLayout {

    public LuckyWheel(Context context) {
        super(context);
    }

    public LuckyWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
