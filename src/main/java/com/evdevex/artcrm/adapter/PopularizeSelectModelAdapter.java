/*
 * Shows a list of Template items, each bound to its row layout by handing the item to the
 * generated data-binding class.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.Template;
import com.evdevex.artcrm.databinding.ItemPopularizeSelectModelBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class PopularizeSelectModelAdapter
        extends BaseDataBindingRecyclerAdapter<ItemPopularizeSelectModelBinding, Template>
{

    @Override
    public void onBindViewHolder(ViewHolder<ItemPopularizeSelectModelBinding> holder, Template item) {
        // Setting the item variable lets the generated binding refresh this row's views from the
        // given Template.
        holder.binding.setItem(item);
    }
}
