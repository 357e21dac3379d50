/*
 * Binds each appreciation record to a row. A toggle icon, shown only in edit mode, reflects and
 * flips the record's looked flag, and a nested image list is filled from a comma-separated image
 * string.
 */
package com.evdevex.artcrm.adapter;

import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.bean.AppreciationList;
import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.databinding.ItemExhibitsZengzhiBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ExhibitsZengZhiAdapter extends BaseDataBindingRecyclerAdapter<ItemExhibitsZengzhiBinding, AppreciationList> {
    /**
     * Set once at construction and applied to every row; it controls whether the looked toggle is
     * visible.
     */
    private boolean isEdit = false;

    public ExhibitsZengZhiAdapter(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemExhibitsZengzhiBinding> holder, AppreciationList item) {
        holder.binding.ivHeadSee.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        holder.binding.ivHeadSee.setSelected(item.getLooked());
        holder.binding.setItem(item);
        // TextUtils.isEmpty also covers null, so a missing image string hides the nested list.
        // Otherwise a new ImageAdapter is created on each bind.
        if (TextUtils.isEmpty(item.businessImageNo)) {
            holder.binding.picRecyclerView.setVisibility(View.GONE);
        } else {
            holder.binding.picRecyclerView.setVisibility(View.VISIBLE);
            ImageAdapter adapterBanner = new ImageAdapter();
            holder.binding.picRecyclerView.setAdapter(adapterBanner);
            // Splits on commas into one ImagesBean per piece; e.g. "a,b" gives two images built
            // from "a" and "b".
            List<ImagesBean> bannerList = CollectionsKt.map(Arrays.asList(item.businessImageNo.split(",")), ImagesBean::new);
            adapterBanner.setData(bannerList);
        }

        holder.binding.ivHeadSee.setOnClickListener(v -> {
            // Flips the flag on the bound item itself, then rebinds the row so that setSelected
            // shows the new state.
            item.setLooked(!item.getLooked());
            notifyItemChanged(holder.getAdapterPosition());
        });
    }
}
