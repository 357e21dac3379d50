/*
 * Shows a list of images; tapping one opens the gallery at that image, with the whole list loaded.
 * Two static helpers start the gallery either read-only or checkable. The checkable form writes
 * the images left checked back into a string adapter.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;
import android.view.View;

import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.databinding.ItemImageviewBinding;
import com.evdevex.artcrm.util.GalleryActivityWrapper;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;

/**
 * 详情图片适配器
 */
public class ImageAdapter extends BaseDataBindingRecyclerAdapter<ItemImageviewBinding, ImagesBean> {

    public ImageAdapter() {
    }

    @Override
    public void onBindViewHolder(final ViewHolder<ItemImageviewBinding> holder, ImagesBean item) {
        holder.binding.setItem(item);
        // The holder's current adapter position opens the gallery at the tapped image, and the
        // adapter's own data is passed as the gallery list.
        holder.itemView.setOnClickListener(v -> imagePreview(v.getContext(), (ArrayList<ImagesBean>) data, holder.getAdapterPosition()));
    }

    /**
     * @param list     集合
     * @param position 需要跳到第几张图片
     */
    public static void imagePreview(Context context, ArrayList<ImagesBean> list, int position) {
        new GalleryActivityWrapper(context).checkedList(list).currentPosition(position).checkable(false).start();
    }

    public static void imagePreviewWithCheckable(Context context, ArrayList<ImagesBean> list, int position, BaseRecyclerAdapter<?, String> adapter) {
        // When the gallery returns, its result list is converted to strings and replaces the given
        // adapter's data.
        new GalleryActivityWrapper(context).checkedList(list).currentPosition(position).checkable(true).onResult(((resultCode, resultList) -> adapter.setData(ImagesBean.convertImagePick2StringList(resultList)))).start();
    }
}
