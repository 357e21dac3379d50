/*
 * Edits one loan record and hands it back to the caller. The screen binds either the record from
 * the launching intent or a fresh empty one. The user picks lend and return dates in two date
 * dialogs, both capped at today, and the lend date last picked sets the earliest allowed return
 * date. Save checks the lend date and the borrower, then sends the bound record back under "data".
 */
package com.evdevex.artcrm.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.AddImageAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.databinding.ActivityAddLoanBinding;
import com.evdevex.artcrm.presenter.CollectEditPresenter;

import java.util.Calendar;
import java.util.Locale;

public class AddLoanActivity extends BaseActivity<CollectEditPresenter, CollectEditPresenter.CollectEditView> implements CollectEditPresenter.CollectEditView {

    private ActivityAddLoanBinding binding;

    /**
     * Last picked lend date, starting at today. It reopens the lend dialog on that date and sets
     * the earliest return date.
     */
    private int lendYear = Calendar.getInstance().get(Calendar.YEAR);
    private int lendMonth = Calendar.getInstance().get(Calendar.MONTH);
    private int lendDayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

    /**
     * Last picked return date, starting at today, so the return dialog reopens on it.
     */
    private int returnYear = Calendar.getInstance().get(Calendar.YEAR);
    private int returnMonth = Calendar.getInstance().get(Calendar.MONTH);
    private int returnDayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

    /**
     * Empty record bound when the intent carries none, so getMessage() is never null on save.
     */
    private CollectGoodsAddSubmitBean.LendList lendList = new CollectGoodsAddSubmitBean.LendList();

    public static Intent generateIntent(Context context, CollectGoodsAddSubmitBean.LendList lendList) {
        Intent intent = new Intent(context, AddLoanActivity.class);
        intent.putExtra("data", lendList);
        return intent;
    }

    @Override
    public CollectEditPresenter createPresenter() {
        return new CollectEditPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_loan);

        // This local shadows the field of the same name; the field is bound only when the extra is
        // absent.
        CollectGoodsAddSubmitBean.LendList lendList = getIntent().getParcelableExtra("data");

        if (lendList != null) {
            binding.setMessage(lendList);
        } else {
            binding.setMessage(this.lendList);
        }


        binding.pickLendDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(AddLoanActivity.this, AlertDialog.THEME_HOLO_LIGHT,
                    (view, year, month, dayOfMonth) -> {
                        AddLoanActivity.this.lendYear = year;
                        AddLoanActivity.this.lendMonth = month;
                        AddLoanActivity.this.lendDayOfMonth = dayOfMonth;
                        // Picker months are zero-based, and month and day are zero-padded, so
                        // month 2 and day 5 print as "-03-05" after the year.
                        binding.pickLendDate.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth));
                    }, lendYear, lendMonth, lendDayOfMonth);
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        });

        binding.pickReturnDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(AddLoanActivity.this, AlertDialog.THEME_HOLO_LIGHT,
                    (view, year, month, dayOfMonth) -> {
                        AddLoanActivity.this.returnYear = year;
                        AddLoanActivity.this.returnMonth = month;
                        AddLoanActivity.this.returnDayOfMonth = dayOfMonth;
                        binding.pickReturnDate.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth));
                    }, returnYear, returnMonth, returnDayOfMonth);

            // The return date cannot be earlier than the lend date
            Calendar calendar = Calendar.getInstance();
            // The lower bound is the start of the lend day, so the return may fall on the lend day
            // itself. Until a lend date is picked, both bounds fall on today, so only today can be
            // chosen.
            calendar.set(lendYear, lendMonth, lendDayOfMonth, 0, 0, 0);
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            // Lend date is checked before borrower; the first empty one toasts its prompt and the
            // click is consumed without finishing.
            if (TextUtils.isEmpty(binding.getMessage().lendDate)) {
                toast(getString(R.string.hint_please_select) + getString(R.string.collect_loan_loandate));
                return true;
            } else if (TextUtils.isEmpty(binding.getMessage().lendUser)) {
                toast(getString(R.string.hint_please_input) + getString(R.string.collect_loan_user));
                return true;
            }
            setResultData();
        }
        return super.onOptionsItemSelected(item);
    }

    private void setResultData() {
        // Sends back the bound record with its edits under "data", the key generateIntent also
        // uses, then closes.
        setResult(RESULT_OK, new Intent().putExtra("data", binding.getMessage()));
        finish();
    }

    @Override
    public void onUploadSuccess(String... paths) {

    }

    @Override
    public AddImageAdapter getAddImageAdapter() {
        return null;
    }
}
