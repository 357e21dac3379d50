/*
 * Bottom sheet that lists five promotion types as string resources and reports a tapped row to the
 * listener supplied by the caller. The list and its adapter are built in onCreate. show then
 * stretches the window to full width and pins it to the bottom.
 */
package com.evdevex.artcrm.dialog;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.databinding.DialogBottomSheetRecyclerListBinding;
import com.evdevex.artcrm.databinding.ItemBottomSheetRecyclerListTextBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.adapter.BaseRecyclerAdapter;

import java.util.Arrays;

public class CreatePopularizeSelectTypeDialog extends BottomSheetDialog{

    private DialogBottomSheetRecyclerListBinding binding;
    /**
     * Kept from the constructor until onCreate, where it is handed to the adapter.
     */
    private BaseRecyclerAdapter.OnItemClickListener<Integer> onItemClickListener;

    public CreatePopularizeSelectTypeDialog(@NonNull Context context, BaseRecyclerAdapter.OnItemClickListener<Integer> onItemClickListener) {
        super(context);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in onCreate rather than the constructor so it runs when the dialog is first
        // created.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_bottom_sheet_recycler_list, null, false);
        setContentView(binding.getRoot());
        binding.title.setText(R.string.popularize_type);
        Adapter adapter = new Adapter();
        binding.recyclerView.setAdapter(adapter);
        // The listener receives the row position and the string resource id stored for that row,
        // not the displayed text.
        adapter.setOnItemClickListener(onItemClickListener);
    }

    @Override
    public void show() {
        super.show();
        // The window is read after super.show so the size and gravity set here override whatever
        // the window held before.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }

    private class Adapter extends BaseDataBindingRecyclerAdapter<ItemBottomSheetRecyclerListTextBinding, Integer> {

        private Adapter() {
            // The data are string resource ids; their order is the order of the rows and of the
            // positions sent to the listener.
            this.setData(Arrays.asList(
                R.string.popularize_type_shang_ping_ce,
                R.string.popularize_type_hua_ce,
                R.string.popularize_type_dian_zi_jian_li,
                R.string.popularize_type_hai_bao,
                R.string.popularize_type_zuo_ping_dan_ye
            ));
        }

        @Override
        public void onBindViewHolder(ViewHolder<ItemBottomSheetRecyclerListTextBinding> holder, Integer integer) {
            // The Integer is unboxed, so setText(int) reads it as a resource id and shows that
            // string.
            holder.binding.text.setText(integer);
        }
    }
}
