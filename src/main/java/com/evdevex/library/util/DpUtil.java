/*
 * Converts dp to px by display density, rounded: 2.5 dp at density 3 gives 8.
 */
package com.evdevex.library.util;

import android.content.Context;

public class DpUtil {

    public static int dp2Px(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
