/*
 * Binds each Drawbox row of a list. The numeric state picks a status image and decides which text
 * lines show: the date range only for states 0 and 1, the ticket count for any state but 0, and
 * the winners line only for states 3 and 4 with a non-empty winner list. The draw date is set on
 * every bind. The delete, pause and start views all forward their clicks to the base adapter's
 * onItemViewClick with the current position and item.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.Drawbox;
import com.evdevex.artcrm.databinding.ItemMyPopularizeTypeRewardBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import java.util.Locale;

public class MyDrawboxAdapter extends BaseDataBindingRecyclerAdapter<ItemMyPopularizeTypeRewardBinding, Drawbox> {
    /**
     * State codes 0 to 4, in the same order as the branches of getStateImageResource;
     * onBindViewHolder compares item.state with the raw numbers.
     */
    public static final int STATUE_WEIKAISHI = 0;
    public static final int STATUE_SHOUJIZHONG = 1;
    public static final int STATUE_DAIKAIJIANG = 2;
    public static final int STATUE_YIKAIJIANG = 3;
    public static final int STATUE_YILINGQU = 4;

    @Override
    public void onBindViewHolder(ViewHolder<ItemMyPopularizeTypeRewardBinding> holder, Drawbox item) {
        holder.binding.setItem(item);
        final int state = item.state;
        holder.binding.ivStatus.setImageResource(getStateImageResource(state));
        // Every visibility is set explicitly in both branches, so a recycled row never keeps a
        // line shown for a previous item's state.
        if (state == 0 || state == 1) {
            holder.binding.tvGetTicketDate.setText(String.format(Locale.CHINA, "奖券投入时间：%s-%s", item.startDate, item.endDate));
            holder.binding.tvGetTicketDate.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvGetTicketDate.setVisibility(View.GONE);
        }
        if (state != 0) {
            holder.binding.tvTicketNum.setVisibility(View.VISIBLE);
            holder.binding.tvTicketNum.setText(String.format(Locale.CHINA, "已有%s张奖券参与", item.takeTickets));
        } else {
            holder.binding.tvTicketNum.setVisibility(View.GONE);
        }
//        永远显示开奖日期
        holder.binding.tvStartDate.setText(String.format(Locale.CHINA, "开奖时间：%s", item.defaultDrawDate));
        // The list is checked before get(0) so an empty or null winner list hides the line; e.g.
        // three winners show the first entry's phone followed by 3.
        if ((state == 3 || state == 4) && item.fansAppDtos != null && item.fansAppDtos.size() > 0) {
            holder.binding.tvWin.setVisibility(View.VISIBLE);
            holder.binding.tvWin.setText(String.format(Locale.CHINA, "%s等%d人中奖", item.fansAppDtos.get(0).phone, item.fansAppDtos.size()));
        } else {
            holder.binding.tvWin.setVisibility(View.GONE);
        }
        // Each listener reads getAdapterPosition at click time, so the position is current even
        // after rows above were inserted or removed; the receiver tells the three buttons apart by
        // the clicked view.
        holder.binding.delete.setOnClickListener(view -> this.onItemViewClick(view, holder.getAdapterPosition(),item));
        holder.binding.pause.setOnClickListener(view -> this.onItemViewClick(view, holder.getAdapterPosition(),item));
        holder.binding.start.setOnClickListener(view -> this.onItemViewClick(view, holder.getAdapterPosition(),item));
    }

    /**
     * 根据状态判断状态图片资源
     */
    private int getStateImageResource(int state) {
        // Starts from the state-0 image, so a code outside 0 to 4, e.g. 7, still gets that image.
        int resId = R.drawable.weikaishi_status;
        if (state == 0) {
            resId = R.drawable.weikaishi_status;
        } else if (state == 1) {
            resId = R.drawable.shoujizhong_status;
        } else if (state == 2) {
            resId = R.drawable.daikaijiang_status;
        } else if (state == 3) {
            resId = R.drawable.yikaiqian_status;
        } else if (state == 4) {
            resId = R.drawable.yilingqu_status;
        }
        return resId;
    }
}
