/*
 * Forwards painting saves and template loads for a detail screen to an inner
 * NewCreateTemplatePresenter and does no requests of its own. attachView and detachView pass the
 * same view on to the inner presenter, so its results reach this screen.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.TemplateXiControllerService;
import com.evdevex.artcrm.net.api.UserTemplateControllerService;
import com.evdevex.library.base.mvp.Presenter;

import java.util.Map;

public class PopularizeModelDetailPresenter extends Presenter<PopularizeModelDetailPresenter.PopularizeModelDetailView> {

    public interface PopularizeModelDetailView extends NewCreateTemplatePresenter.NewCreateTemplateView {
    }


    TemplateXiControllerService templateXiControllerService = ServiceProvider.get(TemplateXiControllerService.class);


    /**
     * Created with the presenter, but it only gets a view when attachView runs here.
     */
    NewCreateTemplatePresenter newCreateTemplatePresenter   = new NewCreateTemplatePresenter();


    @Override
    public void attachView(PopularizeModelDetailView view) {
        super.attachView(view);

        // Hands the same view to the inner presenter. Without this, the delegated calls would run
        // with no view attached to the inner presenter.
        newCreateTemplatePresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();

        newCreateTemplatePresenter.detachView();
    }

    /**
     * Passes all sixteen arguments through unchanged.
     */
    public void paintingAddOrEdit(@UserTemplateControllerService.AddPath String addPath, String id, String category, int name, String pocName, String material, PopularizeSubmitBean.Painting modelPic, String txtPre, String txtAfter, String picPre, String picAfter, String z_index, String extra1, String extra2, String extra3, Map<String, String> map)
    {
        newCreateTemplatePresenter.paintingAddOrEdit(addPath,id,category,name,pocName,material,modelPic,txtPre,txtAfter,picPre,picAfter,z_index,extra1,extra2,extra3,map);
    }

    public void getUserTemplate(String id)
    {
        newCreateTemplatePresenter.getUserTemplate(id);
    }
}
