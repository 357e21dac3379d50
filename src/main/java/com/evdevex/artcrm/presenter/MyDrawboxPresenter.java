/*
 * Drives a drawbox list screen: it pages drawboxes by name, deletes one, and pauses or resumes
 * one. Each of these is an asynchronous DrawboxService call whose success is handed to the
 * attached MyDrawboxView. Delete and pause show loading first; the list fetch does not. Every
 * callback checks that a view is still attached before using it, because the screen can detach
 * while a request is in flight.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.Drawbox;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.DrawboxService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class MyDrawboxPresenter extends Presenter<MyDrawboxPresenter.MyDrawboxView> {

    DrawboxService drawboxService;

    public MyDrawboxPresenter() {
        drawboxService = ServiceProvider.get(DrawboxService.class);
    }

    /**
     * Requests a page of 10 entries filtered by name. page is passed back unchanged with the
     * records, so the view knows which page they belong to.
     */
    public void drawboxList(final int page, String name) {
        drawboxService.list(null, page, 10, name).enqueue(new RetrofitCallback<BaseBean<ListBean<Drawbox>>>(this) {
            @Override
            public void onResponse(BaseBean<ListBean<Drawbox>> data) {
                if (isViewAttached()) getView().showDrawboxList(data.data.records, page);
            }
        });
    }

    public void delete(final Drawbox drawbox) {
        if (isViewAttached()) getView().showLoading();
        drawboxService.delete(null, drawbox.id).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean data) {
                if (isViewAttached()) getView().onDeleteSuccess(drawbox);
            }
        });
    }

    /**
     * On success, the same Drawbox instance that was passed in is changed. pause becomes true only
     * when isPause is 1, so any other PauseType value marks it as not paused. That instance is
     * then given to onPauseSuccess.
     */
    public void pause(final Drawbox drawbox, final @DrawboxService.PauseType int isPause) {
        if (isViewAttached()) getView().showLoading();
        drawboxService.pause(null, drawbox.id, isPause).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean data) {
                drawbox.pause = isPause == 1;
                if (isViewAttached()) getView().onPauseSuccess(drawbox);
            }
        });
    }

    public interface MyDrawboxView extends IView {
        void showDrawboxList(List<Drawbox> data, int page);

        void onDeleteSuccess(Drawbox drawbox);

        void onPauseSuccess(Drawbox drawbox);
    }
}
