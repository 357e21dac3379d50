/*
 * Feeds the album library's preview pager, loading each ImagesBean through the app's image loader.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.yanzhenjie.album.ui.adapter.BasicPreviewAdapter;

import java.util.List;

public class GalleryPreviewAdapter extends BasicPreviewAdapter<ImagesBean> {

    public GalleryPreviewAdapter(Context context, List<ImagesBean> checkedList) {
        super(context, checkedList);
    }

    @Override
    protected boolean loadPreview(ImageView imageView, ImagesBean source, int position) {
        // Hands the load to ImageViewBindingAdapter and reports true for every position.
        ImageViewBindingAdapter.loadImage(imageView, source, 2);
        return true;
    }
}
