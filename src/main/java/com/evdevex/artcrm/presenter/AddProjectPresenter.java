/*
 * Saves a project entry of the resume through the user-center service, with image uploads passed
 * to a helper FilePresenter. Both presenters share one view, given by attachView and released by
 * detachView. The view combines FileView, for upload results, with ResumeEditView, for loading and
 * the save message.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.inter.ResumeEditView;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

import retrofit2.Call;

public class AddProjectPresenter extends ResumeEditPrensenter<AddProjectPresenter.AddProjectView> {
    UserCenterService userCenterService = ServiceProvider.get(UserCenterService.class);
    FilePresenter filePresenter = new FilePresenter();

    @Override
    public void attachView(AddProjectView addProjectView) {
        super.attachView(addProjectView);
        filePresenter.attachView(addProjectView);
    }

    @Override
    public void detachView() {
        super.detachView();
        filePresenter.detachView();
    }

    /**
     * Fields go to the service unchanged and in this order; empty strings are not checked here.
     * The record id comes right after the null first argument.
     */
    public void editProject(String id,
                       String projectName,
                       String projectTime,
                       String projectLocation,
                       String projectIntroduction,
                       String projectImages,
                       String executeType,
                       String token) {

        if (isViewAttached()) {
            getView().showLoading();
        }
        Call<BaseBean> call = userCenterService.editProject(
                null, id, projectName, projectTime, projectLocation,
                projectIntroduction, projectImages, executeType, token);
        call.enqueue(new RetrofitCallback<BaseBean>(this){
            @Override
            public void onResponse(BaseBean baseBean) {
                // Only the detail text of the response is passed on, and only while the view is
                // still attached, since the call completes asynchronously.
                if (isViewAttached()) {
                    getView().saveSuccess(baseBean.detail);
                }
            }
        });
    }

    /**
     * Upload progress and results arrive through the FileView methods of the shared view, not
     * through saveSuccess.
     */
    public void batchUploadFiles(List<String> files) {
        filePresenter.batchUploadPaths(files);
    }

    public interface AddProjectView extends FilePresenter.FileView, ResumeEditView {
        void saveSuccess(String data);
    }
}
