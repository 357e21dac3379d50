/*
 * Shows the prize winners, each with a one-based rank and a status text chosen by award state.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.DrawBoxDetail;
import com.evdevex.artcrm.databinding.ItemDrawboxWinningBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * 大奖名单
 */
public class DrawBoxWinningAdapter extends BaseDataBindingRecyclerAdapter<ItemDrawboxWinningBinding, DrawBoxDetail.FansApp> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemDrawboxWinningBinding> holder, DrawBoxDetail.FansApp item) {
        holder.binding.setItem(item);
        // The rank is the adapter position plus one, so the first row shows "1".
        holder.binding.setPosition(holder.getAdapterPosition()+1+"");
        String name = "未领取";
        // States 1, 2 and 3 each get their own label; any other value, 0 included, keeps the
        // default label.
        if (1 == item.getAwardState) name = "待发货";
        else if (2 == item.getAwardState) name = "已发货";
        else if (3 == item.getAwardState) name = "已完成";
        holder.binding.tvStatue.setText(name);
        // Only state 1 puts the status view into its selected state.
        holder.binding.tvStatue.setSelected(1 == item.getAwardState);
    }
}
