/*
 * Each method opens the default SharedPreferences for the given context. The put methods write
 * through apply, which updates the in-memory values at once and saves to disk in the background,
 * so a get right after a put already sees the new value.
 */
package com.evdevex.artcrm.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Small values kept in the app's default SharedPreferences. A missing long reads as 0 (1970, i.e.
 * "long ago").
 */
public class PreferencesUtils {

    public static void putLong(Context context, String key, long value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, defValue);
    }
}
