/*
 * Binds each ResumeAll entry of a resume list to an item layout. The check mark shows only when
 * the adapter was built with canCheck, and the type icon is picked from the entry's type code.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.ResumeAll;
import com.evdevex.artcrm.databinding.ItemResumeAddAuxiliaryInfoBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class ResumeAddAuxiliaryInfoAdapter extends BaseDataBindingRecyclerAdapter<ItemResumeAddAuxiliaryInfoBinding, ResumeAll> {

    /**
     * Type codes compared against ResumeAll.type; only the exhibition, award and collect codes get
     * their own icon when a row is bound.
     */
    public static final int TYPE_ALL=0;
    public static final int TYPE_EXHIBITION=1;
    public static final int TYPE_AWARD=2;
    public static final int TYPE_PROJECT=3;
    public static final int TYPE_COLLECT=4;

    /**
     * Set once in the constructor, so check-mark visibility is the same for every row this adapter
     * binds.
     */
    private boolean canCheck;

    public ResumeAddAuxiliaryInfoAdapter(boolean canCheck){
        super();
        this.canCheck=canCheck;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemResumeAddAuxiliaryInfoBinding> holder, ResumeAll data) {
        holder.binding.setItem(data);
        holder.binding.ivCheck.setVisibility(canCheck?View.VISIBLE:View.GONE);
        if (data.type==TYPE_AWARD){
            holder.binding.ivType.setImageResource(R.drawable.huojiangjingli);
        }else if(data.type==TYPE_COLLECT){
            holder.binding.ivType.setImageResource(R.drawable.zuopingshoucang);
        }else if (data.type==TYPE_EXHIBITION){
            holder.binding.ivType.setImageResource(R.drawable.canyuzhanlan);
        }else {
            holder.binding.ivType.setImageResource(R.drawable.yishuxiangmu);
        }
    }
}
