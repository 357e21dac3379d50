/*
 * Fetches the whole list of discount types in one CommonService request and hands it to a view
 * that uses the generic OnGetDataListView contract.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.Discount;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CommonService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class DiscountListPresenter extends Presenter<DiscountListPresenter.DiscountListView> {

    private CommonService service;

    public DiscountListPresenter() {
        service = ServiceProvider.get(CommonService.class);
    }

    public void getDiscountList() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.discountTypeList(null)
                .enqueue(new RetrofitCallback<BaseBean<List<Discount>>>(this) {
                    @Override
                    public void onResponse(BaseBean<List<Discount>> bean) {
                        if (isViewAttached()) {
                            // The list is not paged, so the result is always reported as page 1 of
                            // the generic list callback.
                            getView().onGetData(1, bean.data);
                        }
                    }
                });
    }

    /**
     * Adds nothing to the generic list view; it only fixes the item type to Discount.
     */
    public interface DiscountListView extends IView.OnGetDataListView<Discount> {
    }
}
