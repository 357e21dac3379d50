/*
 * Stand-in for Tencent X5's CookieSyncManager: hands on to android.webkit.CookieSyncManager.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

public class CookieSyncManager {
    public static android.webkit.CookieSyncManager createInstance(Context context) {
        return android.webkit.CookieSyncManager.createInstance(context);
    }
}
