/*
 * Loads guide page images from CommonService and hands the returned list to the attached view,
 * with no loading indicator.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.GuidePageBean;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CommonService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class GuidePagePresenter extends Presenter<GuidePagePresenter.GuidePageView> {

    private CommonService commonService;
    public GuidePagePresenter(){
        commonService = ServiceProvider.get(CommonService.class);
    }

    public void getGuidePageData(){
        // The request is only sent while a view is attached. Attachment is checked again in the
        // callback because the view can detach while the call is pending.
        if (isViewAttached()) {
            commonService.getGuidePageData(null).enqueue(new RetrofitCallback<BaseBean<ListBean<GuidePageBean>>>(this) {
                @Override
                public void onResponse(BaseBean<ListBean<GuidePageBean>> bean) {
                    if (isViewAttached()){
                        getView().displayImages(bean.data);
                    }
                }
            });
        }

    }


    public interface GuidePageView extends IView{
        void  displayImages(ListBean<GuidePageBean> data);
    }
}
