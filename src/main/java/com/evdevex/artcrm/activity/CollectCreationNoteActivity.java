package com.evdevex.artcrm.activity;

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
import com.evdevex.artcrm.bean.WritingNotesList;
import com.evdevex.artcrm.databinding.ActivityCollectCreationNoteBinding;
import com.evdevex.artcrm.presenter.CollectEditPresenter;
import com.yanzhenjie.album.AlbumFile;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

//创作手记: 日期、内容和图片; 新图片上传后把记录以"data"交回
public class CollectCreationNoteActivity extends BaseActivity<CollectEditPresenter, CollectEditPresenter.CollectEditView>
        implements CollectEditPresenter.CollectEditView {

    private ActivityCollectCreationNoteBinding binding;
    private final AddImageAdapter adapter = new AddImageAdapter();

    public static Intent generateIntent(Context context, @Nullable WritingNotesList note) {
        return new Intent(context, CollectCreationNoteActivity.class).putExtra("data", note);
    }

    @Override
    public CollectEditPresenter createPresenter() {
        return new CollectEditPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collect_creation_note);
        setTitle("创作手记");
        WritingNotesList note = getIntent().getParcelableExtra("data");
        binding.setNote(note == null ? new WritingNotesList() : note);
        binding.recyclerView.setAdapter(adapter);
        if (note != null && !TextUtils.isEmpty(note.businessImageNo)) {
            adapter.setData(CollectionsKt.map(Arrays.asList(note.businessImageNo.split(",")), path -> {
                AlbumFile file = new AlbumFile();
                file.setPath(path);
                return file;
            }));
        }
        binding.pickDate.setOnClickListener(v -> {
            Calendar today = Calendar.getInstance();
            DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) ->
                    binding.pickDate.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth)),
                    today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            dialog.show();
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
            WritingNotesList note = binding.getNote();
            if (TextUtils.isEmpty(note.cdate)) {
                toast("请选择创作时间");
            } else if (TextUtils.isEmpty(note.notes)) {
                toast("请输入手记内容");
            } else {
                List<String> files = mPresenter.getSubmitImgesFile();
                if (files.isEmpty()) {
                    onUploadSuccess();
                } else {
                    mPresenter.batchUploadPaths(files);
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onUploadSuccess(String... result) {
        binding.getNote().businessImageNo = mPresenter.getImagesParam(result);
        setResult(RESULT_OK, new Intent().putExtra("data", binding.getNote()));
        finish();
    }

    @Override
    public AddImageAdapter getAddImageAdapter() {
        return adapter;
    }
}
