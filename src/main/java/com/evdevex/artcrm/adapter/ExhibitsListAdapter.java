/*
 * Lists exhibit goods for one of two usage types, with edit and reorder modes set by flags. All
 * action controls on a row share one listener that reports the tapped view, position and item
 * through the base adapter's item-view click callback. The receiver tells the actions apart by the
 * view. The move-up and move-down controls are dimmed on the first and last rows.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;

import com.evdevex.artcrm.bean.ExhibitsGoods;
import com.evdevex.artcrm.databinding.ItemExhibitsBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class ExhibitsListAdapter extends BaseDataBindingRecyclerAdapter<ItemExhibitsBinding, ExhibitsGoods> {

    private int type;
    private boolean isNeedEdit = false;
    private boolean isSortLayout = false;

    public ExhibitsListAdapter(@ExhibitsType int type) {
        this.type = type;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemExhibitsBinding> holder, ExhibitsGoods bean) {
        ItemExhibitsBinding binding = holder.binding;
        binding.setItem(bean);
        binding.setType(type);
        // Edit mode shows the fixed level 6 in place of the item's state.
        binding.statusImage.setImageLevel(isNeedEdit ? 6 : bean.state);
        View.OnClickListener listener = v -> onItemViewClick(v, holder.getAdapterPosition(), bean);
        binding.edit.setOnClickListener(listener);
        binding.recallSell.setOnClickListener(listener);
        binding.recallShow.setOnClickListener(listener);
        binding.edit2.setOnClickListener(listener);
        binding.display.setOnClickListener(listener);
        binding.collectGoodsFinish.setOnClickListener(listener);
        binding.setIsNeedEdit(isNeedEdit);
        binding.setIsSortLayout(isSortLayout);

        // Row 0 cannot move up, so its up control is dimmed to 0.3 alpha; it still receives taps.
        holder.binding.moveUpward.setAlpha(holder.getAdapterPosition() == 0 ? 0.3f : 1.0f);
        holder.binding.moveUpward.setOnClickListener(listener);
        holder.binding.moveDown.setOnClickListener(listener);
        // With five items, row 4 has its down control dimmed.
        holder.binding.moveDown.setAlpha(holder.getAdapterPosition() == getData().size() - 1 ? 0.3f : 1.0f);
    }

    public void setNeedEdit(boolean isNeedEdit) {
        // No refresh happens here; rows pick up the flag on their next bind.
        this.isNeedEdit = isNeedEdit;
    }

    public void setSortLayout(boolean isSortLayout) {
        // As with the edit flag, rows show the change only after they are bound again.
        this.isSortLayout = isSortLayout;
    }


    /**
     * Allowed values for the constructor's type: 1 for exhibitsTypeList and 2 for
     * exhibitsTypeSelect.
     */
    public @interface ExhibitsType {
        int exhibitsTypeList = 1;
        int exhibitsTypeSelect = 2;
    }
}
