/*
 * Submits a YQM code through YQMService after showing loading. On success the view receives the
 * whole response wrapper rather than only its data.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.SaveUsedCodeBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.YQMService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class InputYQMCodePresenter extends Presenter<InputYQMCodePresenter.InputYQMCodeView>{
    private YQMService service = ServiceProvider.get(YQMService.class);

    public void sendVerifyCode(String code) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // Only the code comes from the caller, and the two leading arguments are null. Because the
        // view gets the full BaseBean, every field of the wrapper is available to it.
        service.saveUsedCode(null, null, code)
                .enqueue(new RetrofitCallback<BaseBean<SaveUsedCodeBean>>(this) {
                    @Override
                    public void onResponse(BaseBean<SaveUsedCodeBean> bean) {
                        if (isViewAttached()) {
                            getView().onYQMSuccess(bean);
                        }
                    }
                });

    }



    public interface InputYQMCodeView extends IView{
        void onYQMSuccess(BaseBean<SaveUsedCodeBean> bean);
    }
}
