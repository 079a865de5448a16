// Stand-in for ScratchView (com.anupkumarpanwar:scratchview): a plain view held by a layout.
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScratchView extends View {

    public ScratchView(Context context) {
        super(context);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
