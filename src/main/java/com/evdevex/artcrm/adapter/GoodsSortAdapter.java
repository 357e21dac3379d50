/*
 * Lists chosen goods for reordering. Each row shows a thumbnail and title plus up, down and delete
 * buttons that share one click handler. Every button is tagged with the row's layout position at
 * bind time, and onClick reads that tag to swap neighbours or remove the entry, then redraws the
 * list.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.databinding.ItemGoodsSortBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import java.util.Collections;

// 作品排序
public class GoodsSortAdapter extends BaseDataBindingRecyclerAdapter<ItemGoodsSortBinding, CollectGoodsChoose>
        implements View.OnClickListener {

    @Override
    public void onBindViewHolder(ViewHolder<ItemGoodsSortBinding> holder, CollectGoodsChoose item) {
        holder.binding.goodsName.setText(item.title);
        String big = "";
        // Thumbnail rule: first background image, else first detail image, else an empty string.
        if (item.backGroundImage != null && item.backGroundImage.size() > 0){
            big = item.backGroundImage.get(0).big;
        }else if (item.imageList != null && item.imageList.size() > 0){
            big = item.imageList.get(0).big;
        }
        ImageViewBindingAdapter.loadImage(holder.binding.ivImage,big);
        // The first row hides move-up and the last row hides move-down, so a swap never goes past
        // either end; a one-item list hides both.
        holder.binding.moveUpward.setVisibility(holder.getLayoutPosition() == 0 ? View.GONE : View.VISIBLE);
        holder.binding.moveDown.setVisibility(holder.getLayoutPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);

        // The adapter itself is the listener; the tags set below tell it which row was clicked.
        holder.binding.moveDown.setOnClickListener(this);
        holder.binding.moveUpward.setOnClickListener(this);
        holder.binding.delete.setOnClickListener(this);

        // Tags hold the position from this bind, so any data change needs a full rebind to keep
        // them current.
        holder.binding.delete.setTag(holder.getLayoutPosition());
        holder.binding.moveUpward.setTag(holder.getLayoutPosition());
        holder.binding.moveDown.setTag(holder.getLayoutPosition());
    }

    @Override
    public void onClick(View v) {
        // The tag is an Integer, read back through its string form.
        int position = Integer.valueOf(v.getTag().toString());
        switch (v.getId()) {
            case R.id.delete:
                // Listeners receive the item before it is removed.
                onItemViewClick(v, position, getData().get(position));
                getData().remove(position);
                notifyDataSetChanged();
                break;
            // 上移
            case R.id.move_upward:
                int nextPosition = position - 1;
                notifyItemMoved(position, nextPosition);
                // Swapping with position - 1 moves the item up by one; e.g. tapping up on row 2
                // swaps rows 1 and 2.
                Collections.swap(getData(), position, nextPosition);
                notifyDataSetChanged();
                break;
            // 下移
            case R.id.move_down:
                int nextPosition_1 = position + 1;
                notifyItemMoved(position, nextPosition_1);
                // Swapping with position + 1 moves the item down by one; the last row never gets
                // here because its button is hidden.
                Collections.swap(getData(), position, nextPosition_1);
                notifyDataSetChanged();
                break;
        }
    }
}
