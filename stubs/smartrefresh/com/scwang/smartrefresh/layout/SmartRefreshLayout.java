/*
 * Stand-in for SmartRefreshLayout 1.0.x: a container around one content view (a list). Pulling
 * down at the top calls the refresh listener; pulling up at the bottom, or scrolling a RecyclerView
 * to its end, calls the load-more listener and shows the footer; autoRefresh() posts a refresh to
 * the main looper; finishRefresh()/finishLoadmore() return to idle.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static DefaultRefreshFooterCreater sFooterCreater;
    protected OnRefreshListener mRefreshListener;
    protected OnLoadmoreListener mLoadmoreListener;
    protected RefreshFooter mRefreshFooter;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mTouchSlop, mExtent;
    private boolean mRefreshing, mLoading, mDragging, mPullUp;
    private float mDownY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mExtent = (int) (60 * getResources().getDisplayMetrics().density);
    }

    public static void setDefaultRefreshFooterCreater(DefaultRefreshFooterCreater creater) {
        sFooterCreater = creater;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        mRefreshListener = listener;
        mLoadmoreListener = listener;
        // A footer is made only on this call, and only if a creator was registered; the library
        // instead falls back to a built-in default footer creator when none is set.
        if (mRefreshFooter == null && sFooterCreater != null) {
            mRefreshFooter = sFooterCreater.createRefreshFooter(getContext(), this);
            addView(mRefreshFooter.getView(), LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    /** Enters the refreshing state and calls the refresh listener from the main looper; false if busy. */
    public boolean autoRefresh() {
        if (mRefreshing || mLoading) return false;
        mRefreshing = true;
        mHandler.post(this::refresh);
        return true;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public SmartRefreshLayout finishRefresh() {
        mRefreshing = false;
        return this;
    }

    public SmartRefreshLayout finishLoadmore() {
        if (mLoading) {
            mLoading = false;
            if (mRefreshFooter != null) mRefreshFooter.onFinish(this, true);
            scrollTo(0, 0);
        }
        return this;
    }

    /**
     * No header view is added, shown or held for a refresh in this stub, unlike the library, which
     * pulls a header into view and keeps it there while refreshing.
     */
    private void refresh() {
        mRefreshing = true;
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
    }

    private void loadmore() {
        if (mRefreshing || mLoading || mLoadmoreListener == null) return;
        mLoading = true;
        if (mRefreshFooter != null) {
            int height = mRefreshFooter.getView().getHeight();
            mRefreshFooter.onStartAnimator(this, height, 0);
            scrollTo(0, height);
        }
        mLoadmoreListener.onLoadmore(this);
    }

    private boolean isFooter(View child) {
        return mRefreshFooter != null && child == mRefreshFooter.getView();
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (!isFooter(getChildAt(i))) return getChildAt(i);
        }
        return null;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView view, int dx, int dy) {
                    if (dy > 0 && !view.canScrollVertically(1)) loadmore();
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = e.getY();
            mDragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && !mDragging && !mRefreshing && !mLoading) {
            float dy = e.getY() - mDownY;
            View content = content();
            mPullUp = dy < 0;
            mDragging = Math.abs(dy) > mTouchSlop && content != null && (mPullUp
                    ? mLoadmoreListener != null && !content.canScrollVertically(1)
                    : mRefreshListener != null && !content.canScrollVertically(-1));
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || !mDragging) {
            return onInterceptTouchEvent(e) || action == MotionEvent.ACTION_DOWN;
        }
        int offset = (int) ((mDownY - e.getY()) / 2);
        offset = mPullUp ? Math.max(0, offset) : Math.min(0, offset);
        if (action == MotionEvent.ACTION_MOVE) {
            scrollTo(0, offset);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            mDragging = false;
            scrollTo(0, 0);
            if (action == MotionEvent.ACTION_UP && Math.abs(offset) >= mExtent) {
                if (mPullUp) {
                    loadmore();
                } else {
                    mRefreshing = true;
                    refresh();
                }
            }
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            boolean footer = isFooter(child);
            measureChildWithMargins(child, widthMeasureSpec, 0, footer
                    ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            if (!footer) height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin;
            int top = isFooter(child) ? b - t : getPaddingTop() + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
