/*
 * Binds each ImageType into an image cell and tints the cell according to its click and selection
 * state.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.ImageType;
import com.evdevex.artcrm.databinding.ItemModelCollectSingleImageBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class WorksChooseImageAdapter extends BaseDataBindingRecyclerAdapter<ItemModelCollectSingleImageBinding,ImageType> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemModelCollectSingleImageBinding> holder, ImageType data) {
        holder.binding.setItem(data);
        // Clickable selected items get 0xffffff, whose alpha is 0, so the tint is transparent;
        // other clickable items get 0x99ffffff, white at alpha 153 of 255. Non-clickable items
        // have any tint removed, which a recycled cell may still carry.
        if(data.isClick){
            holder.binding.itemModelCollectSingleIv.setColorFilter(data.isSelected?0xffffff:0x99ffffff);
        }else{
            holder.binding.itemModelCollectSingleIv.clearColorFilter();
        }

        holder.binding.executePendingBindings();
    }
}
