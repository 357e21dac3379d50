/*
 * Rows of BottomSingleChoiceDialog: one text line per choice (item_list_text);
 * row taps reach the base class's OnItemClickListener.
 */
package com.evdevex.viewlibrary.adapter;

import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.widget.preference.SingleChoicePreference.SingleChoiceBean;
import com.evdevex.viewlibrary.databinding.ItemListTextBinding;

public class BottomSingleChoiceAdapter extends BaseDataBindingRecyclerAdapter<ItemListTextBinding, SingleChoiceBean> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemListTextBinding> holder, SingleChoiceBean item) {
        holder.binding.text.setText(item.text());
    }
}
