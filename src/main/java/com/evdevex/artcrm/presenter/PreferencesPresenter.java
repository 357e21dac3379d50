/*
 * Runs the preference screen: it loads the options for resume sorting, saves a chosen sort order,
 * saves a share image URL, and uploads files. Uploads go through an inner FilePresenter that holds
 * the same view, which is why the view also implements FilePresenter.FileView. Each request here
 * is sent only if a view is attached when it is called. Its result is delivered only if the view
 * is still attached on response.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.ResumeOrderDictionary;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.io.File;
import java.util.List;

/**
 * 偏好设置
 */

public class PreferencesPresenter extends Presenter<PreferencesPresenter.PreferencesView> {

    /**
     * Extending FileView lets this one view be attached to the inner FilePresenter too.
     */
    public interface PreferencesView extends IView,FilePresenter.FileView {
        void editResumeSortByResults(String scope, int position);

        void editShareImgResults();

        /**
         * Receives the dictionary entries for the resume sort options.
         */
        void  getDictItemsByType(List<ResumeOrderDictionary> resumeOrderDictionaries);

    }

    private UserCenterService service;

    private FilePresenter filePresenter;

    public PreferencesPresenter() {
        service = ServiceProvider.get(UserCenterService.class);
        // Both collaborators are created in the constructor, so they exist before attachView is
        // called.
        filePresenter = new FilePresenter();
    }

    @Override
    public void attachView(PreferencesView view) {
        super.attachView(view);
        // Attaches the file presenter to the same view so upload results reach this screen.
        filePresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        filePresenter.detachView();
    }

    public void getDictItemsByType(){
        if (isViewAttached()) {
            // The request is skipped entirely, not just its display, when no view is attached. The
            // "RESUME_SORT_BY" type selects the sort options that editResumeSortBy later saves.
            service.getDictItemsByType(null, "RESUME_SORT_BY").enqueue(new RetrofitCallback<BaseBean<List<ResumeOrderDictionary>>>(this) {
                @Override
                public void onResponse(BaseBean<List<ResumeOrderDictionary>> baseBean) {
                    if (isViewAttached()) {
                        getView().getDictItemsByType(baseBean.data);
                    }
                }
            });
        }
    }

    /**
     * 修改简历排序
     * @param scope  排序字段
     * @param total    排序方式
     * @param mPostion 点击位置
     */
    public void editResumeSortBy(final String scope, int total, final int mPostion) {
        if (isViewAttached()) {
            // Only scope and total go to the server. mPostion is held by the callback and returned
            // unchanged, so the view knows which tapped row the result belongs to.
            service.editResumeSortBy(null, scope, total).enqueue(new RetrofitCallback<BaseBean>(this) {
                @Override
                public void onResponse(BaseBean baseBean) {
                    if (isViewAttached()) {
                            getView().editResumeSortByResults(scope, mPostion);
                    }
                }
            });
        }
    }

    public void editShareImg(String imgurl) {
        if (isViewAttached()) {
            // The image URL is sent as given. The success callback carries no data, only the fact
            // that the save finished.
            service.editShareImg(null, imgurl).enqueue(new RetrofitCallback<BaseBean>(this) {
                @Override
                public void onResponse(BaseBean baseBean) {
                    if (isViewAttached()) {
                        getView().editShareImgResults();
                    }
                }
            });
        }
    }

    /**
     * Delegates to the inner FilePresenter, which shares this presenter's view.
     */
    public void upload(File file) {
        filePresenter.upload(file);
    }

}
