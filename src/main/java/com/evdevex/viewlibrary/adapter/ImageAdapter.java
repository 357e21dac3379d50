/*
 * Image grid rows (item_image), loaded by Album's configured loader; tapping one previews the whole
 * list in GalleryPreviewActivity starting at that image.
 */
package com.evdevex.viewlibrary.adapter;

import android.os.Parcelable;

import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.viewlibrary.databinding.ItemImageBinding;
import com.evdevex.viewlibrary.util.GalleryActivityWrapper;
import com.yanzhenjie.album.Album;

import java.util.ArrayList;

public class ImageAdapter extends BaseDataBindingRecyclerAdapter<ItemImageBinding, ImageAdapter.IImagePic> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemImageBinding> holder, IImagePic item) {
        Album.getAlbumConfig().getAlbumLoader().loadImage(holder.binding.image, item.getImageUrl(), 0, 0);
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
