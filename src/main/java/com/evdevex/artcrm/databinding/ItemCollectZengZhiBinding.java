/*
 * Abstract binding for the item_collect_zeng_zhi layout. It holds an AppreciationList item, a
 * nested IncludeItemCollectHeadBinding for an included header, a RecyclerView and a status
 * ImageView. The static inflate and bind methods resolve the layout through DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. The item setter is left to a subclass.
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

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.AppreciationList;

public abstract class ItemCollectZengZhiBinding extends ViewDataBinding {
  @NonNull
  public final IncludeItemCollectHeadBinding includeItemCollectHead;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final ImageView statusImage;

  @Bindable
  protected AppreciationList mItem;

  protected ItemCollectZengZhiBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, IncludeItemCollectHeadBinding includeItemCollectHead,
      RecyclerView picRecyclerView, ImageView statusImage) {
    super(bindingComponent, root, localFieldCount);
    this.includeItemCollectHead = includeItemCollectHead;
    // Registering the included binding as contained makes a rebind requested by the header go
    // through this binding, so the header is driven as part of this one.
    setContainedBinding(this.includeItemCollectHead);
    this.picRecyclerView = picRecyclerView;
    this.statusImage = statusImage;
  }

  /**
   * Subclasses decide how setting the item schedules view updates. getItem returns the last stored
   * value, which is null until set.
   */
  public abstract void setItem(@Nullable AppreciationList item);

  @Nullable
  public AppreciationList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectZengZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectZengZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only when the layout resolves to this binding class. With attachToRoot
    // true, the root is added to the given parent.
    return (ItemCollectZengZhiBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_zeng_zhi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectZengZhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectZengZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return (ItemCollectZengZhiBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_zeng_zhi, null, false, component);
  }

  public static ItemCollectZengZhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectZengZhiBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from item_collect_zeng_zhi instead of creating new views.
    return (ItemCollectZengZhiBinding)bind(component, view, R.layout.item_collect_zeng_zhi);
  }
}
