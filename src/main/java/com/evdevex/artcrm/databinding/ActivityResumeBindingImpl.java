/*
 * Concrete binding for the resume layout that copies fields of a ResumeAllBean into the form's
 * text views and attaches one shared click listener to five clickable views. The constructor maps
 * the inflated hierarchy into a 28-slot array and hands the typed views to the base class. It then
 * calls invalidateAll so the first pass binds everything. Setters and bean change callbacks only
 * raise bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the object lock and refreshes only the view groups whose bits were set.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivityResumeBindingImpl extends ActivityResumeBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression go into these fixed slots, after slots 0 to 17,
        // which hold the root and the expression-bound views. The constructor reads back the same
        // indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 18);
        sViewsWithIds.put(R.id.scroll_view, 19);
        sViewsWithIds.put(R.id.basic_info, 20);
        sViewsWithIds.put(R.id.phone, 21);
        sViewsWithIds.put(R.id.textview_002, 22);
        sViewsWithIds.put(R.id.textview_001, 23);
        sViewsWithIds.put(R.id.exhibitor_experience, 24);
        sViewsWithIds.put(R.id.award_experience, 25);
        sViewsWithIds.put(R.id.project_experience, 26);
        sViewsWithIds.put(R.id.collection_of_works, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResumeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: 18 tagged slots plus the 10 id slots above. It has to grow if a
        // view is added to either group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityResumeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 because only the data bean is observed, in slot 0, matching
        // setData and onFieldChange.
        super(bindingComponent, root, 1
            , (com.evdevex.artcrm.view.ResumeMoreInfoView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (com.evdevex.artcrm.view.ResumeMoreInfoView) bindings[27]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.evdevex.artcrm.view.ResumeMoreInfoView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (com.evdevex.artcrm.view.ResumeMoreInfoView) bindings[26]
            , (android.widget.EditText) bindings[9]
            , (android.support.v4.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.design.widget.TabLayout) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clears the marker tags that mapBindings used to find each expression-bound view.
        this.birthday.setTag(null);
        this.city.setTag(null);
        this.dayAll.setTag(null);
        this.degree.setTag(null);
        this.goToAuthentication.setTag(null);
        this.goodAt.setTag(null);
        this.headImg.setTag(null);
        this.hometown.setTag(null);
        this.job.setTag(null);
        this.major.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.organization.setTag(null);
        this.school.setTag(null);
        this.sex.setTag(null);
        this.sexAll.setTag(null);
        this.teacherRelationShip.setTag(null);
        this.xueliAll.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same view
        // finds it instead of building a second one.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all texts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone passes both the 0x5 and 0x6 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for ids this layout declares; any other id returns false so the caller
        // knows the value was ignored.
        boolean variableSet = true;
        // 38: onClickListener, 5: data
        if (38 == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setData((com.evdevex.artcrm.bean.ResumeAllBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises only bit 0x2, so the next pass reattaches listeners but leaves the texts alone: 0x2 &
     * 0x5 is 0, while 0x2 & 0x6 is 2.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setData(@Nullable com.evdevex.artcrm.bean.ResumeAllBean Data) {
        // Moves the change listener in slot 0 from the previous bean to this one, so its
        // notifications reach onFieldChange; with null, the old bean is just no longer watched.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 5 changed; the view refresh
        // itself comes from requestRebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean registered in setData, is watched; a true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.evdevex.artcrm.bean.ResumeAllBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.evdevex.artcrm.bean.ResumeAllBean Data, int fieldId) {
        // Only fieldId 0 marks the bean dirty. A notification for any other field id returns false
        // and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step, so a setter running during this pass
        // raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSchool = null;
        java.lang.String dataToJob = null;
        java.lang.String dataDegree = null;
        java.lang.String dataMajor = null;
        java.lang.String dataSexStr = null;
        java.lang.String dataName = null;
        // Read once into locals so the whole pass uses one bean and one listener even if a setter
        // replaces them meanwhile.
        com.evdevex.artcrm.bean.ResumeAllBean data = mData;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String dataToGoodAt = null;
        java.lang.String dataToOrganization = null;
        java.lang.String dataTeacherRelationShip = null;
        java.lang.String dataBirthday = null;
        java.lang.String dataToHometown = null;
        java.lang.String dataToCity = null;

        // Mask 0x5 is the data bit or the invalidate-all bit; with a null bean every string stays
        // null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    dataSchool = data.school;
                    dataToJob = data.job;
                    dataDegree = data.degree;
                    dataMajor = data.major;
                    // Sex is the only value produced by a method call on the bean; every other
                    // value is read directly from a field.
                    dataSexStr = data.sexStr();
                    dataName = data.name;
                    dataToGoodAt = data.goodAt;
                    dataTeacherRelationShip = data.teacherRelationShip;
                    dataToOrganization = data.organization;
                    dataBirthday = data.birthday;
                    dataToHometown = data.hometown;
                    dataToCity = data.city;
                }
        }
        // Also runs with a null bean, so clearing data empties every field;
        // TextViewBindingAdapter.setText skips a view whose text already equals the new value.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, dataBirthday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.city, dataToCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.degree, dataDegree);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodAt, dataToGoodAt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hometown, dataToHometown);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.job, dataToJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.major, dataMajor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.organization, dataToOrganization);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.school, dataSchool);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sex, dataSexStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.teacherRelationShip, dataTeacherRelationShip);
        }
        // Mask 0x6 is the listener bit or invalidate-all. All five views share one listener, which
        // receives the clicked View as its argument.
        if ((dirtyFlags & 0x6L) != 0) {
            this.dayAll.setOnClickListener(onClickListener);
            this.goToAuthentication.setOnClickListener(onClickListener);
            this.headImg.setOnClickListener(onClickListener);
            this.sexAll.setOnClickListener(onClickListener);
            this.xueliAll.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
