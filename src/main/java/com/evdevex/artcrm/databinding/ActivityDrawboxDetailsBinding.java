/*
 * Gives typed access to the views of the activity_drawbox_details layout and holds the
 * DrawBoxDetail that the layout shows. Callers get an instance from one of the inflate overloads,
 * which build the layout, or from bind, which wraps a view that is already inflated. Every path
 * passes R.layout.activity_drawbox_details to DataBindingUtil or ViewDataBinding and casts the
 * result to this type. A subclass's setDetail stores the detail in mDetail, and getDetail reads it
 * back.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.DrawBoxDetail;

public abstract class ActivityDrawboxDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDateRange;

  @NonNull
  public final LinearLayout llMaxTicket;

  @NonNull
  public final LinearLayout llTicket;

  @NonNull
  public final RecyclerView picRecyclerView;

  @NonNull
  public final RecyclerView rvTicket;

  @NonNull
  public final RecyclerView rvWinningMessage;

  @NonNull
  public final TextView tvTicketNum;

  @Bindable
  protected DrawBoxDetail mDetail;

  /**
   * Each view argument goes into the final field of the same name, and _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected ActivityDrawboxDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDateRange, LinearLayout llMaxTicket,
      LinearLayout llTicket, RecyclerView picRecyclerView, RecyclerView rvTicket,
      RecyclerView rvWinningMessage, TextView tvTicketNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDateRange = llDateRange;
    this.llMaxTicket = llMaxTicket;
    this.llTicket = llTicket;
    this.picRecyclerView = picRecyclerView;
    this.rvTicket = rvTicket;
    this.rvWinningMessage = rvWinningMessage;
    this.tvTicketNum = tvTicketNum;
  }

  public abstract void setDetail(@Nullable DrawBoxDetail detail);

  @Nullable
  public DrawBoxDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityDrawboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no component is given, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDrawboxDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_drawbox_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDrawboxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawboxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the new root view comes back without being attached to any
    // ViewGroup.
    return (ActivityDrawboxDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_drawbox_details, null, false, bindingComponent);
  }

  public static ActivityDrawboxDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDrawboxDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityDrawboxDetailsBinding)bind(bindingComponent, view, R.layout.activity_drawbox_details);
  }
}
