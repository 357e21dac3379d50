/*
 * Loads pages from two PurseService endpoints, waitList and list, with ten items per page filtered
 * by type. Each result goes to its own view callback along with the page that was requested.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.WaitListBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.PurseService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class WaitListPresenter extends Presenter<WaitListPresenter.WaitListView> {

	private PurseService service = ServiceProvider.get(PurseService.class);

	public void getWaitListList(int page, int type) {
		// Loading is shown only for the first page, and getView() is called without an attachment
		// check, so a view must be attached whenever page is 1.
		if (page == 1) {
			getView().showLoading();
		}
		service.waitList(null, page, 10, type)
				.enqueue(new RetrofitCallback<BaseBean<WaitListBean>>(this) {
					@Override
					public void onResponse(BaseBean<WaitListBean> data) {
						if (isViewAttached()) {
							// page is captured by the callback and echoed back, so the view knows
							// which page this data belongs to.
							getView().onWaitList(page, data.data);
						}
					}
				});

	}

	public void getList(int page, int type) {

		if (page == 1) {
			getView().showLoading();
		}
		service.list(null, page, 10, type)
				.enqueue(new RetrofitCallback<BaseBean<WaitListBean>>(this) {
					@Override
					public void onResponse(BaseBean<WaitListBean> data) {
						if (isViewAttached()) {
							getView().onList(page, data.data);
						}
					}
				});
	}


	public interface WaitListView extends IView {

		void onWaitList(int page, WaitListBean data);

		void onList(int page, WaitListBean data);
	}
}
