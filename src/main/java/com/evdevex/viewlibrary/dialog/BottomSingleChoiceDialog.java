/*
 * Shows a dialog pinned to the bottom of the screen with a title, a cancel button and
 * single-choice items in a RecyclerView with dividers. Items and title are fixed at construction
 * and bound in onCreate. Tapping a row passes its position and data to the optional listener and
 * then dismisses the dialog.
 */
package com.evdevex.viewlibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.support.v7.widget.DividerItemDecoration;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.evdevex.library.adapter.BaseRecyclerAdapter.OnItemClickListener;
import com.evdevex.library.widget.preference.SingleChoicePreference.SingleChoiceBean;
import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.adapter.BottomSingleChoiceAdapter;
import com.evdevex.viewlibrary.databinding.DialogBottomChoiceBinding;

import java.util.List;

/**
 * 在底部单选dialog
 */
public class BottomSingleChoiceDialog extends Dialog {
    private DialogBottomChoiceBinding binding;
    /**
     * Kept until onCreate hands them to the adapter.
     */
    private List<? extends SingleChoiceBean> items;
    /**
     * Read at tap time, so it may be set before or after show; when it is null a tap only
     * dismisses.
     */
    private OnItemClickListener<SingleChoiceBean> onItemClickListener;
    private String title;

    public BottomSingleChoiceDialog(@NonNull Context context, List<? extends SingleChoiceBean> items) {
        // Uses the default theme R.style.dialog; every constructor ends in the four-argument one.
        this(context, R.style.dialog, items);
    }

    public BottomSingleChoiceDialog(@NonNull Context context, List<? extends SingleChoiceBean> items, String title) {
        this(context, R.style.dialog, items, title);
    }

    public BottomSingleChoiceDialog(@NonNull Context context, @StyleRes int themeResId, List<? extends SingleChoiceBean> items) {
        // Falls back to the default title text.
        this(context, themeResId, items, "请选择");
    }

    public BottomSingleChoiceDialog(@NonNull Context context, @StyleRes int themeResId, List<? extends SingleChoiceBean> items, String title) {
        super(context, themeResId);
        this.items = items;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_bottom_choice, null, false);
        setContentView(binding.getRoot());

        binding.cancel.setOnClickListener(v -> dismiss());
        // Vertical dividers drawn with the library's own drawable instead of the platform default.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getContext().getResources().getDrawable(R.drawable.divider_height_1px));
        binding.recyclerView.addItemDecoration(itemDecoration);
        BottomSingleChoiceAdapter adapter = new BottomSingleChoiceAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(items);
        // Dismisses after every tap, whether or not a listener is set.
        adapter.setOnItemClickListener((position, data) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, data);
            }
            dismiss();
        });
        binding.title.setText(title);
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public BottomSingleChoiceDialog setOnItemClickListener(OnItemClickListener<SingleChoiceBean> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    @Override
    public void show() {
        // The gravity is set after super.show so the dialog sits on the bottom edge.
        super.show();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
    }
}
