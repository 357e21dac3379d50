/*
 * Base binding for one exhibit row in the item_exhibits layout. It holds sixteen view references
 * and four bindable inputs: an ExhibitsGoods item, an int type and two boolean flags. These inputs
 * drive the row's texts, images and the visibility of its controls. Setters are abstract, so the
 * subclass records which input changed and schedules the rebind; getters just return the stored
 * fields. Static inflate and bind overloads go through DataBindingUtil with the default or a
 * supplied component and cast to this type, so the view must come from that layout.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.ExhibitsGoods;

public abstract class ItemExhibitsBinding extends ViewDataBinding {

    /**
     * Every view field is final and set only in the constructor. executeBindings in the subclass
     * does not touch buttonLayout, collectImageWrapper, moveUpward, moveDown, recallShow or edit2;
     * callers reach those directly.
     */
    @NonNull
    public final FrameLayout buttonLayout;
    @NonNull
    public final TextView collectGoodsFinish;
    @NonNull
    public final CardView collectImageWrapper;
    @NonNull
    public final TextView display;
    @NonNull
    public final TextView edit;
    @NonNull
    public final TextView edit2;
    @NonNull
    public final TextView itemAttribute;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final LinearLayout listButtonLayout;
    @NonNull
    public final TextView moveDown;
    @NonNull
    public final TextView moveUpward;
    @NonNull
    public final TextView recallSell;
    @NonNull
    public final TextView recallShow;
    @NonNull
    public final LinearLayout selectButtonLayout;
    @NonNull
    public final RelativeLayout sortLayout;
    @NonNull
    public final ImageView statusImage;

    /**
     * Supplies title, image, price, counts and several visibility flags. With null, the texts and
     * image are cleared, but collectGoodsFinish becomes visible because isDone then reads as
     * false.
     */
    @Bindable
    protected ExhibitsGoods mItem;
    /**
     * In the subclass, 1 shows the list button row and the list status icon, and 2 shows the
     * select button row. Any other value hides both rows and uses the select icon.
     */
    @Bindable
    protected int mType;
    /**
     * In the subclass, false shows the display view and true hides it.
     */
    @Bindable
    protected boolean mIsNeedEdit;
    /**
     * In the subclass, true hides sortLayout and false shows it.
     */
    @Bindable
    protected boolean mIsSortLayout;

    /**
     * localFieldCount is the number of observable fields tracked. All views are stored before the
     * subclass constructor triggers the first rebind, which reads them.
     */
    protected ItemExhibitsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FrameLayout buttonLayout
            , TextView collectGoodsFinish
            , CardView collectImageWrapper
            , TextView display
            , TextView edit
            , TextView edit2
            , TextView itemAttribute
            , TextView itemTitle
            , LinearLayout listButtonLayout
            , TextView moveDown
            , TextView moveUpward
            , TextView recallSell
            , TextView recallShow
            , LinearLayout selectButtonLayout
            , RelativeLayout sortLayout
            , ImageView statusImage) {
        super(bindingComponent, root, localFieldCount);
        this.buttonLayout = buttonLayout;
        this.collectGoodsFinish = collectGoodsFinish;
        this.collectImageWrapper = collectImageWrapper;
        this.display = display;
        this.edit = edit;
        this.edit2 = edit2;
        this.itemAttribute = itemAttribute;
        this.itemTitle = itemTitle;
        this.listButtonLayout = listButtonLayout;
        this.moveDown = moveDown;
        this.moveUpward = moveUpward;
        this.recallSell = recallSell;
        this.recallShow = recallShow;
        this.selectButtonLayout = selectButtonLayout;
        this.sortLayout = sortLayout;
        this.statusImage = statusImage;
    }

    /**
     * These setters are the only path that marks an input dirty; assigning the protected fields
     * directly changes no view until some other input triggers a rebind.
     */
    public abstract void setItem(@Nullable ExhibitsGoods item);
    public abstract void setType(int type);
    public abstract void setIsNeedEdit(boolean isNeedEdit);
    public abstract void setIsSortLayout(boolean isSortLayout);

    @Nullable
    public ExhibitsGoods getItem() {
        return mItem;
    }

    public int getType() {
        return mType;
    }

    public boolean getIsNeedEdit() {
        return mIsNeedEdit;
    }

    public boolean getIsSortLayout() {
        return mIsSortLayout;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static ItemExhibitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ItemExhibitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhibitsBinding)DataBindingUtil.inflate(inflater, R.layout.item_exhibits, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExhibitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so parent layout parameters are not applied.
     */
    @NonNull
    public static ItemExhibitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhibitsBinding)DataBindingUtil.inflate(inflater, R.layout.item_exhibits, null, false, bindingComponent);
    }
    public static ItemExhibitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from item_exhibits.
     */
    public static ItemExhibitsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhibitsBinding)bind(bindingComponent, view, R.layout.item_exhibits);
    }
}
