/*
 * Declares the binding type for the activity_recycle_view_list layout, and exposes its one
 * id-tagged view, a RefreshWithEmptyViewLayout, as a public final field. The subclass passes that
 * view to the constructor after mapping the layout. The static inflate overloads inflate the
 * layout through DataBindingUtil, using the default binding component when none is supplied. The
 * bind overloads wrap a view that is already inflated.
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
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityRecycleViewListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found in the layout.
     */
    @NonNull
    public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;

    protected ActivityRecycleViewListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RefreshWithEmptyViewLayout refreshWithEmptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
    }

    @NonNull
    public static ActivityRecycleViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecycleViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates this layout and casts the generic result to this binding type.
        return (ActivityRecycleViewListBinding)DataBindingUtil.<ActivityRecycleViewListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_recycle_view_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecycleViewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRecycleViewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Gives a null root and attachToRoot false, so the caller must attach the returned root
        // view.
        return (ActivityRecycleViewListBinding)DataBindingUtil.<ActivityRecycleViewListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_recycle_view_list, null, false, component);
    }
    public static ActivityRecycleViewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRecycleViewListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view passed in must come from activity_recycle_view_list.
        return (ActivityRecycleViewListBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_recycle_view_list);
    }
}
