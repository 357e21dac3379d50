/*
 * Loads one collection goods item by id from the collect-goods service. Before the view gets it,
 * the item goes through the same setDataWhenLoadFromServer step that CollectAddEditPresenter uses.
 * Both screens therefore receive the bean in the same prepared form.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class CollectGoodsDetailPresenter extends Presenter<CollectGoodsDetailPresenter.CollectGoodsDetailView> {

    private CollectGoodsService service = ServiceProvider.get(CollectGoodsService.class);

    public void getDetail(long id) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        service.detail(null, id)
                .enqueue(new RetrofitCallback<BaseBean<CollectGoodsAddSubmitBean>>(this) {
                    @Override
                    public void onResponse(BaseBean<CollectGoodsAddSubmitBean> result) {
                        // Preparation runs before the attachment check, so it happens even when
                        // the view is gone. Unlike the edit presenter, the result is not stored
                        // here.
                        result.data.collectionGoods.setDataWhenLoadFromServer();

                        if (isViewAttached()) {
                            getView().onGetSubmitBean(result.data);
                        }
                    }
                });
    }

    public interface CollectGoodsDetailView extends IView {
        void onGetSubmitBean(CollectGoodsAddSubmitBean data);
    }
}
