/*
 * Binds writing-note items into list rows. The item goes to the layout's data binding, and the
 * shared header gets the edit flag and the note's date text. A nested image list is filled from
 * the comma-separated image string. Taps on the header's delete view go out through the base
 * adapter's item-view click callback with the current position and item.
 */
package com.evdevex.artcrm.adapter;

import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.bean.WritingNotesList;
import com.evdevex.artcrm.databinding.ItemCollectCreationNoteBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;

public class CollectCreationNoteAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectCreationNoteBinding, WritingNotesList> {

    /**
     * Starts as true, so the no-argument constructor shows the header's edit controls; only the
     * boolean constructor can turn them off.
     */
    private boolean showEdit = true;

    public CollectCreationNoteAdapter() {
    }

    public CollectCreationNoteAdapter(boolean isEdit) {
        showEdit = isEdit;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectCreationNoteBinding> holder, WritingNotesList bean) {
        holder.binding.setItem(bean);
        holder.binding.includeItemCollectHead.setShowEdit(showEdit);
        holder.binding.includeItemCollectHead.collectHeadTime.setText(bean.cdate);
        // A null or empty image string hides the nested list; otherwise each comma-separated piece
        // becomes one ImagesBean, so "a,b" gives two images.
        if (TextUtils.isEmpty(bean.businessImageNo)) {
            holder.binding.picRecyclerView.setVisibility(View.GONE);
        } else {
            holder.binding.picRecyclerView.setVisibility(View.VISIBLE);
            // A new ImageAdapter is made on each bind, so a recycled row never keeps the previous
            // note's images.
            ImageAdapter adapter = new ImageAdapter();
            holder.binding.picRecyclerView.setAdapter(adapter);
            adapter.setData(CollectionsKt.map(Arrays.asList(bean.businessImageNo.split(",")),
                    ImagesBean::new));
        }
        // The position is read when the tap happens, not at bind time, so it stays current after
        // rows above are inserted or removed.
        holder.binding.includeItemCollectHead.collectHeadDelete.setOnClickListener(v -> onItemViewClick(v, holder.getAdapterPosition(), bean));
    }
}
