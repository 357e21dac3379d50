/*
 * Fetches the collection type list, packed in one CollectGoodsTypeTexture, from the collect-goods
 * service and passes it to the view. No state is kept between calls.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.CollectGoodsTypeTexture;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class CollectSelectTypePresenter extends Presenter<CollectSelectTypePresenter.CollectSelectTypeView> {

    private CollectGoodsService service = ServiceProvider.get(CollectGoodsService.class);

    /**
     * Nothing is cached, so each call shows loading again and repeats the request.
     */
    public void getCollectTypeList() {
        if (isViewAttached()) {
            getView().showLoading();
        }

        service.type(null).enqueue(new RetrofitCallback<BaseBean<CollectGoodsTypeTexture>>(this) {
            @Override
            public void onResponse(BaseBean<CollectGoodsTypeTexture> result) {
                // The view may be detached before the response arrives, so it is checked before
                // receiving result.data.
                if (isViewAttached()) {
                    getView().onGetCollectTypeList(result.data);
                }
            }
        });
    }

    public interface CollectSelectTypeView extends IView {
        void onGetCollectTypeList(CollectGoodsTypeTexture data);
    }
}
