/*
 * LinearLayout whose onInterceptTouchEvent returns true for every event, so touches go to this
 * layout's own handling and never to its children.
 */
package com.evdevex.artcrm.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MyLinearInterceptView extends LinearLayout {
    public MyLinearInterceptView(Context context) {
        super(context);
    }

    public MyLinearInterceptView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLinearInterceptView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyLinearInterceptView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returning true even for the down event means children receive no touch events at all,
     * including clicks and scrolls.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
