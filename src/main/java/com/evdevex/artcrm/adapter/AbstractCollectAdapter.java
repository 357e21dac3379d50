/*
 * Binds collection entries, seen through the ICollect interface, into item rows. Each row sets a
 * status image level and routes three action buttons to the shared item-click callback.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;

import com.evdevex.artcrm.databinding.ItemCollectBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class AbstractCollectAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectBinding, AbstractCollectAdapter.ICollect> {

  @Override
  public void onBindViewHolder(ViewHolder<ItemCollectBinding> holder, ICollect item) {
    ItemCollectBinding binding = holder.binding;
    binding.setItem(item);
    // Computed at bind time, so the flag reflects the item count when the row was bound.
    binding.setIsLastItem(holder.getAdapterPosition() == getItemCount() - 1);
    // status() is used directly as the drawable level.
    binding.statusImage.getDrawable().setLevel(item.status());

    // A single listener serves all three buttons, and the receiver tells them apart by the clicked
    // view. The position is read at click time, so it stays correct after rows move.
    View.OnClickListener onClickListener = v -> onItemViewClick(v, holder.getAdapterPosition(), item);
    binding.collectGoodsFinish.setOnClickListener(onClickListener);
    binding.collectGoodsEdit.setOnClickListener(onClickListener);
    binding.collectGoodsDelete.setOnClickListener(onClickListener);
  }

  public interface ICollect {

    String title();

    String specification(); //藏品规格

    String imagePath();

    String extending();

    long id();

    int status();

    boolean isDone();
  }

}
