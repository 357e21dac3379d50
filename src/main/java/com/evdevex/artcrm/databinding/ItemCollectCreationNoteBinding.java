/*
 * Declares the typed holder for the item_collect_creation_note layout, which exposes a head block
 * taken from another layout, a picture RecyclerView and the WritingNotesList it shows. Callers get
 * an instance from one of the static inflate or bind methods, which all target that one layout and
 * cast the result. They then pass the data to setItem, whose body lives in
 * ItemCollectCreationNoteBindingImpl. The overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.WritingNotesList;

public abstract class ItemCollectCreationNoteBinding extends ViewDataBinding {
  /**
   * Binding of the included head layout, handed in by the subclass from its binding slots.
   */
  @NonNull
  public final IncludeItemCollectHeadBinding includeItemCollectHead;

  /**
   * Located by id rather than by a bound expression; filling it with pictures is up to whoever
   * holds this binding.
   */
  @NonNull
  public final RecyclerView picRecyclerView;

  /**
   * Last value passed to setItem; null until the first call.
   */
  @Bindable
  protected WritingNotesList mItem;

  protected ItemCollectCreationNoteBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, IncludeItemCollectHeadBinding includeItemCollectHead,
      RecyclerView picRecyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.includeItemCollectHead = includeItemCollectHead;
    // Marks this binding as the head's container, so rebind requests from the head go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.includeItemCollectHead);
    this.picRecyclerView = picRecyclerView;
  }

  /**
   * The implementation stores the value in mItem and schedules a rebind, so getItem returns the
   * last value passed in even before the views are updated.
   */
  public abstract void setItem(@Nullable WritingNotesList item);

  @Nullable
  public WritingNotesList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectCreationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectCreationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false the root only supplies layout parameters, and the new view is not
    // added to it.
    return (ItemCollectCreationNoteBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_creation_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectCreationNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectCreationNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave the view detached and without parent layout
    // parameters until a caller adds it somewhere.
    return (ItemCollectCreationNoteBinding) DataBindingUtil.inflate(inflater, R.layout.item_collect_creation_note, null, false, component);
  }

  public static ItemCollectCreationNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectCreationNoteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // item_collect_creation_note.
    return (ItemCollectCreationNoteBinding)bind(component, view, R.layout.item_collect_creation_note);
  }
}
