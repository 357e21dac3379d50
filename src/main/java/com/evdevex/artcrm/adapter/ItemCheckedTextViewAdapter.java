/*
 * Single-choice list of named types. The row at selectedPosition is checked, and a tap moves the
 * selection to that row, rebinds the old and new rows and notifies the listener.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;
import android.widget.CheckedTextView;

import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.databinding.ItemCheckedTextViewBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * 类型选择
 */
public class ItemCheckedTextViewAdapter extends BaseDataBindingRecyclerAdapter<ItemCheckedTextViewBinding, IdName> {
    /**
     * -1 means nothing is selected, so no row starts checked.
     */
    private int selectedPosition = -1;
    private OnTypeSelectedListener onTypeSelectedListener;

    @Override
    public void onBindViewHolder(ViewHolder<ItemCheckedTextViewBinding> holder, IdName item) {
        // Captured at bind time and used both for the checked state and inside the click handler.
        final int index = holder.getAdapterPosition();
        // The cast requires the row layout's root view to be a CheckedTextView.
        CheckedTextView itemView = (CheckedTextView) holder.itemView;
        holder.binding.setItem(item);
        itemView.setChecked(index == selectedPosition);
        itemView.setOnClickListener(v -> {
            int oldSelectedPosition = selectedPosition;
            selectedPosition = index;
            // On the first tap the old position is -1. Rebinding both positions clears the
            // previous check and sets the new one.
            notifyItemChanged(oldSelectedPosition);
            notifyItemChanged(selectedPosition);
            if (onTypeSelectedListener != null) onTypeSelectedListener.onTypeSelected(item);
        });
    }

    public void setOnTypeSelectedListener(OnTypeSelectedListener onTypeSelectedListener) {
        this.onTypeSelectedListener = onTypeSelectedListener;
    }

    public interface OnTypeSelectedListener {
        void onTypeSelected(IdName item);
    }
}
