/*
 * Lists lend records, binding each row to its LendList item, with a delete button that reports
 * through the shared item-click callback. One flag, fixed at construction, tells every row whether
 * to show editing controls.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.databinding.ItemCollectBorrowRecordBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class CollectBorrowRecordAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectBorrowRecordBinding, CollectGoodsAddSubmitBean.LendList> {

    /**
     * Defaults to true; only the boolean constructor can turn editing off.
     */
    private boolean showEdit = true;

    public CollectBorrowRecordAdapter() {
        super();
    }

    public CollectBorrowRecordAdapter(boolean showEdit) {
        this.showEdit = showEdit;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectBorrowRecordBinding> holder, CollectGoodsAddSubmitBean.LendList item) {
        holder.binding.setItem(item);
        holder.binding.setShowEdit(showEdit);
        // The position is read at click time, so it matches the row's current place.
        holder.binding.collectHeadDelete.setOnClickListener(v
                -> onItemViewClick(v, holder.getAdapterPosition(), item));
    }

}
