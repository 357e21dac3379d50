/*
 * Loads and deletes collection spaces for a list screen, each through one asynchronous
 * CollectSpaceService call. The result goes to the CollectSpaceListView only while it is still
 * attached. Loading is shown before each request when a view is attached.
 */
package com.evdevex.artcrm.presenter;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectSpaceService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class CollectSpaceListPresenter extends Presenter<CollectSpaceListPresenter.CollectSpaceListView> {

    private CollectSpaceService service;

    public CollectSpaceListPresenter() {
        service = ServiceProvider.get(CollectSpaceService.class);
    }

    /**
     * The keyword may be null and is passed through unchanged to the service's list call. Only the
     * list payload of the response is handed to the view.
     */
    public void getSpaceList(@Nullable String keyword) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.list(null, keyword)
                .enqueue(new RetrofitCallback<BaseBean<List<CollectSpace>>>(this) {
                    @Override
                    public void onResponse(BaseBean<List<CollectSpace>> bean) {
                        if (isViewAttached()) {
                            getView().onGetCollectSpaceList(bean.data);
                        }
                    }
                });
    }

    /**
     * Only the id is sent, but the callback keeps the whole object and returns it with
     * onDeleteSuccess, so the view can remove that exact item from its list.
     */
    public void delete(CollectSpace collectSpace) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.delete(null, collectSpace.id)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean bean) {
                        if (isViewAttached()) {
                            getView().onDeleteSuccess(bean, collectSpace);
                        }
                    }
                });
    }

    public interface CollectSpaceListView extends IView {
        void onGetCollectSpaceList(List<CollectSpace> list);
        void onDeleteSuccess(BaseBean bean, CollectSpace collectSpace);
    }
}
