/*
 * Declares the binding for activity_comment_list and exposes eight views by name: a CustomToolbar,
 * a TextView, an EditText, two RelativeLayouts, a RefreshWithEmptyViewLayout, a TabLayout and a
 * plain View. The constructor stores the views its subclass finds and passes localFieldCount to
 * ViewDataBinding. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is given and all resolve through the same layout resource, which supplies
 * the concrete binding.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityCommentListBinding extends ViewDataBinding {


    protected ActivityCommentListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.evdevex.library.widget.CustomToolbar CustomToolbar
        , android.widget.TextView comment
        , android.widget.EditText commentEdit
        , android.widget.RelativeLayout commentRela
        , com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout refreshWithEmptyLayout
        , android.widget.RelativeLayout relativeLayout1
        , android.support.design.widget.TabLayout tabLayout
        , android.view.View view1
        ) {
        super(bindingComponent, root, localFieldCount);
        // The field named CustomToolbar has the same simple name as its type. In expressions the
        // bare name means the field, which is why the type is always written fully qualified.
        this.CustomToolbar = CustomToolbar;
        this.comment = comment;
        this.commentEdit = commentEdit;
        this.commentRela = commentRela;
        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
        this.relativeLayout1 = relativeLayout1;
        this.tabLayout = tabLayout;
        this.view1 = view1;
    }

    @NonNull
    public final com.evdevex.library.widget.CustomToolbar CustomToolbar;
    @NonNull
    public final android.widget.TextView comment;
    @NonNull
    public final android.widget.EditText commentEdit;
    @NonNull
    public final android.widget.RelativeLayout commentRela;
    @NonNull
    public final com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout refreshWithEmptyLayout;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout1;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final android.view.View view1;

    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters. With true, the
        // inflated view is added to root.
        return android.databinding.DataBindingUtil.<ActivityCommentListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_comment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout's root has no container to take layout parameters from.
        return android.databinding.DataBindingUtil.<ActivityCommentListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_comment_list, null, false, bindingComponent);
    }
    public static ActivityCommentListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCommentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an activity_comment_list layout for the cast to this type to
        // succeed.
        return (ActivityCommentListBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_comment_list);
    }
}
