/*
 * Binds one labelled image per cell inside a ModelCollectSelectAdapter row.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.ImageType;
import com.evdevex.artcrm.databinding.ItemModelCollectImageBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * 包内适配器 -- ModelCollectSelectAdapter 的适配器
 */
class ModelCollectSelectImageAdapter extends BaseDataBindingRecyclerAdapter<ItemModelCollectImageBinding, ImageType>{

    public ModelCollectSelectImageAdapter() {
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemModelCollectImageBinding> holder, ImageType item) {
        holder.binding.setItem(item);
        // Applies the binding at once rather than on the next frame, so a recycled cell does not
        // briefly show its previous image.
        holder.binding.executePendingBindings();
    }
}
