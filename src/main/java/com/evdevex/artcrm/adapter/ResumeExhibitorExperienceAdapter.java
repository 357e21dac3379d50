/*
 * Shows a resume's exhibition entries: the exhibition date as header, its name as title, the
 * organiser as body text, plus a nested image strip. The strip's adapter and spacing are created
 * once per holder, and each bind feeds it the entry's images. The see and delete buttons share one
 * listener that hands the clicked view, the current row position and the entry to the base
 * adapter.
 */
package com.evdevex.artcrm.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.databinding.ItemResumeExperienceBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;

public class ResumeExhibitorExperienceAdapter extends BaseDataBindingRecyclerAdapter<ItemResumeExperienceBinding, ResumeAllBean.ArtistExhibitionDtoListBean> {



    @NonNull
    @Override
    public ViewHolder<ItemResumeExperienceBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder<ItemResumeExperienceBinding> holder = super.onCreateViewHolder(parent, viewType);
        // Set up at holder creation so recycled holders keep a single decoration instead of
        // gaining one per bind.
        holder.binding.picRecyclerView.setAdapter(new ImageAdapter());
        holder.binding.picRecyclerView.addItemDecoration(new SpacingItemDecoration(parent.getContext(), 10, 10));
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemResumeExperienceBinding> holder, ResumeAllBean.ArtistExhibitionDtoListBean data) {
        // The position is read when the click happens, not when the row is bound, so it stays
        // correct after rows move.
        View.OnClickListener listener = view -> onItemViewClick(view, holder.getAdapterPosition(), data);
        holder.binding.resumeHeadSee.setOnClickListener(listener);
        holder.binding.resumeHeadDelete.setOnClickListener(listener);
        ImageAdapter imageAdapter = (ImageAdapter) holder.binding.picRecyclerView.getAdapter();
        imageAdapter.setData(data.images);
        // Only the date goes in the header here, with no place appended.
        holder.binding.headTime.setText(data.exhibitionDate);
        holder.binding.title.setText(data.exhibitionName);
        holder.binding.content.setText(data.organizer);

        // With beShow "1" the see button is selected and exhibitionType hidden; otherwise the
        // button is deselected and exhibitionType shown.
        if(data.beShow.equals("1")){
            holder.binding.resumeHeadSee.setSelected(true);
            holder.binding.exhibitionType.setVisibility(View.GONE);
        }else{
            holder.binding.resumeHeadSee.setSelected(false);
            holder.binding.exhibitionType.setVisibility(View.VISIBLE);
        }
    }
}
