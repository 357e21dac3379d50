/*
 * Binds appreciation records into rows. Each row has the shared header with the edit flag, date
 * and delete control, and a status image whose drawable level comes from the record's status. A
 * nested image list is built from a comma-separated image string. Delete taps are reported through
 * the base adapter's item-view click callback.
 */
package com.evdevex.artcrm.adapter;

import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.bean.AppreciationList;
import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.databinding.ItemCollectZengZhiBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;

public class CollectZengZhiAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectZengZhiBinding, AppreciationList> {

    /**
     * Shows the edit controls unless the boolean constructor passes false.
     */
    private boolean showEdit = true;

    public CollectZengZhiAdapter() {
    }

    public CollectZengZhiAdapter(boolean isEdit) {
        showEdit = isEdit;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectZengZhiBinding> holder, AppreciationList bean) {
        holder.binding.setItem(bean);
        holder.binding.includeItemCollectHead.setShowEdit(showEdit);
        holder.binding.includeItemCollectHead.collectHeadTime.setText(bean.cdate);
        // The status value is passed as the drawable level, so the image shown changes with the
        // status.
        holder.binding.statusImage.setImageLevel(bean.status());
        // Null or empty hides the image list; "x,y,z" fills a fresh ImageAdapter with three
        // images.
        if (TextUtils.isEmpty(bean.businessImageNo)) {
            holder.binding.picRecyclerView.setVisibility(View.GONE);
        } else {
            holder.binding.picRecyclerView.setVisibility(View.VISIBLE);
            ImageAdapter adapter = new ImageAdapter();
            holder.binding.picRecyclerView.setAdapter(adapter);
            adapter.setData(CollectionsKt.map(Arrays.asList(bean.businessImageNo.split(",")),
                    ImagesBean::new));
        }
        holder.binding.includeItemCollectHead.collectHeadDelete.setOnClickListener(v -> onItemViewClick(v, holder.getAdapterPosition(), bean));
    }
}
