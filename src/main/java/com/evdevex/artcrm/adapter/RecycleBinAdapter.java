/*
 * Binds each recycle-bin record to its row: the title, the first image's middle URL, and the
 * reduction and delete views. Both of those views forward clicks to onItemViewClick with the
 * position at click time.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;

import com.evdevex.artcrm.bean.RecycleBinListBean;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.databinding.ItemRecycleBinBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * description: 回收站
 */
public class RecycleBinAdapter extends BaseDataBindingRecyclerAdapter<ItemRecycleBinBinding, RecycleBinListBean.RecordsBean> {
    @Override
    public void onBindViewHolder(ViewHolder<ItemRecycleBinBinding> viewHolder, RecycleBinListBean.RecordsBean recycleBinBean) {
        View.OnClickListener listener = v -> onItemViewClick(v, viewHolder.getAdapterPosition(), recycleBinBean);
        viewHolder.binding.title.setText(recycleBinBean.title);
        // On an empty image list the image is cleared, so a recycled row does not keep the
        // previous record's picture.
        if (recycleBinBean.images.size()>0){
            ImageViewBindingAdapter.loadImage(viewHolder.binding.imageView,recycleBinBean.images.get(0).middle);
        } else {
            viewHolder.binding.imageView.setImageDrawable(null);
        }
        // One shared listener; the receiver tells reduction from delete by the clicked view.
        viewHolder.binding.reduction.setOnClickListener(listener);
        viewHolder.binding.delete.setOnClickListener(listener);
    }

}
