/*
 * Glide handlers for android:src; data binding picks the overload by the expression's type, a
 * String loaded as a URL or an Integer as a resource id.
 */
package com.evdevex.library.bindingadapter;

import android.databinding.BindingAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageViewBindingAdapter {
    @BindingAdapter({"android:src"})
    public static void loadImage(ImageView view, String url){
        Glide.with(view).load(url).into(view);
    }

    @BindingAdapter({"android:src"})
    public static void loadImage(ImageView view, Integer drawable){
        Glide.with(view).load(drawable).into(view);
    }

}
