/*
 * Bottom-aligned, full-width dialog that shows a list of single-choice beans on a wheel and
 * reports the chosen entry. The title, items and starting index come from the constructor.
 * onCreate inflates the layout and adapts the list to the wheel, and show scrolls the wheel to the
 * starting index once its view exists. Confirm dismisses the dialog and passes the wheel's current
 * index and item to the optional listener. Cancel only dismisses it.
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
import com.evdevex.library.adapter.BaseRecyclerAdapter;
import com.evdevex.library.widget.preference.SingleChoicePreference;
import com.evdevex.library.widget.wheelview.WheelAdapter;
import com.evdevex.library.widget.wheelview.WheelView;

import java.util.List;

public class WheelSingleChoiceDialog extends Dialog implements View.OnClickListener{

    private List<? extends SingleChoicePreference.SingleChoiceBean> item;
    private String title;
    /**
     * May be -1 when the caller found no match; it is passed to the wheel unchanged.
     */
    private int selectedIndex;
    private WheelView wheelView;
    private BaseRecyclerAdapter.OnItemClickListener<SingleChoicePreference.SingleChoiceBean> onItemClickListener;

    public WheelSingleChoiceDialog(Context context, String title, List<? extends SingleChoicePreference.SingleChoiceBean> item, int selectedIndex) {
        super(context, R.style.dialog);
        this.title = title;
        this.item = item;
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_wheel_single_choice);
        findViewById(R.id.confirm).setOnClickListener(this);
        findViewById(R.id.cancel).setOnClickListener(this);
        ((TextView)findViewById(R.id.dialog_title)).setText(title);
        wheelView = findViewById(R.id.wheel_view);
        // The adapter reads the list live, so the wheel shows each bean's text() in list order.
        wheelView.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                return item.size();
            }

            @Override
            public String getItem(int position) {
                return item.get(position).text();
            }

            @Override
            public int getMaximumLength() {
                return 0;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both buttons dismiss; only confirm notifies the listener.
        switch (v.getId()) {
            case R.id.cancel:
                dismiss();
                break;
            case R.id.confirm:
                dismiss();
                if (onItemClickListener != null) {
                    // The wheel's index is read after dismiss and used both as the position and to
                    // fetch the item, so an empty list has no item at any index.
                    onItemClickListener.onItemClick(wheelView.getCurrentIndex(), item.get(wheelView.getCurrentIndex()));
                }
                break;
            default:
        }
    }

    /**
     * Returns this so it can be chained straight after a builder call.
     */
    public WheelSingleChoiceDialog setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener<SingleChoicePreference.SingleChoiceBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @Override
    public void show() {
        // onCreate runs during the first super.show, so wheelView is set only from here on and the
        // starting index is applied after it.
        super.show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.BOTTOM);
            wheelView.setCurrentIndex(selectedIndex);
        }
    }
}
