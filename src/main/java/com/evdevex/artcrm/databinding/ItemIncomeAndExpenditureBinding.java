/*
 * Declares the binding type for the item_income_and_expenditure layout. It exposes the image view
 * and the money, order number, time and title text views as public final fields that callers fill
 * directly, because the class holds no bindable variables. The protected constructor takes those
 * views from the subclass. The static inflate overloads create the layout and the bind overloads
 * wrap an existing view, with the short forms supplying the default DataBindingComponent.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class ItemIncomeAndExpenditureBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView orderNum;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;

    /**
     * The views arrive in the order image, money, order number, time, title and are stored as
     * given. The subclass takes them from the array that mapBindings fills, so this order must
     * match its call.
     */
    protected ItemIncomeAndExpenditureBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView imageView,
        TextView money,
        TextView orderNum,
        TextView time,
        TextView title
    ) {
        // localFieldCount tells the base class how many observable fields to track; the subclass
        // passes 0.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.money = money;
        this.orderNum = orderNum;
        this.time = time;
        this.title = title;
    }

    @NonNull
    public static ItemIncomeAndExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent so any custom adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIncomeAndExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemIncomeAndExpenditureBinding)DataBindingUtil.inflate(inflater, R.layout.item_income_and_expenditure, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIncomeAndExpenditureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemIncomeAndExpenditureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller adds the root view itself.
        return (ItemIncomeAndExpenditureBinding)DataBindingUtil.inflate(inflater, R.layout.item_income_and_expenditure, null, false, bindingComponent);
    }
    public static ItemIncomeAndExpenditureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemIncomeAndExpenditureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout so its child views can be reached through
        // the fields.
        return (ItemIncomeAndExpenditureBinding)bind(bindingComponent, view, R.layout.item_income_and_expenditure);
    }
}
