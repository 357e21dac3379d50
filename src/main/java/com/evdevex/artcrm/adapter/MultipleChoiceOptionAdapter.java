/*
 * Tracks the selected options as a list of items, in multi-select or single-select mode, and binds
 * each row's selected flag from membership in that list. Taps toggle membership, reset clears it,
 * and getSelectedIdList returns that same list.
 */
package com.evdevex.artcrm.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.databinding.ItemFilterMultipleChoiceOptionBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选项适配器
 */
public class MultipleChoiceOptionAdapter extends BaseDataBindingRecyclerAdapter<ItemFilterMultipleChoiceOptionBinding, IdName> {
    /**
     * Defaults to false, so the no-argument constructor gives multi-select.
     */
    private boolean isSingleChoiceMode;
    /**
     * Holds the items themselves rather than positions, so contains and remove depend on IdName's
     * equals.
     */
    private List<IdName> selectedPosition = new ArrayList<>();

    public MultipleChoiceOptionAdapter() {
    }

    public MultipleChoiceOptionAdapter(boolean isSingleChoiceMode) {
        this.isSingleChoiceMode = isSingleChoiceMode;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemFilterMultipleChoiceOptionBinding> holder, IdName item) {
        holder.binding.setItem(item);
        final int index = holder.getAdapterPosition();
        holder.binding.setIsSelected(selectedPosition.contains(item));
        holder.itemView.setOnClickListener(v -> {
            if (isSingleChoiceMode) {
                // Tapping the selected item deselects it and leaves nothing selected. Tapping
                // another item replaces the selection and rebinds every row so the old one clears.
                if (selectedPosition.contains(item)) {
                    selectedPosition.remove(item);
                    notifyItemChanged(holder.getAdapterPosition());
                } else {
                    selectedPosition.clear();
                    selectedPosition.add(item);
                    notifyDataSetChanged();
                }
            } else {
                // Multi-select toggles only this item and rebinds only this row.
                if (selectedPosition.contains(item)) selectedPosition.remove(item);
                else selectedPosition.add(item);
                notifyItemChanged(index);
            }
        });
    }

    public void reset() {
        selectedPosition.clear();
        notifyDataSetChanged();
    }

    @NonNull
    public List<IdName> getSelectedIdList() {
        // Returns the internal list itself, so callers see later changes, and their own edits
        // change the selection.
        return selectedPosition;
    }
}
