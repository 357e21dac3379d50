/*
 * Shows selectable icons and keeps at most one checked, tracked by its position. A tap moves the
 * check and refreshes both the old and the new row. The chosen icon is read back from the data at
 * that position.
 */
package com.evdevex.artcrm.adapter;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.CollectionSpaceIcon;
import com.evdevex.artcrm.databinding.ItemCollectSpaceIconBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class CollectSpaceAddSelectIconAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectSpaceIconBinding, CollectionSpaceIcon> {

    /**
     * -1 means no icon is chosen.
     */
    private int selectedPosition = -1;

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectSpaceIconBinding> holder,
                                 CollectionSpaceIcon item) {
        final int position = holder.getAdapterPosition();
        holder.binding.setItemCheck(selectedPosition == position);
        holder.binding.setItem(item);
        holder.itemView.setOnClickListener(v -> {
            int old = selectedPosition;
            selectedPosition = position;
            // Both rows are refreshed, so the old one loses its check and the new one gains it.
            notifyItemChanged(old);
            notifyItemChanged(selectedPosition);
        });
    }

    @Nullable
    public CollectionSpaceIcon getSelectedDrawableResId() {
        // Returns null while nothing is chosen; otherwise the icon at the stored position.
        if (selectedPosition == -1) return null;
        else return (data.get(selectedPosition));
    }

    /**
     * No row is refreshed here, so rows already shown keep their old check until they are bound
     * again.
     */
    public void setSelectedPosition(int pos) {
        selectedPosition = pos;
    }
}
