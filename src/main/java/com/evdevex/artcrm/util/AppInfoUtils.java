/*
 * Both methods look up this app's own package through the context's PackageManager. getVersionCode
 * returns 0 when the lookup fails.
 */
package com.evdevex.artcrm.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed app's version code and label.
 */
public class AppInfoUtils {

    public static int getVersionCode(Context context) {
        try {
            // Flag 0 asks for only the basic package info, which already includes versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
