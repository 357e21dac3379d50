/*
 * Keeps a RecyclerView adapter's rows in one list and offers replace, append and single-add calls
 * that all refresh the whole list. It also stores three kinds of click listener for subclasses to
 * fire from their view holders; only onItemViewClick fires one here.
 */
package com.evdevex.library.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder, T>
        extends RecyclerView.Adapter<VH> {
    protected List<T> data = new ArrayList<>();

    @Override
    public int getItemCount() {
        // data is protected and not final, so a subclass can assign null; the count is then 0.
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        // Positions at or past the end yield null rather than an exception, e.g. getItem(3) on
        // three items.
        if (position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    /**
     * Returns the live list; changes made through it are not shown until notifyDataSetChanged is
     * called.
     */
    public List<T> getData() {
        return data;
    }

    public void setData(List<? extends T> data) {
        setData(true, data);
    }

    public void setData(boolean isNew, List<? extends T> data) {
        // isNew false appends; true clears first, so setData(true, null) empties the adapter and
        // still refreshes it.
        if (isNew) {
            this.data.clear();
        }
        addData(data);
    }

    public void addData(List<? extends T> data) {
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addOne(T item) {
        data.add(item);
        notifyDataSetChanged();
    }

    public interface OnItemViewClickListener<T> {
        void onViewClick(View v, int position, T t);
    }

    protected OnItemViewClickListener<T> onItemViewClickListener;

    public void setOnItemViewClickListener(OnItemViewClickListener<T> onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T t);
    }

    protected OnItemClickListener<T> onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(int position, T t);
    }

    protected OnItemLongClickListener<T> onItemLongClickListener;

    public void setOnItemLongClickListener(OnItemLongClickListener<T> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    protected void onItemViewClick(View v, int position, T t) {
        if (onItemViewClickListener != null)
            onItemViewClickListener.onViewClick(v, position, t);
    }
}
