/*
 * A read-only preference row that displays its summary in a styled TextView and reports that
 * summary as its value. Text color and size come from XML, defaulting to a grey and to 14sp
 * converted to pixels. Both are applied once in onCreateView, and each bind refreshes the text.
 */
package com.evdevex.library.widget.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.library.R;

public class TextPreference extends Preference implements PreferenceValue {

    private TextView textView;
    private int textColor;
    private int textSize;

    public TextPreference(Context context) {
        this(context, null);
    }

    public TextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TextPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setLayoutResource(R.layout.preference_text);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextPreference, defStyleAttr, defStyleRes);
        // Default is opaque grey when no color is given.
        textColor = a.getColor(R.styleable.TextPreference_android_textColor, 0xff666666);
        // Stored in pixels; the 14sp default is converted with the display metrics, so it follows
        // the user's font scale.
        textSize = a.getDimensionPixelSize(R.styleable.TextPreference_android_textSize,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        a.recycle();
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        View view = super.onCreateView(parent);
        textView = (TextView) view.findViewById(R.id.preference_text);
        textView.setTextColor(textColor);
        // Set as raw pixels because textSize is already converted; passing it as sp would scale it
        // twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        return view;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        textView.setText(getSummary());
    }

    @Override
    public String getSettingValue() {
        CharSequence summary = getSummary();
        // A null summary is reported as "".
        return summary == null ? "" : summary.toString();
    }

    @Override
    public String getHint() {
        return "";
    }
}
