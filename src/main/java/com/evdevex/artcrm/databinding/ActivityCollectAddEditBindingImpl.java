/*
 * Binds the add/edit collection screen's views to a CollectGoodsAddSubmitBean, an OnClickListener
 * and an OnCheckedChangeListener. Each setter stores its variable, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose mask they hit. User edits flow the other way through five InverseBindingListeners,
 * which write switch states and text back into submitBean.collectionGoods. The bean itself is not
 * observed, so changes made to it elsewhere reach the views only after setSubmitBean or
 * invalidateAll is called again.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;
import com.evdevex.artcrm.view.CollectMoreInfoView;

public class ActivityCollectAddEditBindingImpl extends ActivityCollectAddEditBinding {

    /**
     * Stays null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when authorSwitch's checked state changes and copies it into collectionGoods.setIsMine.
     * If mSubmitBean or its collectionGoods is null, the change is dropped and nothing is written.
     */
    private InverseBindingListener authorSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.collectionGoods.isMine
            //         is submitBean.collectionGoods.setIsMine((boolean) checked)
            boolean checked = authorSwitch.isChecked();
            // localize variables for thread safety
            // submitBean
            CollectGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean.collectionGoods
            CollectGoodsAddSubmitBean.CollectionGoods submitBeanCollectionGoods = null;
            // submitBean.collectionGoods != null
            boolean submitBeanCollectionGoodsJavaLangObjectNull = false;

            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {
                submitBeanCollectionGoods = submitBean.collectionGoods;

                submitBeanCollectionGoodsJavaLangObjectNull = (submitBeanCollectionGoods) != (null);
                if (submitBeanCollectionGoodsJavaLangObjectNull) {
                    submitBeanCollectionGoods.setIsMine(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Write-back for isDoneSwitch into setIsDone, with the same rule that a null bean or null
     * collectionGoods silently drops the change.
     */
    private InverseBindingListener isDoneSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.collectionGoods.isDone
            //         is submitBean.collectionGoods.setIsDone((boolean) checked)
            boolean checked = isDoneSwitch.isChecked();
            // localize variables for thread safety
            // submitBean
            CollectGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean.collectionGoods
            CollectGoodsAddSubmitBean.CollectionGoods submitBeanCollectionGoods = null;
            // submitBean.collectionGoods != null
            boolean submitBeanCollectionGoodsJavaLangObjectNull = false;

            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {
                submitBeanCollectionGoods = submitBean.collectionGoods;

                submitBeanCollectionGoodsJavaLangObjectNull = (submitBeanCollectionGoods) != (null);
                if (submitBeanCollectionGoodsJavaLangObjectNull) {
                    submitBeanCollectionGoods.setIsDone(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Write-back for isMountSwitch into setIsMount; a null bean or collectionGoods drops the
     * change.
     */
    private InverseBindingListener isMountSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.collectionGoods.isMount
            //         is submitBean.collectionGoods.setIsMount((boolean) checked)
            boolean checked = isMountSwitch.isChecked();
            // localize variables for thread safety
            // submitBean
            CollectGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean.collectionGoods
            CollectGoodsAddSubmitBean.CollectionGoods submitBeanCollectionGoods = null;
            // submitBean.collectionGoods != null
            boolean submitBeanCollectionGoodsJavaLangObjectNull = false;

            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {
                submitBeanCollectionGoods = submitBean.collectionGoods;

                submitBeanCollectionGoodsJavaLangObjectNull = (submitBeanCollectionGoods) != (null);
                if (submitBeanCollectionGoodsJavaLangObjectNull) {
                    submitBeanCollectionGoods.setIsMount(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Runs on each text change in mboundView19 and assigns the current text straight to
     * collectionGoods.author, with no trimming or validation.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.collectionGoods.author
            //         is submitBean.collectionGoods.author = ((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // submitBean.collectionGoods
            CollectGoodsAddSubmitBean.CollectionGoods submitBeanCollectionGoods = null;
            // submitBean
            CollectGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean.collectionGoods != null
            boolean submitBeanCollectionGoodsJavaLangObjectNull = false;

            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {
                submitBeanCollectionGoods = submitBean.collectionGoods;

                submitBeanCollectionGoodsJavaLangObjectNull = (submitBeanCollectionGoods) != (null);
                if (submitBeanCollectionGoodsJavaLangObjectNull) {
                    submitBeanCollectionGoods.author = ((java.lang.String) (text));
                }
            }
        }
    };
    /**
     * Same text write-back for mboundView5 into collectionGoods.title; a null bean or
     * collectionGoods drops the edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.collectionGoods.title
            //         is submitBean.collectionGoods.title = ((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // submitBean.collectionGoods != null
            boolean submitBeanCollectionGoodsJavaLangObjectNull = false;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean
            CollectGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean.collectionGoods
            CollectGoodsAddSubmitBean.CollectionGoods submitBeanCollectionGoods = null;

            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {
                submitBeanCollectionGoods = submitBean.collectionGoods;

                submitBeanCollectionGoodsJavaLangObjectNull = (submitBeanCollectionGoods) != (null);
                if (submitBeanCollectionGoodsJavaLangObjectNull) {
                    submitBeanCollectionGoods.title = ((java.lang.String) (text));
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows selectedType.name; the fields below show, in order, the texture name, size,
     * creation-year text, editable author, video thumbnail, a label given setTextIsMust, editable
     * title, collect-space name and a second setTextIsMust label.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final EditText mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Bit 0x1 marks submitBean, 0x2 onClickListener, 0x4 checkedChangeListener and 0x8 a full
     * rebind. It starts with every bit set until the constructor's invalidateAll replaces it with
     * 0x8, and it is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 23 to 31 hold views that carry ids but no bound expressions; the private
        // constructor hands them to the superclass by slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 23);
        sViewsWithIds.put(R.id.scroll_view, 24);
        sViewsWithIds.put(R.id.image_recycler_view, 25);
        sViewsWithIds.put(R.id.basic_info, 26);
        sViewsWithIds.put(R.id.label_recycler_view, 27);
        sViewsWithIds.put(R.id.creation_note, 28);
        sViewsWithIds.put(R.id.collect_zeng_zhi, 29);
        sViewsWithIds.put(R.id.borrow_record, 30);
        sViewsWithIds.put(R.id.collect_remark, 31);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR loses no work, because 0x8 is part of every mask
                // tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ActivityCollectAddEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the slot array: slots 0 to 31, the highest being collect_remark at 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityCollectAddEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so nothing in the bean is observed. Each slot is cast
        // to the view type the superclass expects, and a layout change that alters a view's type
        // or slot makes this cast fail.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (LinearLayout) bindings[18]
            , (Switch) bindings[17]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[26]
            , (CollectMoreInfoView) bindings[30]
            , (LinearLayout) bindings[20]
            , (CollectMoreInfoView) bindings[31]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (CollectMoreInfoView) bindings[29]
            , (CollectMoreInfoView) bindings[28]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[25]
            , (Switch) bindings[22]
            , (Switch) bindings[21]
            , (RecyclerView) bindings[27]
            , (NestedScrollView) bindings[24]
            , (TabLayout) bindings[23]
            );
        // Clears the tags the layout used to mark bound views, once each view has been picked out
        // of the slot array.
        this.addVideo.setTag(null);
        this.authorLayout.setTag(null);
        this.authorSwitch.setTag(null);
        this.basicCreateYear.setTag(null);
        this.collectLabel.setTag(null);
        this.collectSize.setTag(null);
        this.collectSpace.setTag(null);
        this.collectTexture.setTag(null);
        this.collectType.setTag(null);
        this.delete.setTag(null);
        this.isDoneSwitch.setTag(null);
        this.isMountSwitch.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Sets flags to 0x8, so the first executeBindings runs every block, including the one-time
        // listener and watcher setup.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false instead of throwing. A known id with a value of the wrong
        // type fails at the cast.
        if (57 == variableId) {
            setSubmitBean((CollectGoodsAddSubmitBean) variable);
        }
        else if (38 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitBean(@Nullable CollectGoodsAddSubmitBean SubmitBean) {
        // The field is assigned before the lock is taken. The view update is deferred to
        // executeBindings, which reads mSubmitBean only after clearing the flags.
        this.mSubmitBean = SubmitBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 only affects the click-listener block, whose mask is 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            // Bit 0x4 only affects the authorSwitch listener block, whose mask is 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered; a change inside the bean
        // never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a setter running during the rest of this
            // method sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // submitBean
        CollectGoodsAddSubmitBean submitBean = mSubmitBean;
        // onClickListener
        View.OnClickListener onClickListener = mOnClickListener;
        // checkedChangeListener
        CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        // submitBean != null
        boolean submitBeanJavaLangObjectNull = false;
        // submitBean.collectionGoods != null
        boolean submitBeanCollectionGoodsJavaLangObjectNull = false;
        // submitBean.collectionGoods.isMine
        boolean submitBeanCollectionGoodsIsMine = false;
        // !submitBean.collectionGoods.isMine
        boolean submitBeanCollectionGoodsIsMineN = false;
        // submitBean.collectionGoods.isDone
        boolean submitBeanCollectionGoodsIsDone = false;
        // submitBean.collectionGoods.cDateYearText
        String submitBeanCollectionGoodsCDateYearText = null;
        // submitBean.collectionGoods.size
        String submitBeanCollectionGoodsSize = null;
        // submitBean.collectionGoods.isMount
        boolean submitBeanCollectionGoodsIsMount = false;
        // submitBean.collectionGoods.selectedType
        IdName submitBeanCollectionGoodsSelectedType = null;
        // submitBean.collectionGoods.selectedType.name
        String submitBeanCollectionGoodsSelectedTypeName = null;
        // submitBean.collectionGoods.selectedTexture
        IdName submitBeanCollectionGoodsSelectedTexture = null;
        // submitBean.collectionGoods.selectedTexture.name
        String submitBeanCollectionGoodsSelectedTextureName = null;
        // submitBean.collectionGoods.author
        String submitBeanCollectionGoodsAuthor = null;
        // submitBean.collectionGoods.selectedCollectSpace
        CollectSpace submitBeanCollectionGoodsSelectedCollectSpace = null;
        // TextUtils.isEmpty(submitBean.videoFile)
        boolean submitBeanVideoFileIsEmpty = false;
        // !TextUtils.isEmpty(submitBean.videoFile)
        boolean submitBeanVideoFileIsEmptyN = false;
        // submitBean.videoFile
        String submitBeanVideoFile = null;
        // image : null
        Drawable imageIntNullDrawableNull = null;
        // submitBean.collectionGoods
        CollectGoodsAddSubmitBean.CollectionGoods submitBeanCollectionGoods = null;
        // submitBean.collectionGoods.selectedCollectSpace.name
        String submitBeanCollectionGoodsSelectedCollectSpaceName = null;
        // submitBean.collectionGoods.title
        String submitBeanCollectionGoodsTitle = null;

        // For example, after only setSubmitBean the flags are 0x1. Then 0x1 & 0x9 is nonzero, so
        // values are rebound, while 0x1 & 0xa, 0x1 & 0xc and 0x1 & 0x8 are zero, so listeners and
        // watchers are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {
                submitBeanVideoFile = (submitBean.getVideoFile());
                submitBeanCollectionGoods = submitBean.collectionGoods;
            }

            // With a null bean or a null or empty videoFile this is true, so both the delete view
            // and the thumbnail end up hidden.
            submitBeanVideoFileIsEmpty = TextUtils.isEmpty(submitBeanVideoFile);

            // When collectionGoods is null every text stays null and every boolean stays false,
            // leaving all switches unchecked and authorLayout visible.
            submitBeanCollectionGoodsJavaLangObjectNull = (submitBeanCollectionGoods) != (null);
            if (submitBeanCollectionGoodsJavaLangObjectNull) {
                submitBeanCollectionGoodsTitle = submitBeanCollectionGoods.title;
                submitBeanCollectionGoodsIsDone = submitBeanCollectionGoods.isDone();
                submitBeanCollectionGoodsCDateYearText = (submitBeanCollectionGoods.cDateYearText());
                submitBeanCollectionGoodsAuthor = submitBeanCollectionGoods.author;
                submitBeanCollectionGoodsIsMount = submitBeanCollectionGoods.isMount();
                submitBeanCollectionGoodsIsMine = submitBeanCollectionGoods.isMine();
                submitBeanCollectionGoodsSize = (submitBeanCollectionGoods.getSize());
                submitBeanCollectionGoodsSelectedTexture = (submitBeanCollectionGoods.getSelectedTexture());
                submitBeanCollectionGoodsSelectedType = (submitBeanCollectionGoods.getSelectedType());
                submitBeanCollectionGoodsSelectedCollectSpace = (submitBeanCollectionGoods.getSelectedCollectSpace());
            }

            submitBeanVideoFileIsEmptyN = !(submitBeanVideoFileIsEmpty);
            // authorLayout is shown only when isMine is false. For example, isMine true gives a
            // checked authorSwitch and a hidden authorLayout.
            submitBeanCollectionGoodsIsMineN = !(submitBeanCollectionGoodsIsMine);

            // Each name is read only when its selected object exists; otherwise the matching
            // TextView is given null text.
            if (submitBeanCollectionGoodsSelectedTexture != null) {
                submitBeanCollectionGoodsSelectedTextureName = submitBeanCollectionGoodsSelectedTexture.name;
            }
            if (submitBeanCollectionGoodsSelectedType != null) {
                submitBeanCollectionGoodsSelectedTypeName = submitBeanCollectionGoodsSelectedType.name;
            }
            if (submitBeanCollectionGoodsSelectedCollectSpace != null) {
                submitBeanCollectionGoodsSelectedCollectSpaceName = submitBeanCollectionGoodsSelectedCollectSpace.name;
            }
        }
        // The same listener goes to all eight clickable views, delete included, so it must tell
        // them apart itself; a null listener clears clicks on all of them.
        if ((dirtyFlags & 0xaL) != 0) {
            this.addVideo.setOnClickListener(onClickListener);
            this.basicCreateYear.setOnClickListener(onClickListener);
            this.collectLabel.setOnClickListener(onClickListener);
            this.collectSize.setOnClickListener(onClickListener);
            this.collectSpace.setOnClickListener(onClickListener);
            this.collectTexture.setOnClickListener(onClickListener);
            this.collectType.setOnClickListener(onClickListener);
            this.delete.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The library's setText and setChecked return early when the text or checked state
            // already matches, so a value just written back by an inverse listener does not loop
            // back into the view.
            ViewBindingAdapter.setVisible(this.authorLayout, submitBeanCollectionGoodsIsMineN);
            CompoundButtonBindingAdapter.setChecked(this.authorSwitch, submitBeanCollectionGoodsIsMine);
            ViewBindingAdapter.setVisible(this.delete, submitBeanVideoFileIsEmptyN);
            CompoundButtonBindingAdapter.setChecked(this.isDoneSwitch, submitBeanCollectionGoodsIsDone);
            CompoundButtonBindingAdapter.setChecked(this.isMountSwitch, submitBeanCollectionGoodsIsMount);
            TextViewBindingAdapter.setText(this.mboundView10, submitBeanCollectionGoodsSelectedTypeName);
            TextViewBindingAdapter.setText(this.mboundView12, submitBeanCollectionGoodsSelectedTextureName);
            TextViewBindingAdapter.setText(this.mboundView14, submitBeanCollectionGoodsSize);
            TextViewBindingAdapter.setText(this.mboundView16, submitBeanCollectionGoodsCDateYearText);
            TextViewBindingAdapter.setText(this.mboundView19, submitBeanCollectionGoodsAuthor);
            ViewBindingAdapter.setVisible(this.mboundView2, submitBeanVideoFileIsEmptyN);
            // imageIntNullDrawableNull is never assigned, so both drawable arguments passed here
            // are always null.
            ImageViewBindingAdapter.loadImage(this.mboundView2, submitBeanVideoFile, imageIntNullDrawableNull, imageIntNullDrawableNull);
            TextViewBindingAdapter.setText(this.mboundView5, submitBeanCollectionGoodsTitle);
            TextViewBindingAdapter.setText(this.mboundView7, submitBeanCollectionGoodsSelectedCollectSpaceName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // authorSwitch is the only switch given checkedChangeListener, and the listeners are
            // reinstalled when that listener changes or on a full pass.
            CompoundButtonBindingAdapter.setListeners(this.authorSwitch, checkedChangeListener, authorSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The done and mount switches get no caller listener, only their write-backs, and
            // these are installed only on a full rebind.
            CompoundButtonBindingAdapter.setListeners(this.isDoneSwitch, (null), isDoneSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.isMountSwitch, (null), isMountSwitchandroidCheckedAttrChanged);
            // Text watchers are installed once, so every later edit in the author and title fields
            // writes into the bean through the inverse listeners.
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // setTextIsMust is applied with true to mboundView4 and mboundView9, only on a full
            // rebind, since no variable feeds it.
            com.evdevex.artcrm.bindingadapter.TextViewBindingAdapter.setTextIsMust(this.mboundView4, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.evdevex.artcrm.bindingadapter.TextViewBindingAdapter.setTextIsMust(this.mboundView9, true);
        }
    }
}
