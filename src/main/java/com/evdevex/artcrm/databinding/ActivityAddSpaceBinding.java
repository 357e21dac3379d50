/*
 * Declares the add-space layout's bindable spaceName, exposes its RecyclerView, and provides the
 * static inflate and bind entry points for activity_add_space. setSpaceName is abstract so the
 * subclass can mark the value dirty and refresh the name field. getSpaceName returns the last
 * stored value. The RecyclerView is handed in by the subclass constructor and is final from then
 * on.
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

public abstract class ActivityAddSpaceBinding extends ViewDataBinding {
    /**
     * No binding expression writes to it; its adapter and contents are set by code outside this
     * class.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected String mSpaceName;

    protected ActivityAddSpaceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setSpaceName(@Nullable String spaceName);

    @Nullable
    public String getSpaceName() {
        return mSpaceName;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the new view is added to root.
     */
    @NonNull
    public static ActivityAddSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAddSpaceBinding)DataBindingUtil.<ActivityAddSpaceBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_add_space, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAddSpaceBinding)DataBindingUtil.<ActivityAddSpaceBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_add_space, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_add_space, using the default component.
     */
    public static ActivityAddSpaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddSpaceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAddSpaceBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_add_space);
    }
}
