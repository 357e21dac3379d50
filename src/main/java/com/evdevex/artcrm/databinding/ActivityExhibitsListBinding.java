/*
 * Declares the view handles and the two bindable variables of the exhibits list layout, a click
 * listener and a keyword, and leaves the setters to a subclass that tracks dirty state. Every
 * static inflate and bind factory ends in DataBindingUtil with the activity_exhibits_list layout.
 * The overloads without a component use the default component.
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

import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityExhibitsListBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setters can store the value; the getter returns it as stored, null
     * until it is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected String mKeyword;
    @NonNull
    public final TextView addExhibits;
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * The binding for the included filter layout; the constructor registers it as contained.
     */
    @NonNull
    public final com.evdevex.artcrm.databinding.IncludeFilterExhibitsBinding includeFilterCollect;
    @NonNull
    public final EditText keywordEdit;
    @NonNull
    public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;
    @NonNull
    public final ImageView showFilter;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * _localFieldCount is passed to the base class as the number of observed fields; the views and
     * the nested binding come from the subclass's slot array.
     */
    protected ActivityExhibitsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView addExhibits, DrawerLayout drawerLayout, com.evdevex.artcrm.databinding.IncludeFilterExhibitsBinding includeFilterCollect, EditText keywordEdit, RefreshWithEmptyViewLayout refreshWithEmptyLayout, ImageView showFilter, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addExhibits = addExhibits;
        this.drawerLayout = drawerLayout;
        this.includeFilterCollect = includeFilterCollect;
        // Ties the included filter binding to this one as a contained binding.
        setContainedBinding(this.includeFilterCollect);
        this.keywordEdit = keywordEdit;
        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
        this.showFilter = showFilter;
        this.tabLayout = tabLayout;
    }

    /**
     * An implementation must store the listener and schedule a rebind; the getter below only reads
     * the field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * As with the listener, the implementation stores the keyword and schedules a rebind.
     */
    public abstract void setKeyword(@Nullable String keyword);
    @Nullable
    public String getKeyword() {
        return mKeyword;
    }

    @NonNull
    public static ActivityExhibitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and otherwise behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExhibitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityExhibitsListBinding)DataBindingUtil.<ActivityExhibitsListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_exhibits_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExhibitsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExhibitsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with a null parent and no attach, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ActivityExhibitsListBinding)DataBindingUtil.<ActivityExhibitsListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_exhibits_list, null, false, component);
    }
    /**
     * For a view already inflated from this layout; it uses the default component.
     */
    public static ActivityExhibitsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityExhibitsListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast relies on the view coming from activity_exhibits_list.
        return (ActivityExhibitsListBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_exhibits_list);
    }
}
