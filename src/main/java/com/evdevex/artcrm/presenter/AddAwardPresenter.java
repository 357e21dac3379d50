/*
 * Saves an award entry of the resume through the user-center service and hands image uploads to a
 * helper FilePresenter. attachView and detachView pass the same view to both presenters. That is
 * why the view type joins ResumeEditView and FileView: one screen gets the upload callbacks and
 * the save result.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.inter.ResumeEditView;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

import retrofit2.Call;

public class AddAwardPresenter extends ResumeEditPrensenter<AddAwardPresenter.ResumeAddAwardView> {

    private UserCenterService userCenterService = ServiceProvider.get(UserCenterService.class);

    private FilePresenter filePresenter = new FilePresenter();


    /**
     * Attach before calling editAward or batchUploadFiles, so the helper has the same view to
     * report uploads to.
     */
    public void attachView(ResumeAddAwardView addAwardView){
        super.attachView(addAwardView);
        filePresenter.attachView(addAwardView);
    }

    @Override
    public void detachView() {
        super.detachView();
        filePresenter.detachView();
    }

    public void editAward(String awardName, String awardTime, String awardUnit, String awardComment,
                          String images, String id, String executeType, String token) {
        // The loading indicator is shown only with a view attached, but the request is sent either
        // way.
        if (isViewAttached()) {
            getView().showLoading();
        }
        Call<BaseBean> call = userCenterService.editAward(
                null,awardName,awardTime,awardUnit,awardComment,images,id,executeType,token);
        call.enqueue(new RetrofitCallback<BaseBean>(this){
            @Override
            public void onResponse(BaseBean baseBean) {
                if (isViewAttached()) {
                    // Checked again because the response arrives later and the view may have been
                    // detached meanwhile. The view gets the response's detail text.
                    getView().saveSuccess(baseBean.detail);
                }
            }
        });
    }

    public void batchUploadFiles(List<String> files) {
        filePresenter.batchUploadPaths(files);
    }


    public interface ResumeAddAwardView extends ResumeEditView,FilePresenter.FileView{

        void saveSuccess(String succseeMsg);

    }


}
