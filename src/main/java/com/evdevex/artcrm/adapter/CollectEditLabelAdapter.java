/*
 * Shows each label in a row through data binding alone, with no tap handling.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.Label;
import com.evdevex.artcrm.databinding.ItemCollectEditLabelBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class CollectEditLabelAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectEditLabelBinding, Label> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectEditLabelBinding> holder, Label bean) {
        holder.binding.setItem(bean);
        // Clearing the listener makes a tap on the row do nothing.
        holder.itemView.setOnClickListener(null);
    }
}
