/*
 * ListView counterpart of BaseRecyclerAdapter: rows live in one list, and positions past its end
 * yield a null item.
 */
package com.evdevex.library.adapter;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T> extends BaseAdapter {
    protected List<T> data = new ArrayList<>();

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return position < data.size() ? data.get(position) : null;
    }

    public void setData(List<? extends T> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }
}
