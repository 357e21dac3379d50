/*
 * Loads an exhibit's full details and runs its comment section by delegating to an inner
 * CommentListPresenter. ExhibitsDetailsView extends CommentListView, so the same view object is
 * attached to both presenters and receives both detail and comment callbacks. attachView and
 * detachView forward to the inner presenter so the two stay in step.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.DisplayService;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class ExhibitsDetailsPresenter extends Presenter<ExhibitsDetailsPresenter.ExhibitsDetailsView> {
    private DisplayService displayService;
    private CommentListPresenter commentListPresenter;

    public ExhibitsDetailsPresenter() {
        this.displayService = ServiceProvider.get(DisplayService.class);
        this.commentListPresenter = new CommentListPresenter();
    }

    @Override
    public void attachView(ExhibitsDetailsView view) {
        super.attachView(view);
        commentListPresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        commentListPresenter.detachView();
    }

    public void getCommentList(int page, String goodsId) {
        // The good's id is used as the comment target. Fixed target-type and reply-status values
        // are passed to the shared comment query.
        commentListPresenter.getCommentList(page, goodsId, "2", "0");
    }

    public void getCommentReply(String id, String content) {
        commentListPresenter.getCommentReply(id, content);
    }

    public void getCommentDelete(String id) {
        commentListPresenter.getCommentDelete(id);
    }

    /**
     * 查询详情
     */
    public void detail(long id) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        displayService.detail(null, id).enqueue(new RetrofitCallback<BaseBean<ExhibitsGoodsAddSubmitBean>>(this) {
            @Override
            public void onResponse(BaseBean<ExhibitsGoodsAddSubmitBean> bean) {
                // The loaded goods are prepared with setDataWhenLoadFromServer before the
                // attachment check, so this runs even if the view has gone. It requires both data
                // and collectionGoods to be present in the response.
                bean.data.collectionGoods.setDataWhenLoadFromServer();
                if (isViewAttached()) {
                    getView().showDetails(bean.data);
                }
            }
        });
    }

    public interface ExhibitsDetailsView extends CommentListPresenter.CommentListView {
        void showDetails(ExhibitsGoodsAddSubmitBean data);
    }
}
