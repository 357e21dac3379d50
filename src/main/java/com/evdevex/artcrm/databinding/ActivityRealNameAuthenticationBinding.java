/*
 * Declares the typed binding for activity_real_name_authentication: five text views and four
 * nullable bindable strings for real name, phone, code and id card. The setters are abstract, so
 * storing a value and scheduling a view update are left to a concrete subclass. The getters here
 * return the protected backing fields that such a subclass assigns. Instances come from the
 * inflate and bind overloads. These pass this layout's id, and the default binding component when
 * none is given, to the data binding library.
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

public abstract class ActivityRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView textview001;

  @NonNull
  public final TextView textview002;

  @NonNull
  public final TextView textview003;

  @NonNull
  public final TextView textview004;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Null until a subclass setter assigns it. The getters below only return these fields.
   */
  @Bindable
  protected String mRealName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mIdCard;

  /**
   * Keeps views already located by the caller. The base class stores the root and the observable
   * field count.
   */
  protected ActivityRealNameAuthenticationBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView textview001, TextView textview002,
      TextView textview003, TextView textview004, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textview001 = textview001;
    this.textview002 = textview002;
    this.textview003 = textview003;
    this.textview004 = textview004;
    this.tvVerifyCode = tvVerifyCode;
  }

  /**
   * Declared here so callers can set values through this type. What happens to the views depends
   * entirely on the implementing subclass.
   */
  public abstract void setRealName(@Nullable String RealName);

  @Nullable
  public String getRealName() {
    return mRealName;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setIdCard(@Nullable String IdCard);

  @Nullable
  public String getIdCard() {
    return mIdCard;
  }

  /**
   * Inflates with the default component. attachToRoot controls whether the view is added to root.
   */
  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate forms call this one. The layout id selects the binding class to create.
   */
  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRealNameAuthenticationBinding>inflate(inflater, R.layout.activity_real_name_authentication, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Detached inflation with an explicit component: no parent and no attach.
   */
  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityRealNameAuthenticationBinding>inflate(inflater, R.layout.activity_real_name_authentication, null, false, bindingComponent);
  }

  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout and casts the superclass result to this type.
   */
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRealNameAuthenticationBinding)bind(bindingComponent, view, R.layout.activity_real_name_authentication);
  }
}
