/*
 * Holds one string and the TextView that shows it, for the item_exhbits_bottons layout. The
 * subclass implements the abstract setter and decides when the text reaches the view. The getter
 * only returns the stored field. Static inflate and bind overloads all go through DataBindingUtil,
 * using either the default component or a supplied one, and cast the result to this type.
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

public abstract class ItemExhbitsBottonsBinding extends ViewDataBinding {

    /**
     * Supplied once by the constructor and never reassigned; the subclass writes the stored string
     * into it when bindings execute.
     */
    @NonNull
    public final TextView tvButton;

    /**
     * Last value given to setBotton; getBotton returns it even before a pending rebind has copied
     * it into tvButton.
     */
    @Bindable
    protected String mBotton;

    protected ItemExhbitsBottonsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView tvButton) {
        super(bindingComponent, root, localFieldCount);
        this.tvButton = tvButton;
    }

    public abstract void setBotton(@Nullable String botton);

    @Nullable
    public String getBotton() {
        return mBotton;
    }

    /**
     * Overloads that take no component delegate to their sibling using DataBindingUtil's default
     * component.
     */
    @NonNull
    public static ItemExhbitsBottonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemExhbitsBottonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhbitsBottonsBinding)DataBindingUtil.inflate(inflater, R.layout.item_exhbits_bottons, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExhbitsBottonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied.
     */
    @NonNull
    public static ItemExhbitsBottonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhbitsBottonsBinding)DataBindingUtil.inflate(inflater, R.layout.item_exhbits_bottons, null, false, bindingComponent);
    }
    public static ItemExhbitsBottonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; the cast holds only if that view was inflated from this same
     * layout.
     */
    public static ItemExhbitsBottonsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhbitsBottonsBinding)bind(bindingComponent, view, R.layout.item_exhbits_bottons);
    }
}
