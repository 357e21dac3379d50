/*
 * Abstract binding for the fragment_comment_list layout. It exposes the layout's views as public
 * final fields and offers static factories. Every inflate overload ends in DataBindingUtil.inflate
 * with this layout, using the default component when none is passed. bind wraps a view that has
 * already been inflated. The subclass finds the views and passes them to the constructor, so the
 * fields never change after construction.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.view.MyLoadingLayoutView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCommentListBinding extends ViewDataBinding {

    @NonNull
    public final TextView comment;
    @NonNull
    public final EditText commentEdit;
    @NonNull
    public final RelativeLayout commentRela;
    @NonNull
    public final MyLoadingLayoutView myloadingView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the constructor parameter named relativeLayout.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * _localFieldCount is the number of observed fields passed to ViewDataBinding. The view
     * arguments must arrive already cast to the declared types.
     */
    protected FragmentCommentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         TextView comment, EditText commentEdit, RelativeLayout commentRela,
                                         MyLoadingLayoutView myloadingView, RecyclerView recyclerView,
                                         SmartRefreshLayout refreshLayout, RelativeLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.commentEdit = commentEdit;
        this.commentRela = commentRela;
        this.myloadingView = myloadingView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.relativeLayout1 = relativeLayout;
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on fragment_comment_list being mapped to this binding type. When
        // attachToRoot is true, the inflated view is added to root.
        return (FragmentCommentListBinding) DataBindingUtil.<FragmentCommentListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_comment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return (FragmentCommentListBinding) DataBindingUtil.<FragmentCommentListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_comment_list, null, false, bindingComponent);
    }

    public static FragmentCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCommentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must be the root of a fragment_comment_list
        // layout.
        return (FragmentCommentListBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.fragment_comment_list);
    }
}
