/*
 * SwitchCompat that copies its on or off text into its main text each time setChecked runs, so the
 * label matches the state.
 */
package com.evdevex.artcrm.view;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

public class TextOnOffSwitch extends SwitchCompat {
    public TextOnOffSwitch(Context context) {
        super(context);
    }

    public TextOnOffSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextOnOffSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        // toggle calls setChecked, so user taps update the label too; a null on or off text leaves
        // the label empty.
        setText(checked ? getTextOn() : getTextOff());
    }
}
