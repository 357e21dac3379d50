/*
 * Stand-in for SmartRefreshLayout 1.0.x's ClassicsFooter: a centred text line below the list that
 * reads "上拉加载更多" and "正在加载..." while loading.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class ClassicsFooter extends TextView implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context);
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        setGravity(Gravity.CENTER);
        setText("上拉加载更多");
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int extendHeight) {
        setText("正在加载...");
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        setText("上拉加载更多");
        // Returns 0, so no finish delay is asked for, unlike the library's footer, which returns a
        // finish duration.
        return 0;
    }
}
