/*
 * Declares the typed holder for the item_collect_space_icon layout, which takes two inputs: a
 * CollectionSpaceIcon and a separate boolean check flag. Both setters are abstract, so storing the
 * values and scheduling the view update belong to a subclass, while the getters return the stored
 * fields. The static inflate and bind overloads all target the same layout and cast the result.
 * They use DataBindingUtil's default component when none is given.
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
import com.evdevex.artcrm.bean.CollectionSpaceIcon;

public abstract class ItemCollectSpaceIconBinding extends ViewDataBinding {
  /**
   * The check state is kept apart from the icon object, so it can change without replacing the
   * item; it is false until setItemCheck is called.
   */
  @Bindable
  protected boolean mItemCheck;

  /**
   * Last icon passed to setItem; null until then.
   */
  @Bindable
  protected CollectionSpaceIcon mItem;

  protected ItemCollectSpaceIconBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    // No child views are exposed as fields, so only the local field count is passed up.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * A primitive boolean, so unlike setItem it cannot be cleared with null.
   */
  public abstract void setItemCheck(boolean ItemCheck);

  public boolean getItemCheck() {
    return mItemCheck;
  }

  public abstract void setItem(@Nullable CollectionSpaceIcon item);

  @Nullable
  public CollectionSpaceIcon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectSpaceIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectSpaceIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the root only supplies layout parameters, and the view is not added
    // to it.
    return (ItemCollectSpaceIconBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_space_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectSpaceIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectSpaceIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the view stays detached until a caller adds it.
    return (ItemCollectSpaceIconBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_space_icon, null, false, component);
  }

  public static ItemCollectSpaceIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectSpaceIconBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_collect_space_icon.
    return (ItemCollectSpaceIconBinding)bind(component, view, R.layout.item_collect_space_icon);
  }
}
