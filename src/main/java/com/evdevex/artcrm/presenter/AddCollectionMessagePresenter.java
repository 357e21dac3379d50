/*
 * Backs a screen that adds collection information. Image selection and upload go to an inner
 * CollectEditPresenter, while this class only fetches the appreciation types from the
 * collect-goods service. One view is attached to and detached from both presenters, so the inner
 * one can read that view's image adapter and report uploads to it. Call attachView before any
 * other method.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

import retrofit2.Call;

public class AddCollectionMessagePresenter extends Presenter<AddCollectionMessagePresenter.AddCollectionMessageView> {

    CollectEditPresenter collectEditPresenter = new CollectEditPresenter();

    CollectGoodsService collectGoodsService = ServiceProvider.get(CollectGoodsService.class);

    public AddCollectionMessagePresenter() {
        super();
    }

    @Override
    public void attachView(AddCollectionMessageView addCollectionMessageView) {
        super.attachView(addCollectionMessageView);
        collectEditPresenter.attachView(addCollectionMessageView);
    }

    @Override
    public void detachView() {
        super.detachView();
        collectEditPresenter.detachView();
    }

    /**
     * Gives the adapter's paths that do not start with "http", which are the files still to
     * upload. The list is empty when the view has no adapter.
     */
    public List<String> getSubmitImgesFile() {
        return collectEditPresenter.getSubmitImgesFile();
    }

    /**
     * Joins the given values and the adapter's "http" paths into one comma-separated string.
     * Returns null when the view has no adapter.
     */
    public String getImagesParam(String... imagesparm) {
        return collectEditPresenter.getImagesParam(imagesparm);
    }

    public void batchUploadPaths(List<String> submitImgesFile) {
        collectEditPresenter.batchUploadPaths(submitImgesFile);
    }


    public void appreciationType() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        Call<BaseBean<List<IdName>>> call = collectGoodsService.appreciationType(null);
        call.enqueue(new RetrofitCallback<BaseBean<List<IdName>>>(this) {
            @Override
            public void onResponse(BaseBean<List<IdName>> bean) {
                // The type list arrives after an asynchronous call, so the view is checked again
                // before setReason gets bean.data unchanged.
                if (isViewAttached()){
                    getView().setReason(bean.data);
                }
            }
        });
    }


    public interface AddCollectionMessageView extends CollectEditPresenter.CollectEditView {

        void setReason(List<IdName> data);
    }
}
