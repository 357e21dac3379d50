/*
 * Binds the exhibit-update screen to an ExhibitsGoodsAddSubmitBean and a shared click listener. It
 * pushes note and appreciation counts, the video preview and the "looked" checkbox into the views,
 * and writes checkbox changes back into the bean. Each setter records which input changed as a bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views that depend on them. The two included layouts get the same bean and
 * listener, and their invalidation, pending state, lifecycle owner and binding runs are forwarded
 * along with this binding's own.
 */
package com.evdevex.artcrm.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.AppreciationList;
import com.evdevex.artcrm.bean.WritingNotesList;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;
import com.evdevex.artcrm.view.ResumeMoreInfoView;

import java.util.List;

public class ActivityExhibitsUpdateBindingImpl extends ActivityExhibitsUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 view slots in all. Slot 1, the inner LinearLayout, hosts both included
        // layouts, which land in slots 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"exhibits_basics_info", "exhibits_sale_marketing"},
            new int[] {9, 10},
            new int[] {R.layout.exhibits_basics_info, R.layout.exhibits_sale_marketing});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get slots 11 to 16, so the base class can
        // expose them as fields.
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.exhibits_info, 13);
        sViewsWithIds.put(R.id.image_recycler_view, 14);
        sViewsWithIds.put(R.id.exhibits_basics_info, 15);
        sViewsWithIds.put(R.id.exhibits_sale_marketing, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final FrameLayout mboundView3;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final CheckBox mboundView6;
    // listeners
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        // This is the two-way path for the checkbox in slot 6. When the user toggles it, the new
        // checked state is copied into submitBean.video.looked. If the bean or its video is null
        // the change is dropped, and the view and the bean stay out of step until the next rebind.
        @Override
        public void onChange() {
            // Inverse of submitBean.video.looked
            boolean looked = mboundView6.isChecked();
            // submitBean
            ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean.video
            ExhibitsGoodsAddSubmitBean.VideoList submitBeanVideo = null;
            // submitBean.video != null
            boolean submitBeanVideoJavaLangObjectNull = false;



            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanVideo = submitBean.getVideo();

                submitBeanVideoJavaLangObjectNull = (submitBeanVideo) != (null);
                if (submitBeanVideoJavaLangObjectNull) {




                    // The write-back sets no dirty bit, so it does not schedule another
                    // executeBindings pass.
                    submitBeanVideo.setLooked(looked);
                }
            }
        }
    };

    public ActivityExhibitsUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 17 views indexed by the
        // slot numbers above. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitsUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the two included bindings, whose changes
        // arrive in onFieldChange as ids 0 and 1. The views passed to super become public fields
        // of the base class.
        super(bindingComponent, root, 2
            , (CardView) bindings[4]
            , (ResumeMoreInfoView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (RecyclerView) bindings[14]
            , (ExhibitsBasicsInfoBinding) bindings[9]
            , (ExhibitsSaleMarketingBinding) bindings[10]
            , (NestedScrollView) bindings[12]
            , (TabLayout) bindings[11]
            , (ResumeMoreInfoView) bindings[7]
            );
        // The tags that the layout uses to locate these views are cleared once the views have been
        // captured.
        this.addVideo.setTag(null);
        this.collectionIncrement.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.writeANoteOfHand.setTag(null);
        setRootTag(root);
        // This marks the whole binding dirty, so the first pass binds every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit. It matches both the 0x14 and 0x18 masks in
                // executeBindings, so assigning it alone still refreshes the bean-dependent and
                // listener-dependent views.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated
        // separately.
        includeExhibitsBasicsInfo.invalidateAll();
        includeExhibitsSaleMarketing.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if it has dirty bits itself or if either include still has
        // work.
        if (includeExhibitsBasicsInfo.hasPendingBindings()) {
            return true;
        }
        if (includeExhibitsSaleMarketing.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        if (57 == variableId) {
            setSubmitBean((ExhibitsGoodsAddSubmitBean) variable);
        }
        else if (38 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitBean(@Nullable ExhibitsGoodsAddSubmitBean SubmitBean) {
        // The field is assigned before the dirty bit is set, so the next executeBindings reads the
        // new bean.
        this.mSubmitBean = SubmitBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeExhibitsBasicsInfo.setLifecycleOwner(lifecycleOwner);
        includeExhibitsSaleMarketing.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the two included bindings, matching the count of 2 given to
        // super. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeExhibitsBasicsInfo((ExhibitsBasicsInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeExhibitsSaleMarketing((ExhibitsSaleMarketingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeExhibitsBasicsInfo(ExhibitsBasicsInfoBinding IncludeExhibitsBasicsInfo, int fieldId) {
        // Only fieldId 0, a change of the include as a whole, sets bit 0x1. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeExhibitsSaleMarketing(ExhibitsSaleMarketingBinding IncludeExhibitsSaleMarketing, int fieldId) {
        // This mirrors the basics-info case, using bit 0x2 for the sale-marketing include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs during the pass then
        // sets fresh bits for a later pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
        View.OnClickListener onClickListener = mOnClickListener;
        List<WritingNotesList> collectionGoodsWritingNotesList = null;
        List<AppreciationList> collectionGoodsAppreciationList = null;
        ExhibitsGoodsAddSubmitBean.VideoList video = null;
        int collectionGoodsWritingNotesListSize = 0;
        int collectionGoodsAppreciationListSize = 0;
        String videoVideoImageUrl = null;
        boolean videoIsLooked = false;
        boolean writeANoteOfHandShowAdd = false;
        boolean collectionIncrementShowAdd = false;
        String writeANoteOfHandEexhibitionNum = null;
        String collectionIncrementEexhibitionNum = null;
        boolean videoVisible = false;

        // The mask 0x14 matches the bean bit 0x4 or the full-rebind bit 0x10. With a null bean
        // every derived value keeps its default: counts are 0, labels read "0/20", both add
        // buttons show, the video views are hidden and the checkbox is unchecked.
        if ((dirtyFlags & 0x14L) != 0) {

                if (submitBean != null) {
                    // read submitBean.collectionGoodsWritingNotesList
                    collectionGoodsWritingNotesList = submitBean.collectionGoodsWritingNotesList;
                    // read submitBean.collectionGoodsAppreciationList
                    collectionGoodsAppreciationList = submitBean.collectionGoodsAppreciationList;
                    // read submitBean.video
                    video = submitBean.getVideo();
                }

                if (collectionGoodsWritingNotesList != null) {
                    // read submitBean.collectionGoodsWritingNotesList.size()
                    collectionGoodsWritingNotesListSize = collectionGoodsWritingNotesList.size();
                }
                if (collectionGoodsAppreciationList != null) {
                    // read submitBean.collectionGoodsAppreciationList.size()
                    collectionGoodsAppreciationListSize = collectionGoodsAppreciationList.size();
                }
                if (video != null) {
                    // read submitBean.video.videoImageUrl
                    videoVideoImageUrl = video.videoImageUrl;
                    // read submitBean.video.looked
                    videoIsLooked = video.isLooked();
                }

                // each list accepts at most 20 entries
                writeANoteOfHandShowAdd = collectionGoodsWritingNotesListSize < 20;
                // Example: 7 notes give the label "7/20" and showAdd true; 20 notes give "20/20"
                // and showAdd false.
                writeANoteOfHandEexhibitionNum = collectionGoodsWritingNotesListSize + "/20";
                collectionIncrementEexhibitionNum = collectionGoodsAppreciationListSize + "/20";
                collectionIncrementShowAdd = collectionGoodsAppreciationListSize < 20;
                // The video views are shown only when the cover URL is non-null and non-empty.
                videoVisible = !TextUtils.isEmpty(videoVideoImageUrl);
        }
    // The mask 0x18 matches the listener bit 0x8 or the full-rebind bit. Setting a new bean alone
    // does not rewire any click handlers.
    if ((dirtyFlags & 0x18L) != 0) {

        this.addVideo.setOnClickListener(onClickListener);
        this.includeExhibitsBasicsInfo.setOnClickListener(onClickListener);
        this.includeExhibitsSaleMarketing.setOnClickListener(onClickListener);
    }
    // This block uses the same mask as the computation above, so only the values computed there
    // are applied.
    if ((dirtyFlags & 0x14L) != 0) {

        this.collectionIncrement.setEexhibitionNum(collectionIncrementEexhibitionNum);
        this.collectionIncrement.setShowAdd(collectionIncrementShowAdd);
        this.includeExhibitsBasicsInfo.setSubmitBean(submitBean);
        this.includeExhibitsSaleMarketing.setSubmitBean(submitBean);
        ViewBindingAdapter.setVisible(this.mboundView2, videoVisible);
        ViewBindingAdapter.setVisible(this.mboundView3, videoVisible);
        // Null placeholder and error drawables are passed to the app's loadImage adapter along
        // with the URL.
        ImageViewBindingAdapter.loadImage(this.mboundView5, videoVideoImageUrl, (Drawable) null, (Drawable) null);
        CompoundButtonBindingAdapter.setChecked(this.mboundView6, videoIsLooked);
        this.writeANoteOfHand.setEexhibitionNum(writeANoteOfHandEexhibitionNum);
        this.writeANoteOfHand.setShowAdd(writeANoteOfHandShowAdd);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The inverse listener is attached only on a full rebind. The null OnCheckedChangeListener
        // means no extra callback is wrapped around it.
        CompoundButtonBindingAdapter.setListeners(this.mboundView6, (CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
    }
        // The includes run their pending bindings after their variables were set above, so they
        // bind with the current bean and listener.
        executeBindingsOn(includeExhibitsBasicsInfo);
        executeBindingsOn(includeExhibitsSaleMarketing);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeExhibitsBasicsInfo
        flag 1 (0x2L): includeExhibitsSaleMarketing
        flag 2 (0x4L): submitBean
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
