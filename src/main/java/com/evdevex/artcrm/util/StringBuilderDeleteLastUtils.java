/*
 * Removes a trailing suffix once and returns the text, or null if empty.
 */
package com.evdevex.artcrm.util;

import android.text.TextUtils;

public class StringBuilderDeleteLastUtils {

    public static String deleteLast(StringBuilder builder, String delName) {
        // Edits the builder in place: "a,b," with "," leaves "a,b".
        if (builder.toString().endsWith(delName)) {
            int index = builder.lastIndexOf(delName);
            builder.delete(index, index + delName.length());
            return TextUtils.isEmpty(builder.toString()) ? null : builder.toString();
        } else {
            return TextUtils.isEmpty(builder.toString()) ? null : builder.toString();
        }
    }
}
