/*
 * Item adapter for plain strings that always reports exactly two rows, whatever data it holds.
 * Each row's holder gets a nested ImageAdapter with spacing when it is created, while binding only
 * fetches that adapter and sets nothing.
 */
package com.evdevex.artcrm.adapter;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.evdevex.artcrm.databinding.ItemResumeExperienceBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;

public class ResumeExperienceAdapter extends BaseDataBindingRecyclerAdapter<ItemResumeExperienceBinding, String> {


    @NonNull
    @Override
    public ViewHolder<ItemResumeExperienceBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder<ItemResumeExperienceBinding> holder = super.onCreateViewHolder(parent, viewType);
        // Inner adapter and spacing are attached once per holder here, so they are not added again
        // when the holder is reused.
        holder.binding.picRecyclerView.setAdapter(new ImageAdapter());
        holder.binding.picRecyclerView.addItemDecoration(new SpacingItemDecoration(parent.getContext(), 10, 10));
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemResumeExperienceBinding> holder, String data) {
        ImageAdapter imageAdapter = (ImageAdapter) holder.binding.picRecyclerView.getAdapter();
    }

    /**
     * Fixed count, so the size of the base class's data plays no part in how many rows appear.
     */
    @Override
    public int getItemCount() {
        return 2;
    }
}
