/*
 * Lists the auction records of an order. The list is capped at three rows unless it is built in
 * detail mode, and the first row is flagged for its layout.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.OrderDetail;
import com.evdevex.artcrm.databinding.ItemOrderDetailAuctionCourseBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class OrderDetailAuctionCourseAdapter extends BaseDataBindingRecyclerAdapter<ItemOrderDetailAuctionCourseBinding, OrderDetail.AuctionRecord> {
    private boolean isDetail = false;

    public OrderDetailAuctionCourseAdapter() {
        this(false);
    }

    public OrderDetailAuctionCourseAdapter(boolean isDetail) {
        this.isDetail = isDetail;
    }

    @Override
    public int getItemCount() {
        if (!isDetail) {
            // Outside detail mode, e.g. five records show three and two records show two.
            return Math.min(3, super.getItemCount());
        }
        return super.getItemCount();
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemOrderDetailAuctionCourseBinding> holder, OrderDetail.AuctionRecord item) {
        // isFirst is true only at adapter position 0.
        holder.binding.setIsFirst(holder.getAdapterPosition() == 0);
        holder.binding.setItem(item);
    }
}
