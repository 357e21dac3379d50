/*
 * Fetches resume data for a resume template screen. Resume and painting saves and template loads
 * are passed to an inner NewCreateTemplatePresenter. The inner presenter is built in the
 * constructor and receives the same view through attachView, so its results reach this screen.
 * getResume shows loading when a view is attached and delivers the fetched ResumeAllBean only if
 * the view is still attached on response.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.artcrm.net.api.UserTemplateControllerService;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.Map;

public class PopularizeModelResumePresenter extends Presenter<PopularizeModelResumePresenter.PopularizeModelResumeView> {

    public interface PopularizeModelResumeView extends NewCreateTemplatePresenter.NewCreateTemplateView{
       /**
        * Receives the whole resume bean exactly as the response's data field holds it.
        */
       void showResumeData(ResumeAllBean data);
    }


    UserCenterService userCenterService = ServiceProvider.get(UserCenterService.class);

    NewCreateTemplatePresenter newCreateTemplatePresenter;


    public PopularizeModelResumePresenter() {
        // Built here, before any attachView call, so the forwarding methods always have a target.
        newCreateTemplatePresenter = new NewCreateTemplatePresenter();
    }

    @Override
    public void attachView(PopularizeModelResumeView view) {
        super.attachView(view);
        // Shares the view so the delegated template calls can report to this screen.
        newCreateTemplatePresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        newCreateTemplatePresenter.detachView();
    }

    public void getResume() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // getResume takes no id. Only null is passed, so the request carries no identifying
        // argument from this presenter.
        userCenterService.getResume(null).enqueue(new RetrofitCallback<BaseBean<ResumeAllBean>>(this) {
            @Override
            public void onResponse(BaseBean<ResumeAllBean> baseBean) {
                // The response may arrive after the screen has detached, so the view is checked
                // again here.
                if (isViewAttached()) {
                    getView().showResumeData(baseBean.data);
                }
            }
        });
    }


    /**
     * Forwards the Resume-typed model data unchanged. The painting variant below takes a Painting
     * instead.
     */
    public void  resumeAddOrEdit(@UserTemplateControllerService.AddPath String addPath, String id, String category, int name, String pocName, String material, PopularizeSubmitBean.Resume modelPic, Map<String, String> map)
    {
        newCreateTemplatePresenter.resumeAddOrEdit(addPath,id,category,name,pocName,material,modelPic,map);
    }


    public void paintingAddOrEdit(@UserTemplateControllerService.AddPath String addPath, String id, String category, int name, String pocName, String material, PopularizeSubmitBean.Painting modelPic, String txtPre, String txtAfter, String picPre, String picAfter, String z_index, String extra1, String extra2, String extra3, Map<String, String> map)
    {
        newCreateTemplatePresenter.paintingAddOrEdit(addPath,id,category,name,pocName,material,modelPic,txtPre,txtAfter,picPre,picAfter,z_index,extra1,extra2,extra3,map);
    }

    public void getUserTemplate(String id){
        newCreateTemplatePresenter.getUserTemplate(id);
    }
}
