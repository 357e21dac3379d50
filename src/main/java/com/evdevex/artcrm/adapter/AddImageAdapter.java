/*
 * A grid of picked images that, unless adding is disabled, ends with an extra add cell. Tapping
 * the add cell runs the OnAddImageClickListener; by default this opens the Album picker, limited
 * to the slots left under maxSize, and appends its result. Tapping an image opens the Album
 * gallery on that image with all current paths checked, then replaces the data with whatever stays
 * checked. Both paths redraw the whole list afterwards.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.databinding.ItemAddImageBinding;
import com.evdevex.artcrm.databinding.ItemAddImageSelectBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.adapter.BaseRecyclerAdapter;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public class AddImageAdapter extends BaseRecyclerAdapter<BaseDataBindingRecyclerAdapter.ViewHolder, AlbumFile> {

    /**
     * Distinct view-type tags; only the fact that they differ matters.
     */
    private static final int VIEW_TYPE_SELECT = 412;
    private static final int VIEW_TYPE_NORMAL = 907;

    private boolean disableAdd;

    public AddImageAdapter() {
        this(5);
    }

    public AddImageAdapter(int maxSize) {
        disableAdd = false;
        onAddImageClickListener = new DefaultOnAddImageClickListener(this);
        this.maxSize = maxSize;
    }

    /**
     * Cap on the total number of images; the default constructor uses 5. It is declared after the
     * constructor but assigned there.
     */
    private int maxSize;

    @Override
    public int getItemViewType(int position) {
        // With adding enabled, the position one past the last image is the add cell. For example,
        // 3 images give normal cells at 0 to 2 and the select cell at 3.
        return disableAdd ? VIEW_TYPE_NORMAL : position >= getData().size() ? VIEW_TYPE_SELECT : VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        if (disableAdd) {
            return super.getItemCount();
        } else {
            // The add cell always counts while adding is enabled, so an empty adapter still shows
            // one cell.
            return super.getItemCount() + 1;
        }
    }

    @NonNull
    @Override
    public BaseDataBindingRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = viewType == VIEW_TYPE_NORMAL ? R.layout.item_add_image : R.layout.item_add_image_select;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingRecyclerAdapter.ViewHolder holder, int position) {
        ViewDataBinding binding = holder.binding;
        // Binding type decides the action: the select layout adds images, and the normal layout
        // opens the gallery.
        binding.getRoot().setOnClickListener(v -> {
            if (binding instanceof ItemAddImageSelectBinding) {
                onAddImageClickListener.onAddImageClick(binding.getRoot().getContext());

            } else {
                // The adapter position equals the data index, because the add cell is always last.
                Album.gallery(binding.getRoot().getContext()).currentPosition(holder.getAdapterPosition()).checkable(true)
                        .checkedList((ArrayList<String>) CollectionsKt.map(getData(), AlbumFile::getPath))
                        .onResult((requestCode, result) -> {
                            // The gallery returns paths, which are wrapped in new AlbumFile
                            // objects holding only the path; images unchecked in the gallery drop
                            // out of the list.
                            setData(CollectionsKt.map(result, s -> {
                                AlbumFile albumFile = new AlbumFile();
                                albumFile.setPath(s);
                                return albumFile;
                            }));
                            notifyDataSetChanged();
                        }).start();
            }
        });

        // Only normal cells show a file; the add cell binds no data.
        if (binding instanceof ItemAddImageBinding) {
            ((ItemAddImageBinding) binding).setFile(getData().get(position));
        }
    }

    /**
     * Starts as the default picker set in the constructor; callers may replace it.
     */
    private OnAddImageClickListener onAddImageClickListener;

    public void setOnAddImageClickListener(OnAddImageClickListener onAddImageClickListener) {
        this.onAddImageClickListener = onAddImageClickListener;
    }

    public void setDisableAdd(boolean disableAdd) {
        this.disableAdd = disableAdd;
        // A full redraw is needed because both the item count and the last cell's view type
        // change.
        this.notifyDataSetChanged();
    }

    public static class DefaultOnAddImageClickListener implements OnAddImageClickListener {

        private AddImageAdapter adapter;

        public DefaultOnAddImageClickListener(AddImageAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onAddImageClick(Context context) {
            // The picker limit is maxSize minus the current count; with maxSize 5 and 2 images, 3
            // more may be chosen.
            Album.image(context).multipleChoice().columnCount(3).selectCount(adapter.maxSize - adapter.getData().size())
                    .onResult((requestCode, result) -> {
                        adapter.addData(result);
                        adapter.notifyDataSetChanged();
                    }).start();
        }
    }

    public interface OnAddImageClickListener {

        void onAddImageClick(Context context);
    }
}
