/*
 * Declares the typed binding for activity_put_forward: a custom toolbar, a web view and four text
 * views, with no bindable variables. The fields are final and are set only through the protected
 * constructor, which the generated subclass calls after finding the views. Callers get instances
 * from the inflate and bind overloads. These pass the layout id, and the default binding component
 * unless one is given, to the data binding library.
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
import android.webkit.WebView;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.library.widget.CustomToolbar;

public abstract class ActivityPutForwardBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type. In ambiguous expressions Java resolves the name to
   * the field, so code that refers to the type may need its qualified name.
   */
  @NonNull
  public final CustomToolbar CustomToolbar;

  @NonNull
  public final TextView accountMoney;

  @NonNull
  public final TextView textview001;

  @NonNull
  public final TextView textview002;

  @NonNull
  public final TextView textview01;

  @NonNull
  public final WebView webView;

  /**
   * The argument order differs from the layout's slot order. The subclass passes slots 1, 4, 5, 6,
   * 3 and 2, in that order.
   */
  protected ActivityPutForwardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar CustomToolbar, TextView accountMoney, TextView textview001,
      TextView textview002, TextView textview01, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CustomToolbar = CustomToolbar;
    this.accountMoney = accountMoney;
    this.textview001 = textview001;
    this.textview002 = textview002;
    this.textview01 = textview01;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPutForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the two-argument form, and each names
   * R.layout.activity_put_forward.
   */
  @NonNull
  public static ActivityPutForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityPutForwardBinding>inflate(inflater, R.layout.activity_put_forward, root, attachToRoot, bindingComponent);
  }

  /**
   * Detached inflation; the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityPutForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPutForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityPutForwardBinding>inflate(inflater, R.layout.activity_put_forward, null, false, bindingComponent);
  }

  public static ActivityPutForwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing view of this layout, cast to this type.
   */
  public static ActivityPutForwardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPutForwardBinding)bind(bindingComponent, view, R.layout.activity_put_forward);
  }
}
