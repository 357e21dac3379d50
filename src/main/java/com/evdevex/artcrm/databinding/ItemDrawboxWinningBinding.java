/*
 * Gives typed access to the winner list-item layout item_drawbox_winning. It exposes the status
 * text view and two bindable variables, a position string and a DrawBoxDetail.FansApp item.
 * Callers get an instance from inflate or bind and set the variables through the abstract setters.
 * The subclass turns them into text, an avatar image and an address whose visibility depends on
 * its content. The getters read back the protected fields, which hold whatever was last set and
 * are null by default.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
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
import com.evdevex.artcrm.bean.DrawBoxDetail;

public abstract class ItemDrawboxWinningBinding extends ViewDataBinding {
    /**
     * Status text view (id tv_statue); it is not driven by the variables, so callers fill it
     * themselves.
     */
    @NonNull
    public final TextView tvStatue;

    @Bindable
    protected String mPosition;
    @Bindable
    protected DrawBoxDetail.FansApp mItem;

    protected ItemDrawboxWinningBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvStatue) {
        super(bindingComponent, root, localFieldCount);
        this.tvStatue = tvStatue;
    }

    /**
     * Implementations refresh only the position text and leave the item's views as they are.
     */
    public abstract void setPosition(@Nullable String position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }

    /**
     * Implementations refresh the avatar, nickname, phone and address together.
     */
    public abstract void setItem(@Nullable DrawBoxDetail.FansApp item);

    @Nullable
    public DrawBoxDetail.FansApp getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDrawboxWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDrawboxWinningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // All overloads resolve to this layout; the short forms pass the default component.
        return (ItemDrawboxWinningBinding)DataBindingUtil.<ItemDrawboxWinningBinding>inflate(inflater, R.layout.item_drawbox_winning, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDrawboxWinningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDrawboxWinningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ItemDrawboxWinningBinding)DataBindingUtil.<ItemDrawboxWinningBinding>inflate(inflater, R.layout.item_drawbox_winning, null, false, bindingComponent);
    }
    public static ItemDrawboxWinningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDrawboxWinningBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_drawbox_winning.
        return (ItemDrawboxWinningBinding)bind(bindingComponent, view, R.layout.item_drawbox_winning);
    }
}
