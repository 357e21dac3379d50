/*
 * Drives a screen that creates or edits a collection space and picks its icon, turning each action
 * into one asynchronous CollectSpaceService request. The service is resolved once in the
 * constructor and shared by all three requests. Each request shows loading first when a view is
 * attached, and each response checks attachment again, so a reply that arrives after detachView is
 * dropped. Add and update both report through onAddOrUpdateSuccess.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.CollectionSpaceIcon;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectSpaceService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.bean.LoginLiveData;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class CollectSpaceAddPresenter extends Presenter<CollectSpaceAddPresenter.CollectSpaceAddView> {
    private CollectSpaceService service;

    public CollectSpaceAddPresenter() {
        service = ServiceProvider.get(CollectSpaceService.class);
    }

    /**
     * Creates a new space. The id from the currently loaded LoginLiveData value is sent with the
     * name and icon id, so a login must already be loaded before this is called.
     */
    public void add(String name, long iconId) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.add(null, LoginLiveData.get().load().id, name, iconId)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean bean) {
                        if (isViewAttached()) {
                            getView().onAddOrUpdateSuccess(bean);
                        }
                    }
                });
    }

    /**
     * Unlike add, this sends the existing space id instead of the login id, with the new name and
     * icon id.
     */
    public void update(long spaceId, String name, long iconId) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.update(null, spaceId, name, iconId)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean bean) {
                        if (isViewAttached()) {
                            getView().onAddOrUpdateSuccess(bean);
                        }
                    }
                });
    }

    public void getIconList() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.spaceImageList(null)
                .enqueue(new RetrofitCallback<BaseBean<List<CollectionSpaceIcon>>>(this) {
                    @Override
                    public void onResponse(BaseBean<List<CollectionSpaceIcon>> bean) {
                        if (isViewAttached()) {
                            // Only the data payload of the wrapper reaches the view.
                            getView().onGetIconList(bean.data);
                        }
                    }
                });
    }

    public interface CollectSpaceAddView extends IView {
        void onAddOrUpdateSuccess(BaseBean bean);
        void onGetIconList(List<CollectionSpaceIcon> data);
    }
}
