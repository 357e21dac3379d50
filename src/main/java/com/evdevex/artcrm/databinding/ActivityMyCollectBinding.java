/*
 * Declares the binding for the activity_my_collect layout. It holds final references to the
 * drawer, keyword field, filter toggle, tabs, refresh layout, add button and the included filter
 * layout's own binding, plus a bindable keyword string. The static inflate and bind overloads all
 * resolve to DataBindingUtil with this layout, and use the default binding component when none is
 * given. A subclass supplies setKeyword and the actual view updates.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
    @NonNull
    public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final IncludeFilterCollectBinding includeFilterCollect;
    @NonNull
    public final EditText keywordEdit;
    @NonNull
    public final TextView addCollect;
    @NonNull
    public final ImageView showFilter;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Only the subclass's setKeyword writes this value; it is null until a keyword is set or
     * typed.
     */
    @Bindable
    protected String mKeyword;

    protected ActivityMyCollectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView addCollect, DrawerLayout drawerLayout, IncludeFilterCollectBinding includeFilterCollect, EditText keywordEdit, RefreshWithEmptyViewLayout refreshWithEmptyLayout, ImageView showFilter, TabLayout tabLayout) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCollect = addCollect;
        this.drawerLayout = drawerLayout;
        this.includeFilterCollect = includeFilterCollect;
        // Registers the included filter binding as a child of this one. The implementation also
        // forwards invalidation, pending checks, lifecycle owner and execution to it.
        setContainedBinding(this.includeFilterCollect);
        this.keywordEdit = keywordEdit;
        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
        this.showFilter = showFilter;
        this.tabLayout = tabLayout;
    }

    public abstract void setKeyword(@Nullable String keyword);


    @Nullable
    public String getKeyword() {
        return mKeyword;
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach the result, so the caller adds the returned
        // root view itself.
        return (ActivityMyCollectBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_collect, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyCollectBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_collect, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view tree already inflated from activity_my_collect instead of inflating a new
        // one.
        return (ActivityMyCollectBinding)bind(bindingComponent, view, R.layout.activity_my_collect);
    }
}
