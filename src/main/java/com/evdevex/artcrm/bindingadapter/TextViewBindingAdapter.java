/*
 * Binding adapter for an isMust attribute that marks a TextView as a required field with a red
 * asterisk.
 */
package com.evdevex.artcrm.bindingadapter;

import android.databinding.BindingAdapter;
import android.text.Html;
import android.widget.TextView;

public class TextViewBindingAdapter {

    @BindingAdapter(value = {"isMust"})
    public static void setTextIsMust(TextView textView, boolean b) {
        if (b) {
            // The text is rebuilt from a plain string plus HTML, which drops any existing spans. A
            // false value leaves the text as it is.
            textView.setText(Html.fromHtml(textView.getText() + " <font color='#E7292A'>*</font>"));
        }
    }
}
