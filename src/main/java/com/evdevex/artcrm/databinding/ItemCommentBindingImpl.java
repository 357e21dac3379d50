/*
 * Fills a comment row from a CommentListBean.RecordsBean: five text views receive the record's
 * content, main type string, title string, creation date and commenter name. The avatar, the reply
 * and delete icons, the relative layout and the nested recycler view are only exposed to callers.
 * setItem stores the record and sets dirty bit 0x1, and invalidateAll, called from the
 * constructor, sets bit 0x2. executeBindings copies and clears the flags under the lock, and when
 * either bit is set it reads all five values and writes them together.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CommentListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take slots 6 to 10 and tagged views take 0 to 5, so mapBindings
        // is given 11 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.comment_reply, 7);
        sViewsWithIds.put(R.id.comment_delete, 8);
        sViewsWithIds.put(R.id.relat1, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 8 is the
        // delete icon, 7 the reply icon, 5 content, 6 the avatar, 10 the recycler view, 9 the
        // relative layout, 4 time and 3 title.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (CircleImageView) bindings[6]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so the starting all-ones value is dropped and
                // only the full-invalidate bit remains.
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
        // Any id other than 31 is ignored and reported with false; 31 matches the id setItem
        // passes to notifyPropertyChanged.
        if (31 == variableId) {
            setItem((CommentListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentListBean.RecordsBean Item) {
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
        CommentListBean.RecordsBean item = mItem;
        String commentNameItem = null;
        String mainTypeStr = null;
        String contentItem = null;
        String createDateItem = null;
        String titleStr = null;

        // Example: setItem(record) leaves flags at 0x1, and 0x1 & 0x3 is non-zero, so all five
        // values are read even if only one changed. With a null record every value stays null and
        // all five texts are written blank.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.commentName
                    commentNameItem = item.commentName;
                    // read item.mainTypeStr()
                    mainTypeStr = item.mainTypeStr();
                    // read item.createDate
                    createDateItem = item.createDate;
                    // read item.content
                    contentItem = item.content;
                    // read item.titleStr()
                    titleStr = item.titleStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view held in the title field receives commentName, and titleStr() goes to
            // mboundView2.
            TextViewBindingAdapter.setText(this.content, contentItem);
            TextViewBindingAdapter.setText(this.mboundView1, mainTypeStr);
            TextViewBindingAdapter.setText(this.mboundView2, titleStr);
            TextViewBindingAdapter.setText(this.time, createDateItem);
            TextViewBindingAdapter.setText(this.title, commentNameItem);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change inside a record that is already bound appears
        // only after another setItem or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
