/*
 * Loads one page of logistics companies, optionally filtered by a keyword, and gives that page's
 * records to the view together with the page number that was requested.
 */
package com.evdevex.artcrm.presenter;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.bean.LogisticsCompany;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.KuaiDiService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

public class SelectTransportCompanyPresenter extends Presenter<SelectTransportCompanyPresenter.SelectTransportCompanyView>{

    private KuaiDiService kuaiDiService = ServiceProvider.get(KuaiDiService.class);

    /**
     * keyword may be null and is passed through unchanged. The page size is fixed at 20, and the
     * callback captures page, so each response reports the page it was requested for even if
     * responses arrive out of order.
     */
    public void getCompanyList(@Nullable String keyword, int page) {
        kuaiDiService.logisticsCompanyList(null, keyword, page, 20).enqueue(new RetrofitCallback<BaseBean<ListBean<LogisticsCompany>>>(this) {
            @Override
            public void onResponse(BaseBean<ListBean<LogisticsCompany>> data) {
                if (isViewAttached()) {
                    // Only the records list is forwarded; the rest of the ListBean wrapper is
                    // dropped here.
                    getView().onGetCompanyList(page, data.data.records);
                }
            }
        });
    }

    public interface SelectTransportCompanyView extends IView {

        void onGetCompanyList(int page, List<LogisticsCompany> data);
    }
}
