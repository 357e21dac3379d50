/*
 * Binds each Order to its row layout by setting the binding's item variable.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.Order;
import com.evdevex.artcrm.databinding.ItemOrderListBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * 类描述：订单列表
 */

public class OrderListAdapter extends BaseDataBindingRecyclerAdapter<ItemOrderListBinding, Order> {
    @Override
    public void onBindViewHolder(ViewHolder<ItemOrderListBinding> holder, Order item) {
        holder.binding.setItem(item);
    }
}
