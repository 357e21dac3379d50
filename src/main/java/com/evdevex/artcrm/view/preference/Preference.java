/*
 * Extends the platform Preference with a required-field star and a displayed choice value. The
 * constructor reads the first attribute of the Preference styleable as the required flag.
 * onBindView applies both the flag and the value to the row's views, and setValue stores a new
 * choice and triggers a rebind.
 */
package com.evdevex.artcrm.view.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;
import com.evdevex.library.widget.preference.SingleChoicePreference;

public class Preference extends android.preference.Preference {
    private boolean isMust = false;
    private SingleChoicePreference.SingleChoiceBean value;

    public Preference(Context context) {
        this(context, null);
    }

    public Preference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Preference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Preference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Preference, defStyleAttr, defStyleRes);
        // Index 0 is the first attribute of R.styleable.Preference; when it is unset, the default
        // false is kept.
        isMust = ta.getBoolean(0, isMust);
        ta.recycle();
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        View starView = view.findViewById(R.id.is_must_star);
        // Layouts without these ids are tolerated, and a null value leaves the text view as
        // inflated.
        if (starView != null) {
            ViewBindingAdapter.setVisible(starView, isMust);
        }
        TextView vt = view.findViewById(R.id.value_text);
        if (vt != null && value != null) {
            vt.setText(value.text());
        }
    }

    public SingleChoicePreference.SingleChoiceBean getValue() {
        return value;
    }

    public void setValue(SingleChoicePreference.SingleChoiceBean value) {
        this.value = value;
        notifyChanged();
        // Passing true tells dependent preferences to become disabled, on every call, whatever
        // value was set.
        notifyDependencyChange(true);
    }
}
