/*
 * Edits or creates one entry of works collected by an institution: institution, year-month date,
 * city, description, a show flag and up to five images. Save checks the required fields, uploads local images first
 * (onUploadSuccess), then sends editCollect; saveSuccess returns result code 205 and closes.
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
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.databinding.ActivityResumeAddWorksBinding;
import com.evdevex.artcrm.presenter.AddWorksPresenter;
import com.evdevex.library.widget.recyclerview.GridSpacingItemDecoration;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ResumeAddWorksActivity extends BaseActivity<AddWorksPresenter, AddWorksPresenter.AddWorksView>
        implements AddWorksPresenter.AddWorksView {
    private final AddImageAdapter adapter = new AddImageAdapter();
    private ActivityResumeAddWorksBinding binding;
    private String id;

    public static Intent generateIntent(Context context, ResumeAllBean.ArtistCollectDtoListBean collectDtoListBean) {
        Intent intent = new Intent(context, ResumeAddWorksActivity.class);
        intent.putExtra("data", collectDtoListBean);
        return intent;
    }

    @Override
    public AddWorksPresenter createPresenter() {
        return new AddWorksPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_add_works);
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 15, true));
        binding.recyclerView.setAdapter(adapter);
        binding.pickDate.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            new DatePickerDialog(this, AlertDialog.THEME_HOLO_LIGHT, (view, year, month, day) ->
                    binding.setCollectDate(String.format(Locale.CHINA, "%d-%d", year, month + 1)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE)).show();
        });
        final ResumeAllBean.ArtistCollectDtoListBean bean =
                (ResumeAllBean.ArtistCollectDtoListBean) getIntent().getSerializableExtra("data");
        if (bean != null) {
            id = bean.id;
            binding.setCollectOrg(bean.collectOrg);
            binding.setCollectDate(bean.collectDate);
            binding.setCollectCity(bean.collectCity);
            binding.setCollectDesc(bean.collectDesc);
            binding.checkbox.setChecked(TextUtils.equals("1", bean.beShow));
            adapter.setData(ResumeAddProjectActivity.albumFiles(bean.images));
        }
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
        if (TextUtils.isEmpty(binding.getCollectOrg())) {
            toast(getString(R.string.hint_please_input) + "收藏机构");
            return;
        }
        if (TextUtils.isEmpty(binding.getCollectDate())) {
            toast(getString(R.string.hint_please_select) + "收藏时间");
            return;
        }
        if (TextUtils.isEmpty(binding.getCollectCity())) {
            toast(getString(R.string.hint_please_input) + "所在城市");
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
        mPresenter.editCollect(id, binding.getCollectOrg(), binding.getCollectDate(), binding.getCollectCity(),
                binding.getCollectDesc(), binding.checkbox.isChecked() ? "1" : "0", imageParam, "0");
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
