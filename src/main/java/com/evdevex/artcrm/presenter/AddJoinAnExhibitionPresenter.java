/*
 * Saves an exhibition entry of the resume through the user-center service. Image uploads go to a
 * helper FilePresenter that shares the same view. attachView gives the view to both presenters and
 * detachView releases both. An editExhibition response that arrives after detaching is ignored
 * here.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.inter.ResumeEditView;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

import retrofit2.Call;

public class AddJoinAnExhibitionPresenter extends ResumeEditPrensenter<AddJoinAnExhibitionPresenter.AddJoinAnExhibitionView> {
    UserCenterService userCenterService = ServiceProvider.get(UserCenterService.class);
    FilePresenter filePresenter = new FilePresenter();

    @Override
    public void attachView(AddJoinAnExhibitionView addJoinAnExhibitionView) {
        super.attachView(addJoinAnExhibitionView);
        filePresenter.attachView(addJoinAnExhibitionView);
    }

    @Override
    public void detachView() {
        super.detachView();
        filePresenter.detachView();
    }

    /**
     * Shows loading, then sends every field in the given order, with null as the first argument.
     * The response's detail text reaches saveSuccess only while a view is attached.
     */
    public void editExhibition(String id,String exhibitionName,String exhibitionType,String exhibitionTime,String activeUnit,
                          String exhibitionIntroduction,String exhibitionImages,String executeType,String token){
        if (isViewAttached()) {
            getView().showLoading();
        }
        Call<BaseBean> call = userCenterService.editExhibition(null,id,exhibitionName,exhibitionType,exhibitionTime,activeUnit,exhibitionIntroduction,exhibitionImages,executeType,token);
        call.enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean baseBean) {
                if (isViewAttached()) {
                    getView().saveSuccess(baseBean.detail);
                }
            }
        });
    }

    /**
     * Returns nothing. Upload results reach the view through its FileView callbacks on the helper
     * presenter.
     */
    public void batchUploadFiles(List<String> files) {
        filePresenter.batchUploadPaths(files);
    }


    public interface AddJoinAnExhibitionView extends ResumeEditView, FilePresenter.FileView {

        void saveSuccess(String data);
    }
}
