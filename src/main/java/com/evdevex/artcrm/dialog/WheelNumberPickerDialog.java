/*
 * Bottom wheel listing the whole numbers min..max; confirm reports the chosen one. It opens on
 * current, or on min when current is outside the range (0 when nothing is chosen yet).
 */
package com.evdevex.artcrm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.library.widget.wheelview.WheelAdapter;
import com.evdevex.library.widget.wheelview.WheelView;

public class WheelNumberPickerDialog extends Dialog implements View.OnClickListener {

    private final int min, max, current;
    private WheelView wheelView;
    private OnNumberSelectedListener onNumberSelectedListener;

    public WheelNumberPickerDialog(Context context, int min, int max, int current) {
        super(context, R.style.dialog);
        this.min = min;
        // Example: min 5 and max 3 become a max of 5, giving a single entry, so the wheel always
        // has at least one item.
        this.max = Math.max(min, max);
        this.current = current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the confirm, cancel, dialog_title and wheel_view ids, because
        // each lookup result below is used without a null check.
        setContentView(R.layout.dialog_wheel_single_choice);
        findViewById(R.id.confirm).setOnClickListener(this);
        findViewById(R.id.cancel).setOnClickListener(this);
        ((TextView) findViewById(R.id.dialog_title)).setText("请选择");
        wheelView = findViewById(R.id.wheel_view);
        wheelView.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                // Example: min 1 and max 12 give 12 items, and index i shows min + i, so index 0
                // shows 1 and index 11 shows 12.
                return max - min + 1;
            }

            @Override
            public String getItem(int index) {
                return String.valueOf(min + index);
            }

            @Override
            public int getMaximumLength() {
                return 0;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss the dialog first. Only confirm, and only when a listener is set,
        // reports a number.
        dismiss();
        if (v.getId() == R.id.confirm && onNumberSelectedListener != null) {
            // The listener receives the value, not the index: min plus the wheel's current index,
            // which undoes the offset applied in show.
            onNumberSelectedListener.onNumberSelected(min + wheelView.getCurrentIndex());
        }
    }

    public WheelNumberPickerDialog setOnNumberSelectedListener(OnNumberSelectedListener onNumberSelectedListener) {
        this.onNumberSelectedListener = onNumberSelectedListener;
        return this;
    }

    @Override
    public void show() {
        // super.show must run first. On the first show it triggers onCreate, which creates
        // wheelView, and wheelView is used on the last line.
        super.show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
        }
        // Example: with min 10 and max 20, current 15 selects index 5. Current 25 falls outside
        // the range and selects index 0, which shows 10.
        wheelView.setCurrentIndex(current >= min && current <= max ? current - min : 0);
    }

    public interface OnNumberSelectedListener {
        void onNumberSelected(int num);
    }
}
