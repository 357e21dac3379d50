/*
 * Concrete binding for the order detail screen that fills seven private views, a deliver button
 * and two included layouts from one OrderDetail. setDetail stores the order, sets dirty bit 0x4
 * and requests a rebind. executeBindings then reads image, title, state, amounts, process text and
 * logistics, writes them into the views, toggles deliver, and hands the logistics object to both
 * nested bindings. The nested bindings are invalidated, checked for pending work, given the
 * lifecycle owner and executed along with this one, so callers only drive the outer binding.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots; the two layouts included inside the view at slot 1 take slots 9
        // and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_order_detail_transport", "item_order_detail_receiveraddress"},
            new int[] {9, 10},
            new int[] {com.evdevex.artcrm.R.layout.item_order_detail_transport,
                com.evdevex.artcrm.R.layout.item_order_detail_receiveraddress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 12; deliver sits at slot 11.
        sViewsWithIds.put(com.evdevex.artcrm.R.id.recycler_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 to 12 and matches the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two nested bindings, which onFieldChange handles as
        // local fields 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (com.evdevex.artcrm.databinding.ItemOrderDetailReceiveraddressBinding) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (com.evdevex.artcrm.databinding.ItemOrderDetailTransportBinding) bindings[9]
            );
        this.deliver.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; with the 0xc mask in executeBindings it rewrites
                // every view from detail.
                mDirtyFlags = 0x8L;
        }
        // Full invalidation cascades to both nested bindings, so their views are rewritten too.
        transport.invalidateAll();
        receiverAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, because this binding
        // executes them.
        if (transport.hasPendingBindings()) {
            return true;
        }
        if (receiverAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the detail id, 49, the id setDetail notifies; other ids change nothing and
        // return false.
        if (49 == variableId) {
            setDetail((com.evdevex.artcrm.bean.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.evdevex.artcrm.bean.OrderDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x4 marks the detail as changed; with the full bit 0x8 it makes up the mask 0xc
            // tested in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both nested bindings, so all three share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        transport.setLifecycleOwner(lifecycleOwner);
        receiverAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the transport binding and 1 the receiver address binding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTransport((com.evdevex.artcrm.databinding.ItemOrderDetailTransportBinding) object, fieldId);
            case 1 :
                return onChangeReceiverAddress((com.evdevex.artcrm.databinding.ItemOrderDetailReceiveraddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransport(com.evdevex.artcrm.databinding.ItemOrderDetailTransportBinding Transport, int fieldId) {
        // Field id 0 sets this binding's bit and returns true, so the change counts as handled and
        // leads to a rebind; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceiverAddress(com.evdevex.artcrm.databinding.ItemOrderDetailReceiveraddressBinding ReceiverAddress, int fieldId) {
        // Same as onChangeTransport but sets bit 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null detail clears every text and image and hides
        // deliver.
        com.evdevex.artcrm.bean.OrderDetail detail = mDetail;
        java.lang.String detailImage = null;
        java.lang.String detailTitle = null;
        java.lang.String detailOrderStateString = null;
        java.lang.CharSequence detailAmount = null;
        java.lang.CharSequence detailDiscountAmount = null;
        java.lang.CharSequence detailActualAmount = null;
        java.lang.String detailProcessString = null;
        com.evdevex.artcrm.bean.OrderDetail.LogisticsBean detailLogistics = null;
        boolean detailOrderStateInt2 = false;
        // Example: after setDetail, dirtyFlags is 0x4 and 0x4 & 0xc is nonzero; after only a
        // nested change it is 0x1 or 0x2, so this block is passed over and only the nested
        // bindings below run.
        if ((dirtyFlags & 0xcL) != 0) {
            if (detail != null) {
                detailImage = detail.image();
                detailTitle = detail.title;
                detailOrderStateString = detail.orderStateString();
                detailAmount = detail.amount();
                detailDiscountAmount = detail.discountAmount();
                detailActualAmount = detail.actualAmount();
                detailLogistics = detail.logistics;
                // Deliver is shown only when orderState equals 2.
                detailOrderStateInt2 = detail.orderState == 2;
                // A null orderProcess leaves the process text null.
                if (detail.orderProcess != null) {
                    detailProcessString = detail.orderProcess.processString();
                }
            }
            // Image and visibility go through the app's own binding adapters, not the platform
            // ones.
            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.mboundView2, detailImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailOrderStateString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailDiscountAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailActualAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailProcessString);
            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.deliver, detailOrderStateInt2);
            // Both nested bindings receive the same LogisticsBean, which is null when detail is
            // null.
            this.transport.setItem(detailLogistics);
            this.receiverAddress.setItem(detailLogistics);
        }
        // Runs the nested bindings on every pass, even when the block above was passed over, so
        // their pending changes are applied together with this binding's.
        executeBindingsOn(transport);
        executeBindingsOn(receiverAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transport
        flag 1 (0x2L): receiverAddress
        flag 2 (0x4L): detail
        flag 3 (0x8L): null
    flag mapping end*/
}
