/*
 * Callbacks a presenter uses to report errors and toggle a loading indicator, with nested variants
 * that also receive one result or a typed list.
 */
package com.evdevex.library.base.mvp;

import android.arch.lifecycle.LifecycleOwner;

import java.util.List;

public interface IView extends LifecycleOwner {

    void onError(String msg);

    void showLoading();

    void dismissLoading();


    interface OnGetDataView<T> extends IView {
        void onGetData(T data);
    }

    interface OnGetDataListView<T> extends IView{
        void onGetData(int type, List<T> dataList);
    }
}
