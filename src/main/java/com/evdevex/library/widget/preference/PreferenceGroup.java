/*
 * A preference group row that doubles as a single-choice picker. Clicking it opens a
 * bottom-anchored dialog with a 3D wheel listing the items given to setData, and confirming stores
 * the item under the wheel as selectedBean. The row text shows that item's text, or the summary
 * while nothing is chosen. The dialog and wheel adapter are built on the first click and reused;
 * the adapter reads the live items list, so data set later appears on the next open.
 */
package com.evdevex.library.widget.preference;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.evdevex.library.R;
import com.evdevex.library.widget.wheelview.Wheel3DView;
import com.evdevex.library.widget.wheelview.WheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends android.preference.PreferenceGroup implements View.OnClickListener {

    private Dialog choiceDialog;
    private Wheel3DView wheel3DView;
    private TextView text;

    /**
     * The list object is never replaced, only cleared and refilled, so the adapter made in onClick
     * keeps seeing current data.
     */
    private List<SingleChoicePreference.SingleChoiceBean> items = new ArrayList<>();

    protected SingleChoicePreference.SingleChoiceBean selectedBean;

    public PreferenceGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreferenceGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PreferenceGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setLayoutResource(R.layout.preference_single_choice);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        View view = super.onCreateView(parent);
        text = (TextView) view.findViewById(R.id.text);
        return view;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        text.setText(selectedBean == null ? getSummary() : selectedBean.text());
    }

    @Override
    protected void onClick() {
        super.onClick();

        if (choiceDialog == null) {
            choiceDialog = new Dialog(getContext(), R.style.baseDialog);
            choiceDialog.setContentView(R.layout.dialog_wheel_single_choice);

            ((TextView) choiceDialog.findViewById(R.id.dialog_title)).setText(getTitle());

            choiceDialog.findViewById(R.id.cancel).setOnClickListener(this);
            choiceDialog.findViewById(R.id.confirm).setOnClickListener(this);

            wheel3DView = (Wheel3DView) choiceDialog.findViewById(R.id.wheel_view);

            wheel3DView.setAdapter(new WheelAdapter() {
                @Override
                public int getItemsCount() {
                    return items.size();
                }

                @Override
                public String getItem(int index) {
                    return items.get(index).text();
                }

                @Override
                public int getMaximumLength() {
                    return 0;
                }
            });
        }

        // With nothing selected the wheel starts at the first item; otherwise the position is
        // found by equals.
        int index = selectedBean == null ? 0 : items.indexOf(selectedBean);

        wheel3DView.setCurrentIndex(index);

        choiceDialog.show();

        // Applied on every open so the dialog spans the screen width and sits at the bottom.
        Window window = choiceDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel leaves selectedBean unchanged, yet both branches fall through to the
        // notifications below.
        if (v.getId() == R.id.cancel) {
            choiceDialog.dismiss();
        } else if (v.getId() == R.id.confirm) {
            choiceDialog.dismiss();
            // The index comes from the wheel, so the list must be non-empty here.
            selectedBean = items.get(wheel3DView.getCurrentIndex());
        }
        notifyDependencyChange(shouldDisableDependents());
        notifyChanged();
        // Listeners receive the wheel index as an Integer, on cancel as well as confirm.
        callChangeListener(wheel3DView.getCurrentIndex());
    }

    /**
     * Copies into the group's own list; null just empties it, and selectedBean is left as it was.
     */
    public void setData(List<? extends SingleChoicePreference.SingleChoiceBean> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
    }

    public SingleChoicePreference.SingleChoiceBean getSelectedBean() {
        return selectedBean;
    }
}
