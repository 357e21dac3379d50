/*
 * Gives typed access to the activity_popularize_model_main_select_exhibits layout: a drawer, a
 * search field, a filter icon, a refreshing list area and a nested binding for an included filter
 * layout. The only bindable variable is keyword, and its setter is abstract; the concrete binding
 * keeps it in step with the search field in both directions. Instances come from the inflate
 * overloads, which build the views, or from bind, which wraps views already inflated from this
 * layout.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityPopularizeModelMainSelectExhibitsBinding extends android.databinding.ViewDataBinding  {

    @Bindable
    protected String mKeyword;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final EditText editSearch;
    /**
     * Holds the binding of an included layout rather than a plain view, so its own variables and
     * rebinds can be reached through it.
     */
    @NonNull
    public final IncludeFilterModelCollectBinding includeFilterCollect;
    @NonNull
    public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;
    @NonNull
    public final ImageView showFilter;
  @Nullable
  public String getKeyword() {
        return mKeyword;
    }

    /**
     * All view fields are final and set once here from views already found in the hierarchy.
     */
    protected ActivityPopularizeModelMainSelectExhibitsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, DrawerLayout drawerLayout, EditText editSearch, IncludeFilterModelCollectBinding includeFilterCollect, RefreshWithEmptyViewLayout refreshWithEmptyLayout, ImageView showFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.editSearch = editSearch;
        this.includeFilterCollect = includeFilterCollect;
        // Marks the included binding as contained by this one, so it follows this binding's
        // rebinds rather than scheduling its own.
        setContainedBinding(this.includeFilterCollect);

        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
        this.showFilter = showFilter;
    }

    /**
     * Abstract; the concrete binding stores the text, marks it dirty and schedules a rebind.
     */
    public abstract void setKeyword(@Nullable String keyword);

    @NonNull
    public static ActivityPopularizeModelMainSelectExhibitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelMainSelectExhibitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPopularizeModelMainSelectExhibitsBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_main_select_exhibits, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPopularizeModelMainSelectExhibitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelMainSelectExhibitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPopularizeModelMainSelectExhibitsBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_main_select_exhibits, null, false, bindingComponent);
    }
    public static ActivityPopularizeModelMainSelectExhibitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps views already inflated from this layout, using its id to pick this binding type.
     */
    public static ActivityPopularizeModelMainSelectExhibitsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPopularizeModelMainSelectExhibitsBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_popularize_model_main_select_exhibits);
    }

}
