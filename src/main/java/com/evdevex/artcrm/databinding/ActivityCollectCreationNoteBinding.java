/*
 * Abstract base binding for the creation-note layout. It keeps the date TextView and the
 * RecyclerView as public fields, along with the bindable note, and offers static inflate and bind
 * helpers that build the generated implementation.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.artcrm.bean.WritingNotesList;

public abstract class ActivityCollectCreationNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextView pickDate;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The note is held here so getNote can return it; the subclass assigns it in setNote.
     */
    @Bindable
    protected WritingNotesList mNote;

    /**
     * Receives views already resolved from the inflated layout and only stores them.
     */
    protected ActivityCollectCreationNoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView pickDate
        , RecyclerView recyclerView
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.pickDate = pickDate;
        this.recyclerView = recyclerView;
    }
    /**
     * The concrete subclass decides how the note reaches the views.
     */
    public abstract void setNote(@Nullable WritingNotesList Note);
    @Nullable
    public WritingNotesList getNote() {
        return mNote;
    }
    /**
     * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(). All of
     * them inflate the activity_collect_creation_note layout.
     */
    @NonNull
    public static ActivityCollectCreationNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectCreationNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCollectCreationNoteBinding)DataBindingUtil.<ActivityCollectCreationNoteBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_collect_creation_note, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollectCreationNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static ActivityCollectCreationNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCollectCreationNoteBinding)DataBindingUtil.<ActivityCollectCreationNoteBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_collect_creation_note, null, false, bindingComponent);
    }
    public static ActivityCollectCreationNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout, and casts the binding returned for it to
     * this type.
     */
    public static ActivityCollectCreationNoteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCollectCreationNoteBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_collect_creation_note);
    }
}
