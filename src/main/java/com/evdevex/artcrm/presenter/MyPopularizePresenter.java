/*
 * Backs a promotion list screen with five asynchronous PromoteControllerService operations: paged
 * listing by name and status, toggling a promotion's status, moving it in the order, fetching its
 * details, and deleting it. List positions supplied by the caller are never sent to the server.
 * They are captured and returned with the response, so the view can match each result to a row.
 * All operations except the list fetch show loading first, and every callback checks that the view
 * is attached.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.bean.Promote;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.PromoteControllerService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class MyPopularizePresenter extends Presenter<MyPopularizePresenter.MyPopularizeView> {

    PromoteControllerService promoteControllerService;

    public MyPopularizePresenter() {
        promoteControllerService = ServiceProvider.get(PromoteControllerService.class);
    }

    /**
     * Pages hold 10 entries, filtered by name and status. page is returned unchanged with the
     * records.
     */
    public void promoteList(final int page, String name, String status) {
        promoteControllerService.list(null, page, 10, name, status).enqueue(new RetrofitCallback<BaseBean<ListBean<Promote>>>(this) {
            @Override
            public void onResponse(BaseBean<ListBean<Promote>> data) {
                if (isViewAttached()) getView().showPromoteList(data.data.records, page);
            }
        });
    }

    /**
     * Only the id is sent, with no target status. The new status therefore comes from the server's
     * response, whose data is converted to a string for the view.
     */
    public void setStatus(String id, final int position) {
        if (isViewAttached()) getView().showLoading();
        promoteControllerService.setStatus(null, id).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean data) {
                if (isViewAttached()) getView().setStatusSuccess(data.data.toString(), position);
            }
        });
    }

    /**
     * Sends type together with id. The string in the response's data is returned with both
     * captured positions.
     */
    public void move(String type, String id, final int position, final int fromPosition) {
        if (isViewAttached()) getView().showLoading();
        promoteControllerService.move(null, type, id)
                .enqueue(new RetrofitCallback<BaseBean<String>>(this) {
                    @Override
                    public void onResponse(BaseBean<String> data) {
                        if (isViewAttached()) getView().moveSuccess(position, fromPosition, data.data);
                    }
                });
    }

    /**
     * Makes the same request as MyPopularizeDetailsPresenter.get, but reports through this
     * screen's view.
     */
    public void get(String id) {

        if (isViewAttached()) getView().showLoading();
        promoteControllerService.get(null, id).enqueue(new RetrofitCallback<BaseBean<PopularizeDetails>>(this) {
            @Override
            public void onResponse(BaseBean<PopularizeDetails> data) {
                if (isViewAttached()) getView().showDetails(data.data);
            }
        });
    }

    /**
     * The promotion is identified by link rather than by id. position is returned with the
     * response's data string.
     */
    public void delete(final int position, String link) {
        if (isViewAttached()) getView().showLoading();

        promoteControllerService.delete(null, link).enqueue(new RetrofitCallback<BaseBean<String>>(this) {
            @Override
            public void onResponse(BaseBean<String> data) {
                if (isViewAttached()) getView().deleteSuccess(position, data.data);
            }
        });
    }

    public interface MyPopularizeView extends IView {
        void showPromoteList(List<Promote> data, int page);

        void setStatusSuccess(String data, int position);

        void moveSuccess(int position, int fromPosition, String data);

        void showDetails(PopularizeDetails data);

        void deleteSuccess(int position, String data);
    }
}
