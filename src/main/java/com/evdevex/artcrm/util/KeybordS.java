/*
 * hideKeyboard acts only when the focused view is an EditText. It tests the touch's raw
 * coordinates against the view's global visible rectangle and, when the touch falls outside it,
 * calls closeKeybord. closeKeybord asks the InputMethodManager to hide the keyboard for that
 * view's window and does nothing if the service is unavailable.
 */
package com.evdevex.artcrm.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Soft keyboard helpers.
 */
public class KeybordS {

    /**
     * Hides the keyboard when a touch lands outside the focused EditText.
     */
    public static void hideKeyboard(MotionEvent ev, View focusedView, Context context) {
        if (focusedView instanceof EditText) {
            Rect rect = new Rect();
            focusedView.getGlobalVisibleRect(rect);
            if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                closeKeybord(focusedView, context);
            }
        }
    }

    public static void closeKeybord(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
