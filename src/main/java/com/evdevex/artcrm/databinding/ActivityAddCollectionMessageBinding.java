/*
 * Typed view binding for the activity_add_collection_message layout. It exposes the date text, the
 * list and the reason text as fields, and keeps an AppreciationList as the bindable message
 * variable. A subclass must implement setMessage. The static inflate overloads create the views
 * through DataBindingUtil, with or without a parent and an explicit DataBindingComponent, and bind
 * wraps a view already inflated from this layout.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.AppreciationList;

public abstract class ActivityAddCollectionMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView pickDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMessageReason;

  /**
   * Subclasses read this while binding. getMessage returns it as is, null included.
   */
  @Bindable
  protected AppreciationList mMessage;

  protected ActivityAddCollectionMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView pickDate, RecyclerView recyclerView,
      TextView tvMessageReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickDate = pickDate;
    this.recyclerView = recyclerView;
    this.tvMessageReason = tvMessageReason;
  }

  public abstract void setMessage(@Nullable AppreciationList message);

  @Nullable
  public AppreciationList getMessage() {
    return mMessage;
  }

  @NonNull
  public static ActivityAddCollectionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCollectionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return DataBindingUtil.<ActivityAddCollectionMessageBinding>inflate(inflater, R.layout.activity_add_collection_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCollectionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddCollectionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the layout's root view gets no container layout parameters.
    return DataBindingUtil.<ActivityAddCollectionMessageBinding>inflate(inflater, R.layout.activity_add_collection_message, null, false, component);
  }

  public static ActivityAddCollectionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddCollectionMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from activity_add_collection_message, because the layout id selects which
    // binding class is created before the cast.
    return (ActivityAddCollectionMessageBinding)bind(component, view, R.layout.activity_add_collection_message);
  }
}
