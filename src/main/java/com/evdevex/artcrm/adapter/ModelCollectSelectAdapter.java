/*
 * Lists collected goods, each with a nested strip of its images labelled as main or detail. A tap
 * on any image sends that image's big url to the CollectImageSelectListener. When no such listener
 * is set, the tap falls back to the adapter's item click for the whole goods entry.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.ImageType;
import com.evdevex.artcrm.databinding.ItemModelCollectSelectBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ModelCollectSelectAdapter extends BaseDataBindingRecyclerAdapter<ItemModelCollectSelectBinding, CollectGoodsChoose> {
    private Context context;
    /**
     * Bound into every row's layout as isChoose.
     */
    private boolean isSingleChoose;
    /**
     * Optional; when set, it takes priority over the item click listener.
     */
    CollectImageSelectListener collectImageSelectListener;



    public ModelCollectSelectAdapter(Context context, boolean isSingleChoose) {
        this.context = context;
        this.isSingleChoose = isSingleChoose;
    }

    public void setCollectImageSelectListener(CollectImageSelectListener collectImageSelectListener) {
        this.collectImageSelectListener = collectImageSelectListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemModelCollectSelectBinding> holder, CollectGoodsChoose item) {
        holder.binding.setItem(item);
        // A fresh image adapter is created on every bind and replaces the nested list's previous
        // one.
        ModelCollectSelectImageAdapter selectImageAdapter = new ModelCollectSelectImageAdapter();
        // Rows are recycled, so the spacing decoration is added only once per nested list instead
        // of stacking up on each bind.
        if (holder.binding.rvPic.getItemDecorationCount() < 1) {
            holder.binding.rvPic.addItemDecoration(new SpacingItemDecoration(context, 0, 10));
        }
        holder.binding.rvPic.setAdapter(selectImageAdapter);
        holder.binding.setIsChoose(isSingleChoose);
        // Main images come first, then detail images, each labelled with its string resource; e.g.
        // 1 background and 2 detail images give 3 entries.
        List<ImageType> types = new ArrayList<>();
        if (item.backGroundImage != null) {
            for (int i = 0; i < item.backGroundImage.size(); i++) {
                types.add(new ImageType(context.getString(R.string.image_text_main), item.backGroundImage.get(i)));
            }
        }
        if (item.imageList != null) {
            for (int i = 0; i < item.imageList.size(); i++) {
                types.add(new ImageType(context.getString(R.string.image_text_detail), item.imageList.get(i)));
            }
        }
        selectImageAdapter.setData(types);
        selectImageAdapter.setOnItemClickListener((pos, s) -> {
            if (collectImageSelectListener == null) {
                if (onItemClickListener != null) {
                    // Reports the row's current adapter position together with the goods entry,
                    // not the tapped image.
                    onItemClickListener.onItemClick(holder.getAdapterPosition(), item);
                }
            } else {
                collectImageSelectListener.getSelectImageUrL(s.image.big);
            }
        });
    }

    public interface CollectImageSelectListener {
        public void getSelectImageUrL(String url);
        public void getSelectImageUrL(String big,  int iFatherId, int iChildId);
    }
}
