/*
 * Binds an AlbumFile to an image item made of a FrameLayout root in slot 0 and an ImageView in
 * slot 1; both are found by their layout tags, since no ids are mapped. setFile or setVariable
 * stores the file and sets a dirty bit, and requestRebind schedules executeBindings. That pass
 * reads the file's path and hands it to ImageViewBindingAdapter.loadImage. Bit 0x1 marks the file
 * as changed, and bit 0x2 is the invalidate-all bit.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemAddImageBindingImpl extends ItemAddImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemAddImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the one ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, yet executeBindings tests 0x3, so a full
                // invalidation still reloads the image.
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
        // 64 is the id this class owns for the file variable, the same one setFile announces; any
        // other id returns false and stores nothing.
        if (64 == variableId) {
            setFile((com.yanzhenjie.album.AlbumFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFile(@Nullable com.yanzhenjie.album.AlbumFile File) {
        this.mFile = File;
        synchronized(this) {
            // OR-ing keeps any invalidate bit already pending, so a setFile right after
            // construction leaves 0x3 for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running meanwhile sets
            // fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yanzhenjie.album.AlbumFile file = mFile;
        java.lang.String filePath = null;

        // Example: after setFile alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the path
        // is read; a null file leaves filePath null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (file != null) {
                    // read file.path
                    filePath = file.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both drawable arguments are passed as null, so loadImage gets only the path, which
            // may be null.
            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.mboundView1, filePath, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): file
        flag 1 (0x2L): null
    flag mapping end*/
}
