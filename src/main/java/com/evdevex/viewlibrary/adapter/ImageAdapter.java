/*
 * Image grid rows (item_image, variable item); tapping one previews the whole list in
 * GalleryPreviewActivity starting at that image.
 */
package com.evdevex.viewlibrary.adapter;

import android.os.Parcelable;

import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.viewlibrary.BR;
import com.evdevex.viewlibrary.databinding.ItemImageBinding;
import com.evdevex.viewlibrary.util.GalleryActivityWrapper;

import java.util.ArrayList;

public class ImageAdapter extends BaseDataBindingRecyclerAdapter<ItemImageBinding, ImageAdapter.IImagePic> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemImageBinding> holder, IImagePic item) {
        holder.binding.setVariable(BR.item, item);
        holder.itemView.setOnClickListener(v -> new GalleryActivityWrapper(v.getContext())
                .checkedList(new ArrayList<>(data)).currentPosition(holder.getAdapterPosition())
                .checkable(false).start());
    }

    /**
     * An image the gallery can show and pass between screens.
     */
    public interface IImagePic extends Parcelable {
        String getImageUrl();
    }
}
