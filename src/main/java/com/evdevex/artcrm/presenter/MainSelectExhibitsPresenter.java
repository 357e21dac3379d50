/*
 * Lists collection goods for selection, with the filter options fetched separately from
 * CommonService. Two collectionGoodslist overloads call the same endpoint with a page size of 10.
 * One maps every field of a ListSearchCondition onto the request, and the other sends an empty
 * keyword and null for every filter. Both hand the view the records together with the page number
 * the caller asked for.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.FilterCondition;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CommonService;
import com.evdevex.artcrm.net.api.PromoteControllerService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MainSelectExhibitsPresenter extends Presenter<MainSelectExhibitsPresenter.MainSelectExhibitsView> {


    /**
     * Package-private, and both fields are assigned from ServiceProvider in the constructor.
     */
    PromoteControllerService promoteControllerService;
    CommonService commonService;
    public MainSelectExhibitsPresenter() {
        promoteControllerService = ServiceProvider.get(PromoteControllerService.class);
        commonService = ServiceProvider.get(CommonService.class);
    }


    public void screeningCollectionGoodsList(){
        commonService.screeningCollectionGoodsList(null)
                .enqueue(new RetrofitCallback<BaseBean<FilterCondition>>(this){
                    @Override
                    public void onResponse(BaseBean<FilterCondition> bean) {
                        if (isViewAttached()) {
                            getView().onGetFilterCondition(bean.data);
                        }
                    }
                });
    }

    public void collectionGoodslist(@NotNull ListSearchCondition listSearchCondition, int page, String keywords){
        // The page size is fixed at 10. Arguments follow the service's parameter order: keywords,
        // then the inherited fields from cType to label, then the two fields this subclass adds.
        // Reordering them would send values to the wrong parameters.
        promoteControllerService.collectionGoodslist(null,page,10,keywords,listSearchCondition.cType,
                listSearchCondition.texture,listSearchCondition.lFirstSize,
                listSearchCondition.lLastSize,
                listSearchCondition.wFirstSize,
                listSearchCondition.wLastSize,
                listSearchCondition.hFirstSize,
                listSearchCondition.hLastSize,
                listSearchCondition.startDate,
                listSearchCondition.endDate,
                listSearchCondition.author,
                listSearchCondition.label,
                listSearchCondition.productionType,
                listSearchCondition.imageType).enqueue(new RetrofitCallback<BaseBean<ListBean<CollectGoodsChoose>>>(this){
            @Override
            public void onResponse(BaseBean<ListBean<CollectGoodsChoose>> bean) {
                if (isViewAttached()){
                    // The page echoed to the view is the caller's own argument, not a value read
                    // from the response.
                    getView().showCollectList(bean.data.records,page);
                }
            }
        });
    }
    /**
     * Sends an empty-string keyword and null for all fourteen filter arguments, which matches the
     * first overload with an all-null condition except that keywords is an empty string rather
     * than null.
     */
    public void collectionGoodslist(@NotNull int page){
        promoteControllerService.collectionGoodslist(null,page,10,"",null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,null).enqueue(new RetrofitCallback<BaseBean<ListBean<CollectGoodsChoose>>>(this){
            @Override
            public void onResponse(BaseBean<ListBean<CollectGoodsChoose>> bean) {
                if (isViewAttached()){
                    getView().showCollectList(bean.data.records,page);
                }
            }
        });
    }

    /**
     * Adds two filters to MyCollectPresenter's condition, so one object carries every field the
     * filtered overload reads.
     */
    public static class ListSearchCondition extends MyCollectPresenter.ListSearchCondition {
        public Long productionType;
        public Long imageType;
    }

    public interface MainSelectExhibitsView extends IView {
        void  onGetFilterCondition(FilterCondition data);

        void showCollectList(List<CollectGoodsChoose> records,int page);
    }
}
