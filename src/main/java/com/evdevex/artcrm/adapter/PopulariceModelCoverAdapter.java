/*
 * Builds an editable cover form as a list of mixed rows, one per PopularizeModelCover. The cover's
 * type string chooses the image-picker, input-text or text-view layout, and unknown types fall
 * back to text view. onBindViewHolder dispatches on the binding class. In image rows, the album
 * path writes the picked file path straight into the cover's value, while the exhibit path only
 * records chooseImagePosition and starts an activity, so the caller must read
 * getChooseImagePosition later to fill that row. Text-view rows at positions 0 and 1 show a toast
 * when their text reaches 20 or 400 characters.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.PopularizeModelCoverEditActivity;
import com.evdevex.artcrm.activity.PopularizeModelMainSelectExhibitsActivity;
import com.evdevex.artcrm.bean.PopularizeModelCover;
import com.evdevex.artcrm.databinding.ItemModelCoverImageselectBinding;
import com.evdevex.artcrm.databinding.ItemModelCoverInputtextBinding;
import com.evdevex.artcrm.databinding.ItemModelCoverTextviewBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.adapter.BaseRecyclerAdapter;
import com.evdevex.library.widget.preference.SingleChoicePreference;
import com.evdevex.viewlibrary.dialog.BottomSingleChoiceDialog;
import com.yanzhenjie.album.Album;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PopulariceModelCoverAdapter extends BaseRecyclerAdapter<BaseDataBindingRecyclerAdapter.ViewHolder, PopularizeModelCover> {
    private Context mContext;
    public static final int TYPE_IMAGESELECT = 1;
    public static final int TYPE_INPUTTEXT = 2;
    public static final int TYPE_TEXTVIEW = 3;

    public static final String TYPE_IMAGESELECT_STRING = "imageSelect";
    public static final String TYPE_INPUTTEXT_STRING = "inputText";
    public static final String TYPE_TEXTVIEW_STRING = "textView";

    /**
     * Adapter position of the image row that last launched exhibit selection; starts at 0 and is
     * set only in showChooseImage.
     */
    public int chooseImagePosition = 0;

    /**
     * One shared instance, so remove() in onBindViewHolder finds and drops exactly this filter on
     * a recycled view.
     */
    private static final InputFilter TITLE_LENGTH_FILTER = new InputFilter.LengthFilter(20);

    public PopulariceModelCoverAdapter(Context context) {
        mContext = context;
    }

    public int getChooseImagePosition() {
        return chooseImagePosition;
    }

    @Override
    public int getItemViewType(int position) {
        if (TextUtils.equals(data.get(position).type, TYPE_IMAGESELECT_STRING)) {
            return TYPE_IMAGESELECT;
        } else if (TextUtils.equals(data.get(position).type, TYPE_INPUTTEXT_STRING)) {
            return TYPE_INPUTTEXT;
        } else if (TextUtils.equals(data.get(position).type, TYPE_TEXTVIEW_STRING)) {
            return TYPE_TEXTVIEW;
        } else {
            // A null or unrecognized type renders as a text view.
            return TYPE_TEXTVIEW;
        }
    }

    @NonNull
    @Override
    public BaseDataBindingRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each layout is inflated with attachToRoot false, as RecyclerView requires.
        if (viewType == TYPE_IMAGESELECT) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_model_cover_imageselect, parent, false);
            return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
        } else if (viewType == TYPE_INPUTTEXT) {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_model_cover_inputtext, parent, false);
            return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
        } else {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_model_cover_textview, parent, false);
            return new BaseDataBindingRecyclerAdapter.ViewHolder<>(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingRecyclerAdapter.ViewHolder holder, int position) {
        // The binding class matches the view type chosen in onCreateViewHolder.
        if (holder.binding instanceof ItemModelCoverImageselectBinding) {
            ItemModelCoverImageselectBinding binding = (ItemModelCoverImageselectBinding) holder.binding;
            PopularizeModelCover _cover = getData().get(position);
            binding.setItem(_cover);
            // The listener captures this bind's cover, so a recycled holder gets a new listener
            // tied to its new item.
            binding.cvAddImage.setOnClickListener(v -> showChooseImage(holder, binding, _cover));
        } else if (holder.binding instanceof ItemModelCoverInputtextBinding) {
            ItemModelCoverInputtextBinding binding = (ItemModelCoverInputtextBinding) holder.binding;
            PopularizeModelCover _cover = getData().get(position);
            binding.setItem(_cover);
        } else if (holder.binding instanceof ItemModelCoverTextviewBinding) {
            ItemModelCoverTextviewBinding binding = (ItemModelCoverTextviewBinding) holder.binding;
            // The filters are copied into an ArrayList because the list from Arrays.asList is
            // fixed-size and would throw on remove or add.
            List<InputFilter> filters = new ArrayList<>(Arrays.asList(binding.editInput.getFilters()));
            // The filter is removed first and re-added only for row 0, so a view recycled from row
            // 0 to another row loses the 20-character limit.
            filters.remove(TITLE_LENGTH_FILTER);
            if (position == 0)   //主标题
            {
                filters.add(TITLE_LENGTH_FILTER);
            }
            binding.editInput.setFilters(filters.toArray(new InputFilter[0]));
            // The previous watcher is kept in a tag keyed by R.id.edit_input. Removing it keeps a
            // recycled EditText from stacking watchers that fire with stale positions.
            TextWatcher oldWatcher = (TextWatcher) binding.editInput.getTag(R.id.edit_input);
            if (oldWatcher != null) {
                binding.editInput.removeTextChangedListener(oldWatcher);
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Uses the bind-time position. In row 0 the length filter stops the text at
                    // 20, so the toast shows on reaching the limit. Row 1 has no filter here, so
                    // its toast shows only at exactly 400 characters. Other rows never show a
                    // toast.
                    switch (position) {
                        case 0:
                            if (s.length() == 20) {
                                Toast.makeText(mContext, "此文本域最多填写20个文字", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case 1:
                            if (s.length() == 400) {
                                Toast.makeText(mContext, "此文本域最多填写400个文字", Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            binding.editInput.addTextChangedListener(watcher);
            binding.editInput.setTag(R.id.edit_input, watcher);
            PopularizeModelCover _cover = getData().get(position);
            binding.setItem(_cover);
        }
    }


    /**
     * Offers two sources with ids 1 and 2 in a bottom single-choice dialog.
     */
    private void showChooseImage(@NonNull BaseDataBindingRecyclerAdapter.ViewHolder holder, ItemModelCoverImageselectBinding binding, PopularizeModelCover cover) {

        SingleChoicePreference.SimpleSingleChoiceBean[] choiceStrings = {
                new SingleChoicePreference.SimpleSingleChoiceBean(1, "相机/本地相册"),
                new SingleChoicePreference.SimpleSingleChoiceBean(2, "作品图片"),
        };

        new BottomSingleChoiceDialog(holder.binding.getRoot().getContext(), Arrays.asList(choiceStrings), "选择图片来源")
                .setOnItemClickListener((position, item) -> {
                    // Id 1 opens the album with single choice, camera enabled and three columns;
                    // any other id, here 2, goes to exhibit selection.
                    if (item.id() == 1) {


                        Album.image(binding.cvAddImage.getContext())
                                .singleChoice()
                                .camera(true)
                                .columnCount(3)
                                .onResult((requestCode, result) -> {
                                    // Only the first result is used. Rebinding the same cover
                                    // refreshes the row with the new path.
                                    cover.value = result.get(0).getPath();
                                    binding.setItem(cover);
                                }).start();

                    } else {
                        // Position is read at click time and kept for when the exhibit screen
                        // returns; that result is not received in this class.
                        chooseImagePosition = holder.getAdapterPosition();
                        Context context = binding.getRoot().getContext();
                        context.startActivity(PopularizeModelMainSelectExhibitsActivity.generateIntent(
                                context,
                                null,
                                true,
                                PopularizeModelCoverEditActivity.class)
                        );
                    }
                }).show();

    }


}
