/*
 * Requests an SMS verification code for a phone number and type, and gives the returned Sms data
 * to the view, showing loading first if a view is attached.
 */
package com.evdevex.artcrm.presenter;

import android.support.annotation.NonNull;

import com.evdevex.artcrm.bean.Sms;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import retrofit2.Call;

public class VerifyCodePresenter extends Presenter<VerifyCodePresenter.VerifyCodeView> {

	private UserService service = ServiceProvider.get(UserService.class);

	public void sendVerifyCode(String phone, String type) {
		// 验证码发送接口
		if (isViewAttached()) {
			getView().showLoading();
		}
		// The two leading arguments are always null; phone and type are passed through unchanged.
		service.sendSms(null, null, phone, type)
				.enqueue(new RetrofitCallback<BaseBean<Sms>>(this) {
					@Override
					public void onResponse(BaseBean<Sms> data) {
						if (isViewAttached()) {
							getView().onSendVerifyCodeSuccess(data.data);
						}
					}

					// The override only delegates, so failures get RetrofitCallback's base
					// handling.
					@Override
					public void onFailure(Call<BaseBean<Sms>> call, Throwable t) {
						super.onFailure(call, t);
					}
				});
	}

	public interface VerifyCodeView extends IView{

		void onSendVerifyCodeSuccess(@NonNull Sms data);

		void onSendVerifyCodeFailure();
	}
}
