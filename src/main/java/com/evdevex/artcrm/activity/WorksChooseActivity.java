/*
 * A paged picker over collected goods. Each goods item is expanded into its main and detail
 * images, and the user picks exactly one image, whose address goes back to the caller. Refresh
 * resets the page counter, and load-more asks MainSelectExhibitsPresenter for the next page. The
 * presenter answers through showCollectList, and through dismissLoading, which stops both refresh
 * animations. A pick clears every other selection, reveals the toolbar's right button and stores
 * the address in a result Intent; the button returns that Intent with result code 213 and
 * finishes.
 */
package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.ModelCollectSelectAdapter;
import com.evdevex.artcrm.adapter.WorksChooseAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.FilterCondition;
import com.evdevex.artcrm.bean.ImageType;
import com.evdevex.artcrm.databinding.ActivityWorksChooseBinding;
import com.evdevex.artcrm.presenter.MainSelectExhibitsPresenter;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class WorksChooseActivity extends BaseActivity<MainSelectExhibitsPresenter, MainSelectExhibitsPresenter.MainSelectExhibitsView>
        implements OnRefreshLoadmoreListener, MainSelectExhibitsPresenter.MainSelectExhibitsView {
    private WorksChooseAdapter mWorksChooseAdapter;
    /**
     * The last page requested. 0 means nothing has been requested yet, so the first request asks
     * for page 1.
     */
    private int mPage;
    private ActivityWorksChooseBinding mBinding;

    @Override
    public MainSelectExhibitsPresenter createPresenter() {
        return new MainSelectExhibitsPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created up front and captured by both listeners, so the selection listener writes into
        // the same object the toolbar button returns. It carries a "data" extra only after a pick.
        Intent mIntent = new Intent();
        mBinding = DataBindingUtil.setContentView(WorksChooseActivity.this, R.layout.activity_works_choose);
        mWorksChooseAdapter = new WorksChooseAdapter(this);
        mBinding.refreshWithEmptyLayout.getRecyclerView().setHasFixedSize(true);
        // A zero change duration lets the full redraw after each pick update the selection marks
        // with no change animation.
        mBinding.refreshWithEmptyLayout.getRecyclerView().getItemAnimator().setChangeDuration(0);
        mBinding.refreshWithEmptyLayout.getRecyclerView().setAdapter(mWorksChooseAdapter);
        mBinding.refreshWithEmptyLayout.getRecyclerView().addItemDecoration(new SpacingItemDecoration(this, 0, 10));
        mBinding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        mWorksChooseAdapter.setCollectImageSelectListener(new ModelCollectSelectAdapter.CollectImageSelectListener() {
            @Override
            public void getSelectImageUrL(String selectImageUrL) {
            }

            @Override
            public void getSelectImageUrL(String selectImageUrL, int position, int index) {
                mBinding.chooseToolbar.setRightTitleVisibility(View.VISIBLE);

                mIntent.putExtra("data",selectImageUrL);
                // Every image of every loaded item is first deselected and marked clickable, so
                // afterwards exactly one image is selected. For example, picking index 1 of the
                // item at position 2 leaves only getData().get(2).mImageType.get(1) selected.
                mWorksChooseAdapter.getData().forEach((collectGoodsChoose) ->
                        collectGoodsChoose.mImageType.forEach(imageType -> {
                            imageType.isSelected = false;
                            imageType.isClick = true;
                        }));
                mWorksChooseAdapter.getData().get(position).mImageType.get(index).isSelected = true;
                mWorksChooseAdapter.notifyDataSetChanged();
            }
        });

        mBinding.chooseToolbar.setRightTitleClickListener((view) -> {
            // Returns the Intent filled by the selection listener with result code 213, then
            // closes the screen.
            setResult(213, mIntent);
            finish();
        });

        // The initial load. Passing null is harmless because neither onRefresh nor onLoadmore
        // reads the parameter.
        onRefresh(null);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // The pre-increment makes the counter hold the page just requested: after a refresh it
        // becomes 1, then 2 and 3 on further scrolls.
        mPresenter.collectionGoodslist(++mPage);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reset to 0 so that the following onLoadmore asks for page 1.
        mPage = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Both animations are finished whichever one started the request, because the presenter
        // only reports that loading ended.
        mBinding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        mBinding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }

    @Override
    public void showCollectList(List<CollectGoodsChoose> list, int page) {

        List<CollectGoodsChoose> chooses = new ArrayList<>();
        for (CollectGoodsChoose chose : list) {
            chose.setImageType(getImageTypes(chose));
            chooses.add(chose);
        }
        // The flag is true only for page 1, the page a refresh requests.
        mWorksChooseAdapter.setData(page == 1, chooses);
        mBinding.refreshWithEmptyLayout.notifyDataSetChanged();
    }


    @NotNull
    private List<ImageType> getImageTypes(CollectGoodsChoose chose) {
        // Main images come first with the image_text_main label, then detail images with the
        // image_text_detail label, and both boolean flags start false. A null list adds nothing,
        // so an item with neither list gets an empty list.
        List<ImageType> imageTypes = new ArrayList<>();
        if (chose.backGroundImage != null) {
            for (int i = 0; i < chose.backGroundImage.size(); i++) {
                ImageType imageType = new ImageType(getString(R.string.image_text_main), chose.backGroundImage.get(i), false, false);
                imageTypes.add(imageType);
            }
        }
        if (chose.imageList != null) {
            for (int i = 0; i < chose.imageList.size(); i++) {
                ImageType imageType = new ImageType(getString(R.string.image_text_detail), chose.imageList.get(i), false, false);
                imageTypes.add(imageType);
            }
        }
        return imageTypes;
    }

    @Override
    public void onGetFilterCondition(FilterCondition filterCondition) {

    }
}
