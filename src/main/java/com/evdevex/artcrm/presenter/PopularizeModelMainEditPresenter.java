/*
 * Loads a collected-goods record for editing and passes template saves and loads to an inner
 * NewCreateTemplatePresenter that shares the view. getDetail fetches the record by id and prepares
 * its goods part with setDataWhenLoadFromServer. It then hands the whole submit bean to the view.
 * attachView must run before these calls, so that both presenters have the view.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.artcrm.net.api.UserTemplateControllerService;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.Map;

public class PopularizeModelMainEditPresenter extends Presenter<PopularizeModelMainEditPresenter.PopularizeModelMainEditView> {

    public interface PopularizeModelMainEditView extends NewCreateTemplatePresenter.NewCreateTemplateView {

        /**
         * Receives the fetched bean after its collectionGoods part has been prepared for editing.
         */
        void onGetSubmitBean(CollectGoodsAddSubmitBean submitBean);
    }


    CollectGoodsService collectGoodsService = ServiceProvider.get(CollectGoodsService.class);

    NewCreateTemplatePresenter newCreateTemplatePresenter = new NewCreateTemplatePresenter();


    @Override
    public void attachView(PopularizeModelMainEditView view) {
        super.attachView(view);
        // Keeps the inner presenter attached to the same view as this one.
        newCreateTemplatePresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        newCreateTemplatePresenter.detachView();
    }

    public void getDetail(long id) {

        if (isViewAttached()) {
            getView().showLoading();
        }
        // The loading indicator is shown only when a view is attached. The request itself is sent
        // in either case.
        collectGoodsService.detail(null, id).enqueue(new RetrofitCallback<BaseBean<CollectGoodsAddSubmitBean>>(this) {
            @Override
            public void onResponse(BaseBean<CollectGoodsAddSubmitBean> baseBean) {
                // Runs before the attach check, so the bean is prepared even when no view will
                // receive it. It assumes the response carries data with a non-null
                // collectionGoods.
                baseBean.data.collectionGoods.setDataWhenLoadFromServer();
                if (isViewAttached()) {
                    getView().onGetSubmitBean(baseBean.data);
                }
            }
        });
    }


    /**
     * Main-edit and painting saves are both delegated unchanged. This presenter adds no checks of
     * its own.
     */
    public void mainEditAddOrEdit(@UserTemplateControllerService.AddPath String addPath, String id, String category, int name, String pocName, String material, PopularizeSubmitBean.MainEdit modelPic, Map<String, String> map) {
        newCreateTemplatePresenter.mainEditAddOrEdit(addPath, id, category, name, pocName, material, modelPic, map);
    }

    public void paintingAddOrEdit(@UserTemplateControllerService.AddPath String addPath, String id, String category, int name, String pocName, String material, PopularizeSubmitBean.Painting modelPic, String txtPre, String txtAfter, String picPre, String picAfter, String z_index, String extra1, String extra2, String extra3, Map<String, String> map) {
        newCreateTemplatePresenter.paintingAddOrEdit(addPath, id, category, name, pocName, material, modelPic, txtPre, txtAfter, picPre, picAfter, z_index, extra1, extra2, extra3, map);
    }

    public void getUserTemplate(String id) {
        newCreateTemplatePresenter.getUserTemplate(id);
    }


}
