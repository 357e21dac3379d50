/*
 * Shows one circular avatar per fan entry, loaded with Glide.
 */
package com.evdevex.artcrm.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.DrawBoxDetail;
import com.evdevex.artcrm.databinding.ItemDrawboxTicketBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * 卡券
 */
public class DrawBoxTicketAdapter extends BaseDataBindingRecyclerAdapter<ItemDrawboxTicketBinding, DrawBoxDetail.FansApp> {
    @Override
    public void onBindViewHolder(ViewHolder<ItemDrawboxTicketBinding> holder, DrawBoxDetail.FansApp bean) {
        // The same drawable is shown while loading and on failure, so a recycled row shows it
        // instead of the previous avatar until the new one arrives.
        Glide.with(holder.binding.ivHead)
                .load(bean.avatar)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.loaderror)
                        .error(R.drawable.loaderror)
                        .circleCrop())
                .into(holder.binding.ivHead);
    }
}
