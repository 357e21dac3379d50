/*
 * Declares the binding for fragment_my_popularize_preview, whose only exposed view is a
 * RecyclerView. The static inflate and bind overloads let a caller build the layout or wrap an
 * existing view. Overloads without a component pass DataBindingUtil's default component on to the
 * fuller overload, and all of them use the same layout id. The subclass supplies the RecyclerView
 * through the protected constructor, which keeps it in a final field.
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

public abstract class FragmentMyPopularizePreviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPic;

    protected FragmentMyPopularizePreviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPic = rvPic;
    }

    @NonNull
    public static FragmentMyPopularizePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPopularizePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMyPopularizePreviewBinding)DataBindingUtil.<FragmentMyPopularizePreviewBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize_preview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyPopularizePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPopularizePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so attachToRoot is false and the new root is returned detached.
        return (FragmentMyPopularizePreviewBinding)DataBindingUtil.<FragmentMyPopularizePreviewBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize_preview, null, false, component);
    }
    public static FragmentMyPopularizePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyPopularizePreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if ViewDataBinding.bind yields a binding of another
        // type for this layout id.
        return (FragmentMyPopularizePreviewBinding)bind(component, view, com.evdevex.artcrm.R.layout.fragment_my_popularize_preview);
    }
}
