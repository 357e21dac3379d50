/*
 * Picks several images with Album (camera allowed, the last pick checked again) and shows them in
 * a grid; tapping one previews them all (ImageAdapter, GalleryPreviewActivity).
 */
package com.evdevex.viewlibrary.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;

import com.evdevex.library.base.mvp.MVPActivity;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.adapter.ImageAdapter;
import com.evdevex.viewlibrary.databinding.ActivitySelectImageBinding;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Each tap on selectImage opens Album's multiple-choice picker with the previous result
 * pre-checked. The result replaces both picked and the grid's contents, converted to Pic objects
 * that keep only the file path. Pic is Parcelable so ImageAdapter can pass the list on to
 * GalleryPreviewActivity. The screen has no presenter.
 */
public class ImageSelectActivity extends MVPActivity {

    private ActivitySelectImageBinding binding;
    private final ImageAdapter adapter = new ImageAdapter();
    /**
     * Reassigned on every result, never edited in place, and handed back to Album as the checked
     * list.
     */
    private ArrayList<AlbumFile> picked = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_image);
        binding.recyclerView.setAdapter(adapter);
        binding.selectImage.setOnClickListener(v -> Album.image(this).multipleChoice()
                .camera(true).columnCount(3).checkedList(picked)
                .onResult((requestCode, result) -> {
                    picked = result;
                    List<Pic> pics = new ArrayList<>();
                    // Only the path survives here; the other AlbumFile data stays in picked.
                    for (AlbumFile file : result) pics.add(new Pic(file.getPath()));
                    // Replacing rather than appending means an image unchecked in Album also
                    // leaves the grid.
                    adapter.setData(pics);
                }).start());
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    /**
     * A picked image file.
     */
    public static class Pic implements ImageAdapter.IImagePic {
        /**
         * Reads exactly the one string that writeToParcel writes; adding a field means changing
         * both in the same order.
         */
        public static final Parcelable.Creator<Pic> CREATOR = new Parcelable.Creator<Pic>() {
            @Override
            public Pic createFromParcel(Parcel in) {
                return new Pic(in.readString());
            }

            @Override
            public Pic[] newArray(int size) {
                return new Pic[size];
            }
        };
        private final String path;

        Pic(String path) {
            this.path = path;
        }

        @Override
        public String getImageUrl() {
            return path;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(path);
        }
    }
}
