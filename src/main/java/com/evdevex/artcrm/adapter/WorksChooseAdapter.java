/*
 * Lists CollectGoodsChoose entries, each with its own inner list of images built by
 * WorksChooseImageAdapter. A tap on an inner image calls the listener with that image's big URL,
 * the outer row position and the inner image position. The listener must be set through
 * setCollectImageSelectListener before any image is tapped, since it is called without a null
 * check.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;

import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.databinding.ItemModelCollectSingleSelectBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;

public class WorksChooseAdapter extends BaseDataBindingRecyclerAdapter<ItemModelCollectSingleSelectBinding,CollectGoodsChoose> {
    private Context context;
    private ModelCollectSelectAdapter.CollectImageSelectListener collectImageSelectListener;

    public WorksChooseAdapter(Context context) {
        this.context = context;
    }

    public void setCollectImageSelectListener(ModelCollectSelectAdapter.CollectImageSelectListener collectImageSelectListener) {
        this.collectImageSelectListener = collectImageSelectListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemModelCollectSingleSelectBinding> holder, CollectGoodsChoose data) {
        holder.binding.setItem(data);
        // A new inner adapter is made on every bind, so it never carries state over from the row a
        // recycled holder showed before.
        WorksChooseImageAdapter imageAdapter=new WorksChooseImageAdapter();
        // Holders are reused, so the spacing decoration is added only the first time, which keeps
        // gaps from stacking.
        if (holder.binding.itemModelCollectRv.getItemDecorationCount()<1){
            holder.binding.itemModelCollectRv.addItemDecoration(new SpacingItemDecoration(context,0,10));
        }
        holder.binding.itemModelCollectRv.setHasFixedSize(true);
        // A change duration of zero makes redrawn inner items update without the change animation.
        holder.binding.itemModelCollectRv.getItemAnimator().setChangeDuration(0);
        holder.binding.itemModelCollectRv.setAdapter(imageAdapter);
        imageAdapter.setData(data.getImageType());
        imageAdapter.setOnItemClickListener((position, data1) -> collectImageSelectListener.getSelectImageUrL(data1.image.big,holder.getAdapterPosition(),position));
        // Applies the bound item now instead of waiting for the next frame.
        holder.binding.executePendingBindings();
    }

}
