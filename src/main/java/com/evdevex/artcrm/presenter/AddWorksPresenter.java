/*
 * Saves a collected-works entry of the resume through the user-center service, with image uploads
 * passed to a helper FilePresenter. One view is attached to and detached from both presenters. The
 * view needs both FileView, for upload results, and ResumeEditView, for loading and the save
 * message.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.inter.ResumeEditView;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

import retrofit2.Call;

public class AddWorksPresenter extends ResumeEditPrensenter<AddWorksPresenter.AddWorksView> {
    UserCenterService userCenterService = ServiceProvider.get(UserCenterService.class);
    FilePresenter filePresenter = new FilePresenter();

    @Override
    public void attachView(AddWorksView view) {
        super.attachView(view);
        filePresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        filePresenter.detachView();
    }

    /**
     * Unlike editProject and editExhibition, no record id is sent. The request holds only the
     * collect fields, executeType and token after the null first argument.
     */
    public void editCollect(String collectName,
                            String collectCategory,
                            String collectSize,
                            String collectTime,
                            String collectComment,
                            String collectImages,
                            String executeType,
                            String token) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        Call<BaseBean> call = userCenterService.editCollect(
                null, collectName, collectCategory, collectSize, collectTime, collectComment, collectImages, executeType, token);
        call.enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean baseBean) {
                // The view is checked again because the response comes back asynchronously.
                // saveSuccess gets the response's detail text.
                if (isViewAttached()) {
                    getView().saveSuccess(baseBean.detail);
                }
            }
        });
    }

    /**
     * Upload results come back through the view's FileView methods.
     */
    public void batchUploadFiles(List<String> selectedPath) {
        filePresenter.batchUploadPaths(selectedPath);
    }

    public interface AddWorksView extends FilePresenter.FileView, ResumeEditView {
        void saveSuccess(String succseeMsg);
    }
}
