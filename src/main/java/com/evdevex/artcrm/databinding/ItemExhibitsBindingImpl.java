/*
 * Concrete binding for an exhibit row. Each setter stores its input, sets one low dirty bit and
 * requests a rebind. executeBindings later turns the stored item, type and flags into texts, an
 * image load, a status icon and the visibility of the row's controls. Masks such as 0x11 (item or
 * invalidate all) and 0x13 (item, type or invalidate all) decide which derived values are
 * recomputed and which views are written. Higher bits set during the pass record which side of a
 * condition was taken, so a value needed only on that side is computed only then.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.ExhibitsGoods;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;

public class ItemExhibitsBindingImpl extends ItemExhibitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collect_image_wrapper, 16);
        sViewsWithIds.put(R.id.button_layout, 17);
        sViewsWithIds.put(R.id.recall_show, 18);
        sViewsWithIds.put(R.id.move_upward, 19);
        sViewsWithIds.put(R.id.move_down, 20);
        sViewsWithIds.put(R.id.edit_2, 21);
    }
    /**
     * Bound views with no public field: the root layout, the list image, and the text views for
     * price, view count, follow count and comment count.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    // 0x1 item, 0x2 type, 0x4 isNeedEdit, 0x8 isSortLayout, 0x10 invalidate all;
    // higher bits record which branch of a condition was taken during a rebind
    private long mDirtyFlags = -1L;
    public ItemExhibitsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 22 covers slots 0 through 21 for both bound and id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemExhibitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[17]
            , (TextView) bindings[15]
            , (CardView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[12]
            , (ImageView) bindings[4]
            );
        // Tags are cleared only on bound views; id-only views such as buttonLayout and moveUpward
        // keep theirs.
        this.collectGoodsFinish.setTag(null);
        this.display.setTag(null);
        this.edit.setTag(null);
        this.itemAttribute.setTag(null);
        this.itemTitle.setTag(null);
        this.listButtonLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recallSell.setTag(null);
        this.selectButtonLayout.setTag(null);
        this.sortLayout.setTag(null);
        this.statusImage.setTag(null);
        setRootTag(root);
        // The first pass sees 0x10, which matches every write mask, so each bound view is set once
        // even when the inputs are null or default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops stale branch bits; 0x10 alone still satisfies
                // every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A null passed for the type or a boolean input throws
        // NullPointerException when it is unboxed for the setter.
        if (31 == variableId) {
            setItem((ExhibitsGoods) variable);
        }
        else if (10 == variableId) {
            setType((Integer) variable);
        }
        else if (55 == variableId) {
            setIsNeedEdit((Boolean) variable);
        }
        else if (70 == variableId) {
            setIsSortLayout((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ExhibitsGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id sent to observers is the same one setVariable matches for this input; the other
        // setters follow the same pattern with their own bit and id.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setIsNeedEdit(boolean IsNeedEdit) {
        this.mIsNeedEdit = IsNeedEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setIsSortLayout(boolean IsSortLayout) {
        this.mIsSortLayout = IsSortLayout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setter running during
            // the pass leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExhibitsGoods item = mItem;
        int type = mType;
        boolean isNeedEdit = mIsNeedEdit;
        boolean isSortLayout = mIsSortLayout;

        // Defaults that hold when the item is null or a block is skipped: null strings, state 0
        // and false flags.
        String itemListImage = null;
        String itemTitleText = null;
        int itemState = 0;
        boolean itemTakeSell = false;
        boolean itemIsDone = false;
        String itemSpecification = null;
        String itemFollowCount = null;
        String itemViewCount = null;
        String itemCommentCount = null;
        String itemPrice = null;
        boolean itemStateIsThree = false;
        boolean itemIsNotDone = false;
        boolean typeIsList = false;
        boolean typeIsSelect = false;
        Drawable statusImageDrawable = null;
        boolean isNotNeedEdit = false;
        boolean isNotSortLayout = false;
        boolean itemStateIsFour = false;
        boolean itemIsNotSelled = false;
        boolean priceVisible = false;
        boolean recallSellVisible = false;

        // Item or full invalidation: copy the item's fields. With a null item they keep their
        // defaults, so itemIsNotDone becomes true.
        if ((dirtyFlags & 0x11L) != 0) {
            if (item != null) {
                itemListImage = item.listImage();
                itemTitleText = item.title;
                itemState = item.state;
                itemTakeSell = item.takeSell;
                itemIsDone = item.isDone;
                itemSpecification = item.specification();
                itemFollowCount = item.followCount;
                itemViewCount = item.viewCount;
                itemCommentCount = item.commentCount;
                itemPrice = item.price();
            }
            // Records the branch recallSellVisible will take, so isSelled is queried only when
            // takeSell is true.
            if (itemTakeSell) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            itemStateIsThree = itemState == 3;
            itemIsNotDone = !itemIsDone;
        }
        // The type test also reruns when only the item changed, because priceVisible depends on
        // both; 0x40 marks the list branch so the state check below runs.
        if ((dirtyFlags & 0x13L) != 0) {
            typeIsList = type == 1;
            if (typeIsList) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // The icon and select flag depend only on the type, so an item-only change skips them;
            // type 1 gets the list icon and every other value the select icon.
            if ((dirtyFlags & 0x12L) != 0) {
                if (typeIsList) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                statusImageDrawable = (typeIsList)
                        ? (getDrawableFromResource(this.statusImage, R.drawable.list_status_exhibits))
                        : (getDrawableFromResource(this.statusImage, R.drawable.list_status_exhibits_select));
                typeIsSelect = type == 2;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            isNotNeedEdit = !isNeedEdit;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            isNotSortLayout = !isSortLayout;
        }
        // 0x140 means the list branch or the takeSell branch was taken in this pass.
        if ((dirtyFlags & 0x140L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                if (item != null) {
                    // State is read again because, when only the type changed, the item block was
                    // skipped and itemState still holds 0.
                    itemState = item.state;
                }
                itemStateIsFour = itemState == 4;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // A null item counts as not sold, which makes itemIsNotSelled true.
                itemIsNotSelled = !(item != null ? item.isSelled() : false);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example: type 1 with item state 4 gives true and shows the price text; type 2, or
            // any state other than 4, gives false.
            priceVisible = (typeIsList) ? (itemStateIsFour) : (false);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: takeSell true with isSelled false gives true; takeSell false gives false
            // without calling isSelled.
            recallSellVisible = (itemTakeSell) ? (itemIsNotSelled) : (false);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setVisible(this.collectGoodsFinish, itemIsNotDone);
            // edit is shown only when the item's state equals 3.
            ViewBindingAdapter.setVisible(this.edit, itemStateIsThree);
            TextViewBindingAdapter.setText(this.itemAttribute, itemSpecification);
            TextViewBindingAdapter.setText(this.itemTitle, itemTitleText);
            ImageViewBindingAdapter.loadImage(this.mboundView1, itemListImage, (Drawable) null, (Drawable) null);
            TextViewBindingAdapter.setText(this.mboundView5, itemPrice);
            TextViewBindingAdapter.setText(this.mboundView6, itemViewCount);
            TextViewBindingAdapter.setText(this.mboundView7, itemFollowCount);
            TextViewBindingAdapter.setText(this.mboundView8, itemCommentCount);
            ViewBindingAdapter.setVisible(this.recallSell, recallSellVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setVisible(this.display, isNotNeedEdit);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdapter.setVisible(this.listButtonLayout, typeIsList);
            ViewBindingAdapter.setVisible(this.selectButtonLayout, typeIsSelect);
            // The framework adapter is named in full because the app's own ImageViewBindingAdapter
            // import shadows the short name.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.statusImage, statusImageDrawable);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Price visibility is written under 0x13 while its text is written under 0x11, so a
            // type-only change toggles visibility without rewriting the text.
            ViewBindingAdapter.setVisible(this.mboundView5, priceVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setVisible(this.sortLayout, isNotSortLayout);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
