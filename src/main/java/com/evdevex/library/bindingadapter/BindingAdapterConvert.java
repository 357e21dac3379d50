/*
 * Global data-binding conversion: any int expression bound where a Drawable is expected is
 * resolved as a drawable resource through the application context.
 */
package com.evdevex.library.bindingadapter;

import android.databinding.BindingConversion;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;

import com.evdevex.library.base.LibraryApplication;

public class BindingAdapterConvert {
    @BindingConversion
    public static Drawable convertDrawableResToDrawable(@DrawableRes int id){
        return LibraryApplication.application.getDrawable(id);
    }
}
