/*
 * Gives typed access to the keyword EditText, the refresh layout and the TabLayout of the
 * activity_exhibits_collection_list layout, and holds a String title. Instances come from the
 * inflate overloads, which build the layout, or from bind, which wraps a view that already exists.
 * Each path passes R.layout.activity_exhibits_collection_list and casts the result to this type. A
 * subclass implements setTitle, and getTitle returns whatever that setter last stored in mTitle.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.evdevex.artcrm.R;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityExhibitsCollectionListBinding extends ViewDataBinding {
  @NonNull
  public final EditText keywordEdit;

  @NonNull
  public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Backing field for the bindable title; this class only reads it, through getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * The three views go into final fields, and _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the subclass tracks.
   */
  protected ActivityExhibitsCollectionListBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText keywordEdit,
      RefreshWithEmptyViewLayout refreshWithEmptyLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordEdit = keywordEdit;
    this.refreshWithEmptyLayout = refreshWithEmptyLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityExhibitsCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExhibitsCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExhibitsCollectionListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exhibits_collection_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExhibitsCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExhibitsCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the new root view is returned without being attached.
    return (ActivityExhibitsCollectionListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exhibits_collection_list, null, false, bindingComponent);
  }

  public static ActivityExhibitsCollectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExhibitsCollectionListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses a view already inflated from this layout instead of creating a new one.
    return (ActivityExhibitsCollectionListBinding)bind(bindingComponent, view, R.layout.activity_exhibits_collection_list);
  }
}
