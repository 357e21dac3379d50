/*
 * Manages the signed-in user's profile: uploading a file through a FilePresenter that shares this
 * view, logging out, editing the profile and refreshing the local copy of the user info. After an
 * edit succeeds, it fetches the user info again and saves it to the local database through
 * UserDAO, then tells the view. getUserInfo itself never reports to the view; its result only
 * reaches the database.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.UserInfoBean;
import com.evdevex.artcrm.database.AppDatabase;
import com.evdevex.artcrm.database.dao.UserDAO;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.artcrm.net.api.UserService;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.bean.LoginLiveData;
import com.evdevex.library.net.RetrofitCallback;

import java.io.File;

public class UserInfoPresenter extends Presenter<UserInfoPresenter.UserInfoView> {

	private UserService service = ServiceProvider.get(UserService.class);
	private UserCenterService userCenterService = ServiceProvider.get(UserCenterService.class);
	private FilePresenter filePresenter = new FilePresenter();
	/**
	 * The DAO comes from the shared AppDatabase instance and is used only to store fetched user
	 * info.
	 */
	private UserDAO userDAO = AppDatabase.get().userDAO();

	@Override
	public void attachView(UserInfoView view) {
		super.attachView(view);
		filePresenter.attachView(view);
	}

	@Override
	public void detachView() {
		super.detachView();
		filePresenter.detachView();
	}

	public void upload(File file) {
		filePresenter.upload(file);
	}

	public void getUserInfo(){
		// The user id comes from the stored login. The save does not touch the view, so it runs
		// whether or not a view is attached.
		service.getInfo(LoginLiveData.get().load().id, null)
				.enqueue(new RetrofitCallback<BaseBean<UserInfoBean>>(this) {
					@Override
					public void onResponse(BaseBean<UserInfoBean> data) {
						userDAO.saveUserInfo(data.data);
					}
				});
	}

	public void getExit(){
		// Without an attached view the logout request is not sent at all.
		if (isViewAttached()){
			service.exit(null)
					.enqueue(new RetrofitCallback<BaseBean>(this) {
						@Override
						public void onResponse(BaseBean data) {
							if (isViewAttached()){
								getView().onExitSuccess(data);
							}
						}
					});
		}
	}

	public void editUser(String json){
		userCenterService.editUser(json,null)
				.enqueue(new RetrofitCallback<BaseBean>(this) {
					@Override
					public void onResponse(BaseBean data) {
						//保存本地数据
						getUserInfo();
						// The refresh above is only started, so the view is notified before the
						// new user info has been saved.
						if (isViewAttached()){
							getView().onEditUserSuccess(data);
						}
					}
				});
	}

	/**
	 * Extends FileView so the same view can also be attached to filePresenter.
	 */
	public interface UserInfoView extends FilePresenter.FileView{
		void onExitSuccess(BaseBean data);
		void onEditUserSuccess(BaseBean data);
	}
}
