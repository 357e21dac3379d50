/*
 * Shows one reply inside a comment row: setItem stores a ReplyDtoListBean and sets dirty bit 0x1.
 * executeBindings then writes its content and creation date into two text views when that bit or
 * the full-invalidate bit 0x2 is set. The third text view, replyTitle, is found by id and gets no
 * text here. Flags are read and cleared under the instance lock, so updates that land during a
 * pass schedule another pass.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CommentListBean;

public class ItemCommentReplayBindingImpl extends ItemCommentReplayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only replyTitle is looked up by id, in slot 3; the root and the two bound text views
        // take slots 0 to 2, four slots in all.
        sViewsWithIds.put(R.id.reply_title, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemCommentReplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is content, time, title, so slot 2 holds the content view and slot 1
        // the time view.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyContent.setTag(null);
        this.replyTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x2, which executeBindings still
                // catches through its 0x3 mask.
                mDirtyFlags = 0x2L;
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
        if (31 == variableId) {
            setItem((CommentListBean.RecordsBean.ReplyDtoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentListBean.RecordsBean.ReplyDtoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentListBean.RecordsBean.ReplyDtoListBean item = mItem;
        String createDateItem = null;
        String contentItem = null;

        // Example: a fresh binding has flags 0x2, and a later setItem adds 0x1; either bit passes
        // the 0x3 test. A null reply leaves both strings null, so both texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.createDate
                    createDateItem = item.createDate;
                    // read item.content
                    contentItem = item.content;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.replyContent, contentItem);
            TextViewBindingAdapter.setText(this.replyTime, createDateItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local field slots nothing in the reply is observed, so edits to a reply that
        // is already bound appear only after another setItem or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
