/*
 * FrameLayout that takes the theme's selectableItemBackground and sets it as its foreground, so
 * the touch highlight draws over its children.
 */
package com.evdevex.library.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

/**
 * 自带点击效果的FrameLayout
 */
public class ClickFrameLayout extends FrameLayout {
    public ClickFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ClickFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        try {
            TypedValue typedValue = new TypedValue();
            // Resolves the theme attribute to a resource id, then reads selectableItemBackground
            // through that id and uses the resulting drawable as the foreground.
            context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
            final int[] ints = {android.R.attr.selectableItemBackground};
            final TypedArray typedArray = context.getTheme().obtainStyledAttributes(typedValue.resourceId, ints);
            setForeground(typedArray.getDrawable(0));
            typedArray.recycle();
        } catch (Resources.NotFoundException e) {
            // If a resource is not found, the layout has no foreground and construction continues.
            e.printStackTrace();
        }
    }
}
