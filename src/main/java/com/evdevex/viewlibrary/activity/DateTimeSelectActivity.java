/*
 * Binds activity_date_time_select and offers selectDateNormal, which opens a DatePickerDialog that
 * starts at the stored year, month and date.
 */
package com.evdevex.viewlibrary.activity;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.library.base.mvp.MVPActivity;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.databinding.ActivityDateTimeSelectBinding;

import java.util.Calendar;

public class DateTimeSelectActivity extends MVPActivity {

    private ActivityDateTimeSelectBinding binding;
    /**
     * These are handed to DatePickerDialog as its starting year, month and day; that platform
     * dialog counts months from 0.
     */
    private int year;
    private int month;
    private int date;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_date_time_select);
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        date = calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    /**
     * The public void method taking a View has the form that an android:onClick attribute in a
     * layout can call.
     */
    public void selectDateNormal(View view) {
        new DatePickerDialog(this,
                (view1, year, month, dayOfMonth) -> {
                    this.year = year;
                    this.month = month;
                    this.date = dayOfMonth;

                },
                year, month, date).show();
    }
}
