/*
 * Declares the reply row binding for the item_comment_replay layout, with three public text views
 * and a bindable CommentListBean.RecordsBean.ReplyDtoListBean item. The implementing subclass
 * supplies setItem. The static inflate and bind overloads create or attach a binding, using
 * DataBindingUtil's default component when none is given.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CommentListBean;

public abstract class ItemCommentReplayBinding extends ViewDataBinding {
  @NonNull
  public final TextView replyContent;

  @NonNull
  public final TextView replyTime;

  @NonNull
  public final TextView replyTitle;

  /**
   * getItem reads this as stored, so it is null until setItem runs on the implementing binding.
   */
  @Bindable
  protected CommentListBean.RecordsBean.ReplyDtoListBean mItem;

  /**
   * The text views are passed in already found by the implementing constructor and are stored as
   * final fields.
   */
  protected ItemCommentReplayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView replyContent, TextView replyTime, TextView replyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.replyContent = replyContent;
    this.replyTime = replyTime;
    this.replyTitle = replyTitle;
  }

  public abstract void setItem(@Nullable CommentListBean.RecordsBean.ReplyDtoListBean item);

  @Nullable
  public CommentListBean.RecordsBean.ReplyDtoListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false and a non-null root, root is used only for layout parameters; the
    // layout is always item_comment_replay.
    return DataBindingUtil.<ItemCommentReplayBinding>inflate(inflater, R.layout.item_comment_replay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommentReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates a detached row with no parent view, so the caller must attach the root itself.
    return DataBindingUtil.<ItemCommentReplayBinding>inflate(inflater, R.layout.item_comment_replay, null, false, bindingComponent);
  }

  public static ItemCommentReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentReplayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout and casts the result to this binding type.
    return (ItemCommentReplayBinding)bind(bindingComponent, view, R.layout.item_comment_replay);
  }
}
