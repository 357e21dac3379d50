/*
 * Collects the settings of a new draw box and submits them with the chosen images. The form lives
 * in a DrawBoxSubmitBean held by the data binding: each picker reads the bean, writes one field as
 * a string and sets the bean back so the layout refreshes. The three date pickers form a chain in
 * which the start day cannot come before today, the end day cannot come before the start and the
 * default draw day cannot come before the end. Each lower bound is read from the previous field.
 * Saving checks only the prize description, then hands the bean and images to the presenter, and
 * on success the screen returns RESULT_OK.
 */
package com.evdevex.artcrm.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.AddImageAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.local.DrawBoxSubmitBean;
import com.evdevex.artcrm.databinding.ActivityNewCreateDrawboxBinding;
import com.evdevex.artcrm.dialog.WheelNumberPickerDialog;
import com.evdevex.artcrm.presenter.NewCreateDrawboxPresenter;
import com.evdevex.library.bean.BaseBean;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 新建抽奖箱
 */
public class NewCreateDrawboxActivity extends BaseActivity<NewCreateDrawboxPresenter, NewCreateDrawboxPresenter.NewCreateDrawboxView>
        implements View.OnClickListener, NewCreateDrawboxPresenter.NewCreateDrawboxView {

    /**
     * Sent back under the "type" extra in the success result.
     */
    public static final int TYPE_DRAWBOX = 999;

    /**
     * Holds the date and minutes only. parse(String) does not have to consume the whole text, so
     * the seconds that the pickers append are ignored when a field is read back.
     */
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    private ActivityNewCreateDrawboxBinding binding;
    private AddImageAdapter imageAdapter = new AddImageAdapter();

    @Override
    public NewCreateDrawboxPresenter createPresenter() {
        return new NewCreateDrawboxPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_create_drawbox);
        // The form starts from a new bean, whose fields the pickers and inputs fill in.
        binding.setSubmitBean(new DrawBoxSubmitBean());
        binding.setOnClickListener(this);
        binding.picRecyclerView.setAdapter(imageAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            submit();
        }
        return super.onOptionsItemSelected(item);
    }

    private void submit() {
        DrawBoxSubmitBean bean = binding.getSubmitBean();
        // The prize description is the only field checked here; every other field goes to the
        // presenter as it is.
        if (TextUtils.isEmpty(bean.prizeDesc)) {
            toast("请输入中奖说明");
            return;
        }

        mPresenter.update(bean, imageAdapter.getData());
    }

    @Override
    public void onSubmitSuccess(BaseBean body) {
        toast(body.detail);
        // The result tells the caller which kind of item was created.
        setResult(RESULT_OK, new Intent().putExtra("type", TYPE_DRAWBOX));
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_date: // 开始时间
                pickStartDate();
                break;
            case R.id.end_date: // 结束时间
                pickEndDate();
                break;
            case R.id.default_draw_date: // 默认开奖时间
                pickDefaultDrawDate();
                break;
            case R.id.max_coupon: // 单次最多可中券
                pickMaxCoupon();
                break;
            case R.id.draw_num: // 开奖号码数量
                pickDrawNum();
                break;
        }
    }

    private void pickStartDate() {
        Calendar calendar = Calendar.getInstance();
        DrawBoxSubmitBean submitBean = binding.getSubmitBean();
        try {
            // If the start date cannot be parsed, the calendar stays at now, and that value seeds
            // both dialogs.
            calendar.setTime(FORMAT.parse(submitBean.startDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {

            // The time dialog opens only after a day is chosen, so a value is stored only when
            // both dialogs are confirmed.
            new TimePickerDialog(NewCreateDrawboxActivity.this, (view1, hourOfDay, minute) -> {
                DecimalFormat format = new DecimalFormat("0");
                // DatePicker months are zero-based, so month index 2 is written as 3. Day and
                // month are not zero-padded, which FORMAT still parses.
                submitBean.startDate = String.format(Locale.CHINA, "%d-%d-%d %02d:%02d:00",
                        year, month + 1, dayOfMonth, hourOfDay, minute);
                binding.setSubmitBean(submitBean);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Past days cannot be chosen for the start.
        dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        dialog.show();
    }

    private void pickEndDate() {
        Calendar calendar = Calendar.getInstance();
        DrawBoxSubmitBean submitBean = binding.getSubmitBean();
        long minMill = System.currentTimeMillis();
        try {
            // The minimum is set before the end date is parsed, so an end date that fails to parse
            // still leaves the lower bound at the start time.
            minMill = FORMAT.parse(submitBean.startDate).getTime();
            calendar.setTime(FORMAT.parse(submitBean.endDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            new TimePickerDialog(NewCreateDrawboxActivity.this, (view1, hourOfDay, minute) -> {
                submitBean.endDate = String.format(Locale.CHINA, "%d-%d-%d %02d:%02d:00",
                        year, month + 1, dayOfMonth, hourOfDay, minute);
                binding.setSubmitBean(submitBean);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The day picker cannot go before the start date's day.
        dialog.getDatePicker().setMinDate(minMill);
        dialog.show();
    }

    private void pickDefaultDrawDate() {
        Calendar calendar = Calendar.getInstance();
        DrawBoxSubmitBean submitBean = binding.getSubmitBean();
        long minMill = System.currentTimeMillis();
        try {
            // The draw date's lower bound is the end date, falling back to now if the end date
            // cannot be parsed.
            minMill = FORMAT.parse(submitBean.endDate).getTime();
            calendar.setTime(FORMAT.parse(submitBean.defaultDrawDate));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            new TimePickerDialog(NewCreateDrawboxActivity.this, (view1, hourOfDay, minute) -> {
                submitBean.defaultDrawDate = String.format(Locale.CHINA, "%d-%d-%d %02d:%02d:00",
                        year, month + 1, dayOfMonth, hourOfDay, minute);
                binding.setSubmitBean(submitBean);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(minMill);
        dialog.show();
    }

    private void pickMaxCoupon() {
        DrawBoxSubmitBean submitBean = binding.getSubmitBean();
        // The current value, or 0 when it is empty or not a number, is passed as the initial
        // selection together with 1 and 5.
        WheelNumberPickerDialog pickerDialog = new WheelNumberPickerDialog(this, 1, 5, stringInt(submitBean.maxCoupon));
        pickerDialog.setOnNumberSelectedListener(number -> {
            // Stored back as a string, so selecting 3 writes "3".
            submitBean.maxCoupon = "" + number;
            binding.setSubmitBean(submitBean);
        });
        pickerDialog.show();
    }

    private void pickDrawNum() {
        DrawBoxSubmitBean submitBean = binding.getSubmitBean();
        WheelNumberPickerDialog pickerDialog = new WheelNumberPickerDialog(this, 1, 10, stringInt(submitBean.drawNum));
        pickerDialog.setOnNumberSelectedListener(number -> {
            submitBean.drawNum = "" + number;
            binding.setSubmitBean(submitBean);
        });
        pickerDialog.show();
    }

    /**
     * Converts a stored field to an int. Integer.parseInt throws NumberFormatException for null,
     * empty or non-numeric text, so each of these gives 0.
     */
    private int stringInt(String number) {
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
