/*
 * Fetches one category of resume entries from the user-center service and gives them to the
 * attached view as a single list of ResumeAll. General items already arrive as ResumeAll. Award,
 * collection, exhibition and project lists arrive as their own DTOs and are copied field by field
 * into ResumeAll, so the view draws them all through one showResumeItems callback. Every request
 * is asynchronous, and a response that arrives after the view has detached is dropped. The sign
 * argument is passed through unchanged as the last request parameter.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.ResumeAll;
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ResumeAddAuxiliaryInfoPresenter
		extends Presenter<ResumeAddAuxiliaryInfoPresenter.ResumeAddAuxiliaryInfoView> {

	/**
	 * The service proxy is obtained once, when the presenter is constructed, and every fetch
	 * method reuses it.
	 */
	UserCenterService userCenterService = ServiceProvider.get(UserCenterService.class);




	public void getResumeItems(String sign) {
		// The two leading arguments are always null; only sign varies between calls.
		userCenterService.getResumeItems(null, null, sign)
						 .enqueue(new RetrofitCallback<BaseBean<List<ResumeAll>>>(this) {
							 @Override
							 public void onResponse(BaseBean<List<ResumeAll>> data) {
								 if (isViewAttached()) {
									 getView().showResumeItems(data.data);
								 }
							 }
						 });
	}

	public void getResumeAwardItems(String sign){
		userCenterService.getResumeAwardItems(null, sign)
						 .enqueue(new RetrofitCallback<BaseBean<List<ResumeAllBean.ArtistAwardDtoListBean>>>(this) {
							 @Override
							 public void onResponse(BaseBean<List<ResumeAllBean.ArtistAwardDtoListBean>> data) {
								 if (isViewAttached()) {
									 // CollectionsKt.map from the Kotlin standard library builds a
									 // new list in source order, with one ResumeAll per DTO, so
									 // the view's ordering matches the server's.
									 List<ResumeAll> map = CollectionsKt.map(data.data, lhs -> {
										 ResumeAll bean = new ResumeAll();
										 bean.id = lhs.id;
										 bean.itemDate = lhs.awardDate;
										 bean.address = lhs.awardAddress;
										 // For awards, the goodAt field fills the generic content
										 // slot, and awardAddress fills address.
										 bean.content = lhs.goodAt;
										 bean.images = lhs.images;
										 return bean;
									 });
									 getView().showResumeItems(map);
								 }
							 }
						 });
	}

	public void getResumeCollectItems(String sign){
		userCenterService.getResumeCollectItems(null, sign)
						 .enqueue(new RetrofitCallback<BaseBean<List<ResumeAllBean.ArtistCollectDtoListBean>>>(this) {
							 @Override
							 public void onResponse(BaseBean<List<ResumeAllBean.ArtistCollectDtoListBean>> data) {
								 if (isViewAttached()) {
									 List<ResumeAll> map = CollectionsKt.map(data.data, lhs -> {
										 ResumeAll bean = new ResumeAll();
										 bean.id = lhs.id;
										 bean.itemDate = lhs.collectDate;
										 // No collection field is copied into address, so it is
										 // set to an empty string rather than left unset, and the
										 // view gets a blank value.
										 bean.address = "";
										 bean.content = lhs.collectDesc;
										 bean.images = lhs.images;
										 return bean;
									 });
									 getView().showResumeItems(map);
								 }
							 }
						 });
	}

	public void getResumeExhibitionItems(String sign){
		userCenterService.getResumeExhibitionItems(null, sign)
				.enqueue(new RetrofitCallback<BaseBean<List<ResumeAllBean.ArtistExhibitionDtoListBean>>>(this) {
					@Override
					public void onResponse(BaseBean<List<ResumeAllBean.ArtistExhibitionDtoListBean>> data) {
						if (isViewAttached()) {
							List<ResumeAll> map = CollectionsKt.map(data.data, lhs -> {
								ResumeAll bean = new ResumeAll();
								bean.id = lhs.id;
								bean.itemDate = lhs.exhibitionDate;
								bean.address = lhs.exhibitionCity;
								// For exhibitions, the city fills the address slot and the
								// organizer fills content.
								bean.content = lhs.organizer;
								bean.images = lhs.images;
								return bean;
							});
							getView().showResumeItems(map);
						}
					}
				});
	}

	public void getResumeProjectItems(String sign){
		userCenterService.getResumeProjectItems(null, sign)
						 .enqueue(new RetrofitCallback<BaseBean<List<ResumeAllBean.ArtistProjectDtoListBean>>>(this) {
							 @Override
							 public void onResponse(BaseBean<List<ResumeAllBean.ArtistProjectDtoListBean>> data) {
								 if (isViewAttached()) {
									 List<ResumeAll> map = CollectionsKt.map(data.data, lhs -> {
										 ResumeAll bean = new ResumeAll();
										 bean.id = lhs.id;
										 bean.itemDate = lhs.projectDate;
										 bean.address = lhs.projectAddress;
										 bean.content = lhs.projectDesc;
										 bean.images = lhs.images;
										 return bean;
									 });
									 getView().showResumeItems(map);
								 }
							 }
						 });
	}



	/**
	 * One callback serves all five fetch methods, so the view can only tell which category a list
	 * holds from the method it called.
	 */
	public interface ResumeAddAuxiliaryInfoView extends IView {

		void showResumeItems(List<ResumeAll> item);

	}
}
