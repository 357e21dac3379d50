/*
 * Declares the typed view holder for the reward-type list row. Thirteen views from the
 * item_my_popularize_type_reward layout are handed to the constructor and kept as public final
 * fields, and a bindable Drawbox is held for the row. Callers get an instance through the inflate
 * or bind factories, all of which route to DataBindingUtil with that layout id. A concrete
 * subclass supplies setItem and the actual view updates.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.Drawbox;

public abstract class ItemMyPopularizeTypeRewardBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;
    @NonNull
    public final CardView imageLayout;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final LinearLayout llMessgae;
    @NonNull
    public final TextView pause;
    @NonNull
    public final LinearLayout selectButtonLayout;
    @NonNull
    public final TextView start;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvGetTicketDate;
    @NonNull
    public final TextView tvStartDate;
    @NonNull
    public final TextView tvTicketNum;
    @NonNull
    public final TextView tvWin;
    /**
     * Marked bindable so that setItem can notify listeners. It is null until set and is read back
     * through getItem.
     */
    @Bindable
    protected Drawbox mItem;

    protected ItemMyPopularizeTypeRewardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView delete, CardView imageLayout, ImageView ivStatus, LinearLayout llMessgae, TextView pause, LinearLayout selectButtonLayout, TextView start, TextView title, TextView tvDesc, TextView tvGetTicketDate, TextView tvStartDate, TextView tvTicketNum, TextView tvWin) {
        // The local field count goes to the base class, which sizes its tracking of observable
        // fields from it. The views arrive already cast by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.imageLayout = imageLayout;
        this.ivStatus = ivStatus;
        this.llMessgae = llMessgae;
        this.pause = pause;
        this.selectButtonLayout = selectButtonLayout;
        this.start = start;
        this.title = title;
        this.tvDesc = tvDesc;
        this.tvGetTicketDate = tvGetTicketDate;
        this.tvStartDate = tvStartDate;
        this.tvTicketNum = tvTicketNum;
        this.tvWin = tvWin;
    }

    /**
     * The subclass is expected to store the bean, mark it dirty and schedule the rebind.
     */
    public abstract void setItem(@Nullable Drawbox item);

    @Nullable
    public Drawbox getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyPopularizeTypeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPopularizeTypeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated row is not
        // added to it.
        return DataBindingUtil.<ItemMyPopularizeTypeRewardBinding>inflate(inflater, R.layout.item_my_popularize_type_reward, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyPopularizeTypeRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPopularizeTypeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated row gets no layout params from a container until it is
        // attached.
        return DataBindingUtil.<ItemMyPopularizeTypeRewardBinding>inflate(inflater, R.layout.item_my_popularize_type_reward, null, false, bindingComponent);
    }
    public static ItemMyPopularizeTypeRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyPopularizeTypeRewardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from this layout, creating one if the view has
        // none yet.
        return (ItemMyPopularizeTypeRewardBinding)bind(bindingComponent, view, R.layout.item_my_popularize_type_reward);
    }
}
