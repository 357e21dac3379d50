/*
 * Renders one income or expense record. The direct field picks the sign, the money selected state
 * and the income or expense word. The type field picks the icon and the title prefix that the word
 * is appended to.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.WaitListBean;
import com.evdevex.artcrm.databinding.ItemIncomeAndExpenditureBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * 收支明细
 */
public class IncomeAndExpenditureAdapter extends BaseDataBindingRecyclerAdapter<ItemIncomeAndExpenditureBinding, WaitListBean.RecordsBean> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemIncomeAndExpenditureBinding> holder, WaitListBean.RecordsBean item) {
        String text = "";
        // Direct 1 is income ("+ ¥", selected) and 2 is expense ("- ¥", unselected). Any other
        // value leaves the word empty and does not set the money view.
        switch (item.direct) {
            case 1:
                text = "收入";
                holder.binding.money.setText("+ ¥" + item.amount);
                holder.binding.money.setSelected(true);
                break;
            case 2:
                text = "支出";
                holder.binding.money.setText("- ¥" + item.amount);
                holder.binding.money.setSelected(false);
                break;
        }
        // Types 1 to 4 give the auction, fixed-price, default-deposit and withdrawal labels, and
        // types 3 and 4 share one icon. E.g. direct 2 with type 4 gives the title "提现支出".
        switch (item.type) {
            case 1:
                holder.binding.imageView.setBackgroundResource(R.drawable.jingpai_icon);
                holder.binding.title.setText("竞拍" + text);
                break;
            case 2:
                holder.binding.imageView.setBackgroundResource(R.drawable.yikoujia);
                holder.binding.title.setText("一口价" + text);
                break;
            case 3:
                holder.binding.imageView.setBackgroundResource(R.drawable.tixian_icon);
                holder.binding.title.setText("违约保证金" + text);
                break;
            case 4:
                holder.binding.imageView.setBackgroundResource(R.drawable.tixian_icon);
                holder.binding.title.setText("提现" + text);
                break;

        }
        holder.binding.orderNum.setText("订单号：" + item.orderNo);
        holder.binding.time.setText(item.createDate);
    }
}
