/*
 * Exposes comment-list loading under its own view type by delegating to an inner
 * CommentListPresenter. It keeps the inner presenter's attachment in step with its own, so both
 * presenters report to the same view.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.library.base.mvp.Presenter;

public class MyPopularizeCommenPresenter extends Presenter<MyPopularizeCommenPresenter.MyPopularizeCommenView> {
    CommentListPresenter commentListPresenter;
    public MyPopularizeCommenPresenter(){
        commentListPresenter =new CommentListPresenter();
    }

    /**
     * Passes the arguments unchanged to the inner presenter, which makes the request and calls the
     * view.
     */
    public void getCommentList(int mPage, String str, String id, String content) {
        commentListPresenter.getCommentList(mPage,str,id,content);
    }

    @Override
    public void attachView(MyPopularizeCommenView view) {
        super.attachView(view);
        // The inner presenter only receives a view through this call, so its delegated requests
        // depend on it.
        commentListPresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        commentListPresenter.detachView();
    }

    public  interface MyPopularizeCommenView extends CommentListPresenter.CommentListView{}
}
