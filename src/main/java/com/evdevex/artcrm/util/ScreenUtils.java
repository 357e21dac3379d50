/*
 * Reads the width from the display metrics held by the context's Resources.
 */
package com.evdevex.artcrm.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * Screen width in px.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
