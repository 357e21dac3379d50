/*
 * Binds exhibit images, passing each row's adapter position to the layout as a variable.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.databinding.ItemExhibitsImageBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class ExhibitsImageAdapter extends BaseDataBindingRecyclerAdapter<ItemExhibitsImageBinding, ExhibitsGoodsAddSubmitBean.ImageList> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemExhibitsImageBinding> holder, ExhibitsGoodsAddSubmitBean.ImageList bean) {
        holder.binding.setItem(bean);
        // Set on each bind; a row keeps this value until it is bound again.
        holder.binding.setPosition(holder.getAdapterPosition());
    }
}
