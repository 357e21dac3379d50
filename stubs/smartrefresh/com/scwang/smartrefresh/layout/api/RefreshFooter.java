/*
 * Stand-in for SmartRefreshLayout 1.0.x's RefreshFooter: the view shown below the content while
 * more is loading; told when loading starts and finishes.
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();

    void onStartAnimator(RefreshLayout layout, int height, int extendHeight);

    int onFinish(RefreshLayout layout, boolean success);
}
