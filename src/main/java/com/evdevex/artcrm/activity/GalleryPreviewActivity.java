package com.evdevex.artcrm.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.GalleryPreviewAdapter;
import com.evdevex.artcrm.bean.ImagesBean;
import com.yanzhenjie.album.Action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * 大图预览(Album的预览布局); 可勾选时关闭页面把仍勾选的图片交给sResult
 */
public class GalleryPreviewActivity extends AppCompatActivity {

    public static Action<ArrayList<ImagesBean>> sResult;

    private ArrayList<ImagesBean> images;
    private boolean[] checked;
    private boolean checkable;
    private ViewPager viewPager;
    private CheckBox checkBox;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.album_activity_preview);
        images = getIntent().getParcelableArrayListExtra("KEY_INPUT_CHECKED_LIST");
        if (images == null || images.isEmpty()) {
            finish();
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        checkable = getIntent().getBooleanExtra("KEY_INPUT_GALLERY_CHECKABLE", false);
        checked = new boolean[images.size()];
        Arrays.fill(checked, true);

        viewPager = findViewById(R.id.view_pager);
        checkBox = findViewById(R.id.cb_album_check);
        checkBox.setVisibility(checkable ? View.VISIBLE : View.GONE);
        checkBox.setOnClickListener(v -> checked[viewPager.getCurrentItem()] = checkBox.isChecked());
        viewPager.setAdapter(new GalleryPreviewAdapter(this, images));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        viewPager.setCurrentItem(getIntent().getIntExtra("KEY_INPUT_CURRENT_POSITION", 0));
        showPosition(viewPager.getCurrentItem());
    }

    private void showPosition(int position) {
        setTitle(String.format(Locale.CHINA, "%d / %d", position + 1, images.size()));
        checkBox.setChecked(checked[position]);
    }

    @Override
    public void finish() {
        if (checkable && sResult != null) {
            ArrayList<ImagesBean> result = new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                if (checked[i]) result.add(images.get(i));
            }
            sResult.onAction(RESULT_OK, result);
        }
        sResult = null;
        super.finish();
    }
}
