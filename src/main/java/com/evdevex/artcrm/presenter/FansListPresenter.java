/*
 * Pages through the fans list with UserCenterService, ten per page, and returns each page to the
 * FansListView together with its page number.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.FansListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class FansListPresenter extends Presenter<FansListPresenter.FansListView> {

    private UserCenterService service;

    public FansListPresenter() {
        service = ServiceProvider.get(UserCenterService.class);
    }


    /**
     * Loading is shown only for page 1, and later pages load without it. The page number is echoed
     * back so the view can tell which request a result answers.
     */
    public void getFansList(int page) {
        if (page == 1) {
            getView().showLoading();
        }
        service.fansList(null, page, 10)
                .enqueue(new RetrofitCallback<BaseBean<FansListBean>>(this){
                    @Override
                    public void onResponse(BaseBean<FansListBean> bean) {
                        if (isViewAttached()) {
                            getView().onFansList(page, bean.data);
                        }
                    }
                });
    }

    public interface FansListView extends IView {
        void onFansList(int page, FansListBean data);
    }
}
