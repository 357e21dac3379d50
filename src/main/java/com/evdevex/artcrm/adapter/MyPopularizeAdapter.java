/*
 * Binds each Promote row, turning the type code into a label and rebuilding a nested RecyclerView
 * of action buttons on every bind. The four button entries depend on the status. Clicks reach the
 * single ButtonLickListener by two paths: a text-button click through the nested adapter's item
 * click callback, and a move-up or move-down click through onMoveButtonListener, which this
 * adapter implements. Either way the listener gets a row position and a label string, so callers
 * tell actions apart by the text.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.MoveBeanList;
import com.evdevex.artcrm.bean.Promote;
import com.evdevex.artcrm.databinding.ItemMyPopularizeTypeNormalBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class MyPopularizeAdapter extends BaseDataBindingRecyclerAdapter<ItemMyPopularizeTypeNormalBinding, Promote>
        implements MyPopularizeButtonsAdapter.MoveButtonListener {
    public final static int TYPE_GOODS = 1;
    public final static int TYPE_PAINTING = 2;
    public final static int TYPE_RESUME = 3;
    public final static int TYPE_POSTER = 4;
    public final static int TYPE_WORKS = 5;
    /**
     * Only receiver of button events; while null, every button click is dropped.
     */
    private ButtonLickListener buttonLickListener;

    @Override
    public void onBindViewHolder(ViewHolder<ItemMyPopularizeTypeNormalBinding> holder, Promote item) {
        holder.binding.setItem(item);
        Context context = holder.itemView.getContext();
        String type = getTypeString(context, item.type);
        holder.binding.tvType.setText(type);
        // Each entry carries the row's adapter position, which the buttons adapter uses to dim
        // move-up on row 0 and stores in the move views' tags.
        List<MoveBeanList> mData = new ArrayList<>();
        int size = getData().size();
        // Status is compared as a string, so null or any value but "1" gets the second set; both
        // sets end with the sort entry "排序", shown as move controls instead of a text button.
        if (TextUtils.equals("1", item.status)) {
            mData.add(new MoveBeanList(context.getString(R.string.popularize_button_revocation), holder.getAdapterPosition()));
            mData.add(new MoveBeanList(context.getString(R.string.popularize_button_preview), holder.getAdapterPosition()));
            mData.add(new MoveBeanList(context.getString(R.string.popularize_button_downimage), holder.getAdapterPosition()));
            mData.add(new MoveBeanList("排序", holder.getAdapterPosition()));
        } else {
            mData.add(new MoveBeanList(context.getString(R.string.popularize_button_delete), holder.getAdapterPosition()));
            mData.add(new MoveBeanList(context.getString(R.string.popularize_button_open), holder.getAdapterPosition()));
            mData.add(new MoveBeanList(context.getString(R.string.popularize_button_edit), holder.getAdapterPosition()));
            mData.add(new MoveBeanList("排序", holder.getAdapterPosition()));
        }
        holder.binding.rvButtons.setFocusableInTouchMode(false);
        holder.binding.rvButtons.requestFocus();
        // A fresh buttons adapter per bind, so a recycled row never keeps the previous row's
        // callbacks or entries.
        MyPopularizeButtonsAdapter buttonsAdapter = new MyPopularizeButtonsAdapter();
        buttonsAdapter.setButtonLickListener(this);
        holder.binding.rvButtons.setAdapter(buttonsAdapter);

        // Decorations stay on the recycled RecyclerView across binds, so the spacing is added only
        // once; without the check the gaps would grow on every rebind.
        if (holder.binding.rvButtons.getItemDecorationCount() < 1) {
            holder.binding.rvButtons.addItemDecoration(new SpacingItemDecoration(context, 10, 0));
        }
        // Position is read at click time, not captured at bind time.
        buttonsAdapter.setOnItemClickListener((position, item1) -> {
            if (buttonLickListener != null) {
                buttonLickListener.onButtonLickListener(holder.getAdapterPosition(), item1.getName());
            }
        });
        buttonsAdapter.setData(mData);
    }

    /**
     * Relays move clicks unchanged: the position is the one stored in the entry at bind time, and
     * the name is the clicked view's text.
     */
    @Override
    public void onMoveButtonListener(int positon, String name) {
        if (buttonLickListener != null) {
            buttonLickListener.onButtonLickListener(positon, name);
        }
    }

    public interface ButtonLickListener {
        void onButtonLickListener(int position, String name);
    }

    public void setButtonLickListener(ButtonLickListener buttonLickListener) {
        this.buttonLickListener = buttonLickListener;
    }

    /**
     * Maps the TYPE_* codes 1 to 5 to string resources, e.g. 4 gives popularize_type_hai_bao; any
     * other code, including 0, gives an empty string.
     */
    public static String getTypeString(Context context, int type) {
        String result = "";
        if (type == TYPE_GOODS) {
            result = context.getString(R.string.popularize_type_shang_ping_ce);
        } else if (type == TYPE_PAINTING) {
            result = context.getString(R.string.popularize_type_hua_ce);
        } else if (type == TYPE_RESUME) {
            result = context.getString(R.string.popularize_type_dian_zi_jian_li);
        } else if (type == TYPE_POSTER) {
            result = context.getString(R.string.popularize_type_hai_bao);
        } else if (type == TYPE_WORKS) {
            result = context.getString(R.string.popularize_type_zuo_ping_dan_ye);
        }
        return result;
    }


}
