/*
 * Edits or creates one exhibition entry of a resume: name, type, a year-and-month date, organizer,
 * city, a show flag and a grid of images. The type defaults to the first entry of the
 * exhibition_type array and can be changed in a bottom single-choice dialog. An existing entry
 * passed as a serializable extra overrides these defaults and sets id. Save runs check, which
 * validates five required fields, then either uploads local files first and submits from
 * onUploadSuccess, or submits at once. saveSuccess sets result code 205 and closes the screen.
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
import com.evdevex.artcrm.bean.GenderBean;
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.databinding.ActivityResumeAddJoinAnExhibitionBinding;
import com.evdevex.artcrm.presenter.AddJoinAnExhibitionPresenter;
import com.evdevex.library.widget.recyclerview.GridSpacingItemDecoration;
import com.evdevex.viewlibrary.dialog.BottomSingleChoiceDialog;
import com.yanzhenjie.album.AlbumFile;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ResumeAddJoinAnExhibitionActivity extends BaseActivity<AddJoinAnExhibitionPresenter, AddJoinAnExhibitionPresenter.AddJoinAnExhibitionView> implements AddJoinAnExhibitionPresenter.AddJoinAnExhibitionView, View.OnClickListener {
    /**
     * This is the image grid's adapter, which the presenter reaches through getAddImageAdapter
     * when it collects files to upload.
     */
    private AddImageAdapter adapter = new AddImageAdapter();
    private ResumeAllBean.ArtistExhibitionDtoListBean exhibitionDtoListBean;
    private ActivityResumeAddJoinAnExhibitionBinding binding;
    private String id;
    /**
     * Holds the exhibition type labels from resources; both the default value and the choice
     * dialog use it.
     */
    private String[] typeArr;

    {
        // Seeds the picker fields with today's date. The declaration below has no initializer, so
        // these values survive until onCreate or a picked date replaces them.
        final Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        dayOfMonth = calendar.get(Calendar.DATE);
    }

    public static Intent generateIntent(Context context, ResumeAllBean.ArtistExhibitionDtoListBean exhibitionDtoListBean) {
        Intent intent = new Intent(context, ResumeAddJoinAnExhibitionActivity.class);
        intent.putExtra("data", exhibitionDtoListBean);
        return intent;
    }

    @Override
    public AddJoinAnExhibitionPresenter createPresenter() {
        return new AddJoinAnExhibitionPresenter();
    }

    /**
     * Holds the date the picker opens on; month is zero-based, as in Calendar.
     */
    private int year,month,dayOfMonth;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_add_join_an_exhibition);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 15, true));
        binding.recyclerView.setAdapter(adapter);
        binding.pickDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    ResumeAddJoinAnExhibitionActivity.this.year = year;
                    ResumeAddJoinAnExhibitionActivity.this.month = month;
                    ResumeAddJoinAnExhibitionActivity.this.dayOfMonth = dayOfMonth;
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
            // The latest selectable date is 364 days ahead. The int product 31,449,600 times 1000L
            // gives the long 31,449,600,000 ms, so nothing overflows.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() + 364 * 24 * 3600 * 1000l);
            datePickerDialog.show();
            // Hide the day spinner so only year and month can be picked
            int apiVersion = getSDKVersionNumber();
            // The day column is located by its view id inside a container whose position in the
            // picker's view tree differs by platform level. Levels 11 to 14 keep the day column visible.
            if (apiVersion < 11) {
                ViewGroup mContainer = ((ViewGroup) datePickerDialog.getDatePicker().getChildAt(0));
                mContainer.findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
            } else if (apiVersion > 14) {
                ViewGroup mContainer = ((ViewGroup) datePickerDialog.getDatePicker().getChildAt(0));
                mContainer = (ViewGroup) mContainer.getChildAt(0);
                mContainer.findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
            }
        });
        typeArr = getResources().getStringArray(R.array.exhibition_type);
        // Sets the default type before the intent data is read, so an edited entry's stored type
        // replaces it.
        binding.setExhibitionType(typeArr[0]);
        binding.tvExhibitionType.setOnClickListener(this);

        // This is null for a new exhibition; the form then keeps the default type and id stays
        // null.
        exhibitionDtoListBean = (ResumeAllBean.ArtistExhibitionDtoListBean) getIntent().getSerializableExtra("data");
        if (exhibitionDtoListBean != null) {
            id = exhibitionDtoListBean.id;
            binding.setExhibitionName(exhibitionDtoListBean.exhibitionName);
            binding.setExhibitionType(exhibitionDtoListBean.exhibitionType);
            // Seeds the picker's start date from the stored date, so the dialog opens on it.
            setCustomDate(exhibitionDtoListBean.exhibitionDate);
            binding.setExhibitionDate(exhibitionDtoListBean.exhibitionDate);
            binding.setOrganizer(exhibitionDtoListBean.organizer);
            binding.setExhibitionCity(exhibitionDtoListBean.exhibitionCity);
            // beShow "1" checks the box; any other value leaves it unchecked.
            binding.checkbox.setChecked(TextUtils.equals("1", exhibitionDtoListBean.beShow));
            List<AlbumFile> list = new ArrayList<>();
            // Each stored image's big path becomes a checked AlbumFile in the grid. images must
            // not be null here.
            for (int i = 0; i < exhibitionDtoListBean.images.size(); i++) {
                AlbumFile albumFile = new AlbumFile();
                albumFile.setPath(exhibitionDtoListBean.images.get(i).big);
                albumFile.setChecked(true);
                list.add(albumFile);
            }
            adapter.setData(list);
        }
    }
    /**
     * Parses a year-month string such as yyyy-M (any trailing day is ignored) into the picker
     * fields. A ParseException leaves the calendar at
     * today, so the picker opens on the current date.
     */
    private void setCustomDate(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-M");
        Date date1 = null;
        try {
            date1 = simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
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
        // Fields are checked in order: name, type, date, organizer, city. Only the first empty one
        // is reported, and nothing is submitted.
        if (TextUtils.isEmpty(binding.getExhibitionName())) {
            toast(getString(R.string.hint_please_input) + getString(R.string.exhibition_name));
            return;
        }

        if (TextUtils.isEmpty(binding.getExhibitionType())) {
            toast(getString(R.string.hint_please_select) + getString(R.string.exhibition_type));
            return;
        }

        if (TextUtils.isEmpty(binding.getExhibitionDate())) {
            toast(getString(R.string.hint_please_select) + getString(R.string.exhibition_date));
            return;
        }

        if (TextUtils.isEmpty(binding.getOrganizer())) {
            toast(getString(R.string.hint_please_input) + getString(R.string.exhibition_organizer));
            return;
        }
        if (TextUtils.isEmpty(binding.getExhibitionCity())) {
            toast(getString(R.string.hint_please_input) + getString(R.string.exhibition_city));
            return;
        }
        List<String> files = mPresenter.getSubmitImgesFile();

        // With local files present, submission waits for the presenter's upload; onUploadSuccess
        // turns the returned values into the image parameter.
        if (files.size() > 0) {
            mPresenter.batchUploadFiles(files);
        } else {
            // files is empty in this branch, so an empty array goes to getImagesParam, and an
            // empty result is submitted as null.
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
        // id is null for a new exhibition; the show flag is sent as "1" or "0" from the checkbox
        // state.
        mPresenter.editExhibition(id, binding.getExhibitionName(), binding.getExhibitionType(), binding.getExhibitionDate(), binding.getOrganizer(), binding.getExhibitionCity(), binding.checkbox.isChecked() ? "1" : "0", imageParam, "0");
    }

    @Override
    public void saveSuccess(String text) {
        toast(text);
        // Result code 205 lets the caller tell a completed save apart from a plain back press.
        setResult(205);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_exhibition_type) {
            // Each type label becomes a GenderBean whose index is its position in typeArr, because
            // the dialog expects that item type.
            List list = new ArrayList<>();
            for (int i = 0; i < typeArr.length; i++) {
                list.add(new GenderBean(i, typeArr[i]));
            }
            new BottomSingleChoiceDialog(this, list, getString(R.string.exhibition_type)).setOnItemClickListener((position, baseParameter) -> {
                GenderBean genderBean = (GenderBean) baseParameter;
                // Only the label text is stored, so the submitted type is the chosen string, not
                // its index.
                binding.setExhibitionType(genderBean.name);
            }).show();
        }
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
        int sdkVersion;
        try {
            // Returns Build.VERSION.SDK_INT, which the date picker code uses to choose how to hide
            // the day column.
            sdkVersion = Integer.valueOf(Build.VERSION.SDK_INT);
        } catch (NumberFormatException e) {
            sdkVersion = 0;
        }
        return sdkVersion;
    }
}
