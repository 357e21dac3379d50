/*
 * Shows comments, each with a nested list of replies. The reply and delete taps share one listener
 * that reports through the base adapter's item-view click callback. The reply section is hidden
 * when a comment has no replies.
 */
package com.evdevex.artcrm.adapter;

import android.view.View;

import com.evdevex.artcrm.bean.CommentListBean;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.databinding.ItemCommentBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class CommentAdapter extends BaseDataBindingRecyclerAdapter<ItemCommentBinding, CommentListBean.RecordsBean> {

    /**
     * Holds only the reply adapter from the latest bind; each row's own reply adapter is the one
     * set on its recycler view.
     */
    private CommentReplyAdapter adapter;

    @Override
    public void onBindViewHolder(ViewHolder<ItemCommentBinding> holder, CommentListBean.RecordsBean bean) {
        View.OnClickListener listener = v -> {
            onItemViewClick(v, holder.getAdapterPosition(), bean);
        };
        holder.binding.commentReply.setOnClickListener(listener);
        holder.binding.commentDelete.setOnClickListener(listener);
        // A new reply adapter per bind carries this comment's author name into every reply title.
        holder.binding.recyclerView.setAdapter(adapter = new CommentReplyAdapter(bean.commentName));
        holder.binding.setItem(bean);
        ImageViewBindingAdapter.loadImage(holder.binding.imageView, bean.commentAvatar);
        adapter.setData(bean.replyDtoList);
        // replyDtoList must not be null, since isEmpty is called on it.
        if (!bean.replyDtoList.isEmpty()) holder.binding.relat1.setVisibility(View.VISIBLE);
        else holder.binding.relat1.setVisibility(View.GONE);
    }
}
