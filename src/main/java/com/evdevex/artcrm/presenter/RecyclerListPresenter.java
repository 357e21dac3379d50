/*
 * Runs the recycle bin: it loads list pages, restores items and permanently deletes items through
 * RecyclerService. List pages are fetched 10 items at a time, and the page number is returned with
 * the data. Restore and delete both report through the same operationSuccse callback, so the view
 * must track which action it started.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.RecycleBinListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.RecyclerService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

/**
 * 回收站列表
 */

public class RecyclerListPresenter extends Presenter<RecyclerListPresenter.RecyclerListView> {

    public interface RecyclerListView extends IView {
        /**
         * The page argument is echoed back so the view knows which page the data belongs to.
         */
        void onFansList(int page, RecycleBinListBean data);

        void operationSuccse(BaseBean baseBean);


    }

    private RecyclerService service;

    public RecyclerListPresenter() {
        service = ServiceProvider.get(RecyclerService.class);
    }

    //回收站列表
    public void getRecyclerList(final int page) {
        // Loading shows only for the first page. This call is not guarded by isViewAttached, so a
        // view must be attached when page is 1.
        if (page == 1) {
            getView().showLoading();
        }
        // The page size is fixed at 10 items per request.
        service.list(null, page, 10).enqueue(new RetrofitCallback<BaseBean<RecycleBinListBean>>(this) {
            @Override
            public void onResponse(BaseBean<RecycleBinListBean> baseBean) {
                if (isViewAttached()) {
                    getView().onFansList(page, baseBean.data);
                }
            }
        });
    }

    //回收站还原
    public void getRecyclerRestore(String id) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // Restore and delete both hand the raw BaseBean to operationSuccse, so the view receives
        // the same kind of result from either action.
        service.restore(null, id).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean baseBean) {
                if (isViewAttached()) {
                    getView().operationSuccse(baseBean);
                }
            }
        });
    }

    //彻底删除
    public void getRecyclerDelete(String id) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.delete(null, id).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean baseBean) {
                if (isViewAttached()) {
                    getView().operationSuccse(baseBean);
                }
            }
        });
    }
}
