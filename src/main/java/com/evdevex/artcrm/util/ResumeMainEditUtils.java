/*
 * Decides whether a module is visible given a comma-separated list of visible modules.
 */
package com.evdevex.artcrm.util;

import android.text.TextUtils;

public class ResumeMainEditUtils {

    public static boolean isShow(String checkVisible, String modeVisible) {
        // A null or empty list shows everything; otherwise entries must match exactly, so "a,b"
        // shows "b".
        if (TextUtils.isEmpty(checkVisible)) {
            return true;
        }
        String[] split = checkVisible.split(",");
        for (String module : split) {
            if (TextUtils.equals(module, modeVisible)) {
                return true;
            }
        }

        return false;
    }
}
