/*
 * ViewGroup that lays out its children in one row with equal gaps before, between and after them,
 * all aligned to the top padding. Its height is the tallest child seen so far, starting from the
 * background's intrinsic height, plus vertical padding.
 */
package com.evdevex.artcrm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TagTranslateAnimationLayout extends ViewGroup {

    private int childMaxHeight;

    public TagTranslateAnimationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        childMaxHeight = getBackground() == null ? 0 : getBackground().getIntrinsicHeight();
    }

    public TagTranslateAnimationLayout(Context context) {
        this(context, null);
    }

    public TagTranslateAnimationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        int totalWidth = 0;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            totalWidth += childAt.getMeasuredWidth();
            // childMaxHeight only grows; onMeasure has already taken in these heights.
            childMaxHeight = Math.max(childMaxHeight, childAt.getMeasuredHeight());
        }
        // Example: width 300 with children 40 and 60 wide gives 200 / 3 = 66, so the children
        // start at 66 and 172.
        int spaceWidth = (getWidth() - totalWidth) / (childCount + 1);
        int childLeft = spaceWidth;
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            childAt.layout(childLeft, getPaddingTop(), childLeft + childAt.getMeasuredWidth(), getPaddingTop() + childAt.getMeasuredHeight());
            childLeft += childAt.getMeasuredWidth() + spaceWidth;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The children are measured first, so the height takes in the tallest of them at once.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            childMaxHeight = Math.max(childMaxHeight, getChildAt(i).getMeasuredHeight());
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getPaddingTop() + getPaddingBottom() + childMaxHeight);
    }

}
