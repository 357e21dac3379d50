/*
 * Keeps the add-transport views in step with its two variables: the company name goes into a text
 * view, and the number is bound both ways with an edit box. Setters set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes the flags under the lock and updates only the
 * views whose bits are set. Typing in the edit box fires the inverse listener, which calls
 * setNumber, so user input flows back into the variable through the same dirty-flag path.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.bean.LogisticsCompany;

public class ActivityAddTransportBindingImpl extends ActivityAddTransportBinding {

    /**
     * No included layouts and no id map: mapBindings finds the three views through the tags set on
     * them in the layout, with slot 0 holding the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    // 输入框内容变化时回写 number
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textNumber = TextViewBindingAdapter.getTextString(mboundView2);
            setNumber(textNumber);
        }
    };
    // 定义标志位
    private long mDirtyFlags = -1L;

    private ActivityAddTransportBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0);
        this.mboundView0 = (LinearLayout) _bindings[0];
        // Each mapped view's tag is cleared once it sits in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) _bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) _bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(_root);
        // Forces the first full pass, which also attaches the text watcher to the edit box.
        invalidateAll();
    }

    public ActivityAddTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone matches both masks in executeBindings and also
            // the watcher branch, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 and 15 are the ids the two setters report through notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (21 == variableId) {
            setSelectedCompany((LogisticsCompany) variable);
        } else if (15 == variableId) {
            setNumber((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelectedCompany(@Nullable LogisticsCompany SelectedCompany) {
        this.mSelectedCompany = SelectedCompany;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Bits are ORed, so several setter calls before the pass runs are handled together in one
        // executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs after this leaves
        // fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogisticsCompany SelectedCompany = this.mSelectedCompany;
        String Number = this.mNumber;
        String maxTextSelectedCompanyName = null;
        // Example: after setNumber alone, dirtyFlags is 0x2. Then 0x2 & 0x5 is 0, so the company
        // text is left alone. 0x2 & 0x6 is 2, so the edit box is rewritten. Bit 0x4 is clear, so
        // the watcher is not added again.
        long dirtyFlagsAndBRSelectedCompany = dirtyFlags & 0x5L;
        long dirtyFlagsAndBRNumber = dirtyFlags & 0x6L;

        if (dirtyFlagsAndBRSelectedCompany != 0) {
            // read selectedCompany != null ? selectedCompany.name : null
            maxTextSelectedCompanyName = (SelectedCompany != null) ? SelectedCompany.name : null;
        }

        if (dirtyFlagsAndBRSelectedCompany != 0) {// 显示物流公司名称
            TextViewBindingAdapter.setText(this.mboundView1, maxTextSelectedCompanyName);
        }
        if (dirtyFlagsAndBRNumber != 0) {// 显示单号
            TextViewBindingAdapter.setText(this.mboundView2, Number);
        }
        // Runs only on a full refresh, so the watcher is attached once per invalidateAll rather
        // than on every number change.
        if ((dirtyFlags & 0x4L) != 0) {// 数据双向绑定
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered; the super call was given a
        // local field count of 0.
        return false;
    }
}
