/*
 * Lists, adds, edits and deletes labels through LabelService. Adding and editing do not report to
 * the view directly: on success they call getLabelList, so the view sees the change as a fresh
 * onGetLabelList. Deleting instead returns the removed Label itself, so the view can drop it
 * without reloading.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.Label;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.LabelService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class LabelPresenter extends Presenter<LabelPresenter.LabelView> {

    private LabelService service = ServiceProvider.get(LabelService.class);

    public void getLabelList() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.list(null)
                .enqueue(new RetrofitCallback<BaseBean<List<Label>>>(this){
                    @Override
                    public void onResponse(BaseBean<List<Label>> bean) {
                        if (isViewAttached()) {
                            getView().onGetLabelList(bean.data);
                        }
                    }
                });
    }

    /**
     * showLoading is called here and again by the follow-up getLabelList, so one save produces two
     * loading calls on the view.
     */
    public void saveLabel(String name, String remark) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // This callback is built with null instead of the presenter. Its success handler reloads
        // the list rather than calling the view, and getLabelList does its own attachment check.
        service.add(null, name, remark)
                .enqueue(new RetrofitCallback<BaseBean>(null){
                    @Override
                    public void onResponse(BaseBean bean) {
                        getLabelList();
                    }
                });
    }

    public void updateLabel(long id, String name, String remark) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.update(null, id, name, remark)
                .enqueue(new RetrofitCallback<BaseBean>(null){
                    @Override
                    public void onResponse(BaseBean bean) {
                        getLabelList();
                    }
                });
    }

    /**
     * The same Label object is passed back on success, so the view can find it by reference. It
     * must be non-null because its id is read before the request is sent.
     */
    public void deleteLabel(Label label) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.delete(null, label.id)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean bean) {
                        if (isViewAttached()) {
                            getView().onDeleteLabelSuccess(label);
                        }
                    }
                });
    }

    public interface LabelView extends IView{
        void onGetLabelList(List<Label> labels);

        void onDeleteLabelSuccess(Label label);
    }
}
