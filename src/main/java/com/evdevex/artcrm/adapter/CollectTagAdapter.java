/*
 * Shows labels as toggleable tags with separate edit and delete controls. The selection is a list
 * of labels matched by equals, and it is sorted after each add. Edit and delete taps go through
 * the base adapter's item-view click callback with the current position and label.
 */
package com.evdevex.artcrm.adapter;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.Label;
import com.evdevex.artcrm.databinding.ItemCollectTagBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import java.util.ArrayList;
import java.util.Collections;

public class CollectTagAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectTagBinding, Label> {

    /**
     * Holds labels, not positions, so a selection follows its label wherever the label sits in the
     * data.
     */
    private ArrayList<Label> selectedLabel = new ArrayList<>();

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectTagBinding> holder, Label bean) {
        holder.binding.setItem(bean);
        holder.binding.setIsSelected(selectedLabel.contains(bean));
        holder.itemView.setOnClickListener(v -> {
            if (selectedLabel.contains(bean)) {
                selectedLabel.remove(bean);
            } else {
                selectedLabel.add(bean);
                // Sorting after each add uses the labels' natural order; removal keeps the order
                // without a new sort.
                Collections.sort(selectedLabel);
            }
            notifyItemChanged(holder.getAdapterPosition());
        });

        holder.binding.edit.setOnClickListener(v -> {
            onItemViewClick(v, holder.getAdapterPosition(), bean);
        });

        holder.binding.delete.setOnClickListener(v -> {
            onItemViewClick(v, holder.getAdapterPosition(), bean);
        });
    }

    public ArrayList<Label> getSelectedLabel() {
        // Returns the list held by the adapter, so changes made by the caller also change the
        // adapter's selection.
        return selectedLabel;
    }

    public void setSelectedLabel(@Nullable ArrayList<Label> selectedLabels) {
        // A null argument keeps the current selection and skips the refresh.
        if (selectedLabels != null) {
            selectedLabel = selectedLabels;
            notifyDataSetChanged();
        }
    }
}
