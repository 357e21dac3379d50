/*
 * Uses each bean's own id() as the row id, but returns the position itself past the end of data:
 * position 5 with three items returns 5.
 */
package com.evdevex.library.adapter;

public abstract class BaseListDataAdapter<T extends IBaseBean> extends BaseListAdapter<T> {
    @Override
    public long getItemId(int position) {
        if (position > data.size() - 1) {
            return position;
        } else {
            return ((IBaseBean) getItem(position)).id();
        }
    }
}
