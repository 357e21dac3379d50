/*
 * Base binding type for the item_add_image_select layout, which declares no variables and exposes
 * no view fields. It only supplies the static entry points: every inflate and bind overload goes
 * through DataBindingUtil for this layout id and casts the result. They fill in the default
 * component when none is passed and inflate detached when no parent is given.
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

public abstract class ItemAddImageSelectBinding extends ViewDataBinding {

    /**
     * localFieldCount is forwarded unchanged; the subclass passes 0 because nothing is observed.
     */
    protected ItemAddImageSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemAddImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddImageSelectBinding)DataBindingUtil.inflate(inflater, R.layout.item_add_image_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the root view to
     * a parent itself.
     */
    @NonNull
    public static ItemAddImageSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddImageSelectBinding)DataBindingUtil.inflate(inflater, R.layout.item_add_image_select, null, false, bindingComponent);
    }
    public static ItemAddImageSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The binding found for the view is cast to this type, so the view must come from
     * item_add_image_select.
     */
    public static ItemAddImageSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddImageSelectBinding)bind(bindingComponent, view, R.layout.item_add_image_select);
    }
}
