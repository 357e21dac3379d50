/*
 * Declares the views and the two bindable variables of the item_collect_borrow_record layout: one
 * CollectGoodsAddSubmitBean.LendList entry and a showEdit flag. The constructor stores the eight
 * views a subclass supplies. The abstract setters leave the storing and rebinding to that
 * subclass, and the getters return the last stored values. The static inflate and bind methods
 * resolve R.layout.item_collect_borrow_record through DataBindingUtil, using the default component
 * when none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

public abstract class ItemCollectBorrowRecordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CollectGoodsAddSubmitBean.LendList mItem;
    @Bindable
    protected boolean mShowEdit;

    // views
    @NonNull
    public final TextView borrowDate;
    @NonNull
    public final TextView borrowUnit;
    @NonNull
    public final ImageView collectHeadDelete;
    @NonNull
    public final ImageView collectHeadEdit;
    @NonNull
    public final ImageView ivLable;
    @NonNull
    public final TextView returnDate;
    @NonNull
    public final TextView tvLableLend;
    @NonNull
    public final TextView tvLableReturnlend;

    protected ItemCollectBorrowRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView borrowDate,
        TextView borrowUnit,
        ImageView collectHeadDelete,
        ImageView collectHeadEdit,
        ImageView ivLable,
        TextView returnDate,
        TextView tvLableLend,
        TextView tvLableReturnlend
    ) {
        // localFieldCount is handed to ViewDataBinding unchanged, before the views are stored.
        super(bindingComponent, root, localFieldCount);
        this.borrowDate = borrowDate;
        this.borrowUnit = borrowUnit;
        this.collectHeadDelete = collectHeadDelete;
        this.collectHeadEdit = collectHeadEdit;
        this.ivLable = ivLable;
        this.returnDate = returnDate;
        this.tvLableLend = tvLableLend;
        this.tvLableReturnlend = tvLableReturnlend;
    }

    /**
     * Implementations must write the protected fields too, since getItem and getShowEdit read only
     * those.
     */
    public abstract void setItem(@Nullable CollectGoodsAddSubmitBean.LendList Item);
    public abstract void setShowEdit(boolean ShowEdit);

    public boolean getShowEdit() {
        return mShowEdit;
    }
    @Nullable
    public CollectGoodsAddSubmitBean.LendList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCollectBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the fixed layout id. With attachToRoot false, root only supplies
        // layout parameters.
        return (ItemCollectBorrowRecordBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect_borrow_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectBorrowRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectBorrowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The result has no parent, so the caller attaches the root view itself.
        return (ItemCollectBorrowRecordBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect_borrow_record, null, false, bindingComponent);
    }
    public static ItemCollectBorrowRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCollectBorrowRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from R.layout.item_collect_borrow_record.
        return (ItemCollectBorrowRecordBinding)bind(bindingComponent, view, R.layout.item_collect_borrow_record);
    }
}
