/*
 * A preference row holding an inline EditText whose trimmed text is the preference's value. Hint,
 * input type and maximum length come from XML, with -1 meaning "not set" so the EditText keeps its
 * own setting. onCreateView applies input type and a length filter. onBindView copies hint and
 * value into the field and attaches a watcher that writes each edit back to value and reports it
 * through callChangeListener. value survives state saving through SavedState and starts from the
 * persisted string or the XML default.
 */
package com.evdevex.library.widget.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.evdevex.library.R;

public class EditPreference extends Preference implements PreferenceValue {

    /**
     * -1 is the unset marker; onCreateView only calls setInputType for other values.
     */
    private int inputType = -1;

    private int maxLength = -1;

    private String hint;
    private String value;

    private EditText editText;

    public EditPreference(Context context) {
        this(context, null);
    }

    public EditPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EditPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EditPreference, defStyleAttr, defStyleRes);

        hint = a.getString(R.styleable.EditPreference_android_hint);
        // getInt falls back to the field's current -1 when the attribute is absent.
        inputType = a.getInt(R.styleable.EditPreference_android_inputType, inputType);
        maxLength = a.getInt(R.styleable.EditPreference_android_maxLength, maxLength);

        a.recycle();

        setLayoutResource(R.layout.preference_edit);
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        View view = super.onCreateView(parent);

        editText = (EditText) view.findViewById(R.id.edit);

        if (inputType != -1) {
            editText.setInputType(inputType);
        }

        if (maxLength != -1) {
            // Existing filters are kept and the length filter is appended; with one filter already
            // present the new array holds two, the length filter last.
            InputFilter[] inputFilters = editText.getFilters();

            InputFilter[] inputFilter_1 = new InputFilter[inputFilters.length + 1];

            System.arraycopy(inputFilters, 0, inputFilter_1, 0, inputFilters.length);

            inputFilter_1[inputFilter_1.length - 1] = new InputFilter.LengthFilter(maxLength);

            editText.setFilters(inputFilter_1);
        }

        return view;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);

        // Skipped when the layout held no view with the edit id.
        if (editText != null) {
            editText.setHint(hint);
            editText.setText(value);
            // Added after setText, so this bind's own setText does not fire this watcher.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Stored trimmed, so "  ab " becomes "ab"; the value is kept whatever the
                    // listener returns.
                    value = s.toString().trim();
                    callChangeListener(value);
                }
            });
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Parcelable superState = super.onSaveInstanceState();
        final SavedState myState = new SavedState(superState);
        myState.input = value;
        return myState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Exact class match: any other state, including null, goes to the superclass unchanged.
        if (state == null || !state.getClass().equals(SavedState.class)) {
            // Didn't save state for us in onSaveInstanceState
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState myState = (SavedState) state;
        super.onRestoreInstanceState(myState.getSuperState());
        // Only the field is restored; the EditText gets it on the next bind.
        value = myState.input;
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // The XML default is read as a string.
        return a.getString(index);
    }

    @Override
    protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
        // On restore the persisted string is used, with the current value as fallback; otherwise
        // the XML default is cast to String and is null when none was given.
        value = restoreValue ? getPersistedString(value) : (String) defaultValue;
    }

    /**
     * Parcelable holder that writes the entered text after the superclass state; the Parcel
     * constructor reads it back in the same order.
     */
    static class SavedState extends BaseSavedState {
        String input;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source) {
            super(source);
            input = source.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(input);
        }

        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }

    /**
     * Reads the live field rather than value, so it needs onCreateView to have set editText.
     */
    public String getInputString() {
        return editText.getEditableText().toString().trim();
    }

    @Override
    public String getSettingValue() {
        return getInputString();
    }

    @Override
    public String getHint() {
        return hint;
    }

    /**
     * Stores the hint for later binds and updates the field now if it already exists.
     */
    public void setHint(String hint) {
        this.hint = hint;
        if (editText != null) {
            editText.setHint(hint);
        }
    }
}
