/*
 * Reports true when an activity is null, finishing or already destroyed.
 */
package com.evdevex.artcrm.util;

import android.app.Activity;

public class ActivityUtil {

    public static boolean isDestroy(Activity activity){
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
