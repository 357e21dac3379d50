/*
 * Stand-in for Anko's Dimensions.kt (org.jetbrains.anko.DimensionsKt): dip to pixels.
 */
package org.jetbrains.anko;

import android.content.Context;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static int dip(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }
}
