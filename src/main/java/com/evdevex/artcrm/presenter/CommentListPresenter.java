/*
 * Pages through comments on a target and replies to or deletes single comments, using one
 * CommentService instance for all three requests. List results come back with the page number they
 * were asked for. Reply and delete both report through operationSuccse, so the view cannot tell
 * them apart by callback. ExhibitsDetailsPresenter reuses this class for its comment section.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.CommentListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CommentService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class CommentListPresenter extends Presenter<CommentListPresenter.CommentListView> {

    private CommentService service;

    public CommentListPresenter() {
        service = ServiceProvider.get(CommentService.class);
    }


    /**
     * Loading is shown only for page 1; later pages are fetched without it. The page size is fixed
     * at 10, so page 3 asks for the third page with a page size of 10. targetId, targetType and
     * replyStatus are forwarded unchanged.
     */
    public void getCommentList(int page, String targetId, String targetType, String replyStatus) {
        if (page == 1) {
            getView().showLoading();
        }
        service.list(null, page, 10, targetId, targetType, replyStatus)
                .enqueue(new RetrofitCallback<BaseBean<CommentListBean>>(this){
                    @Override
                    public void onResponse(BaseBean<CommentListBean> bean) {
                        if (isViewAttached()) {
                            // Echoing the page back lets the view know which request this result
                            // answers when several pages have been asked for.
                            getView().onCommentList(page, bean.data);
                        }
                    }
                });
    }

    public void getCommentReply(String id, String replyContent) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.reply(null, id, replyContent)
                .enqueue(new RetrofitCallback<BaseBean>(this){
                    @Override
                    public void onResponse(BaseBean bean) {
                        if (isViewAttached()) {
                            getView().operationSuccse(bean);
                        }
                    }
                });
    }

    public void getCommentDelete(String id) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.delete(null, id)
                .enqueue(new RetrofitCallback<BaseBean>(this){
                    @Override
                    public void onResponse(BaseBean bean) {
                        if (isViewAttached()) {
                            getView().operationSuccse(bean);
                        }
                    }
                });
    }


    public interface CommentListView extends IView {
        void onCommentList(int page, CommentListBean data);
        void operationSuccse(BaseBean commentUnblock);
    }
}
