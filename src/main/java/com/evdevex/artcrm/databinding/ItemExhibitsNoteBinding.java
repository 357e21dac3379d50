/*
 * Declares the binding for the item_exhibits_note layout: public handles to its time text, card,
 * image and picture list, plus a bindable WritingNotesList item. The static inflate and bind
 * methods create or attach an instance for that layout through DataBindingUtil, using the default
 * component when none is given. The concrete subclass supplies setItem, which stores the item and
 * schedules the view update.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.WritingNotesList;

public abstract class ItemExhibitsNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextView collectHeadTime;
    @NonNull
    public final CardView cvDamboard;
    @NonNull
    public final ImageView ivHeadSee;
    @NonNull
    public final RecyclerView picRecyclerView;

    /**
     * Written by setItem in the subclass and returned by getItem; it stays null until an item is
     * set.
     */
    @Bindable
    protected WritingNotesList mItem;

    /**
     * The views arrive already located and are kept final, so they stay fixed for the life of the
     * binding. _localFieldCount goes straight to the base.
     */
    protected ItemExhibitsNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView collectHeadTime, CardView cvDamboard, ImageView ivHeadSee,
            RecyclerView picRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectHeadTime = collectHeadTime;
        this.cvDamboard = cvDamboard;
        this.ivHeadSee = ivHeadSee;
        this.picRecyclerView = picRecyclerView;
    }

    public abstract void setItem(@Nullable WritingNotesList Item);

    @Nullable
    public WritingNotesList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExhibitsNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExhibitsNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhibitsNoteBinding)DataBindingUtil.<ItemExhibitsNoteBinding>inflate(inflater, R.layout.item_exhibits_note, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExhibitsNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExhibitsNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent itself.
        return (ItemExhibitsNoteBinding)DataBindingUtil.<ItemExhibitsNoteBinding>inflate(inflater, R.layout.item_exhibits_note, null, false, bindingComponent);
    }
    public static ItemExhibitsNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemExhibitsNoteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Treats an existing view as the item_exhibits_note layout and returns its binding, cast
        // to this type.
        return (ItemExhibitsNoteBinding)bind(bindingComponent, view, R.layout.item_exhibits_note);
    }
}
