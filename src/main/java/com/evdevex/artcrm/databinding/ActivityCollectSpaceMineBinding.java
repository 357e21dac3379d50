/*
 * Declares the binding for activity_collect_space_mine: a recycler view and a search field exposed
 * by name, plus a bindable keyword string that subclasses store and publish through setKeyword.
 * getKeyword returns the last stored value, and it is null until a keyword is set. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given, and
 * all of them resolve through the same layout resource.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityCollectSpaceMineBinding extends ViewDataBinding {


    protected ActivityCollectSpaceMineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.EditText searchAllSpace
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.searchAllSpace = searchAllSpace;
    }
    @Bindable
    protected String mKeyword;
    @Nullable
    public java.lang.String getKeyword() {
        return mKeyword;
    }
    /**
     * A concrete binding must store the value, mark it dirty and request a rebind so that the
     * search field shows it.
     */
    public abstract void setKeyword(@Nullable java.lang.String Keyword);

    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.EditText searchAllSpace;

    @NonNull
    public static ActivityCollectSpaceMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectSpaceMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters. With true, the
        // inflated view is added to root.
        return android.databinding.DataBindingUtil.<ActivityCollectSpaceMineBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_collect_space_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollectSpaceMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectSpaceMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCollectSpaceMineBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_collect_space_mine, null, false, bindingComponent);
    }
    public static ActivityCollectSpaceMineBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCollectSpaceMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an activity_collect_space_mine layout for the cast to this type
        // to succeed.
        return (ActivityCollectSpaceMineBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_collect_space_mine);
    }
}
