/*
 * Declares the typed holder for the item_collect_remark layout, which exposes an included head
 * block and displays one CollectGoodsAddSubmitBean.RemarkList. The static inflate and bind
 * overloads all target that one layout and cast the result, using DataBindingUtil's default
 * component when none is given. setItem is implemented in ItemCollectRemarkBindingImpl, which also
 * writes edits from the remark view back into the stored item.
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

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

public abstract class ItemCollectRemarkBinding extends ViewDataBinding {
  /**
   * Binding of the included head layout, taken from the subclass's binding slots.
   */
  @NonNull
  public final IncludeItemCollectHeadBinding includeItemCollectHead;

  /**
   * Last value passed to setItem; the subclass's text listener writes the user's edits into this
   * same object.
   */
  @Bindable
  protected CollectGoodsAddSubmitBean.RemarkList mItem;

  protected ItemCollectRemarkBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, IncludeItemCollectHeadBinding includeItemCollectHead) {
    super(bindingComponent, root, localFieldCount);
    this.includeItemCollectHead = includeItemCollectHead;
    // Marks this binding as the head's container, so rebind requests from the head are routed
    // through this binding.
    setContainedBinding(this.includeItemCollectHead);
  }

  /**
   * The implementation stores the value and schedules a rebind; the views change on the next pass.
   */
  public abstract void setItem(@Nullable CollectGoodsAddSubmitBean.RemarkList item);

  @Nullable
  public CollectGoodsAddSubmitBean.RemarkList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the root only supplies layout parameters.
    return (ItemCollectRemarkBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent; the view stays detached until a caller adds it.
    return (ItemCollectRemarkBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_remark, null, false, component);
  }

  public static ItemCollectRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectRemarkBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view came from item_collect_remark.
    return (ItemCollectRemarkBinding)bind(component, view, R.layout.item_collect_remark);
  }
}
