/*
 * Backs a screen that lists goods which can be put on display, with actions to display a good or
 * mark its collection as done. The constructor resolves two services: DisplayService serves the
 * list and the display action, and CollectGoodsService serves the completion mark. Each result is
 * passed to the ExhibitsCollectionView only while it is attached.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.ExhibitsGoods;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.artcrm.net.api.DisplayService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class ExhibitsCollectionPresenter extends Presenter<ExhibitsCollectionPresenter.ExhibitsCollectionView> {
    private DisplayService displayService;
    private CollectGoodsService collectGoodsService;

    public ExhibitsCollectionPresenter() {
        this.displayService = ServiceProvider.get(DisplayService.class);
        this.collectGoodsService = ServiceProvider.get(CollectGoodsService.class);

    }

    /**
     * 获取列表数据
     */
    public void canDisplayGoodsList(String goodsName, String sale) {
        // No loading indicator is shown for this request. The service takes sale before goodsName,
        // the reverse of this method's parameter order. Only the records list inside the paged
        // wrapper reaches the view.
        displayService.canDisplayGoodsList(null, sale, goodsName)
                .enqueue(new RetrofitCallback<BaseBean<ListBean<ExhibitsGoods>>>(this) {
                    @Override
                    public void onResponse(BaseBean<ListBean<ExhibitsGoods>> bean) {
                        if (isViewAttached()) {
                            getView().showExhitList(bean.data.records);
                        }
                    }
                });
    }

    /**
     * 展出
     */
    public void display(String goodsId) {
        // Unlike the list request, this action shows loading first.
        if (isViewAttached()) {
            getView().showLoading();
        }

        displayService.display(null, goodsId).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean bean) {
                if (isViewAttached()) {
                    getView().onDisplaySuccess(bean);
                }
            }
        });
    }

    /**
     * 标记收藏完成
     */
    public void finishCollectGoods(final ExhibitsGoods goods) {
        if (isViewAttached()) {
            getView().showLoading();
        }

        // The request uses the good's collectionGoodsId. The goods object is captured so the
        // callback can hand back exactly which item was completed.
        collectGoodsService.workDone(null, goods.collectionGoodsId).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean bean) {
                if (isViewAttached()) {
                    getView().onFinishCollectGoodsSuccess(goods, bean);
                }
            }
        });
    }

    public interface ExhibitsCollectionView extends IView {
        void showExhitList(List<ExhibitsGoods> exhibitsGoodsList);

        void onDisplaySuccess(BaseBean bean);

        void onFinishCollectGoodsSuccess(ExhibitsGoods goods, BaseBean bean);
    }
}
