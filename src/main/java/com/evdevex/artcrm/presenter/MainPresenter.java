/*
 * Loads the home index data and version info for a MainView. On attach the presenter registers
 * itself as an observer of the view's lifecycle, so getIndex runs on every ON_RESUME and the index
 * refreshes each time the screen returns. The observer is removed on detach, and getVersion runs
 * only when called.
 */
package com.evdevex.artcrm.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;

import com.evdevex.artcrm.bean.MainIndexInfo;
import com.evdevex.artcrm.bean.VersionInfo;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserService;
import com.evdevex.artcrm.net.api.VersionService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class MainPresenter extends Presenter<MainPresenter.MainView>
        implements LifecycleObserver {

    private UserService service;
    private VersionService versionService;

    public MainPresenter(){
        service = ServiceProvider.get(UserService.class);
        versionService = ServiceProvider.get(VersionService.class);
    }

    @Override
    public void attachView(MainView view) {
        super.attachView(view);
        // The base attach runs first, then this presenter starts observing the same view's
        // lifecycle.
        view.getLifecycle().addObserver(this);
    }

    @Override
    public void detachView() {
        // Runs before super.detachView, so the observer is removed from the same view it was added
        // to before the base class detaches it.
        getView().getLifecycle().removeObserver(this);
        super.detachView();
    }

    /**
     * Called by the lifecycle on each resume as well as directly. The response is dropped when no
     * view is attached.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getIndex() {
        service.getIndex(null)
                .enqueue(new RetrofitCallback<BaseBean<MainIndexInfo>>(this){
                    @Override
                    public void onResponse(BaseBean<MainIndexInfo> bean) {
                        if (isViewAttached()) {
                            getView().onGetIndex(bean.data);
                        }
                    }
                });
    }

    public void getVersion(){
        // The second argument is the fixed string 1 for every request.
        versionService.getVersion(null, "1")
                .enqueue(new RetrofitCallback<BaseBean<VersionInfo>>(this){
                    @Override
                    public void onResponse(BaseBean<VersionInfo> bean) {
                        if (isViewAttached()){
                            getView().showVersionInfo(bean.data);
                        }
                    }
                });
    }

    public interface MainView extends IView{
        void onGetIndex(MainIndexInfo info);

        void showVersionInfo(VersionInfo versionInfo);
    }
}
