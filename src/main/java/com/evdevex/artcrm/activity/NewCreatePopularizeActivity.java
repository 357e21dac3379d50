package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import com.tencent.smtt.sdk.WebViewClient;

import com.evdevex.artcrm.util.Constants;
import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.Discount;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.bean.PromoteDetails;
import com.evdevex.artcrm.bean.Template;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.ActivityCreatePopularizeBinding;
import com.evdevex.artcrm.dialog.WheelNumberPickerDialog;
import com.evdevex.artcrm.model.PopularizeAddEditModel;
import com.evdevex.artcrm.net.api.UserTemplateControllerService;
import com.evdevex.artcrm.presenter.NewCreatePopularizePresenter;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推广设置: 新建时先按草稿保存个人模板再发布推广(MODE_ADD), 或修改已有推广(MODE_EDIT)
 */
public class NewCreatePopularizeActivity extends BaseActivity<NewCreatePopularizePresenter, NewCreatePopularizePresenter.NewCreatePopularizeView>
        implements View.OnClickListener, NewCreatePopularizePresenter.NewCreatePopularizeView {

    public static final int MODE_ADD = 1;
    public static final int MODE_EDIT = 2;

    private ActivityCreatePopularizeBinding binding;
    private List<Discount> discounts = new ArrayList<>();
    private PopularizeSubmitBean draft;
    private int type, mode;
    private String promoteId;

    public static Intent generateIntent(Context context, int type, int mode, String title, String promoteId) {
        Intent intent = new Intent(context, NewCreatePopularizeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("mode", mode);
        intent.putExtra("title", title);
        intent.putExtra("promoteId", promoteId);
        return intent;
    }

    @Override
    public NewCreatePopularizePresenter createPresenter() {
        return new NewCreatePopularizePresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_popularize);
        binding.setOnClickListener(this);
        mode = getIntent().getIntExtra("mode", MODE_ADD);
        type = getIntent().getIntExtra("type", 0);
        promoteId = getIntent().getStringExtra("promoteId");
        PromoteDetails detail = new PromoteDetails();
        detail.title = getIntent().getStringExtra("title");
        if (mode != MODE_EDIT) {
            draft = PopularizeAddEditModel.getInstance().getSubmitBean();
            if (draft == null || draft.template == null) {
                toast("推广草稿不存在");
                finish();
                return;
            }
            type = draft.template.type;
            if (TextUtils.isEmpty(detail.title)) detail.title = draft.template.title;
        }
        detail.type = type;
        binding.setDetail(detail);
        mPresenter.getDiscountList();
        if (mode == MODE_EDIT) mPresenter.get(promoteId);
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

    @Override
    public void onClick(View v) {
        PromoteDetails detail = binding.getDetail();
        switch (v.getId()) {
            case R.id.select_booth: // 展位数量
                new WheelNumberPickerDialog(this, 1, 10, detail.boothInt()).setOnNumberSelectedListener(num -> {
                    detail.boothNum = "" + num;
                    binding.setDetail(detail);
                }).show();
                break;
            case R.id.select_coupon_type: // 优惠券类型
                if (discounts.isEmpty()) {
                    mPresenter.getDiscountList();
                    return;
                }
                String[] names = new String[discounts.size()];
                for (int i = 0; i < names.length; i++) names[i] = discounts.get(i).name;
                new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
                    detail.couponType = String.valueOf(discounts.get(which).id);
                    binding.setCouponTypeName(names[which]);
                }).show();
                break;
            case R.id.select_share_coupon_size: // 分享可得券数量
                new WheelNumberPickerDialog(this, 1, 10, detail.biddingCouponSize()).setOnNumberSelectedListener(num -> {
                    detail.shareCouponNum = "" + num;
                    binding.setDetail(detail);
                }).show();
                break;
        }
    }

    private void submit() {
        PromoteDetails detail = binding.getDetail();
        if (TextUtils.isEmpty(detail.title)) {
            toast("请输入推广标题");
            return;
        }
        if (mode == MODE_EDIT) {
            mPresenter.add(promoteParams(detail.userTemplateId), UserTemplateControllerService.AddPath.EDIT, promoteId);
        } else {
            makeImages(PopularizeSubmitBean.getSubmitHtmls(draft.template), new ArrayList<>());
        }
    }

    /**
     * 逐页在屏幕外排版html, 加载完画成图片文件, 全部画完后上传, 在onUploadSuccess里记入草稿
     */
    private void makeImages(List<String> htmls, List<File> files) {
        if (files.size() == htmls.size()) {
            mPresenter.batchUploadFiles(files);
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WebView webView = new WebView(this);
        webView.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(bitmap));
                File file = new File(getCacheDir(), "popularize_" + files.size() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) throw new IOException("compress failed");
                } catch (IOException e) {
                    e.printStackTrace();
                    view.destroy();
                    toast("图片保存失败");
                    return;
                }
                view.destroy();
                files.add(file);
                makeImages(htmls, files);
            }
        });
        webView.loadDataWithBaseURL(null, htmls.get(files.size()), "text/html", "utf-8", null);
    }

    /**
     * 按模板类型把草稿保存为个人模板, 成功后在submitModelSuccess里发布推广
     */
    private void submitTemplate() {
        Template t = draft.template;
        String title = binding.getDetail().title, add = UserTemplateControllerService.AddPath.ADD;
        Map<String, String> images = new HashMap<>();
        put(images, "coverImageUrl", t.coverImageUrl);
        put(images, "forewordImageUrl", t.forewordImageUrl);
        put(images, "resumeImageUrl", t.resumeImageUrl);
        put(images, "textsImageUrl", t.textsImageUrl);
        put(images, "backCoverImageUrl", t.backCoverImageUrl);
        switch (t.type) {
            case 1:
                mPresenter.goodsAddOrEdit(add, t.id, null, t.type, title, t.preview, draft.chooseGoods.collectionGoodsIdList, images);
                break;
            case 2:
                mPresenter.paintingAddOrEdit(add, t.id, null, t.type, title, t.preview, draft.painting, t.cover, t.coverContent,
                        t.foreword, t.forewordContent, t.resume, t.text, t.backCover, t.backCoverContent, images);
                break;
            case 3:
                mPresenter.resumeAddOrEdit(add, t.id, null, t.type, title, t.preview, draft.resumeBean, images);
                break;
            case 4:
                mPresenter.posterAddOrEdit(add, t.id, null, t.type, title, t.preview, t.coverContent, images);
                break;
            default:
                mPresenter.mainEditAddOrEdit(add, t.id, null, t.type, title, t.preview, draft.mainEdit, images);
                break;
        }
    }

    private Map<String, String> promoteParams(String userTemplateId) {
        PromoteDetails detail = binding.getDetail();
        Map<String, String> map = new HashMap<>();
        put(map, "type", String.valueOf(type));
        put(map, "title", detail.title);
        put(map, "userTemplateId", userTemplateId);
        put(map, "booth", detail.booth);
        put(map, "boothNum", detail.boothNum);
        put(map, "beComment", detail.beComment);
        put(map, "noShareGift", detail.noShareGift);
        put(map, "couponType", detail.couponType);
        put(map, "shareCouponNum", detail.shareCouponNum);
        return map;
    }

    private static void put(Map<String, String> map, String key, String value) {
        if (value != null) map.put(key, value);
    }

    @Override
    public void submitModelSuccess(String id, int type, String path) {
        mPresenter.add(promoteParams(id), UserTemplateControllerService.AddPath.ADD, null);
    }

    @Override
    public void submitModelFail() {
        toast("模板保存失败");
    }

    @Override
    public void showTemplateDetail(Template template) {
    }

    @Override
    public void onUploadSuccess(String... filePath) {
        // 各部分截图上传后记入草稿再保存模板
        PopularizeSubmitBean.setCoverImage(draft, Arrays.asList(filePath));
        submitTemplate();
    }

    @Override
    public void submitSuccess(String id) {
        if (draft != null) PopularizeAddEditModel.getInstance().deleteDraft();
        toast(mode == MODE_EDIT ? "保存成功" : "发布成功");
        setResult(RESULT_OK, new Intent().putExtra("type", type));
        if (mode != MODE_EDIT) {
            // 新建时经过模板各页, 回到推广列表
            startActivity(new Intent(this, MyPopularizeActivity.class).putExtra(Constants.Key.KEY_TYPE, type)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
        finish();
    }

    @Override
    public void submitFail() {
        toast("推广保存失败");
    }

    @Override
    public void showDetails(PopularizeDetails details) {
        if (details == null || details.promote == null) return;
        binding.setDetail(details.promote);
        showCouponTypeName();
    }

    @Override
    public void onGetData(int type, List<Discount> dataList) {
        discounts = dataList == null ? new ArrayList<>() : dataList;
        showCouponTypeName();
    }

    private void showCouponTypeName() {
        String couponType = binding.getDetail().couponType;
        for (Discount discount : discounts) {
            if (String.valueOf(discount.id).equals(couponType)) binding.setCouponTypeName(discount.name);
        }
    }
}
