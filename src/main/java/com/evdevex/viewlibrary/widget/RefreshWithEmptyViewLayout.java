/*
 * A composite view that stacks a refresh container, which holds a RecyclerView filling the parent,
 * under a centered empty-state view that starts hidden. The constructor builds both inner views
 * from the same XML attributes, then reads a layout and a text attribute to create the empty view.
 * Callers set an adapter through getRecyclerView() and call notifyDataSetChanged() after each data
 * change, which shows or hides the empty view based on the item count. Tapping the empty view
 * starts a refresh through the refresh container's listener.
 */
package com.evdevex.viewlibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.viewlibrary.R;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * <p>可以添加emptyView的刷新Layout，效果差不多如下：</p>
 *
 * <pre>
 * <com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout/>
 * </pre>
 */
public class RefreshWithEmptyViewLayout extends RelativeLayout {
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private View customEmptyView;


    public RefreshWithEmptyViewLayout(Context context) {
        this(context, null);
    }

    public RefreshWithEmptyViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshWithEmptyViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The children get the outer view's attrs so they pick up its XML settings, but that also
        // copies the id, padding and background.
        refreshLayout = new SmartRefreshLayout(context, attrs);
        recyclerView = new RecyclerView(context, attrs);
        // Clearing these stops the children from sharing the outer id and from applying its
        // padding and background a second time.
        refreshLayout.setId(NO_ID);
        refreshLayout.setPadding(0, 0, 0, 0);
        refreshLayout.setBackgroundResource(0);
        recyclerView.setId(NO_ID);
        recyclerView.setPadding(0, 0, 0, 0);
        recyclerView.setBackgroundResource(0);
        refreshLayout.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(refreshLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RefreshWithEmptyViewLayout, defStyleAttr, 0);
        // With no android:layout attribute, view_recycler_empty_view is used; a missing
        // emptyViewText gives null, which setEmptyViewText ignores.
        int layout = typedArray.getResourceId(R.styleable.RefreshWithEmptyViewLayout_android_layout, R.layout.view_recycler_empty_view);
        String text = typedArray.getString(R.styleable.RefreshWithEmptyViewLayout_emptyViewText);
        typedArray.recycle();
        // This must come before setEmptyViewText, which dereferences customEmptyView.
        setCustomEmptyView(layout);
        setEmptyViewText(text);
    }


    /**
     * The text goes to the child with id text; if the layout has no such child, or the text is
     * empty, the current text stays.
     */
    public void setEmptyViewText(CharSequence text) {
        TextView view = (TextView) customEmptyView.findViewById(R.id.text);
        if (view != null && !TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    public View getCustomEmptyView() {
        return customEmptyView;
    }


    /**
     * The empty view starts hidden and is centered; only notifyDataSetChanged makes it visible.
     */
    public void setCustomEmptyView(View customEmptyView) {
        this.customEmptyView = customEmptyView;
        customEmptyView.setVisibility(GONE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(customEmptyView, params);
        customEmptyView.setOnClickListener(v -> {
            // While a refresh is already running, the listener is called directly to reload;
            // otherwise autoRefresh starts the refresh animation, which leads to the listener.
            if (refreshLayout.isRefreshing()) {
                refreshLayout.getOnRefreshListener().onRefresh(refreshLayout);
            } else {
                refreshLayout.autoRefresh();
            }
        });
    }

    public void setCustomEmptyView(@LayoutRes int layoutId) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The parent is given so layout params resolve, but the view is not attached, since
        // setCustomEmptyView adds it with its own centered params.
        View customEmptyView = inflater.inflate(layoutId, this, false);
        setCustomEmptyView(customEmptyView);
    }


    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }


    public RecyclerView getRecyclerView() {
        return recyclerView;
    }


    /**
     * 当数据发生改变时，需要调用这个方法来通知emptyView改变。
     */
    public void notifyDataSetChanged() {
        // With no adapter, visibility is left unchanged; with 0 items the empty view becomes
        // VISIBLE, and with 3 items it becomes GONE.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            customEmptyView.setVisibility(adapter.getItemCount() == 0 ? VISIBLE : GONE);
        }
    }


    /**
     * This subclass exposes the library's protected mRefreshListener, so the empty view's click
     * handler can invoke it while a refresh is in progress.
     */
    public static class SmartRefreshLayout extends com.scwang.smartrefresh.layout.SmartRefreshLayout {
        public SmartRefreshLayout(Context context) {
            this(context, null);
        }

        public SmartRefreshLayout(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        public OnRefreshListener getOnRefreshListener() {
            return mRefreshListener;
        }
    }


}
