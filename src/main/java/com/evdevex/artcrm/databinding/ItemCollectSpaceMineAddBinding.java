/*
 * Base binding type for the item_collect_space_mine_add layout, with no variables and no exposed
 * views. Its static inflate and bind overloads are the entry points: each calls DataBindingUtil
 * for this layout id and casts the result. They use the default component when none is passed and
 * inflate detached when no parent is given.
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

public abstract class ItemCollectSpaceMineAddBinding extends ViewDataBinding {

    /**
     * localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
     */
    protected ItemCollectSpaceMineAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemCollectSpaceMineAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, a non-null parent only supplies layout parameters; with true, the
     * root is added to it.
     */
    @NonNull
    public static ItemCollectSpaceMineAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollectSpaceMineAddBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect_space_mine_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectSpaceMineAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectSpaceMineAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollectSpaceMineAddBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect_space_mine_add, null, false, bindingComponent);
    }
    public static ItemCollectSpaceMineAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_collect_space_mine_add.
     */
    public static ItemCollectSpaceMineAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollectSpaceMineAddBinding)bind(bindingComponent, view, R.layout.item_collect_space_mine_add);
    }
}
