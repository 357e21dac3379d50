/*
 * Preferences: the order of the mini-program resume and of the resume content (choices from the
 * RESUME_SORT_BY dictionary, kept in the "mpresume"/"resume" preferences that MainActivity fills),
 * and the share image, picked from the album (uploaded first) or from works (WorksChooseActivity,
 * result 213) and saved through editShareImg.
 */
package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.GenderBean;
import com.evdevex.artcrm.bean.ResumeOrderDictionary;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.database.AppDatabase;
import com.evdevex.artcrm.databinding.ActivityPreferencesBinding;
import com.evdevex.artcrm.presenter.PreferencesPresenter;
import com.evdevex.artcrm.util.Constants;
import com.evdevex.artcrm.util.PreferencesUtils;
import com.evdevex.viewlibrary.dialog.BottomSingleChoiceDialog;
import com.yanzhenjie.album.Album;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PreferencesActivity extends BaseActivity<PreferencesPresenter, PreferencesPresenter.PreferencesView>
        implements PreferencesPresenter.PreferencesView, View.OnClickListener {
    private static final int REQUEST_WORKS = 213;
    private ActivityPreferencesBinding binding;
    private List<ResumeOrderDictionary> orders = new ArrayList<>();

    @Override
    public PreferencesPresenter createPresenter() {
        return new PreferencesPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_preferences);
        binding.setOnClickListener(this);
        AppDatabase.get().userDAO().loadUserInfo().observe(this, bean -> {
            if (bean != null && TextUtils.isEmpty(binding.getShare())) showShareImg(bean.shareImg);
        });
        mPresenter.getDictItemsByType();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.preferences_small_program_resume:
                chooseOrder(Constants.Key.MPRESUME_ORDER);
                break;
            case R.id.preferences_content_resume:
                chooseOrder(Constants.Key.RESUME_ORDER);
                break;
            case R.id.preferences_small_program_rl:
                List<GenderBean> ways = new ArrayList<>();
                ways.add(new GenderBean(0, "从相册选择"));
                ways.add(new GenderBean(1, "从作品中选择"));
                new BottomSingleChoiceDialog(this, ways, "分享图片").setOnItemClickListener((position, item) -> {
                    if (position == 0) {
                        Album.image(this).singleChoice()
                                .onResult((requestCode, result) -> mPresenter.upload(new File(result.get(0).getPath())))
                                .camera(true).columnCount(3).start();
                    } else {
                        startActivityForResult(new Intent(this, WorksChooseActivity.class), REQUEST_WORKS);
                    }
                }).show();
                break;
            default:
                break;
        }
    }

    private void chooseOrder(String scope) {
        if (orders.isEmpty()) {
            mPresenter.getDictItemsByType();
            return;
        }
        List<GenderBean> list = new ArrayList<>();
        for (int i = 0; i < orders.size(); i++) list.add(new GenderBean(i, orders.get(i).getLabel()));
        new BottomSingleChoiceDialog(this, list, "简历排序").setOnItemClickListener((position, item) ->
                mPresenter.editResumeSortBy(scope, orders.get(position).getValue(), position)).show();
    }

    private String orderLabel(String scope) {
        int value = PreferencesUtils.getInt(this, scope, 0);
        for (ResumeOrderDictionary order : orders) {
            if (order.getValue() == value) return order.getLabel();
        }
        return "";
    }

    private void showShareImg(String url) {
        binding.setShare(url);
        if (!TextUtils.isEmpty(url)) ImageViewBindingAdapter.loadImage(binding.preferencesSmallProgramImg, url);
    }

    @Override
    public void getDictItemsByType(List<ResumeOrderDictionary> resumeOrderDictionaries) {
        orders = resumeOrderDictionaries != null ? resumeOrderDictionaries : new ArrayList<>();
        binding.setContents(orderLabel(Constants.Key.MPRESUME_ORDER));
        binding.setSmall(orderLabel(Constants.Key.RESUME_ORDER));
    }

    @Override
    public void editResumeSortByResults(String scope, int position) {
        PreferencesUtils.putInt(this, scope, orders.get(position).getValue());
        getDictItemsByType(orders);
        toast("修改成功");
    }

    @Override
    public void onUploadSuccess(String... result) {
        if (result != null && result.length > 0) {
            binding.setShare(result[0]);
            mPresenter.editShareImg(result[0]);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_WORKS && resultCode == 213 && data != null && !TextUtils.isEmpty(data.getStringExtra("data"))) {
            binding.setShare(data.getStringExtra("data"));
            mPresenter.editShareImg(binding.getShare());
        }
    }

    @Override
    public void editShareImgResults() {
        showShareImg(binding.getShare());
        toast("保存成功");
    }
}
