/*
 * Binds android:visibility to a boolean, where false uses GONE so the view also takes no layout
 * space.
 */
package com.evdevex.artcrm.bindingadapter;

import android.databinding.BindingAdapter;
import android.view.View;

public class ViewBindingAdapter {

    @BindingAdapter({"android:visibility"})
    public static void setVisible(View view, boolean b) {
        view.setVisibility(b ? View.VISIBLE : View.GONE);
    }
}
