/*
 * A chained builder that collects options for the gallery preview screen (the items, the starting
 * position, whether items can be checked, and a result callback) and opens that screen. Each
 * setter stores one field and returns this. start() should be called last, because it reads every
 * field at that moment and copies the values into the Intent. The callback cannot travel in an
 * Intent, so it goes through a static field on the activity instead.
 */
package com.evdevex.viewlibrary.util;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.IntRange;

import com.evdevex.viewlibrary.activity.GalleryPreviewActivity;
import com.evdevex.viewlibrary.adapter.ImageAdapter;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.api.widget.Widget;

import java.util.ArrayList;

/**
 * <p>预览图片。</p>
 */

public class GalleryActivityWrapper {
    private Context context;
    private int currentPosition;
    private ArrayList<? extends ImageAdapter.IImagePic> checked;
    private Action<ArrayList<? extends ImageAdapter.IImagePic>> result;
    private boolean checkable;

    public GalleryActivityWrapper(Context context) {
        this.context = context;
    }


    public final GalleryActivityWrapper checkedList(ArrayList<? extends ImageAdapter.IImagePic> checked) {
        this.checked = checked;
        return this;
    }

    /**
     * The range annotation is only a lint hint and nothing checks it here; if this setter is never
     * called, the extra is sent as 0.
     */
    public GalleryActivityWrapper currentPosition(@IntRange(from = 1, to = Integer.MAX_VALUE)
                                                  int currentPosition) {
        this.currentPosition = currentPosition;
        return this;
    }

    public GalleryActivityWrapper checkable(boolean checkable) {
        this.checkable = checkable;
        return this;
    }

    public GalleryActivityWrapper onResult(Action<ArrayList<? extends ImageAdapter.IImagePic>> result) {
        this.result = result;
        return this;
    }

    public void start() {
        // Because this is a static field, every open preview shares it, and the most recent
        // start() replaces the callback of any earlier one.
        GalleryPreviewActivity.sResult = result;
        Widget widget = Widget.getDefaultWidget(context);
        Intent intent = new Intent(context, GalleryPreviewActivity.class);
        intent.putExtra("KEY_INPUT_WIDGET", widget);
        // The list is put into the Intent as Parcelable items, so every IImagePic element must be
        // parcelable; when no list was set, null is sent.
        intent.putParcelableArrayListExtra("KEY_INPUT_CHECKED_LIST", checked);
        intent.putExtra("KEY_INPUT_CURRENT_POSITION", currentPosition);
        intent.putExtra("KEY_INPUT_GALLERY_CHECKABLE", checkable);
        context.startActivity(intent);
    }
}
