/*
 * Demonstrates BottomSingleChoiceDialog: tapping the singleChoice view opens a dialog with two
 * fixed options, and picking one shows a toast with that option's text.
 */
package com.evdevex.viewlibrary.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evdevex.library.base.mvp.MVPActivity;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.util.ToastUtil;
import com.evdevex.library.widget.preference.SingleChoicePreference;
import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.databinding.ActivityBottomSingleChoiceBinding;
import com.evdevex.viewlibrary.dialog.BottomSingleChoiceDialog;

import java.util.ArrayList;
import java.util.List;

public class BottomSingleChoiceActivity extends MVPActivity {

    private ActivityBottomSingleChoiceBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bottom_single_choice);
        binding.singleChoice.setOnClickListener(view -> {
            // The list is rebuilt on every tap, so each dialog gets its own list. The ids 1L and
            // 2L pair with the two labels.
            List<SingleChoicePreference.SimpleSingleChoiceBean> list = new ArrayList<>();
            list.add(new SingleChoicePreference.SimpleSingleChoiceBean(1L, "第一个选项"));
            list.add(new SingleChoicePreference.SimpleSingleChoiceBean(2L, "第二个选项"));
            // setOnItemClickListener is chained before show, so the listener is in place before
            // the dialog can report a click. The position is ignored and only item.text() is used.
            new BottomSingleChoiceDialog(this, list)
                    .setOnItemClickListener((position, item) -> ToastUtil.show(this, item.text()))
                    .show();
        });
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }
}
