/*
 * Tencent X5 WebView subclass whose own onTouchEvent never consumes touches.
 */
package com.evdevex.artcrm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.tencent.smtt.sdk.WebView;

public class MyWebView extends WebView {

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context) {
        super(context);
    }

    /**
     * Returns false without calling super, so the WebView's own touch handling at this level is
     * bypassed and the event goes back up to the parent.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
