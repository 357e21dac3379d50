/*
 * Builds a resume screen from five sub-presenters (file upload, award, exhibition, project and
 * works) plus direct calls that load and save the whole resume. One ResumeView implements every
 * sub-view interface, so the same view object is attached to and detached from all of them
 * together with this presenter. Each edit method unpacks an edited DTO into the positional
 * arguments the matching sub-presenter expects, adding the remark, an empty string and the file
 * list. Results of the sub-presenter calls reach the view through those sub-presenters' own
 * callbacks, not through this class.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.bean.LoginLiveData;
import com.evdevex.library.net.RetrofitCallback;

import java.io.File;

public class ResumePresenter extends Presenter<ResumePresenter.ResumeView> {

	private UserCenterService service = ServiceProvider.get(UserCenterService.class);
	private FilePresenter filePresenter = new FilePresenter();
	private AddAwardPresenter addAwardPresenter = new AddAwardPresenter();
	private AddJoinAnExhibitionPresenter addJoinAnExhibitionPresenter = new AddJoinAnExhibitionPresenter();
	private AddProjectPresenter addProjectPresenter = new AddProjectPresenter();
	private AddWorksPresenter addWorksPresenter = new AddWorksPresenter();

	/**
	 * A sub-presenter has no view unless it is attached here. Any new sub-presenter must be added
	 * to both attachView and detachView, or its callbacks will have no view or will keep a stale
	 * one.
	 */
	@Override
	public void attachView(ResumeView view) {
		super.attachView(view);
		filePresenter.attachView(view);
		addAwardPresenter.attachView(view);
		addJoinAnExhibitionPresenter.attachView(view);
		addProjectPresenter.attachView(view);
		addWorksPresenter.attachView(view);
	}

	@Override
	public void detachView() {
		super.detachView();
		filePresenter.detachView();
		addAwardPresenter.detachView();
		addJoinAnExhibitionPresenter.detachView();
		addProjectPresenter.detachView();
		addWorksPresenter.detachView();
	}

	public void upload(File file) {
		filePresenter.upload(file);
	}

	public void editCollect(
			ResumeAllBean.ArtistCollectDtoListBean editItem,
			String files,
			String remark) {
		// The arguments are positional and must follow the parameter order of the sub-presenter's
		// method. The empty string fills the slot just before files.
		addWorksPresenter.editCollect(
				editItem.id,
				editItem.collectOrg,
				editItem.collectDate,
				editItem.collectCity,
				editItem.collectDesc,
				remark,
				"",
				files);
	}

	public void editAward(
			ResumeAllBean.ArtistAwardDtoListBean editItem,
			String files,
			String remark) {
		addAwardPresenter.editAward(
				editItem.id,
				editItem.awardName,
				editItem.awardDate,
				editItem.awardAddress,
				editItem.goodAt,
				remark,
				"",
				files);

	}

	public void editProject(
			ResumeAllBean.ArtistProjectDtoListBean editItem,
			String files,
			String remark) {
		addProjectPresenter.editProject(
				editItem.id,
				editItem.projectName,
				editItem.projectDate,
				editItem.projectAddress,
				editItem.projectDesc,
				remark,
				"",
				files);
	}

	public void editExhibition(
			ResumeAllBean.ArtistExhibitionDtoListBean editItem,
			String files,
			String remark) {
		addJoinAnExhibitionPresenter.editExhibition(
				editItem.id,
				editItem.exhibitionName,
				editItem.exhibitionType,
				editItem.exhibitionDate,
				editItem.organizer,
				editItem.exhibitionCity,
				remark,
				"",
				files);


	}

	/**
	 * With no view attached the request is skipped entirely. The user id is read from the stored
	 * login.
	 */
	public void getAllResume() {
		if (isViewAttached()) {
			service.getAllResume(LoginLiveData.get().load().id, null)
					.enqueue(new RetrofitCallback<BaseBean<ResumeAllBean>>(this) {
						@Override
						public void onResponse(BaseBean<ResumeAllBean> data) {

							if (isViewAttached()) {
								getView().getAllResumeSuccess(data.data);
							}
						}
					});
		}
	}

	/**
	 * Unlike getAllResume, this request is sent even with no view attached; only the loading
	 * indicator depends on the view. The json string is sent as given.
	 */
	public void editResume(String json) {
		if (isViewAttached()) {
			getView().showLoading();
		}
		service.editResume(json, null)
				.enqueue(new RetrofitCallback<BaseBean>(this) {
					@Override
					public void onResponse(BaseBean data) {
						if (isViewAttached()) {
							getView().getEditResumeSuccess(data);
						}
					}
				});
	}

	/**
	 * Extending all five sub-view interfaces lets one instance be passed to each sub-presenter's
	 * attachView.
	 */
	public interface ResumeView extends FilePresenter.FileView,
			AddAwardPresenter.ResumeAddAwardView,
			AddJoinAnExhibitionPresenter.AddJoinAnExhibitionView,
			AddProjectPresenter.AddProjectView,
			AddWorksPresenter.AddWorksView
	{

		void getAllResumeSuccess(ResumeAllBean data);

		void getEditResumeSuccess(BaseBean data);

	}
}
