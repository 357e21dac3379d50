/*
 * Large preview of IImagePic images in Album's preview layout, "n / total" as the title; when
 * checkable, closing hands the still-checked images to sResult.
 */
package com.evdevex.viewlibrary.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.adapter.ImageAdapter.IImagePic;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.ui.adapter.BasicPreviewAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * onCreate reads the image list, the checkable flag and the start page from the Intent, and keeps
 * checked as a parallel array that starts all true. The check box edits the entry for the current
 * page, and each page change refreshes the title and box from it. Every close path ends in the
 * overridden finish, which hands the still-checked images to sResult and then clears it.
 */
public class GalleryPreviewActivity extends AppCompatActivity {

    /**
     * The caller sets this before starting the screen; finish clears it, so it serves one opening.
     */
    public static Action<ArrayList<? extends IImagePic>> sResult;

    private ArrayList<IImagePic> images;
    private boolean[] checked;
    private boolean checkable;
    private ViewPager viewPager;
    private CheckBox checkBox;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.album_activity_preview);
        images = getIntent().getParcelableArrayListExtra("KEY_INPUT_CHECKED_LIST");
        // finish runs here while checkable is still false, so no result is delivered and sResult
        // is only cleared.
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
        // A click listener rather than a checked-change listener, so setChecked in showPosition
        // never writes back into checked.
        checkBox.setOnClickListener(v -> checked[viewPager.getCurrentItem()] = checkBox.isChecked());
        viewPager.setAdapter(new BasicPreviewAdapter<IImagePic>(this, images) {
            @Override
            protected boolean loadPreview(ImageView imageView, IImagePic item, int position) {
                Album.getAlbumConfig().getAlbumLoader().loadImage(imageView, item.getImageUrl(), 0, 0);
                return true;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPosition(position);
            }
        });
        // Selecting the page the pager is already on, such as a start position of 0, fires no
        // onPageSelected, so the title and box are set directly.
        viewPager.setCurrentItem(getIntent().getIntExtra("KEY_INPUT_CURRENT_POSITION", 0));
        showPosition(viewPager.getCurrentItem());
    }

    private void showPosition(int position) {
        // The third of five images shows "3 / 5".
        setTitle(String.format(Locale.CHINA, "%d / %d", position + 1, images.size()));
        checkBox.setChecked(checked[position]);
    }

    @Override
    public void finish() {
        if (checkable && sResult != null) {
            ArrayList<IImagePic> result = new ArrayList<>();
            // With four images and the second unchecked, the result holds images 0, 2 and 3.
            for (int i = 0; i < images.size(); i++) {
                if (checked[i]) result.add(images.get(i));
            }
            sResult.onAction(RESULT_OK, result);
        }
        sResult = null;
        super.finish();
    }
}
