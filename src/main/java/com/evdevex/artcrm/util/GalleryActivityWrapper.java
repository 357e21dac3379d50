/*
 * Builder that collects options for GalleryPreviewActivity and launches it: the checked images,
 * starting position and checkable flag travel as intent extras, while the result callback is
 * handed over through a static field on the activity.
 */
package com.evdevex.artcrm.util;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.IntRange;

import com.evdevex.artcrm.activity.GalleryPreviewActivity;
import com.evdevex.artcrm.bean.ImagesBean;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.api.widget.Widget;

import java.util.ArrayList;

public class GalleryActivityWrapper {

    private Context context;
    public GalleryActivityWrapper(Context context) {
        this.context = context;
    }

    private boolean checkable;
    public GalleryActivityWrapper checkable(boolean checkable){
        this.checkable = checkable;
        return this;
    }

    private ArrayList<ImagesBean> checked;
    public final GalleryActivityWrapper checkedList(ArrayList<ImagesBean> checkedList){
        this.checked = checkedList;
        return this;
    }

    private int currentPosition;
    /**
     * Annotated as at least 1; the value is sent unchanged as KEY_INPUT_CURRENT_POSITION.
     */
    public GalleryActivityWrapper currentPosition(@IntRange(from = 1, to = Integer.MAX_VALUE) int currentPosition){
        this.currentPosition = currentPosition;
        return this;
    }

    private Action<ArrayList<ImagesBean>> result;

    public GalleryActivityWrapper onResult(Action<ArrayList<ImagesBean>> result)   {
        this.result = result;
        return this;
    }

    public void start(){
        // The callback cannot travel in an Intent, so it is stored statically before launch; a
        // later start call overwrites it.
        GalleryPreviewActivity.sResult = result;
        Widget widget = Widget.getDefaultWidget(context);
        Intent intent = new Intent(context, GalleryPreviewActivity.class);
        intent.putExtra("KEY_INPUT_WIDGET", widget);
        intent.putParcelableArrayListExtra("KEY_INPUT_CHECKED_LIST", checked);
        intent.putExtra("KEY_INPUT_CURRENT_POSITION", currentPosition);
        intent.putExtra("KEY_INPUT_GALLERY_CHECKABLE", checkable);
        context.startActivity(intent);
    }
}
