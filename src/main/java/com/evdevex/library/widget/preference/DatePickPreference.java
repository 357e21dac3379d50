/*
 * A preference row that lets the user pick a calendar date through a DatePickerDialog and shows it
 * as formatted text. The constructor reads the date pattern and hint from XML. onCreateView grabs
 * the text view, and onBindView fills it from the stored millisecond timestamp, falling back to
 * the summary while it is zero. A click opens one dialog, built once and reused, preset to the
 * stored date or to today. onDateSet stores the chosen date and triggers a rebind, and
 * getSettingValue returns the same formatted string.
 */
package com.evdevex.library.widget.preference;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.evdevex.library.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DatePickPreference extends Preference implements DatePickerDialog.OnDateSetListener, PreferenceValue {

    private DateFormat dateFormat;
    private String formatString = "yyyy-MM-dd";

    private String hint;

    private DatePickerDialog datePickerDialog;
    private TextView text;

    /**
     * Zero means no date has been picked; onBindView, onClick and getSettingValue all test for it.
     */
    private long timeInMills;

    public DatePickPreference(Context context) {
        this(context, null);
    }

    public DatePickPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePickPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DatePickPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DatePickPreference, defStyleAttr, defStyleRes);

        String format = a.getString(R.styleable.DatePickPreference_dateFormat);
        // A missing or empty attribute keeps the default pattern "yyyy-MM-dd".
        if (!TextUtils.isEmpty(format)) {
            formatString = format;
        }

        hint = a.getString(R.styleable.DatePickPreference_android_hint);

        a.recycle();

        setLayoutResource(R.layout.preference_single_choice);

        // Built after the attribute is read so it uses the chosen pattern; it formats with the
        // Chinese locale whatever the device locale is.
        dateFormat = new SimpleDateFormat(formatString, Locale.CHINA);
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
        // Relies on text having been set in onCreateView, which the framework calls before
        // binding.
        text.setText(timeInMills == 0 ? getSummary() : dateFormat.format(new Date(timeInMills)));
        text.setHint(getHint());
    }

    @Override
    protected void onClick() {
        super.onClick();

        Calendar calendar = Calendar.getInstance();

        // The dialog starts on today's date only when first created; updateDate below sets the
        // date shown on every open.
        if (datePickerDialog == null) {
            datePickerDialog = new DatePickerDialog(getContext(), this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        }

        // With no stored date the calendar keeps today, so the picker opens on the current day.
        if (timeInMills != 0) {
            calendar.setTime(new Date(timeInMills));
        }

        int year = calendar.get(Calendar.YEAR);
        int monthOfYear = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        datePickerDialog.updateDate(year, monthOfYear, dayOfMonth);
        datePickerDialog.show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.set changes only year, month and day, so the hour, minute and second of the
        // stored value stay at the current time of day.
        calendar.set(year, monthOfYear, dayOfMonth);
        this.timeInMills = calendar.getTimeInMillis();

        // Passing true tells dependent preferences to disable.
        notifyDependencyChange(true);
        // Triggers a rebind, which formats the new timestamp into the row's text.
        notifyChanged();
    }

    @Override
    public String getSettingValue() {
        return timeInMills != 0 ? dateFormat.format(new Date(timeInMills)) : "";
    }

    @Override
    public String getHint() {
        return hint;
    }
}
