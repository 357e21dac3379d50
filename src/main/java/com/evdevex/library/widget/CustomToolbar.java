/*
 * Title bar that inflates layout_toolbar into itself and offers setters for the title, the
 * right-hand title and the divider, each looking its child up by id. XML attributes set the
 * initial values: the right title colour defaults to black, and the divider is shown unless it is
 * turned off.
 */
package com.evdevex.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.library.R;

/**
 * 通用titlebar
 */
public class CustomToolbar extends RelativeLayout {
    private boolean showDivider;


    public CustomToolbar(Context context) {
        this(context, null);
    }

    public CustomToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation must come before the attribute setters below, because they find their
        // TextViews and the divider by id.
        inflate(context, R.layout.layout_toolbar, this);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar, defStyleAttr, 0);
        setTitle(typedArray.getString(R.styleable.CustomToolbar_android_text));
        setRightTitle(typedArray.getString(R.styleable.CustomToolbar_right_title));
        setRightTitleColor(typedArray.getColor(R.styleable.CustomToolbar_right_title_Color, Color.parseColor("#000000")));
        setShowDivider(typedArray.getBoolean(R.styleable.CustomToolbar_isShowDivider, true));
        typedArray.recycle();

    }

    public void setTitle(String title) {
        ((TextView) findViewById(R.id.toolbar_title)).setText(title);
    }

    public void setRightTitle(String title) {
        ((TextView) findViewById(R.id.right_title)).setText(title);
    }

    public void setRightTitleColor(int color) {
        ((TextView) findViewById(R.id.right_title)).setTextColor(color);
    }

    public void setRightTitleClickListener(@Nullable OnClickListener onClickListener) {
        findViewById(R.id.right_title).setOnClickListener(onClickListener);
    }

    public void setRightTitleVisibility(@Nullable int visibility) {
        findViewById(R.id.right_title).setVisibility(visibility);
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        // Hiding uses GONE, so the divider no longer takes space in the layout.
        findViewById(R.id.divider).setVisibility(showDivider ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact height from the parent is used as is; otherwise the toolbar and divider are
        // measured with unspecified size (a spec of 0), and the height is capped at their sum, so
        // 48px plus 1px gives an AT_MOST limit of 49px.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            final View toolbar = findViewById(R.id.toolbar);
            toolbar.measure(0, 0);
            final View divider = findViewById(R.id.divider);
            divider.measure(0, 0);
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(toolbar.getMeasuredHeight() + divider.getMeasuredHeight(), MeasureSpec.AT_MOST));
        }
    }
}
