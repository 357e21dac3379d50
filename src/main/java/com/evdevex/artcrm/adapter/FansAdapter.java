/*
 * Binds a fan record to a row, loading the avatar into the head image and marking the title
 * selected when gender is "1".
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.FansListBean;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.databinding.ItemFansBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class FansAdapter extends BaseDataBindingRecyclerAdapter<ItemFansBinding, FansListBean.RecordsBean> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemFansBinding> holder, FansListBean.RecordsBean item) {
        holder.binding.setItem(item);
        ImageViewBindingAdapter.loadImage(holder.binding.headImageView, item.avatar);
        // Putting the constant first means a null gender takes the else branch, which clears any
        // selection left over from a recycled row.
        if ("1".equals(item.gender)) {
            holder.binding.title.setSelected(true);
        } else {
            holder.binding.title.setSelected(false);
        }
    }
}
