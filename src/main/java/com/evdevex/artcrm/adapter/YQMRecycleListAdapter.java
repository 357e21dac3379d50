/*
 * Fills each invite-record row with the record's phone number and its create date.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;

import com.evdevex.artcrm.bean.InviteRecordsBean;
import com.evdevex.artcrm.databinding.ItemRecycleYqmListBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class YQMRecycleListAdapter extends BaseDataBindingRecyclerAdapter<ItemRecycleYqmListBinding, InviteRecordsBean> {


    @Override
    public void onBindViewHolder(ViewHolder<ItemRecycleYqmListBinding> holder, InviteRecordsBean data) {
        View.OnClickListener listener = view -> onItemViewClick(view, holder.getAdapterPosition(), data);
        //设置展示数据的内容
        holder.binding.phone.setText(data.getPhone());
        // The fixed label and the date are joined by plain string concatenation into one text for
        // the row.
        String createDate = "激活日期: "+data.getCreateDate();
        holder.binding.createDate.setText(createDate);
    }

}
