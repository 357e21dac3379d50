/*
 * Gives typed access to the phone and createDate text views of the item_recycle_yqm_list layout.
 * The inflate overloads inflate that layout through DataBindingUtil, and the bind overloads attach
 * to an existing view. Both return this abstract type, whose subclass supplies the two views.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;

/**
 * The two public view fields are final and are set only by the constructor, from views the
 * subclass has already located.
 */
public abstract class ItemRecycleYqmListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView createDate;
    @NonNull
    public final TextView phone;

    /**
     * Views are stored in the order given. localFieldCount is passed on to ViewDataBinding without
     * change.
     */
    protected ItemRecycleYqmListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView createDate,
        TextView phone
    ) {
        super(bindingComponent, root, localFieldCount);
        this.createDate = createDate;
        this.phone = phone;
    }

    @NonNull
    public static ItemRecycleYqmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecycleYqmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRecycleYqmListBinding)DataBindingUtil.inflate(inflater, R.layout.item_recycle_yqm_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRecycleYqmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecycleYqmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach the returned root
        // itself.
        return (ItemRecycleYqmListBinding)DataBindingUtil.inflate(inflater, R.layout.item_recycle_yqm_list, null, false, bindingComponent);
    }
    public static ItemRecycleYqmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecycleYqmListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the view coming from item_recycle_yqm_list.
        return (ItemRecycleYqmListBinding)bind(bindingComponent, view, R.layout.item_recycle_yqm_list);
    }
}
