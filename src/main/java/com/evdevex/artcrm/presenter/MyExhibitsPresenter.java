/*
 * Backs an exhibits screen. It loads paged goods filtered by a search condition and loads the
 * options for that filter. It also withdraws an item from sale or from display, or moves it in the
 * ordering. DisplayService serves the goods calls and CommonService serves the filter options.
 * Each request is asynchronous: actions that change an item show loading first, and every response
 * reaches MyExhibitsView only while a view is attached.
 */
package com.evdevex.artcrm.presenter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.ExhibitsGoods;
import com.evdevex.artcrm.bean.FilterCondition;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CommonService;
import com.evdevex.artcrm.net.api.DisplayService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class MyExhibitsPresenter extends Presenter<MyExhibitsPresenter.MyExhibitsView> {

    private DisplayService displayService;
    private CommonService commonService;

    public MyExhibitsPresenter() {
        displayService = ServiceProvider.get(DisplayService.class);
        commonService = ServiceProvider.get(CommonService.class);
    }

    /**
     * Flattens condition into the service call. Its displayState and orderState come from this
     * class's own ListSearchCondition, and the other fields are inherited from
     * MyCollectPresenter.ListSearchCondition. type may be null, but condition may not, since its
     * fields are read directly. page is returned unchanged with the records.
     */
    public void displayGoodsList(@Nullable Integer type, final int page, String name, @NonNull ListSearchCondition condition) {
        displayService.displayGoodsList(null, page, type, name, condition.displayState, condition.orderState,
                condition.cType, condition.texture, condition.lFirstSize, condition.lLastSize, condition.wFirstSize, condition.wLastSize,
                condition.hFirstSize, condition.hLastSize, condition.startDate, condition.endDate, condition.author, condition.label).enqueue(new RetrofitCallback<BaseBean<ListBean<ExhibitsGoods>>>(this) {
            @Override
            public void onResponse(BaseBean<ListBean<ExhibitsGoods>> data) {
                if (isViewAttached()) getView().showGoods(data.data.records, page);
            }
        });
    }

    public void getFilterCondition() {
        // The fetched filter options are altered before the view sees them.
        commonService.screeningDisplayList(null).enqueue(new RetrofitCallback<BaseBean<FilterCondition>>(this) {
            @Override
            public void onResponse(BaseBean<FilterCondition> data) {
                if (isViewAttached()) {
                    FilterCondition filterCondition = data.data;
                    // Replaces the displayState options with a new list that drops every option
                    // whose name contains the fixed substring, so those states are never offered
                    // as filters. The remaining options keep their order.
                    filterCondition.displayState = CollectionsKt.filter(filterCondition.displayState, name -> !name.name.contains("竞拍"));
                    getView().onGetFilterCondition(filterCondition);
                }
            }
        });
    }

    /**
     * Withdraws the item with this id from sale. The whole response object is passed to the view.
     */
    public void recallSell(long id) {
        if (isViewAttached()) getView().showLoading();
        displayService.backOutSell(null, id).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean data) {
                if (isViewAttached()) getView().onRecallSellSuccess(data);
            }
        });
    }

    /**
     * Same flow as recallSell, but calls backOutDisplay to withdraw the item from display.
     */
    public void recallShow(long id) {
        if (isViewAttached()) getView().showLoading();
        displayService.backOutDisplay(null, id).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean data) {
                if (isViewAttached()) getView().onRecallShowSuccess(data);
            }
        });
    }

    /**
     * position and fromPosition are not sent to the server. They are captured and returned to the
     * view with the response detail text, so it knows which rows the move concerned.
     */
    public void move(String type, String id, final int position, final int fromPosition) {
        if (isViewAttached()) getView().showLoading();
        displayService.move(null, type, id)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean data) {
                        if (isViewAttached()) getView().moveSuccess(position, fromPosition, data.getDetail());
                    }
                });
    }

    public interface MyExhibitsView extends IView {
        void showGoods(List<ExhibitsGoods> data, int page);

        void onGetFilterCondition(FilterCondition data);

        void onRecallSellSuccess(BaseBean data);

        void onRecallShowSuccess(BaseBean data);

        void moveSuccess(int position, int fromPosition, String data);
    }

    /**
     * Adds two nullable filters to the shared collect-screen condition. A null Long is handed as
     * is to displayGoodsList.
     */
    public static class ListSearchCondition extends MyCollectPresenter.ListSearchCondition {
        public Long displayState;
        public Long orderState;
    }

}
