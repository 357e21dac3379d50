/*
 * Lists discounts with a single choice tracked by position. A tap moves the check and refreshes
 * the old and new rows. It then passes the position and discount to the item click listener, if
 * one is set.
 */
package com.evdevex.artcrm.adapter;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.Discount;
import com.evdevex.artcrm.databinding.ItemDiscountBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class DiscountListAdapter extends BaseDataBindingRecyclerAdapter<ItemDiscountBinding, Discount> {

    /**
     * -1 means none is chosen; it is also the result when setCheckedItem gets a discount that is
     * not in the data.
     */
    private int checkedPosition = -1;

    @Override
    public void onBindViewHolder(ViewHolder<ItemDiscountBinding> holder, Discount bean) {
        holder.binding.setItem(bean);
        holder.binding.setChecked(checkedPosition == holder.getAdapterPosition());
        holder.itemView.setOnClickListener(v -> {
            int temp = checkedPosition;
            checkedPosition = holder.getAdapterPosition();
            notifyItemChanged(temp);
            notifyItemChanged(checkedPosition);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.getAdapterPosition(), bean);
            }
        });
    }

    public void setCheckedItem(@Nullable Discount bean) {
        if (bean != null) {
            // indexOf matches by equals, so the given discount need not be the same instance as
            // the one in the data.
            checkedPosition = data.indexOf(bean);
            notifyDataSetChanged();
        }
    }
}
