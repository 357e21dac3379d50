/*
 * Typed holder for the item_collect_add_image layout. It has two bindable properties, an AlbumFile
 * and a String text, and one exposed delete image view. The setters are abstract, while the
 * getters read the protected fields, so a subclass setter must write mFile and mText for the
 * getters to see the change. All inflate and bind overloads pass R.layout.item_collect_add_image
 * to DataBindingUtil, using its default component unless one is given, and cast the result to this
 * type.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evdevex.artcrm.R;
import com.yanzhenjie.album.AlbumFile;

public abstract class ItemCollectAddImageBinding extends ViewDataBinding {
    /**
     * Bindable file property, null until setFile is called.
     */
    @Bindable
    protected AlbumFile mFile;
    /**
     * Bindable text property, null until setText is called.
     */
    @Bindable
    protected String mText;
    @NonNull
    public final ImageView delete;

    /**
     * The subclass passes in the delete view it finds in its bindings array.
     */
    protected ItemCollectAddImageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
    }

    /**
     * Implementations must store into mFile so getFile returns the new value.
     */
    public abstract void setFile(@Nullable AlbumFile file);

    /**
     * Implementations must store into mText so getText returns the new value.
     */
    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public AlbumFile getFile() {
        return mFile;
    }

    /**
     * Uses the default component; root and attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static ItemCollectAddImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectAddImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return ((ItemCollectAddImageBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_collect_add_image, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates with no parent and no attach, so the caller adds the root view.
     */
    @NonNull
    public static ItemCollectAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCollectAddImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return ((ItemCollectAddImageBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_collect_add_image, null, false, bindingComponent)));
    }

    public static ItemCollectAddImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast, so the view must come from item_collect_add_image.
     */
    public static ItemCollectAddImageBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemCollectAddImageBinding)bind(bindingComponent, view, R.layout.item_collect_add_image);
    }
}
