/*
 * Drives a collection screen. It loads filter options, fetches a paged and filtered list of
 * collected goods, deletes or finishes single items, adds entries through RecyclerService, and
 * loads the space list. Space loading goes to an inner CollectSpaceListPresenter that shares this
 * presenter's view. attachView and detachView forward to it, which is why MyCollectView also
 * extends CollectSpaceListView. Each callback in this class checks attachment before calling the
 * view.
 */
package com.evdevex.artcrm.presenter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.evdevex.artcrm.adapter.AbstractCollectAdapter;
import com.evdevex.artcrm.bean.CollectGoods;
import com.evdevex.artcrm.bean.FilterCondition;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.artcrm.net.api.CommonService;
import com.evdevex.artcrm.net.api.RecyclerService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class MyCollectPresenter extends Presenter<MyCollectPresenter.MyCollectView> {

    private CommonService commonService;
    private CollectGoodsService service;
    private RecyclerService recyclerService;
    /**
     * Owned by this presenter, created in the constructor and attached to the same view object.
     */
    private CollectSpaceListPresenter collectSpaceListPresenter;

    public MyCollectPresenter() {
        commonService = ServiceProvider.get(CommonService.class);
        service = ServiceProvider.get(CollectGoodsService.class);
        recyclerService = ServiceProvider.get(RecyclerService.class);
        collectSpaceListPresenter = new CollectSpaceListPresenter();
    }

    @Override
    public void attachView(MyCollectPresenter.MyCollectView view) {
        // The base attach runs first, then the inner presenter receives the same view.
        super.attachView(view);
        collectSpaceListPresenter.attachView(view);
    }

    @Override
    public void detachView() {
        // Mirrors attachView in reverse order: the inner presenter detaches before this one.
        collectSpaceListPresenter.detachView();
        super.detachView();
    }

    public void getFilterCondition(){
        commonService.screeningList(null)
                .enqueue(new RetrofitCallback<BaseBean<FilterCondition>>(this){
                    @Override
                    public void onResponse(BaseBean<FilterCondition> bean) {
                        if (isViewAttached()) {
                            getView().onGetFilterCondition(bean.data);
                        }
                    }
                });
    }

    /**
     * The whole BaseBean goes to onAdd, not just its data field.
     */
    public void getRecyclerAdd(String name){
        recyclerService.add(null,name).enqueue(new RetrofitCallback<BaseBean>(this){
            @Override
            public void onResponse(BaseBean bean) {
                if (isViewAttached()) {
                    getView().onAdd(bean);
                }
            }
        });
    }

    /**
     * 收藏品列表
     * @param spacesId
     * @param page
     * @param name
     * @param listSearchCondition
     */
    public void getCollectGoodsList(@Nullable Long spacesId,
                                    int page,
                                    String name,
                                    @NonNull ListSearchCondition listSearchCondition) {
        // Only page 1 shows a loading indicator. Requests for page 2 and above are sent with no
        // loading call.
        if (page == 1) {
            getView().showLoading();
        }
        // spacesId may be null, as its annotation allows, and is passed through unchanged. The
        // condition fields follow in declaration order from cType to label. Unlike
        // MainSelectExhibitsPresenter, this request sends no page size.
        service.list(null, page, spacesId, name,
                listSearchCondition.cType,
                listSearchCondition.texture,
                listSearchCondition.lFirstSize,
                listSearchCondition.lLastSize,
                listSearchCondition.wFirstSize,
                listSearchCondition.wLastSize,
                listSearchCondition.hFirstSize,
                listSearchCondition.hLastSize,
                listSearchCondition.startDate,
                listSearchCondition.endDate,
                listSearchCondition.author,
                listSearchCondition.label)
                .enqueue(new RetrofitCallback<BaseBean<ListBean<CollectGoods>>>(this){
                    @Override
                    public void onResponse(BaseBean<ListBean<CollectGoods>> bean) {
                        if (isViewAttached()) {
                            // The caller's page number is passed back with the records, so the
                            // view knows which page they belong to.
                            getView().onGetCollectGoodsList(page, bean.data.records);
                        }
                    }
                });
    }

    public void deleteCollectGoods(AbstractCollectAdapter.ICollect collectGoods) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // Every delete sends the constant 0 as the second argument. The id comes from the ICollect
        // interface, so any adapter item implementing it can be deleted.
        service.delete(null, 0, collectGoods.id())
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean bean) {
                        if (isViewAttached()) {
                            // The original item is passed back with the response, so the view can
                            // tell which row the result is for.
                            getView().onDeleteCollectGoodsSuccess(collectGoods, bean);
                        }
                    }
                });
    }

    public void finishCollectGoods(AbstractCollectAdapter.ICollect collectGoods) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // Follows the same pattern as deleteCollectGoods but calls workDone, and the item is
        // echoed back through onFinishCollectGoodsSuccess.
        service.workDone(null, collectGoods.id())
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean bean) {
                        if (isViewAttached()) {
                            getView().onFinishCollectGoodsSuccess(collectGoods, bean);
                        }
                    }
                });
    }

    public void getSpaceList() {
        // The inner presenter is called with null and reports to the view it was given in
        // attachView.
        collectSpaceListPresenter.getSpaceList(null);
    }

    /**
     * Plain holder for list filters. Sizes and dates are kept as strings and sent to the service
     * unchanged, and MainSelectExhibitsPresenter's unfiltered overload sends null for each of
     * these fields.
     */
    public static class ListSearchCondition {
                public List<Long> cType;//题材
                public List<Long> texture;//质地
                public String lFirstSize;//长开始
                public String lLastSize;//长结束
                public String wFirstSize;//宽开始
                public String wLastSize;//宽结束
                public String hFirstSize;//高开始
                public String hLastSize;//高结束
                public String startDate;//起始日期
                public String endDate;//结束日期

                public List<String> author;//创作者
                public List<Long> label; //标签
    }

    /**
     * Combines the list callbacks with CollectSpaceListView, so one view object can serve both
     * this presenter and its inner space-list presenter.
     */
    public interface MyCollectView extends IView, CollectSpaceListPresenter.CollectSpaceListView {
        void onGetFilterCondition(FilterCondition data);

        void onDeleteCollectGoodsSuccess(AbstractCollectAdapter.ICollect collectGoods, BaseBean bean);

        void onFinishCollectGoodsSuccess(AbstractCollectAdapter.ICollect collectGoods, BaseBean bean);

        void onGetCollectGoodsList(int page, List<CollectGoods> records);
        void onAdd(BaseBean baseBean);
    }
}
