/*
 * Declares the binding for fragment_my_popularize_details: three public views (a LinearLayout, a
 * RecyclerView and a TextView) and one bindable PopularizeDetails variable whose setter the
 * subclass supplies. Callers create it with an inflate overload or attach it to an existing view
 * with bind, then hand it data with setDetails; getDetails returns whatever was last set, which
 * may be null. Each overload without a component uses DataBindingUtil's default component and
 * forwards to the one that takes it, so every path reaches the same layout id.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evdevex.artcrm.bean.PopularizeDetails;

public abstract class FragmentMyPopularizeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llPic;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final TextView tvType;
    /**
     * Holds the last value passed to setDetails and starts out null; the subclass reads it when it
     * rebinds.
     */
    @Bindable
    protected PopularizeDetails mDetails;

    protected FragmentMyPopularizeDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llPic, RecyclerView rvPic, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPic = llPic;
        this.rvPic = rvPic;
        this.tvType = tvType;
    }

    /**
     * The implementation in this package stores the value in mDetails, marks it dirty and asks for
     * a rebind, so the bound texts follow it.
     */
    public abstract void setDetails(@Nullable PopularizeDetails details);

    @Nullable
    public PopularizeDetails getDetails() {
        return mDetails;
    }

    @NonNull
    public static FragmentMyPopularizeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPopularizeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMyPopularizeDetailsBinding)DataBindingUtil.<FragmentMyPopularizeDetailsBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyPopularizeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPopularizeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so the inflated root is not attached and is returned on its own.
        return (FragmentMyPopularizeDetailsBinding)DataBindingUtil.<FragmentMyPopularizeDetailsBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize_details, null, false, component);
    }
    public static FragmentMyPopularizeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyPopularizeDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
        // type for this layout id.
        return (FragmentMyPopularizeDetailsBinding)bind(component, view, com.evdevex.artcrm.R.layout.fragment_my_popularize_details);
    }
}
