/*
 * Binds writing notes for an exhibit, with an optional per-note visibility toggle and a nested
 * image list built from a comma-separated image string. Tapping the toggle flips the note's looked
 * flag on the note object itself and then rebinds that row.
 */
package com.evdevex.artcrm.adapter;

import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.bean.WritingNotesList;
import com.evdevex.artcrm.databinding.ItemExhibitsNoteBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;

public class ExhibitsCreationNoteAdapter extends BaseDataBindingRecyclerAdapter<ItemExhibitsNoteBinding, WritingNotesList> {

    /**
     * Decides whether the toggle is visible; its click listener is set either way.
     */
    private boolean isEdit = false;

    public ExhibitsCreationNoteAdapter(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemExhibitsNoteBinding> holder, WritingNotesList bean) {
        holder.binding.ivHeadSee.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // The toggle's selected state mirrors the note's looked flag.
        holder.binding.ivHeadSee.setSelected(bean.getLooked());
        holder.binding.setItem(bean);
        // Null or empty hides the image list; otherwise each comma-separated piece becomes one
        // image in a fresh ImageAdapter.
        if (TextUtils.isEmpty(bean.businessImageNo)) {
            holder.binding.picRecyclerView.setVisibility(View.GONE);
        } else {
            holder.binding.picRecyclerView.setVisibility(View.VISIBLE);
            ImageAdapter adapter = new ImageAdapter();
            holder.binding.picRecyclerView.setAdapter(adapter);
            adapter.setData(CollectionsKt.map(Arrays.asList(bean.businessImageNo.split(",")),
                    ImagesBean::new));
        }
        holder.binding.ivHeadSee.setOnClickListener(v -> {
            bean.setLooked(!bean.getLooked());
            notifyItemChanged(holder.getAdapterPosition());
        });
    }
}
