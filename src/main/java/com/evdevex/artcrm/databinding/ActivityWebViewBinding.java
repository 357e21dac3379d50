/*
 * Typed handle for the web view layout with no bindable variables, holding only the bottom frame
 * layout and the web view wrapper. Its static inflate and bind methods all resolve to
 * R.layout.activity_web_view through DataBindingUtil. Overloads without a component use the
 * default one.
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
import android.widget.FrameLayout;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.view.WebViewWrapperView;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final WebViewWrapperView webViewWrapper;

    /**
     * No data is bound, so the two stored views are all the state this binding holds.
     */
    protected ActivityWebViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout bottomLayout, WebViewWrapperView webViewWrapper) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.webViewWrapper = webViewWrapper;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent
        component) {
        // With attachToRoot true the inflated layout is added to root; with root null, no parent
        // layout params apply.
        return (ActivityWebViewBinding) DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching; the caller adds getRoot() to a hierarchy
        // itself.
        return (ActivityWebViewBinding) DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_web_view instead of inflating a new one.
     */
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityWebViewBinding) bind(component, view, R.layout.activity_web_view);
    }
}
