/*
 * Gives typed access to the views of the fragment_my_popularize_comment layout, a
 * SmartRefreshLayout and a RecyclerView, and provides the static entry points that create a
 * binding for it or attach one. Each inflate and bind overload that has no component fills in
 * DataBindingUtil's default component and forwards to the overload that takes one, so every path
 * ends in DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id. The concrete
 * subclass fills both view fields through the protected constructor.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyPopularizeCommentBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvComment;

    /**
     * Both view references are set once here and never reassigned; _localFieldCount is handed
     * straight to ViewDataBinding.
     */
    protected FragmentMyPopularizeCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvComment = rvComment;
    }

    @NonNull
    public static FragmentMyPopularizeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPopularizeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMyPopularizeCommentBinding)DataBindingUtil.<FragmentMyPopularizeCommentBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize_comment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyPopularizeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPopularizeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so this passes a null root and attachToRoot false; the inflated root
        // comes back on its own, not attached to anything.
        return (FragmentMyPopularizeCommentBinding)DataBindingUtil.<FragmentMyPopularizeCommentBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize_comment, null, false, component);
    }
    public static FragmentMyPopularizeCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyPopularizeCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts whatever ViewDataBinding.bind returns for this layout id, so the cast throws
        // ClassCastException if the result is a binding of another type.
        return (FragmentMyPopularizeCommentBinding)bind(component, view, com.evdevex.artcrm.R.layout.fragment_my_popularize_comment);
    }
}
