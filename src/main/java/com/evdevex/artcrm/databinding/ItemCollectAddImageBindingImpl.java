/*
 * Keeps a small add-image cell in sync with two variables: a caption string and an AlbumFile. Each
 * setter stores its value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings
 * later copies and clears those bits under the lock, then updates only the views whose inputs
 * changed. The caption goes to the text view. The file decides both the path handed to the image
 * loader and whether the image is shown.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ItemCollectAddImageBindingImpl extends ItemCollectAddImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the delete image is found by resource id, at slot 3 of the bindings array, which goes
     * to the base class; slots 0 to 2 come from the three views located by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.delete, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCollectAddImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the root frame, the text view, the image view and the delete
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectAddImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs the first full bind, so both variables reach the views even if neither setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It is assigned rather than or-ed because it
                // alone satisfies both masks tested in executeBindings (0x5 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the 0x4 from the constructor, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 25 and 64 are accepted; any other id returns false so the caller knows nothing
        // was applied.
        if (25 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (64 == variableId) {
            setFile((com.yanzhenjie.album.AlbumFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x1 marks the caption. notifyPropertyChanged informs observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setFile(@Nullable com.yanzhenjie.album.AlbumFile File) {
        this.mFile = File;
        synchronized(this) {
            // Bit 0x2 marks the file, which feeds both the image path and the visibility flag.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        com.yanzhenjie.album.AlbumFile file = mFile;
        java.lang.String fileImgPath = null;
        boolean fileNotNull = false;
        boolean fileImgPathNotEmpty = false;
        boolean fileVisible = false;

        // Mask 0x6 means the file changed or a full rebind was asked for.
        if ((dirtyFlags & 0x6L) != 0) {



                if (file != null) {
                    // read file.path
                    fileImgPath = file.getPath();
                }


                // read file != null
                fileNotNull = (file) != (null);
            // 0x10 and 0x8 are local branch bits for a non-null or a null file. Only 0x10 enables
            // the empty-path check below, so a null file is never probed.
            if((dirtyFlags & 0x6L) != 0) {
                if(fileNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read !TextUtils.isEmpty(file.path)
                fileImgPathNotEmpty = !TextUtils.isEmpty(fileImgPath);
        }
        // Examples: a null file gives false, a file with path "" gives false, and a file with path
        // "/a.jpg" gives true.
        if ((dirtyFlags & 0x6L) != 0) {

                // read file != null ? !TextUtils.isEmpty(file.path) : false
                fileVisible = ((fileNotNull) ? (fileImgPathNotEmpty) : (false));
        }
        // Mask 0x5 means the caption changed or a full rebind was asked for.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView2, fileVisible);
            // With a null file the loader receives a null path, and both drawable arguments are
            // always null.
            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.mboundView2, fileImgPath, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
