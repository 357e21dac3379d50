/*
 * Edits or creates one award entry of a resume: its name, a year-and-month date, address,
 * description, a show flag and a grid of images. An existing entry arrives as a serializable extra
 * and fills the data-binding fields; without that extra, id stays null. Save runs check, which
 * validates the required fields. If the presenter reports local files, check uploads them and
 * onUploadSuccess calls submit; otherwise it submits at once. The presenter then calls
 * saveSuccess, which sets result code 205 and closes the screen.
 */
package com.evdevex.artcrm.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.AddImageAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.databinding.ActivityResumeAddAwardBinding;
import com.evdevex.artcrm.presenter.AddAwardPresenter;
import com.evdevex.library.widget.recyclerview.GridSpacingItemDecoration;
import com.yanzhenjie.album.AlbumFile;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ResumeAddAwardActivity extends BaseActivity<AddAwardPresenter, AddAwardPresenter.ResumeAddAwardView> implements AddAwardPresenter.ResumeAddAwardView {
    /**
     * This is the image grid's adapter, which is also handed to the presenter through
     * getAddImageAdapter.
     */
    private AddImageAdapter adapter = new AddImageAdapter();
    private ResumeAllBean.ArtistAwardDtoListBean awardDtoListBean;
    private ActivityResumeAddAwardBinding binding;
    private String id;

    public static Intent generateIntent(Context context, ResumeAllBean.ArtistAwardDtoListBean awardDtoListBean) {
        Intent intent = new Intent(context, ResumeAddAwardActivity.class);
        intent.putExtra("data", awardDtoListBean);
        return intent;
    }

    @Override
    public AddAwardPresenter createPresenter() {
        return new AddAwardPresenter();
    }

    /**
     * Holds the date the picker opens on; month is zero-based, as in Calendar.
     */
    private int year,month,dayOfMonth;

    {
        // Seeds the picker fields with today's date before onCreate runs. The field declaration
        // has no initializer, so these values are not reset afterwards.
        final Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        dayOfMonth = calendar.get(Calendar.DATE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_add_award);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 15, true));
        binding.recyclerView.setAdapter(adapter);
        binding.pickDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    ResumeAddAwardActivity.this.year = year;
                    ResumeAddAwardActivity.this.month = month;
                    ResumeAddAwardActivity.this.dayOfMonth = dayOfMonth;
                    binding.pickDate.setText(String.format(Locale.CHINA, "%d-%d", year, month + 1));
                }
            }, year, month, dayOfMonth);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // Sets the earliest selectable date to 1 January 1980 in the device time zone; if
                // parsing fails, no minimum is set.
                datePickerDialog.getDatePicker().setMinDate(simpleDateFormat.parse("1980-01-01").getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The latest selectable date is 364 days from now. 364*24*3600 is 31,449,600, which
            // fits an int, and the final 1000L factor makes the product the long 31,449,600,000
            // ms.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() + 364 * 24 * 3600 * 1000l);
            datePickerDialog.show();
            // Hide the day spinner so only year and month can be picked
            int apiVersion = getSDKVersionNumber();
            // The day column is found by its view id; below level 11 by its child position in the
            // picker's view tree. On levels 11 to 14 nothing is hidden.
            if (apiVersion < 11) {
                ViewGroup mContainer = ((ViewGroup) datePickerDialog.getDatePicker().getChildAt(0));
                mContainer.getChildAt(2).setVisibility(View.GONE);
            } else if (apiVersion > 14) {
                View daySpinner = datePickerDialog.getDatePicker().findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
                if (daySpinner != null) {
                    daySpinner.setVisibility(View.GONE);
                }
            }
        });

        // This is null when the screen is opened for a new award; the form then starts empty and
        // id stays null.
        awardDtoListBean = (ResumeAllBean.ArtistAwardDtoListBean) getIntent().getSerializableExtra("data");
        if (awardDtoListBean != null) {
            id = awardDtoListBean.id;
            binding.setAwardName(awardDtoListBean.awardName);
            // Seeds the picker's start date from the stored date, so the dialog opens on it.
            setCustomDate(awardDtoListBean.awardDate);
            binding.setAwardDate(awardDtoListBean.awardDate);
            binding.setAwardAddress(awardDtoListBean.awardAddress);
            // The description field is filled from goodAt, which submit later sends back as the
            // description.
            binding.setAwardDesc(awardDtoListBean.goodAt);
            // beShow "1" checks the box; any other value leaves it unchecked.
            binding.checkbox.setChecked(TextUtils.equals("1", awardDtoListBean.beShow));
            List<AlbumFile> list = new ArrayList<>();
            // Each stored image's big path is wrapped in an AlbumFile marked checked, so it shows
            // in the grid. images must not be null here.
            for (int i = 0; i < awardDtoListBean.images.size(); i++) {
                AlbumFile albumFile = new AlbumFile();
                albumFile.setPath(awardDtoListBean.images.get(i).big);
                albumFile.setChecked(true);
                list.add(albumFile);
            }
            adapter.setData(list);
        }
    }
    /**
     * Parses a yyyy-MM-dd or yyyy-MM string into the picker fields. If both parses throw
     * ParseException, the fields fall back to today's date.
     */
    private void setCustomDate(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = null;
        try {
            date1 = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            try {
                date1 = new SimpleDateFormat("yyyy-MM").parse(date);
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
        }
        Calendar calendar = Calendar.getInstance();
        if (date1 != null) {
            calendar.setTime(date1);
        }
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        dayOfMonth = calendar.get(Calendar.DATE);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            check();
        }
        return super.onOptionsItemSelected(item);
    }

    private void check() {
        // Validates name, date and address in that order, shows a hint for the first empty field
        // and stops there.
        if (TextUtils.isEmpty(binding.getAwardName())) {
            toast(getString(R.string.hint_please_input) + getString(R.string.award_name));
            return;
        }
        if (TextUtils.isEmpty(binding.getAwardDate())) {
            toast(getString(R.string.hint_please_select) + getString(R.string.award_date));
            return;
        }
        if (TextUtils.isEmpty(binding.getAwardAddress())) {
            toast(getString(R.string.hint_please_input) + getString(R.string.award_address));
            return;
        }
        List<String> files = mPresenter.getSubmitImgesFile();
        // When there are local files, submission waits for the upload; onUploadSuccess then builds
        // the image parameter from the values the upload returns.
        if (files.size() > 0) {
            mPresenter.batchUploadFiles(files);
        } else {
            // files is empty in this branch, so getImagesParam gets an empty array, and an empty
            // result is sent as null.
            String[] images = files.toArray(new String[0]);
            String param = mPresenter.getImagesParam(images);
            submit(TextUtils.isEmpty(param) ? null : param);
        }
    }

    @Override
    public void onUploadSuccess(String... datas) {
        String param = mPresenter.getImagesParam(datas);
        submit(param);
    }

    private void submit(String imageParam) {
        // For a new award the id passed is null; the show flag is sent as "1" or "0" from the
        // checkbox.
        mPresenter.editAward(id, binding.getAwardName(), binding.getAwardDate(), binding.getAwardAddress(), binding.getAwardDesc(), binding.checkbox.isChecked() ? "1" : "0", imageParam, "0");
    }

    @Override
    public void saveSuccess(String text) {
        toast(text);
        // Result code 205 lets the caller tell a completed save apart from a plain back press.
        setResult(205);
        finish();
    }

    @Override
    public AddImageAdapter getAddImageAdapter() {
        return adapter;
    }


    /**
     * 获取Android API Level

     * @return int
     */
    public static int getSDKVersionNumber() {
        // Returns Build.VERSION.SDK_INT, which the date picker code uses to choose how to hide the
        // day column.
        int sdkVersion;
        try {
            sdkVersion = Integer.valueOf(Build.VERSION.SDK_INT);
        } catch (NumberFormatException e) {
            sdkVersion = 0;
        }
        return sdkVersion;
    }

}
