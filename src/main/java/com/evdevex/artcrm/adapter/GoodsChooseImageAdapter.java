/*
 * Shows chosen goods followed by an add tile and a sort tile. When the limit is 1, it instead
 * shows a single tile that is either the add tile or the lone chosen item. Item count and view
 * type are both derived from limitNum and the data size, and onCreateViewHolder inflates one
 * layout per type. onBindViewHolder wires the clicks: add and sort go to the ChooseGoodsListener,
 * and an image's close button removes that entry and redraws the list.
 */
package com.evdevex.artcrm.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.databinding.ItemEditImageBinding;
import com.evdevex.artcrm.databinding.ItemGoodsImageSortBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.adapter.BaseRecyclerAdapter;

// 作品image
public class GoodsChooseImageAdapter extends BaseRecyclerAdapter<BaseDataBindingRecyclerAdapter.ViewHolder, CollectGoodsChoose> {
    /**
     * Only the value 1 is treated specially; any other value gives the data size plus two rows.
     */
    private int limitNum;
    /**
     * May be null; each click handler checks it before calling.
     */
    private ChooseGoodsListener chooseGoodsListener;
    /**
     * View types for the add tile, a chosen item and the sort tile.
     */
    private final int TYPE_ADD = 1;
    private final int TYPE_IMAGE = 2;
    private final int TYPE_SORT = 3;

    public GoodsChooseImageAdapter(int limitNum) {
        this.limitNum = limitNum;
    }

    public GoodsChooseImageAdapter(int limitNum,ChooseGoodsListener chooseGoodsListener) {
        this.limitNum = limitNum;
        this.chooseGoodsListener = chooseGoodsListener;
    }

    public void setChooseGoodsListener(ChooseGoodsListener chooseGoodsListener) {
        this.chooseGoodsListener = chooseGoodsListener;
    }

    @Override
    public int getItemCount() {
        // With a limit of 1 there is exactly one row, whatever the data size.
        if (limitNum == 1){
            return 1;
        }else {
            // Data rows come first and the last two positions are the add and sort tiles; e.g. 3
            // items give 5 rows.
            return super.getItemCount() + 2;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The last position holds the sort tile. When the limit is 1 it is the only row, so it
        // shows the item if one is chosen and the add tile if none.
        if (position + 1 == getItemCount()) {
            if (limitNum == 1 && getData().size() == 1){
                return TYPE_IMAGE;
            }
            if (limitNum == 1 && getData().size() == 0){
                return TYPE_ADD;
            }
            return TYPE_SORT;
        } else if (position + 2 == getItemCount()) {
            if (limitNum == 1 && getData().size() == 1){
                return TYPE_IMAGE;
            }
            return TYPE_ADD;
        } else {
            // Every earlier position is also a data index, since data rows precede the tiles.
            return TYPE_IMAGE;
        }
    }

    @NonNull
    @Override
    public BaseDataBindingRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each type inflates its own layout; image rows and any other type fall through to
        // item_edit_image.
        if (viewType == TYPE_ADD) {
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_goods_image_add, parent, false);
            return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
        } else if (viewType == TYPE_SORT) {
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_goods_image_sort, parent, false);
            return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_edit_image, parent, false);
            return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingRecyclerAdapter.ViewHolder holder, int position) {
        // The type is re-derived from the position rather than read from the holder.
        switch (getItemViewType(position)) {
            case TYPE_ADD:
                holder.itemView.setOnClickListener(
                        v -> {
                            if (chooseGoodsListener != null) {
                                chooseGoodsListener.addGoods();
                            }
                        }
                );
                break;
            case TYPE_SORT:
                // The instanceof check skips binding when the holder does not carry the sort
                // layout.
                if (holder.binding instanceof ItemGoodsImageSortBinding) {
                    ItemGoodsImageSortBinding binding = (ItemGoodsImageSortBinding) holder.binding;
                    // The tile is dimmed to 30% opacity while nothing is chosen and shown at full
                    // opacity otherwise; its click reaches the listener either way.
                    binding.sortView.setAlpha(getData().size() == 0 ? .3f : 1f);
                    holder.itemView.setOnClickListener(
                            v -> {
                                if (chooseGoodsListener != null) {
                                    chooseGoodsListener.sortGoods();
                                }
                            }
                    );
                }
                break;
            case TYPE_IMAGE:
                if (holder.binding instanceof ItemEditImageBinding) {
                    // The position indexes the data directly; with a limit of 1 the single row is
                    // position 0, which is the first item.
                    final CollectGoodsChoose data = getData().get(position);
                    ItemEditImageBinding binding = (ItemEditImageBinding) holder.binding;
                    binding.ivClose.setOnClickListener(
                            v -> {
                                // The removal is reported while the item is still in the list. The
                                // entry is then removed at the holder's current position, and
                                // every row is rebound because the tiles and the sort alpha depend
                                // on the data size.
                                onItemViewClick(v, holder.getAdapterPosition(), data);
                                getData().remove(holder.getAdapterPosition());
                                notifyDataSetChanged();
                            }
                    );
                    binding.tvText.setText(data.title);
                    String big = "";
                    // The thumbnail uses the first background image's big url, then the first
                    // detail image's; with neither, an empty string reaches the loader.
                    if (data != null && data.backGroundImage != null && data.backGroundImage.size()>0){
                        big = data.backGroundImage.get(0).big;
                    }else if (data != null && data.imageList != null && data.imageList.size() > 0)big = data.imageList.get(0).big;
                    ImageViewBindingAdapter.loadImage(binding.ivImage,big);
                }
                break;
        }
    }

    /**
     * Callbacks for clicks on the add tile and the sort tile.
     */
    public interface ChooseGoodsListener{
        void addGoods();
        void sortGoods();
    }
}
