/*
 * A two-part image grid for a collection entry. Position 0 always shows the single main image, the
 * following positions show detail images from data, and the final position is an add button.
 * Choosing or deleting images goes through the Album picker or gallery, updates mainImageFile or
 * data, redraws, and reports the new state to the optional OnImageSelectedListener. The item-based
 * onBindViewHolder is empty because the position-based override does all binding.
 */
package com.evdevex.artcrm.adapter;

import android.text.TextUtils;

import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;
import com.evdevex.artcrm.databinding.ItemCollectAddImageBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.api.ImageMultipleWrapper;
import com.yanzhenjie.album.api.ImageSingleWrapper;
import com.yanzhenjie.album.api.choice.Choice;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectAddImageAdapter extends BaseDataBindingRecyclerAdapter<ItemCollectAddImageBinding, AlbumFile> {

    /**
     * The main image is kept outside data, so data holds only detail images; null means no main
     * image has been chosen.
     */
    private AlbumFile mainImageFile = null;


    /**
     * Caps detail images only; the main image is not counted.
     */
    private int maxSize;

    public CollectAddImageAdapter() {
        this(5);
    }

    public CollectAddImageAdapter(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public int getItemCount() {
        // Adds the main cell at the start and the add cell at the end. For example, 3 detail
        // images give 5 cells: 0 main, 1 to 3 details, 4 add.
        return super.getItemCount() + 2;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectAddImageBinding> holder, int position) {
        ItemCollectAddImageBinding binding = holder.binding;
        boolean isMain = position == 0;
        // Detail cells are shifted by one because of the main cell, so position p shows data item
        // p - 1.
        AlbumFile fileToDisplay = isMain ? mainImageFile : getItem(position - 1);
        binding.setText(isMain ? "主图" : "细节图");
        binding.setFile(fileToDisplay);
        holder.itemView.setOnClickListener(v -> {
            onAddImageClick(holder, isMain);
        });
        binding.delete.setOnClickListener(v -> {
            if (isMain) {
                mainImageFile = null;
                notifyItemChanged(0);
                if (onImageSelectedListener != null) {
                    // The listener receives an empty AlbumFile rather than null when the main
                    // image is removed.
                    onImageSelectedListener.onMainImageSelected(new AlbumFile());
                }
            } else {
                // The file is looked up in data again at click time, so removal uses its current
                // index; its cell is that index plus one because of the main cell.
                int index = data.indexOf(fileToDisplay);
                data.remove(index);
                notifyItemRemoved(index + 1);
                if (onImageSelectedListener != null) {
                    onImageSelectedListener.onDetailImagesSelected(data);
                }
            }
        });
        if (isMain) {
            // The main delete button shows only for a main image with a non-empty path; a detail
            // delete button shows on every cell except the last, which is the add button.
            ViewBindingAdapter.setVisible(binding.delete, mainImageFile != null && !TextUtils.isEmpty(mainImageFile.getPath()));
        } else {
            ViewBindingAdapter.setVisible(binding.delete, position != getItemCount() - 1);
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemCollectAddImageBinding> holder, AlbumFile albumFile) {

    }

    private void onAddImageClick(ViewHolder<ItemCollectAddImageBinding> holder, boolean isMainImage) {

        Choice<ImageMultipleWrapper, ImageSingleWrapper> choice = Album.image(holder.itemView.getContext());
        if (isMainImage) {
            choice.singleChoice().columnCount(3).camera(true).onResult((requestCode, result) -> {
                // Single choice, so only the first result file is taken.
                mainImageFile = result.get(0);
                notifyItemChanged(0);
                if (onImageSelectedListener != null) {
                    onImageSelectedListener.onMainImageSelected(mainImageFile);
                }
            }).start();
        } else {
            // The add button limits the picker to maxSize minus the current detail count; for
            // example, 5 and 2 allow 3.
            if (holder.getAdapterPosition() == getItemCount() - 1) {
                // 最后一个 item 为添加按钮
                choice.multipleChoice().columnCount(3).camera(true)
                        .selectCount(maxSize - data.size())
                        .onResult((requestCode, result) -> {
                            addData(result);
                            notifyDataSetChanged();
                            if (onImageSelectedListener != null) {
                                onImageSelectedListener.onDetailImagesSelected(data);
                            }
                        }).start();
            } else {

                // Any other detail cell opens the gallery on the tapped image with all detail
                // paths checked; position minus one maps back to the data index, and the result
                // replaces data with path-only AlbumFiles.
                ArrayList<String> checkedImages = (ArrayList<String>) CollectionsKt.map(this.data, AlbumFile::getPath);

                Album.gallery(holder.itemView.getContext())
                        .checkable(true)
                        .checkedList(checkedImages)
                        .currentPosition(holder.getAdapterPosition() - 1)
                        .onResult((requestCode, result) -> {
                            setData(CollectionsKt.map(result, s -> {
                                AlbumFile albumFile = new AlbumFile();
                                albumFile.setPath(s);
                                return albumFile;
                            }));
                            notifyDataSetChanged();
                            if (onImageSelectedListener != null) {
                                onImageSelectedListener.onDetailImagesSelected(data);
                            }
                        }).start();
            }

        }
    }

    /**
     * Returns an empty string rather than null when no main image is set.
     */
    public String getMainImagePath() {

        return mainImageFile != null ? mainImageFile.getPath() : "";
    }

    private OnImageSelectedListener onImageSelectedListener;

    public void setOnImageSelectedListener(OnImageSelectedListener onImageSelectedListener) {
        this.onImageSelectedListener = onImageSelectedListener;
    }

    public interface OnImageSelectedListener {

        void onDetailImagesSelected(List<AlbumFile> list);

        void onMainImageSelected(AlbumFile file);
    }

    public void setMainImageFile(AlbumFile file) {
        // Only cell 0 is redrawn, because the detail cells do not depend on the main image.
        this.mainImageFile = file;
        notifyItemChanged(0);
    }
}
