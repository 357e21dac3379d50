/*
 * Typed handle for the activity_discount_list layout that exposes its RecyclerView as a final
 * field. Callers get an instance from one of the static inflate or bind overloads. The overloads
 * that take no DataBindingComponent pass DataBindingUtil's default one. Every overload resolves
 * against the same layout resource, so the object returned always matches activity_discount_list.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityDiscountListBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor from the view mapped for R.id.recycler_view; being
     * final, it cannot be replaced after binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityDiscountListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the inflated view is added to root; root also supplies layout
        // params for the inflated root view.
        return (ActivityDiscountListBinding)DataBindingUtil.<ActivityDiscountListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_discount_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root element's layout_ attributes are not resolved and
        // the view stays detached until added somewhere.
        return (ActivityDiscountListBinding)DataBindingUtil.<ActivityDiscountListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_discount_list, null, false, component);
    }
    public static ActivityDiscountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDiscountListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must already come from activity_discount_list, because this layout id picks
        // which binding is built for it.
        return (ActivityDiscountListBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_discount_list);
    }
}
