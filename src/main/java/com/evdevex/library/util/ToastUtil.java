/*
 * Shows toasts through one shared Toast and ignores null or empty messages; the first call builds
 * it with the application context and its duration, and later calls only replace the text and show
 * it again.
 */
package com.evdevex.library.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtil {
    private static Toast toast = null;

    public static void show(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    @SuppressLint("ShowToast")
    public static void show(Context context, String msg, int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), msg, duration);

        } else {
            toast.setText(msg);
        }

        toast.show();
    }
}
