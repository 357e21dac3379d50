/*
 * Binds each logistics record of an order detail to its row through the binding's item variable.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.Transport;
import com.evdevex.artcrm.databinding.ItemTransportRecordBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * 类描述：订单详情－物流明细
 */

public class OrderDetailTransportAdapter extends BaseDataBindingRecyclerAdapter<ItemTransportRecordBinding, Transport.Data> {


    @Override
    public void onBindViewHolder(ViewHolder<ItemTransportRecordBinding> holder, Transport.Data item) {
        holder.binding.setItem(item);
    }
}
