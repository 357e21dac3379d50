/*
 * Shows the replies to one comment, titling each with a fixed prefix followed by the comment
 * author's name given at construction.
 */
package com.evdevex.artcrm.adapter;

import com.evdevex.artcrm.bean.CommentListBean;
import com.evdevex.artcrm.databinding.ItemCommentReplayBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

public class CommentReplyAdapter extends BaseDataBindingRecyclerAdapter<ItemCommentReplayBinding, CommentListBean.RecordsBean.ReplyDtoListBean> {

    private String commentName = "";

    public CommentReplyAdapter(String commentName) {
        this.commentName = commentName;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemCommentReplayBinding> holder, CommentListBean.RecordsBean.ReplyDtoListBean bean) {
        holder.binding.setItem(bean);
        // Every reply in one adapter gets the same title, since the name is fixed per adapter.
        holder.binding.replyTitle.setText("我回复" + commentName);
    }

}
