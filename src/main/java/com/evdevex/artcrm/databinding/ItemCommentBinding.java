/*
 * Declares the comment row binding: public fields expose eight views of the item_comment layout,
 * and a bindable CommentListBean.RecordsBean item backs the row. The implementing class provides
 * the item setter. The static inflate and bind overloads create or attach an instance, using
 * DataBindingUtil's default component when none is passed.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CommentListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentDelete;

  @NonNull
  public final ImageView commentReply;

  @NonNull
  public final TextView content;

  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relat1;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the record shown in the row; getItem returns it unchanged, so it is null until setItem
   * is called.
   */
  @Bindable
  protected CommentListBean.RecordsBean mItem;

  /**
   * The views come in already found by the implementing constructor, in the parameter order shown,
   * and are stored as final fields, so each binding stays tied to one inflated row.
   */
  protected ItemCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView commentDelete, ImageView commentReply, TextView content, CircleImageView imageView,
      RecyclerView recyclerView, RelativeLayout relat1, TextView time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentDelete = commentDelete;
    this.commentReply = commentReply;
    this.content = content;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.relat1 = relat1;
    this.time = time;
    this.title = title;
  }

  public abstract void setItem(@Nullable CommentListBean.RecordsBean item);

  @Nullable
  public CommentListBean.RecordsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row is added to root; otherwise root, when not null, only
    // supplies layout parameters.
    return DataBindingUtil.<ItemCommentBinding>inflate(inflater, R.layout.item_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so the caller must add the returned root view itself.
    return DataBindingUtil.<ItemCommentBinding>inflate(inflater, R.layout.item_comment, null, false, bindingComponent);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from item_comment and casts the result to this type.
    return (ItemCommentBinding)bind(bindingComponent, view, R.layout.item_comment);
  }
}
