/*
 * Binds remark entries into rows that share a header holding the edit flag, the remark's date and
 * a delete control. A delete tap is reported through the base adapter's item-view click callback
 * with the position current at tap time and the remark.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.databinding.ItemCollectRemarkBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class CollectRemarkAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectRemarkBinding, CollectGoodsAddSubmitBean.RemarkList> {

    /**
     * True unless the boolean constructor passes false, which hides the header's edit controls.
     */
    private boolean showEdit = true;

    public CollectRemarkAdapter() {
    }

    public CollectRemarkAdapter(boolean isEdit) {
        showEdit = isEdit;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectRemarkBinding> holder, CollectGoodsAddSubmitBean.RemarkList bean) {
        holder.binding.setItem(bean);
        holder.binding.includeItemCollectHead.setShowEdit(showEdit);
        holder.binding.includeItemCollectHead.collectHeadTime.setText(bean.cdate);
        holder.binding.includeItemCollectHead.collectHeadDelete.setOnClickListener(v -> onItemViewClick(v, holder.getAdapterPosition(), bean));
    }
}
