/*
 * Declares the binding for fragment_my_popularize_preview_html and exposes the layout's WebView as
 * a final public field. Callers get an instance from one of the inflate overloads or by wrapping
 * an existing root with bind. Overloads without a component fill in DataBindingUtil's default and
 * forward to the fuller one, so every route uses the same layout id. Loading content into the
 * WebView is left to the caller.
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
import android.webkit.WebView;

public abstract class FragmentMyPopularizePreviewHtmlBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    protected FragmentMyPopularizePreviewHtmlBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static FragmentMyPopularizePreviewHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPopularizePreviewHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMyPopularizePreviewHtmlBinding)DataBindingUtil.<FragmentMyPopularizePreviewHtmlBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize_preview_html, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyPopularizePreviewHtmlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPopularizePreviewHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the inflated root is returned without being
        // added to any view group.
        return (FragmentMyPopularizePreviewHtmlBinding)DataBindingUtil.<FragmentMyPopularizePreviewHtmlBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize_preview_html, null, false, component);
    }
    public static FragmentMyPopularizePreviewHtmlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMyPopularizePreviewHtmlBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
        // type for this layout id.
        return (FragmentMyPopularizePreviewHtmlBinding)bind(component, view, com.evdevex.artcrm.R.layout.fragment_my_popularize_preview_html);
    }
}
