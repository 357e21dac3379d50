/*
 * Requests one page of templates and passes the list to the view when it arrives. Unlike most
 * presenters here, it shows no loading indicator before the request.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.Template;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.TemplateXiControllerService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class PopularizeSelectModelPresenter extends Presenter<PopularizeSelectModelPresenter.PopularizeSelectModelView> {

    public interface PopularizeSelectModelView extends IView{
        void showTemplateList(List<Template> data);

    }

    TemplateXiControllerService templateXiControllerService = ServiceProvider.get(TemplateXiControllerService.class);


    /**
     * The page number goes to the service unchanged. Any paging rules, such as where numbering
     * starts, are the caller's and the server's.
     */
    public void list(int page){
        templateXiControllerService.list(null,page).enqueue(new RetrofitCallback<BaseBean<List<Template>>>(this) {
            @Override
            public void onResponse(BaseBean<List<Template>> baseBean) {
                // Delivers the list only while a view is attached. A late response after detach is
                // dropped.
                if (isViewAttached()){
                    getView().showTemplateList(baseBean.data);
                }
            }
        });
    }

}
