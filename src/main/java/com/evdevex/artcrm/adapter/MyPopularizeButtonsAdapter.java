/*
 * Renders one row of promotion action buttons. An ordinary entry shows its name in a text button,
 * while the sort entry "排序" shows a layout with move-up and move-down controls instead. The move
 * controls carry the row position in their view tag and route clicks through this class's onClick
 * to the MoveButtonListener. Clicks on text buttons are not handled here.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.MoveBeanList;
import com.evdevex.artcrm.databinding.ItemButtonListBinding;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

/**
 * 类描述：推广的正常态按钮列表
 */

public class MyPopularizeButtonsAdapter extends BaseDataBindingRecyclerAdapter<ItemButtonListBinding, MoveBeanList> implements View.OnClickListener {

    private MoveButtonListener moveButtonListener;

    public interface MoveButtonListener {
        void onMoveButtonListener(int position, String name);
    }

    /**
     * Sets moveButtonListener; while it is null, move clicks are ignored.
     */
    public void setButtonLickListener(MoveButtonListener buttonLickListener) {
        this.moveButtonListener = buttonLickListener;
    }


    @Override
    public void onBindViewHolder(ViewHolder<ItemButtonListBinding> holder, MoveBeanList item) {
        Context context = holder.binding.getRoot().getContext();
        String text = item.getName();
        if ("排序".equals(text)) {
            // Move-up gets 0.3 alpha on the row at position 0 and full opacity elsewhere; it still
            // receives clicks.
            holder.binding.moveUpward.setAlpha(item.getPosition() == 0 ? 0.3f : 1f);
            holder.binding.tvButton.setVisibility(View.GONE);
            holder.binding.sortLayout.setVisibility(View.VISIBLE);
        } else {
            holder.binding.sortLayout.setVisibility(View.GONE);
            holder.binding.tvButton.setVisibility(View.VISIBLE);
            holder.binding.setItem(text);
            // The revocation label gets color666; every other label gets color_0930CA.
            if (TextUtils.equals(context.getString(R.string.popularize_button_revocation), text)) {
                holder.binding.tvButton.setTextColor(ContextCompat.getColor(context, R.color.color666));
            } else {
                holder.binding.tvButton.setTextColor(ContextCompat.getColor(context, R.color.color_0930CA));
            }
        }
        // Tags and listeners are set for every entry, even when the sort layout is hidden, so a
        // recycled view always holds the current row position.
        holder.binding.moveUpward.setTag(item.getPosition());
        holder.binding.moveDown.setTag(item.getPosition());
        holder.binding.moveUpward.setOnClickListener(this);
        holder.binding.moveDown.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.move_upward:
            case R.id.move_down:
                // The tag is the Integer set at bind time, parsed back from its string form; e.g.
                // tag 2 gives position 2.
                int position = Integer.valueOf(view.getTag().toString());
                if (moveButtonListener != null) {
                    moveButtonListener.onMoveButtonListener(position, ((TextView) view).getText().toString());
                }
                break;
        }
    }
}
