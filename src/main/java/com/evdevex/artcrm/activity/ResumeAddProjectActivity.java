/*
 * Edits or creates one project entry of a resume: name, year-month date, address, description, a
 * show flag and up to five images. Save checks the required fields, uploads local images first
 * (onUploadSuccess), then sends editProject; saveSuccess returns result code 205 and closes.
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
import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.databinding.ActivityResumeAddProjectBinding;
import com.evdevex.artcrm.presenter.AddProjectPresenter;
import com.evdevex.library.widget.recyclerview.GridSpacingItemDecoration;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ResumeAddProjectActivity extends BaseActivity<AddProjectPresenter, AddProjectPresenter.AddProjectView>
        implements AddProjectPresenter.AddProjectView {
    private final AddImageAdapter adapter = new AddImageAdapter();
    private ActivityResumeAddProjectBinding binding;
    private String id;

    public static Intent generateIntent(Context context, ResumeAllBean.ArtistProjectDtoListBean projectDtoListBean) {
        Intent intent = new Intent(context, ResumeAddProjectActivity.class);
        intent.putExtra("data", projectDtoListBean);
        return intent;
    }

    @Override
    public AddProjectPresenter createPresenter() {
        return new AddProjectPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_add_project);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 15, true));
        binding.recyclerView.setAdapter(adapter);
        binding.pickDate.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, (view, year, month, day) ->
                    binding.setProjectDate(String.format(Locale.CHINA, "%d-%d", year, month + 1)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE)).show();
        });
        final ResumeAllBean.ArtistProjectDtoListBean bean =
                (ResumeAllBean.ArtistProjectDtoListBean) getIntent().getSerializableExtra("data");
        if (bean != null) {
            id = bean.id;
            binding.setProjectName(bean.projectName);
            binding.setProjectDate(bean.projectDate);
            binding.setProjectAddress(bean.projectAddress);
            binding.setProjectDesc(bean.projectDesc);
            binding.checkbox.setChecked(TextUtils.equals("1", bean.beShow));
            adapter.setData(albumFiles(bean.images));
        }
    }

    static List<AlbumFile> albumFiles(List<ImagesBean> images) {
        List<AlbumFile> list = new ArrayList<>();
        if (images != null) {
            for (ImagesBean image : images) {
                AlbumFile albumFile = new AlbumFile();
                albumFile.setPath(image.big);
                albumFile.setChecked(true);
                list.add(albumFile);
            }
        }
        return list;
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
        if (TextUtils.isEmpty(binding.getProjectName())) {
            toast(getString(R.string.hint_please_input) + "项目名称");
            return;
        }
        if (TextUtils.isEmpty(binding.getProjectDate())) {
            toast(getString(R.string.hint_please_select) + "项目时间");
            return;
        }
        if (TextUtils.isEmpty(binding.getProjectAddress())) {
            toast(getString(R.string.hint_please_input) + "项目地点");
            return;
        }
        List<String> files = mPresenter.getSubmitImgesFile();
        if (files.size() > 0) {
            mPresenter.batchUploadFiles(files);
        } else {
            String param = mPresenter.getImagesParam();
            submit(TextUtils.isEmpty(param) ? null : param);
        }
    }

    @Override
    public void onUploadSuccess(String... datas) {
        submit(mPresenter.getImagesParam(datas));
    }

    private void submit(String imageParam) {
        mPresenter.editProject(id, binding.getProjectName(), binding.getProjectDate(), binding.getProjectAddress(),
                binding.getProjectDesc(), binding.checkbox.isChecked() ? "1" : "0", imageParam, "0");
    }

    @Override
    public void saveSuccess(String text) {
        toast(text);
        setResult(205);
        finish();
    }

    @Override
    public AddImageAdapter getAddImageAdapter() {
        return adapter;
    }
}
