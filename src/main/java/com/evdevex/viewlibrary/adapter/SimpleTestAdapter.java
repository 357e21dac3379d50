/*
 * Demo rows for EmptyViewRefreshActivity: shows each string, or its row number when it is empty.
 */
package com.evdevex.viewlibrary.adapter;

import android.text.TextUtils;

import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.viewlibrary.databinding.ItemListTextBinding;

public class SimpleTestAdapter extends BaseDataBindingRecyclerAdapter<ItemListTextBinding, String> {

    @Override
    public void onBindViewHolder(ViewHolder<ItemListTextBinding> holder, String item) {
        holder.binding.text.setText(TextUtils.isEmpty(item) ? "第" + (holder.getLayoutPosition() + 1) + "项" : item);
    }
}
