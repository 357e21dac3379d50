/*
 * Base for the app's MVP activities that adds a keyboard check on touch to the library activity.
 */
package com.evdevex.artcrm.base;

import android.view.MotionEvent;

import com.evdevex.artcrm.util.KeybordS;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.MVPActivity;
import com.evdevex.library.base.mvp.Presenter;

public abstract class BaseActivity<P extends Presenter<V>, V extends IView> extends MVPActivity<P, V> {

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN, so the check runs once per gesture; the event is still
        // forwarded to super either way.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            KeybordS.hideKeyboard(ev, getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(ev);
    }

}
