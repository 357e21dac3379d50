/*
 * Adds an int overload for android:drawableStart that resolves the resource through the
 * application context and hands the Drawable to the inherited setter.
 */
package com.evdevex.library.bindingadapter;

import android.databinding.BindingAdapter;
import android.widget.TextView;

import com.evdevex.library.base.LibraryApplication;

public class TextViewBindingAdapter extends android.databinding.adapters.TextViewBindingAdapter{
    @BindingAdapter({"android:drawableStart"})
    public static void setDrawableStart(TextView view, int resId){
        setDrawableStart(view,LibraryApplication.application.getDrawable(resId));
    }
}
