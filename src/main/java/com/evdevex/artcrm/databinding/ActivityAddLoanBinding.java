/*
 * Typed view binding for the activity_add_loan layout. It exposes the lend-date and return-date
 * text views and keeps a CollectGoodsAddSubmitBean.LendList as the bindable message. A subclass
 * must implement setMessage, while getMessage returns whatever was stored. The static inflate
 * overloads create the views through DataBindingUtil, with or without a parent and an explicit
 * component, and bind attaches to a view already inflated from this layout.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

public abstract class ActivityAddLoanBinding extends ViewDataBinding {
  @NonNull
  public final TextView pickLendDate;

  @NonNull
  public final TextView pickReturnDate;

  /**
   * Subclasses read this while binding. It may be null, and getMessage returns it unchanged.
   */
  @Bindable
  protected CollectGoodsAddSubmitBean.LendList mMessage;

  protected ActivityAddLoanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView pickLendDate, TextView pickReturnDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickLendDate = pickLendDate;
    this.pickReturnDate = pickReturnDate;
  }

  public abstract void setMessage(@Nullable CollectGoodsAddSubmitBean.LendList message);

  @Nullable
  public CollectGoodsAddSubmitBean.LendList getMessage() {
    return mMessage;
  }

  @NonNull
  public static ActivityAddLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return DataBindingUtil.<ActivityAddLoanBinding>inflate(inflater, R.layout.activity_add_loan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so nothing is attached and no container layout parameters apply.
    return DataBindingUtil.<ActivityAddLoanBinding>inflate(inflater, R.layout.activity_add_loan, null, false, component);
  }

  public static ActivityAddLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddLoanBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_add_loan, whose layout id picks the
    // binding class.
    return (ActivityAddLoanBinding)bind(component, view, R.layout.activity_add_loan);
  }
}
