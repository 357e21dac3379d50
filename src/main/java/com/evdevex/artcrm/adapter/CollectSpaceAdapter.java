/*
 * Lists collection spaces and can append one extra add tile after them. The item count and the
 * view type both come from the data size and the add flag: positions below the data size get the
 * space layout, and the position equal to it gets the add layout. Binding puts the space into its
 * layout and wires each row's tap to one listener. That listener tells a space tap from an add tap
 * by the binding class.
 */
package com.evdevex.artcrm.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.databinding.ItemCollectSpaceMineBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.adapter.BaseRecyclerAdapter;

public class CollectSpaceAdapter extends BaseRecyclerAdapter<BaseDataBindingRecyclerAdapter.ViewHolder, CollectSpace> {

    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    private OnSpaceItemClickListener onSpaceItemClickListener;

    private static final int VIEW_TYPE_ITEM = 0xc0;
    private static final int VIEW_TYPE_ADD = 0x9a;

    /**
     * When true the list is one longer than the data; with three spaces the count is four and
     * position 3 is the add tile.
     */
    private boolean withAddNew;

    public CollectSpaceAdapter() {
        this(false);
    }

    public CollectSpaceAdapter(boolean withAddNew) {
        this.withAddNew = withAddNew;
    }

    public void setWithAddNew(boolean withAddNew) {
        this.withAddNew = withAddNew;
        // The flag changes the item count, so the whole list must be refreshed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + (withAddNew ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position at or past the data size is the add tile; with the flag off no such
        // position is counted.
        if (position < data.size()) return VIEW_TYPE_ITEM;
        else return VIEW_TYPE_ADD;
    }

    @NonNull
    @Override
    public BaseDataBindingRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ITEM) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_collect_space_mine, parent, false);
            return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_collect_space_mine_add, parent, false);
            return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingRecyclerAdapter.ViewHolder holder, int position) {
        final ViewDataBinding binding = holder.binding;
        // Only the space layout receives this item; the add layout ignores it.
        final CollectSpace item = getItem(holder.getAdapterPosition());
        if (binding instanceof ItemCollectSpaceMineBinding)
            ((ItemCollectSpaceMineBinding) binding).setItem(item);

        // The binding class picks the callback: space rows report their item, and the add tile
        // reports an add request.
        holder.itemView.setOnClickListener(v -> {
            if (onSpaceItemClickListener != null) {
                if (binding instanceof ItemCollectSpaceMineBinding)
                    onSpaceItemClickListener.onSpaceItemClick(item);
                else
                    onSpaceItemClickListener.onSpaceAddClick();
            }
        });
    }

    public void setOnSpaceItemClickListener(OnSpaceItemClickListener onSpaceItemClickListener) {
        this.onSpaceItemClickListener = onSpaceItemClickListener;
    }

    public interface OnSpaceItemClickListener {
        void onSpaceItemClick(CollectSpace space);

        void onSpaceAddClick();
    }
}
