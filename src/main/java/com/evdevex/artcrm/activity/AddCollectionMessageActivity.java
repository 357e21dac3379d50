/*
 * Edits one collection message bean and hands it back to the caller. The screen binds either the
 * bean passed in the launching intent or a fresh empty one. The user picks a year and month and
 * chooses a reason; save then validates the bean and returns it. Reason options are fetched
 * through the presenter on first use and cached. Images live in the adapter, and when some must be
 * uploaded the presenter sends them and calls onUploadSuccess, which writes the image reference
 * into the bean before the result is set.
 */
package com.evdevex.artcrm.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.AddImageAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.AppreciationList;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.databinding.ActivityAddCollectionMessageBinding;
import com.evdevex.artcrm.presenter.AddCollectionMessagePresenter;
import com.evdevex.library.widget.recyclerview.GridSpacingItemDecoration;
import com.evdevex.viewlibrary.dialog.BottomSingleChoiceDialog;
import com.yanzhenjie.album.AlbumFile;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public class AddCollectionMessageActivity extends BaseActivity<AddCollectionMessagePresenter, AddCollectionMessagePresenter.AddCollectionMessageView> implements AddCollectionMessagePresenter.AddCollectionMessageView {
    private ActivityAddCollectionMessageBinding binding;

    private AddImageAdapter adapter = new AddImageAdapter();

    /**
     * Last picked date, starting at today, so the picker reopens on it; month is zero-based as in
     * Calendar.
     */
    private int year = Calendar.getInstance().get(Calendar.YEAR);
    private int month = Calendar.getInstance().get(Calendar.MONTH);
    private int dayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

    /**
     * Reason options cached after the first presenter load; null means they have not been loaded
     * yet.
     */
    private List<IdName> chooseIdNames;

    /**
     * Empty bean bound when the intent carries none, so getMessage() is never null on save.
     */
    private AppreciationList appreciationList = new AppreciationList();

    public static Intent generateIntent(Context context, AppreciationList appreciationList) {
        // The bean travels under "data", the same key setResultData uses for the result.
        return new Intent(context, AddCollectionMessageActivity.class)
                .putExtra("data", appreciationList);
    }

    @Override
    public AddCollectionMessagePresenter createPresenter() {
        return new AddCollectionMessagePresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_collection_message);

        // This local shadows the field of the same name; the field's empty bean is bound only when
        // the extra is absent.
        AppreciationList appreciationList = getIntent().getParcelableExtra("data");

        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 15, true));
        binding.recyclerView.setAdapter(adapter);

        if (appreciationList != null) {
            binding.setMessage(appreciationList);
            if (!TextUtils.isEmpty(appreciationList.businessImageNo)) {
                // businessImageNo holds comma-separated image paths, and each piece becomes an
                // AlbumFile with that path, so "a,b" shows two images.
                adapter.setData(
                        CollectionsKt.map(
                                Arrays.asList(appreciationList.businessImageNo.split(",")),
                                (s) -> {
                                    AlbumFile albumFile = new AlbumFile();
                                    albumFile.setPath(s);
                                    return albumFile;
                                }
                        )
                );
            }
        } else {
            binding.setMessage(this.appreciationList);
        }

        binding.pickDate.setOnClickListener(v -> {
            DatePickerDialog datePickerDialog = new DatePickerDialog(AddCollectionMessageActivity.this, AlertDialog.THEME_HOLO_LIGHT,
                    (view, year, month, dayOfMonth) -> {
                        AddCollectionMessageActivity.this.year = year;
                        AddCollectionMessageActivity.this.month = month;
                        AddCollectionMessageActivity.this.dayOfMonth = dayOfMonth;
                        // Picker months are zero-based, hence month + 1; the month is not
                        // zero-padded and the day is kept but not shown, so January appears as 1
                        // after the year and a dash.
                        binding.pickDate.setText(String.format(Locale.CHINA, "%d-%d", year, month + 1));
                    }, year, month, dayOfMonth);
            // Future dates are blocked; today is the latest selectable day.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());

            datePickerDialog.show();

            // Hide the day field so only year and month are picked
            int sdkVersion = getSDKVersionNumber();
            // The day field is found by child position, and that layout differs by platform: below
            // HONEYCOMB it is one level deep, above ICE_CREAM_SANDWICH two levels, and from
            // HONEYCOMB through ICE_CREAM_SANDWICH nothing is hidden.
            if (sdkVersion < Build.VERSION_CODES.HONEYCOMB) {
                ((ViewGroup) datePickerDialog.getDatePicker().getChildAt(0))
                        .getChildAt(2).setVisibility(View.GONE);

            } else if (sdkVersion > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                ((ViewGroup) ((ViewGroup) datePickerDialog.getDatePicker().getChildAt(0)).getChildAt(0))
                        .getChildAt(2).setVisibility(View.GONE);
            }
        });

        binding.tvMessageReason.setOnClickListener(v -> {
            // The first click asks the presenter for the list, which comes back through setReason
            // and opens the dialog; later clicks reuse the cache with no new request.
            if (chooseIdNames == null) {
                this.mPresenter.appreciationType();
            } else {
                chooseResonType();
            }
        });
    }

    /**
     * Returns Build.VERSION.SDK_INT as an int, or 0 from the catch branch.
     */
    public static int getSDKVersionNumber() {
        int sdkVersion;
        try {
            sdkVersion = Integer.valueOf(android.os.Build.VERSION.SDK_INT);
        } catch (NumberFormatException e) {
            sdkVersion = 0;
        }

        return sdkVersion;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.save) {
            // Checks title, then reason, then date, and stops at the first empty one; it toasts
            // that field's prompt and consumes the click without finishing.
            if (TextUtils.isEmpty(binding.getMessage().title)) {
                toast(getString(R.string.hint_please_input) + getString(R.string.collect_message_name));
                return true;
            } else if (TextUtils.isEmpty(binding.getMessage().reason)) {
                toast(getString(R.string.hint_please_input) + getString(R.string.collect_message_reason));
                return true;
            } else if (TextUtils.isEmpty(binding.getMessage().cdate)) {
                toast(getString(R.string.hint_please_select) + getString(R.string.collect_message_date));
                return true;
            }

            // When images are present, only the files the presenter reports from
            // getSubmitImgesFile trigger an upload. An empty list means the bean is returned with
            // its current image reference.
            if (adapter.getData().size() > 0) {
                final List<String> submitImagesFile = mPresenter.getSubmitImgesFile();
                if (submitImagesFile.isEmpty()) {
                    setResultData();
                } else {
                    mPresenter.batchUploadPaths(submitImagesFile);
                }
            } else {
                // With no images left, the reference is cleared so an earlier value is not
                // returned.
                binding.getMessage().businessImageNo = null;
                setResultData();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void setResultData() {
        // Returns the bound bean, with any edits made through the binding, then closes the screen.
        setResult(RESULT_OK, new Intent().putExtra("data", binding.getMessage()));
        finish();
    }

    @Override
    public void onUploadSuccess(String... paths) {
        // Replaces the image reference with the one the presenter builds from the uploaded paths,
        // then returns the result.
        binding.getMessage().businessImageNo = mPresenter.getImagesParam(paths);
        setResultData();
    }

    @Override
    public void setReason(List<IdName> idNameList) {
        chooseIdNames = idNameList;
        chooseResonType();
    }

    @Override
    public AddImageAdapter getAddImageAdapter() {
        return adapter;
    }

    public void chooseResonType() {
        // The dialog is rebuilt from the cached list on each call, and picking an entry writes
        // bean.text() into the reason view.
        new BottomSingleChoiceDialog(AddCollectionMessageActivity.this, chooseIdNames, getString(R.string.collect_message_reason))
        .setOnItemClickListener((position, bean) -> binding.tvMessageReason.setText(bean.text()))
                .show();
    }
}
