/*
 * Data-binding adapters that show an image in an ImageView from a URL or local path through Glide,
 * from an ImagesBean at a chosen size, or from a drawable resource. R.drawable.loaderror is the
 * default placeholder and the default error image. The String overloads chain from fewer
 * attributes to more, and each passes null for the drawables it lacks. The class also serves as
 * the album library's AlbumLoader, so picker images go through the same String loader.
 */
package com.evdevex.artcrm.bindingadapter;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.ImagesBean;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

import java.io.File;

public class ImageViewBindingAdapter implements AlbumLoader {

    /**
     * These are the accepted values for the imageQuantity attribute, which selects a size from
     * ImagesBean.
     */
    public static final int SMALL = 0;
    public static final int MIDDLE = 1;
    public static final int BIG = 2;

    @BindingAdapter(value = {"android:src"})
    public static void loadImage(ImageView view, String url) {
        loadImage(view, url, null);
    }

    @BindingAdapter(value = {"android:src", "placeHolder"}, requireAll = false)
    public static void loadImage(ImageView view, String url, Drawable drawable) {
        loadImage(view, url, drawable, null);
    }

    @BindingAdapter(value = {"android:src", "placeHolder", "error"}, requireAll = false)
    public static void loadImage(ImageView view, String url, Drawable placeHolder,
                                 Drawable errorDrawable) {
        // A null or empty url never reaches Glide, and the error image is shown straight away.
        if (url == null || url.length() == 0) {
            if (errorDrawable != null) {
                view.setImageDrawable(errorDrawable);
            } else {
                view.setImageResource(R.drawable.loaderror);
            }
            return;
        }

        if (!URLUtil.isNetworkUrl(url)) {
            new File(url).exists();
        }

        RequestOptions options = new RequestOptions();
        // When no drawables are given, loaderror is used both while loading and on failure.
        if (errorDrawable == null) {
            options.error(R.drawable.loaderror);
        } else {
            options.error(errorDrawable);
        }
        if (placeHolder == null) {
            options.placeholder(R.drawable.loaderror);
        } else {
            options.placeholder(placeHolder);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    @BindingAdapter(value = {"android:src", "imageQuantity"}, requireAll = false)
    public static void loadImage(ImageView view, ImagesBean images, int quality) {
        if (images != null) {
            String url = images.small;
            // Any value outside the three constants falls back to the big image. For example,
            // quality 5 loads images.big.
            switch (quality) {
                case SMALL:
                    url = images.small;
                    break;
                case MIDDLE:
                    url = images.middle;
                    break;
                case BIG:
                    url = images.big;
                    break;
                default:
                    url = images.big;
                    break;
            }
            loadImage(view, url);
        } else {
            // A null bean sets the error image only when the view is empty, so an image already
            // shown stays.
            if (view.getDrawable() == null) {
                loadImage(view, R.drawable.loaderror);
            }
        }
    }


    @BindingAdapter(value = {"android:src"})
    public static void loadImage(ImageView view, @DrawableRes int resId) {
        view.setImageResource(resId);
    }

    @Override
    public void loadAlbumFile(ImageView imageView, AlbumFile albumFile, int width, int height) {
        // The width and height hints are not passed on, and Glide sizes the image from the view.
        loadImage(imageView, albumFile.getPath());
    }

    @Override
    public void loadImage(ImageView imageView, String url, int width, int height) {
        loadImage(imageView, url);
    }
}
