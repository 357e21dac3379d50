/*
 * Exposes the works-choose layout's toolbar and refreshable container as public fields, and offers
 * static factories that inflate activity_works_choose or bind an existing view of it. Every
 * factory goes through DataBindingUtil and casts the result to this type. The factories without a
 * component argument use the default component. No bindable values are declared, so a subclass
 * only fills the two view fields and applies any fixed view setup.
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
import com.evdevex.library.widget.CustomToolbar;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityWorksChooseBinding extends ViewDataBinding {
    @NonNull
    public final CustomToolbar chooseToolbar;
    @NonNull
    public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;

    /**
     * Receives views that the subclass has already taken from the inflated layout. Both are marked
     * non-null, so the layout must contain them.
     */
    protected ActivityWorksChooseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CustomToolbar chooseToolbar, RefreshWithEmptyViewLayout refreshWithEmptyLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseToolbar = chooseToolbar;
        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
    }

    /**
     * Delegates to the four-argument overload with the default component, so both paths inflate
     * the same layout.
     */
    @NonNull
    public static ActivityWorksChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is attached to root only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivityWorksChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityWorksChooseBinding)DataBindingUtil.<ActivityWorksChooseBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_works_choose, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityWorksChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWorksChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityWorksChooseBinding)DataBindingUtil.<ActivityWorksChooseBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_works_choose, null, false, component);
    }
    /**
     * Use this for a view already inflated from activity_works_choose; it returns a binding for
     * that view using the default component.
     */
    public static ActivityWorksChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view's layout is activity_works_choose, which this call passes as the
     * layout id.
     */
    public static ActivityWorksChooseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityWorksChooseBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_works_choose);
    }
}
