/*
 * Backs a wallet screen that shows the wallet info and also offers card binding and withdrawal.
 * Those two actions are delegated to a BindCardPresenter and a WithDrawPresenter. Its view type
 * extends both of their view types, so one view is attached to all three presenters and detached
 * from all three together.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.PurseInfoBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.PurseService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class MyPurseInfoPresenter extends Presenter<MyPurseInfoPresenter.MyPurseInfoView> {

    private PurseService service;
    private BindCardPresenter bindCardPresenter;
    private WithDrawPresenter withDrawPresenter;

    public MyPurseInfoPresenter() {
        service = ServiceProvider.get(PurseService.class);
        bindCardPresenter = new BindCardPresenter();
        withDrawPresenter = new WithDrawPresenter();
    }

    @Override
    public void attachView(MyPurseInfoView view) {
        super.attachView(view);
        // Both helpers must receive the view here, or their callbacks have no view to report to.
        bindCardPresenter.attachView(view);
        withDrawPresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        bindCardPresenter.detachView();
        withDrawPresenter.detachView();
    }

    /**
     * Takes no arguments; the helper presenter does all the work.
     */
    public void bindCard() {
        bindCardPresenter.bindCard();
    }

    public void withdraw() {
        withDrawPresenter.withdraw();
    }

    /**
     * Loads the wallet summary, showing loading first, and passes the response data to
     * onMyPurseInfo.
     */
    public void info() {
        if (isViewAttached()) getView().showLoading();
        service.info(null).enqueue(new RetrofitCallback<BaseBean<PurseInfoBean>>(this) {
            @Override
            public void onResponse(BaseBean<PurseInfoBean> data) {
                if (isViewAttached()) getView().onMyPurseInfo(data.data);
            }
        });
    }

    public interface MyPurseInfoView extends IView, BindCardPresenter.BindCardView, WithDrawPresenter.WithDrawView {
        void onMyPurseInfo(PurseInfoBean data);
    }
}
