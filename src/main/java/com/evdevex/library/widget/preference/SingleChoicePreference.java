/*
 * A preference row that picks one item from a list through a bottom dialog with a 3D wheel and
 * reports the pick's id string as its value. Items come from setData as SingleChoiceBean objects.
 * The dialog and its adapter are created on the first click and reused, reading the live list.
 * Confirming stores the wheeled item as selectedBean and rebinds, so the row shows its text; until
 * then it shows the summary, with the hint read from XML. The nested interface and its simple
 * implementation define what an item must supply.
 */
package com.evdevex.library.widget.preference;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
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

public class SingleChoicePreference extends Preference implements View.OnClickListener, PreferenceValue {

    private Dialog choiceDialog;
    private Wheel3DView wheel3DView;
    private TextView text;

    private String hint;

    private List<SingleChoiceBean> items;

    private SingleChoiceBean selectedBean;

    public SingleChoicePreference(Context context) {
        this(context, null);
    }

    public SingleChoicePreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleChoicePreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SingleChoicePreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The hint is read through the EditPreference attribute set.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EditPreference, defStyleAttr, defStyleRes);
        hint = a.getString(R.styleable.EditPreference_android_hint);

        a.recycle();

        // Created once here; setData only clears and refills it, so the adapter keeps the same
        // reference.
        items = new ArrayList<>();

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
        // Shows the chosen item's text, or the summary until something is confirmed.
        text.setText(selectedBean == null ? getSummary() : selectedBean.text());
        text.setHint(hint);
    }

    @Override
    protected void onClick() {
        super.onClick();

        // The dialog, buttons and adapter are wired only on the first click and reused after.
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

        // With nothing selected the wheel starts at index 0; otherwise the position is found by
        // equals.
        int index = selectedBean == null ? 0 : items.indexOf(selectedBean);

        // Set before show so the dialog opens on the current choice.
        wheel3DView.setCurrentIndex(index);

        choiceDialog.show();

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
        if (v.getId() == R.id.cancel) {
            choiceDialog.dismiss();
        } else if (v.getId() == R.id.confirm) {
            choiceDialog.dismiss();
            // Reads the wheel's position into the live list, which must be non-empty.
            selectedBean = items.get(wheel3DView.getCurrentIndex());
        }
        // Runs after cancel too; unlike PreferenceGroup no change listener is called.
        notifyDependencyChange(shouldDisableDependents());
        notifyChanged();
    }

    /**
     * Copies into the preference's own list; null empties it and selectedBean is left untouched.
     */
    public void setData(List<? extends SingleChoiceBean> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
    }

    public SingleChoiceBean getSelectedBean() {
        return selectedBean;
    }

    @Override
    public String getSettingValue() {
        // Returns "" while nothing is selected.
        return selectedBean != null ? selectedBean.idString() : "";
    }

    @Override
    public String getHint() {
        return hint;
    }

    /**
     * Contract for a wheel item: a numeric id, a string id used by getSettingValue, and the text
     * shown on the wheel and the row.
     */
    public interface SingleChoiceBean {

        long id();

        String idString();

        String text();
    }

    public static class SimpleSingleChoiceBean implements SingleChoiceBean {

        private long id;

        private String text;

        public SimpleSingleChoiceBean(long id, String text) {
            this.id = id;
            this.text = text;
        }

        @Override
        public long id() {
            return id;
        }

        @Override
        public String text() {
            return text;
        }

        @Override
        public String idString() {
            // Returns "" whatever the id, so a selected SimpleSingleChoiceBean gives "" from
            // getSettingValue.
            return "";
        }
    }
}
