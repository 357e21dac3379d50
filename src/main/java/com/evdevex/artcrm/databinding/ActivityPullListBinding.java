/*
 * Declares the typed binding for activity_pull_list, whose only exposed view is a refresh layout
 * with an empty view; it has no bindable variables. Every inflate and bind overload ends in
 * DataBindingUtil or in the superclass lookup keyed by the layout id. Overloads that take no
 * component fill in the default binding component. The generated subclass builds the instance with
 * the view it found.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityPullListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshWithEmptyViewLayout refreshLayout;

  /**
   * _localFieldCount is passed through to the superclass; the subclass gives 0.
   */
  protected ActivityPullListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RefreshWithEmptyViewLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates with the default binding component. The view joins root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityPullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityPullListBinding>inflate(inflater, R.layout.activity_pull_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Detached inflation: there is no parent and no attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityPullListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPullListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityPullListBinding>inflate(inflater, R.layout.activity_pull_list, null, false, bindingComponent);
  }

  public static ActivityPullListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for an already inflated view of this layout, and casts it to
   * this type.
   */
  public static ActivityPullListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPullListBinding)bind(bindingComponent, view, R.layout.activity_pull_list);
  }
}
