/*
 * Declares the four views of the activity_collect_select_tag layout that callers reach by name,
 * plus static entry points that inflate that layout or attach to an existing view of it. Overloads
 * without a component fill in DataBindingUtil's default component. Every path ends in
 * DataBindingUtil or ViewDataBinding.bind with the same layout resource, and that call supplies
 * the concrete binding. The constructor only stores the views its subclass passes in.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityCollectSelectTagBinding extends ViewDataBinding {


    /**
     * localFieldCount goes unchanged to ViewDataBinding. The four views are assigned once to final
     * fields and never replaced.
     */
    protected ActivityCollectSelectTagBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout addTag
        , android.view.View cover
        , android.support.v7.widget.RecyclerView recyclerView
        , android.view.View windowAnchorView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.addTag = addTag;
        this.cover = cover;
        this.recyclerView = recyclerView;
        this.windowAnchorView = windowAnchorView;
    }

    @NonNull
    public final android.widget.LinearLayout addTag;
    @NonNull
    public final android.view.View cover;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.view.View windowAnchorView;

    @NonNull
    public static ActivityCollectSelectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectSelectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters. With true, the
        // inflated view is added to root.
        return android.databinding.DataBindingUtil.<ActivityCollectSelectTagBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_collect_select_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollectSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectSelectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout's root has no container to take layout parameters from.
        return android.databinding.DataBindingUtil.<ActivityCollectSelectTagBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_collect_select_tag, null, false, bindingComponent);
    }
    public static ActivityCollectSelectTagBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCollectSelectTagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an activity_collect_select_tag layout for the cast to this type
        // to succeed.
        return (ActivityCollectSelectTagBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_collect_select_tag);
    }
}
