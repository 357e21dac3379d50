/*
 * Gives typed access to the ticket list-item layout item_drawbox_ticket, exposing only its head
 * image view. Instances come from the inflate overloads, which create the views, or from bind,
 * which wraps an already inflated root; the overloads without a component pass the default one on.
 * No variables are declared, so nothing here is bound from data and callers set the image on
 * ivHead directly.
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
import android.widget.ImageView;

import com.evdevex.artcrm.R;

public abstract class ItemDrawboxTicketBinding extends ViewDataBinding {
    /**
     * Image view with id iv_head, handed in by the subclass from its mapped views; never null.
     */
    @NonNull
    public final ImageView ivHead;

    protected ItemDrawboxTicketBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivHead) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
    }

    @NonNull
    public static ItemDrawboxTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDrawboxTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root.
        return (ItemDrawboxTicketBinding)DataBindingUtil.<ItemDrawboxTicketBinding>inflate(inflater, R.layout.item_drawbox_ticket, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDrawboxTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDrawboxTicketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller adds the root view itself.
        return (ItemDrawboxTicketBinding)DataBindingUtil.<ItemDrawboxTicketBinding>inflate(inflater, R.layout.item_drawbox_ticket, null, false, bindingComponent);
    }
    public static ItemDrawboxTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDrawboxTicketBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of an item_drawbox_ticket layout.
        return (ItemDrawboxTicketBinding)bind(bindingComponent, view, R.layout.item_drawbox_ticket);
    }
}
