/*
 * Declares the typed holder for the item_collect_edit_label layout, which shows one Label and
 * exposes no child views or included layouts. The static inflate and bind overloads all load or
 * wrap that same layout and cast the result. The overloads without a component use
 * DataBindingUtil's default. setItem is implemented in ItemCollectEditLabelBindingImpl, and
 * getItem returns the stored Label.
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
import com.evdevex.artcrm.bean.Label;

public abstract class ItemCollectEditLabelBinding extends ViewDataBinding {
  /**
   * Last Label passed to setItem; null until then, and null is also accepted later.
   */
  @Bindable
  protected Label mItem;

  protected ItemCollectEditLabelBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    // No child views are exposed as fields, so only the local field count is passed up.
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The implementation stores the label and schedules a rebind; the view changes on the next
   * binding pass, not during this call.
   */
  public abstract void setItem(@Nullable Label item);

  @Nullable
  public Label getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the root only supplies layout parameters, and the view is not added
    // to it.
    return (ItemCollectEditLabelBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_edit_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectEditLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectEditLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the view stays detached until a caller adds it.
    return (ItemCollectEditLabelBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_edit_label, null, false, component);
  }

  public static ItemCollectEditLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectEditLabelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from item_collect_edit_label.
    return (ItemCollectEditLabelBinding)bind(component, view, R.layout.item_collect_edit_label);
  }
}
