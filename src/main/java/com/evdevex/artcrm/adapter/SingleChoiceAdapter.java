/*
 * Keeps one checked row in a list of SingleChoiceBean items, tracked by adapter position. Tapping
 * a row moves the check there, redraws the old and new rows and reports the click, and
 * setCheckedItem lets callers preselect an item.
 */
package com.evdevex.artcrm.adapter;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.databinding.ItemSingleChoiceBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.widget.preference.SingleChoicePreference;

public class SingleChoiceAdapter extends BaseDataBindingRecyclerAdapter<ItemSingleChoiceBinding, SingleChoicePreference.SingleChoiceBean> {

    /**
     * -1 means no row is checked; adapter positions start at 0, so no row matches it.
     */
    private int checkedPosition = -1;

    @Override
    public void onBindViewHolder(final ViewHolder<ItemSingleChoiceBinding> holder, final SingleChoicePreference.SingleChoiceBean data) {
        holder.binding.setItem(data);
        holder.binding.setChecked(checkedPosition == holder.getAdapterPosition());
        holder.itemView.setOnClickListener(view -> {
            // The previous position is kept so that row can be redrawn without its check.
            int last = checkedPosition;
            checkedPosition = holder.getAdapterPosition();
            notifyItemChanged(last);
            notifyItemChanged(checkedPosition);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(holder.getAdapterPosition(), data);
            }
        });
    }

    public void setCheckedItem(@Nullable SingleChoicePreference.SingleChoiceBean item) {
        // A null item leaves the current check unchanged; an item that indexOf cannot find yields
        // -1, so no row shows as checked.
        if (item != null) {
            checkedPosition = data.indexOf(item);
            notifyDataSetChanged();
        }
    }
}
