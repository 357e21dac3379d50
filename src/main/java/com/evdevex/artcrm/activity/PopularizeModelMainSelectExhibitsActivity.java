/*
 * Lets the user pick collection items for a promotion, either one item that goes straight to
 * editing or several that are saved with a menu button. onCreate reads the launch extras and the
 * shared draft from PopularizeAddEditModel, wires the list, search box and filter drawer, and asks
 * the presenter for filter options and the first page. Each page the presenter delivers goes
 * through showCollectList, which marks items that were already chosen and rebuilds commitList, the
 * running selection. Item clicks change commitList in multi-choice mode. Save then writes the
 * selection into the draft or hands it to the next screen, depending on the template type and
 * goodsSort.
 */
package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.ModelCollectSelectAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.FilterCondition;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.bean.Template;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelMainSelectExhibitsBinding;
import com.evdevex.artcrm.databinding.IncludeFilterModelCollectBinding;
import com.evdevex.artcrm.dialog.WheelNumberPickerDialog;
import com.evdevex.artcrm.model.PopularizeAddEditModel;
import com.evdevex.artcrm.presenter.MainSelectExhibitsPresenter;
import com.evdevex.artcrm.util.KeybordS;
import com.evdevex.artcrm.util.StringBuilderDeleteLastUtils;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

//推广选择藏品界面
public class PopularizeModelMainSelectExhibitsActivity
        extends BaseActivity<MainSelectExhibitsPresenter, MainSelectExhibitsPresenter.MainSelectExhibitsView>
        implements OnRefreshLoadmoreListener, MainSelectExhibitsPresenter.MainSelectExhibitsView, View.OnClickListener {
    /**
     * When non-null, the adapter's image-select callback opens this class and passes the chosen
     * image URL as "chooseImage".
     */
    private Class activityClass;
    private ActivityPopularizeModelMainSelectExhibitsBinding binding;
    private ModelCollectSelectAdapter modelCollectSelectAdapter;
    /**
     * Filter state sent with every page request; it changes only when the drawer's confirm button
     * is pressed, so paging keeps the last confirmed filters.
     */
    private MainSelectExhibitsPresenter.ListSearchCondition condition = new MainSelectExhibitsPresenter.ListSearchCondition();
    private ArrayList<CollectGoodsChoose> chooseList;
    //存放编辑后的藏品
    private ArrayList<CollectGoodsChoose> goodsChooses;
    /**
     * Last page number requested; onRefresh resets it to 0 and onLoadmore increments it before
     * each request, so the first request asks for page 1.
     */
    private int page;
    private boolean isSingleChoose;
    //当前已经选择好的藏品
    private List<CollectGoodsChoose> commitList = new ArrayList<>();
    /**
     * Shared draft taken from PopularizeAddEditModel; template is copied from it and is left null
     * when no draft exists.
     */
    private PopularizeSubmitBean submitBean;
    private Template template;

    /**
     * Convenience overload that passes a null target class, so no image-select listener is
     * installed.
     */
    public static Intent generateIntent(Context context, List<CollectGoodsChoose> choose, boolean isSingleChoose) {
        return generateIntent(context, choose, isSingleChoose, null);
    }

    /**
     * Only sets the goodsSort marker, so isSingleChoose defaults to false and no preselected items
     * are passed.
     */
    public static Intent generateIntent(Context context) {
        Intent intent = new Intent(context, PopularizeModelMainSelectExhibitsActivity.class);
        intent.putExtra("goodsSort", "goodsSort");//选择藏品
        return intent;
    }

    /**
     * The goodsSort argument is not read; the extra is always the literal "goodsSort", which sends
     * a type-1 save to GoodsSortActivity and otherwise to NewGoodsSortActivity.
     */
    public static Intent generateIntent(Context context, List<CollectGoodsChoose> choose, boolean isSingleChoose, Class clazz, String goodsSort) {
        Intent intent = new Intent(context, PopularizeModelMainSelectExhibitsActivity.class);
        intent.putExtra("isSingleChoose", isSingleChoose);
        intent.putExtra("activityClass", clazz);
        intent.putExtra("goodsSort", "goodsSort");
        intent.putParcelableArrayListExtra("choose_goods", (ArrayList<? extends Parcelable>) choose);
        return intent;
    }

    public static Intent generateIntent(Context context, List<CollectGoodsChoose> choose, boolean isSingleChoose, Class clazz) {
        Intent intent = new Intent(context, PopularizeModelMainSelectExhibitsActivity.class);
        intent.putExtra("isSingleChoose", isSingleChoose);
        intent.putExtra("activityClass", clazz);
        intent.putParcelableArrayListExtra("choose_goods", (ArrayList<? extends Parcelable>) choose);
        return intent;
    }

    @Override
    public MainSelectExhibitsPresenter createPresenter() {
        return new MainSelectExhibitsPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popularize_model_main_select_exhibits);
        // Single-choice mode hides the save menu item and makes a click open the editor straight
        // away.
        isSingleChoose = getIntent().getBooleanExtra("isSingleChoose", false);
        activityClass = (Class) getIntent().getSerializableExtra("activityClass");
        goodsSort = getIntent().getStringExtra("goodsSort");
        submitBean = PopularizeAddEditModel.getInstance().getSubmitBean();
        if (submitBean != null) {
            template = submitBean.template;
            // For type-1 templates the previously chosen items come from the draft itself; for
            // other types they come from the "choose_goods" extra passed by the caller.
            if (template.type == 1) {
                goodsChooses = (ArrayList<CollectGoodsChoose>) submitBean.chooseGoods.chooses;
            } else {
                goodsChooses = getIntent().getParcelableArrayListExtra("choose_goods");
            }
        }
        modelCollectSelectAdapter = new ModelCollectSelectAdapter(this, isSingleChoose);
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(modelCollectSelectAdapter);
        binding.refreshWithEmptyLayout.getRecyclerView().addItemDecoration(new SpacingItemDecoration(this,0,10));
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        // In multi-choice mode commitList and the item's checked flag are kept in step: the list
        // is updated first, based on the flag's old value, and toggle() is called after.
        modelCollectSelectAdapter.setOnItemClickListener((position, item) -> {
            if (isSingleChoose) {
                //单选：直接带着所选藏品进入编辑
                List<CollectGoodsChoose> list = new ArrayList<>();
                list.add(item);
                startActivity(PopularizeModelMainEditActivity.generateIntent(PopularizeModelMainSelectExhibitsActivity.this, list));
            } else {
                //点击的藏品
                CollectGoodsChoose collectGoodsChoose = modelCollectSelectAdapter.getData().get(position);
                // When commitList is empty the item is added whatever its flag says; otherwise a
                // checked item has every entry with an equal id removed, and an unchecked one
                // is appended.
                if (commitList.size() != 0) {
                    if (collectGoodsChoose.isChecked) {
                        //判断，如果存在则删除
                        Iterator<CollectGoodsChoose> iterator = commitList.iterator();
                        while (iterator.hasNext()) {
                            CollectGoodsChoose temp = iterator.next();
                            // Matching here is by id, as showCollectList matches the page data.
                            if (temp.id == collectGoodsChoose.id) {
                                iterator.remove();
                            }
                        }
                    } else {
                        commitList.add(collectGoodsChoose);
                    }
                } else {
                    //普通添加到集合
                    commitList.add(collectGoodsChoose);
                }
                collectGoodsChoose.toggle();
                System.out.println("==============>>" + commitList.size());
                // Only the clicked row is redrawn so that its checked state matches the toggled
                // flag.
                modelCollectSelectAdapter.notifyItemChanged(position);
            }

        });
        if (activityClass != null) {
            modelCollectSelectAdapter.setCollectImageSelectListener(new ModelCollectSelectAdapter.CollectImageSelectListener() {
                @Override
                public void getSelectImageUrL(String imageURL) {
                    startActivity(new Intent(PopularizeModelMainSelectExhibitsActivity.this, activityClass).putExtra("chooseImage", imageURL));
                }

                @Override
                public void getSelectImageUrL(String imageURL, int width, int height) {

                }
            });
        }
        // The keyboard is closed for any editor action, but only the search action restarts paging
        // from page 1 with the keyword bound in the layout; returning false leaves the IME's
        // default handling in place.
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            KeybordS.closeKeybord(v, PopularizeModelMainSelectExhibitsActivity.this);
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh(null);
            }
            return false;
        });
        // The drawer starts locked closed so an edge swipe cannot open it; the showFilter button
        // is the only way in, and drawerListener switches the lock while it is open.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.showFilter.setOnClickListener(v -> PopularizeModelMainSelectExhibitsActivity.this.binding.drawerLayout.openDrawer(Gravity.END));
        binding.drawerLayout.addDrawerListener(drawerListener);
        IncludeFilterModelCollectBinding includeFilterCollectBinding = binding.includeFilterCollect;
        // A fresh FilterWrapper holds the year bounds as observable strings that the year pickers
        // below read and write.
        includeFilterCollectBinding.setFilterWrapper(new MyCollectActivity.FilterWrapper());
        includeFilterCollectBinding.yearsMin.setOnClickListener(this);
        includeFilterCollectBinding.yearsMax.setOnClickListener(this);
        includeFilterCollectBinding.reset.setOnClickListener(this);
        includeFilterCollectBinding.confirm.setOnClickListener(this);
        // Filter options and the first list page are requested together; their results come back
        // through onGetFilterCondition and showCollectList.
        mPresenter.screeningCollectionGoodsList();
        onRefresh(null);

    }

    private DrawerLayout.SimpleDrawerListener drawerListener = new DrawerLayout.SimpleDrawerListener() {
        @Override
        public void onDrawerOpened(View drawerView) {
            super.onDrawerOpened(drawerView);
            // Unlocking while open lets the user swipe the drawer shut; closing locks it again so
            // it cannot be swiped open.
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED);
        }

        @Override
        public void onDrawerClosed(View drawerView) {
            super.onDrawerClosed(drawerView);
            binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    };

    @Override
    public void onClick(View v) {
        IncludeFilterModelCollectBinding filter = binding.includeFilterCollect;
        switch (v.getId()) {
            case R.id.years_min:
                //最小年份筛选
                MyCollectActivity.FilterWrapper wrapper = filter.getFilterWrapper();
                // The minimum-year picker's upper bound is the chosen maximum year if there is
                // one, else the current year, so the minimum cannot pass the maximum; it opens on
                // the current minimum, or 0 when none is set.
                int max = TextUtils.isEmpty(wrapper.yearsMax.get()) ? Calendar.getInstance().get(Calendar.YEAR) : Integer.parseInt(wrapper.yearsMax.get());
                int min_current = TextUtils.isEmpty(wrapper.yearsMin.get()) ? 0 : Integer.parseInt(wrapper.yearsMin.get());
                new WheelNumberPickerDialog(PopularizeModelMainSelectExhibitsActivity.this,
                        getResources().getInteger(R.integer.years_min),
                        max, min_current)
                        .setOnNumberSelectedListener(new WheelNumberPickerDialog.OnNumberSelectedListener() {
                            @Override
                            public void onNumberSelected(int num) {
                                wrapper.yearsMin.set(num + "");
                            }
                        }).show();
                break;
            case R.id.years_max:
                //最大年份筛选
                MyCollectActivity.FilterWrapper wrapper1 = filter.getFilterWrapper();
                // Mirror of the minimum picker: the lower bound is the chosen minimum year or
                // R.integer.years_min, the upper bound is always the current year, and it opens on
                // the current maximum or 0.
                int min = TextUtils.isEmpty(wrapper1.yearsMin.get()) ? getResources().getInteger(R.integer.years_min) : Integer.parseInt(wrapper1.yearsMin.get());
                int max_current = TextUtils.isEmpty(wrapper1.yearsMax.get()) ? 0 : Integer.parseInt(wrapper1.yearsMax.get());
                new WheelNumberPickerDialog(PopularizeModelMainSelectExhibitsActivity.this,
                        min,
                        Calendar.getInstance().get(Calendar.YEAR), max_current)
                        .setOnNumberSelectedListener(new WheelNumberPickerDialog.OnNumberSelectedListener() {
                            @Override
                            public void onNumberSelected(int num) {
                                wrapper1.yearsMax.set(num + "");
                            }
                        }).show();
                break;
            case R.id.reset:
                //重置筛选
                filterReset();
                break;
            case R.id.confirm:
                // Nothing reaches the request until confirm: the size fields, years and selections
                // are copied into condition here, then the drawer closes and the list reloads from
                // page 1.
                condition.lFirstSize = filter.getSizeThicknessMin();
                condition.lLastSize = filter.getSizeThicknessMax();
                condition.wFirstSize = filter.getSizeWidthMin();
                condition.wLastSize = filter.getSizeWidthMax();
                condition.hFirstSize = filter.getSizeHeightMin();
                condition.hLastSize = filter.getSizeHeightMax();
                condition.startDate = filter.getFilterWrapper().yearsMin.get();
                condition.endDate = filter.getFilterWrapper().yearsMax.get();
                // Works type and picture type use only the first selected id, or null when nothing
                // is selected; the other groups send every selected id as a list.
                condition.productionType = filter.filterWorksType.getSelectedIdList().isEmpty() ? null : filter.filterWorksType.getSelectedIdList().get(0).id;
                condition.imageType = filter.filterPic.getSelectedIdList().isEmpty() ? null : filter.filterPic.getSelectedIdList().get(0).id;
                condition.cType = CollectionsKt.map(filter.filterType.getSelectedIdList(), IdName::id);
                condition.texture = CollectionsKt.map(filter.filterTexture.getSelectedIdList(), IdName::id);
                // Creators are sent by name rather than id.
                condition.author = CollectionsKt.map(filter.filterCreator.getSelectedIdList(), idName -> idName.name);
                condition.label = CollectionsKt.map(filter.filterLabel.getSelectedIdList(), IdName::id);
                binding.drawerLayout.closeDrawer(Gravity.END);
                onRefresh(null);
                break;
        }
    }

    /**
     * Clears the drawer's controls only; condition keeps its old values until confirm is pressed
     * again.
     */
    private void filterReset() {
        IncludeFilterModelCollectBinding filter = binding.includeFilterCollect;
        // Replacing the wrapper empties both year fields, because the pickers read the bounds from
        // whichever wrapper is bound.
        filter.setFilterWrapper(new MyCollectActivity.FilterWrapper());
        filter.setSizeHeightMax("");
        filter.setSizeHeightMin("");
        filter.setSizeWidthMax("");
        filter.setSizeWidthMin("");
        filter.setSizeThicknessMax("");
        filter.setSizeThicknessMin("");
        filter.filterWorksType.reset();
        filter.filterPic.reset();
        filter.filterType.reset();
        filter.filterTexture.reset();
        filter.filterCreator.reset();
        filter.filterLabel.reset();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Both the refresh and load-more animations are stopped whenever loading ends, because the
        // same request path serves pull-to-refresh and paging.
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.collectionGoodslist(condition, ++page, binding.getKeyword());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh is simply a load-more from page 0, so the pre-increment in onLoadmore makes it
        // request page 1.
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onGetFilterCondition(FilterCondition filterCondition) {
        IncludeFilterModelCollectBinding filter = binding.includeFilterCollect;
        // Each filter group in the drawer gets its own option list from the received conditions;
        // creators are filled from the user field.
        filter.filterWorksType.setFilterData(filterCondition.productionType);
        filter.filterPic.setFilterData(filterCondition.imageType);
        filter.filterType.setFilterData(filterCondition.type);
        filter.filterTexture.setFilterData(filterCondition.texture);
        filter.filterCreator.setFilterData(filterCondition.user);
        filter.filterLabel.setFilterData(filterCondition.label);
    }

    /**
     * The field initializer runs before onCreate, which then replaces this value with the intent
     * extra; that extra may be null, and a null never equals "goodsSort".
     */
    private String goodsSort = "";

    @Override
    public void showCollectList(List<CollectGoodsChoose> datas, int totalPage) {
        //刷新数据时重置提交的数据。
        if (page <= 1) {
            commitList = new ArrayList<>();
        }
        //如果藏品图片的id和作品的id相同，用户选择好的藏品列表上选中编辑后的已选择的藏品
        if (goodsChooses != null && goodsChooses.size() > 0) {
            // Items in the incoming page whose id matches a previously chosen item are marked
            // checked, at most one per chosen item because of the break.
            for (int h = 0; h < goodsChooses.size(); h++) {
                CollectGoodsChoose goods0 = goodsChooses.get(h);
                for (int i = 0; i < datas.size(); i++) {
                    if (goods0.id == datas.get(i).id) {
                        //选中该作品
                        datas.get(i).isChecked = true;
                        break;
                    }
                }
                // Previously chosen items are merged into commitList only for the first page;
                // later pages keep the running selection, including the user's clicks.
                if (page > 1) {
                    continue;
                }
                //判断commitList数组中是否存在选中的藏品
                boolean isExit = false;
                // commitList was just emptied, so it ends up holding only the previously chosen
                // items with duplicate ids dropped.
                int commitSize = commitList.size();
                if (commitSize != 0) {
                    //普通判断并集合进去
                    for (int j = 0; j < commitSize; j++) {
                        if (commitList.get(j).id == goods0.id) {
                            //选中的数据中已存在
                            isExit = true;
                        }
                    }
                    //如果存在，则不添加，否则添加
                    if (!isExit) {
                        commitList.add(goodsChooses.get(h));
                    }
                } else {
                    commitList.add(goodsChooses.get(h));
                }
            }
        }
        // The first argument is true only when the server reports a single page in total.
        modelCollectSelectAdapter.setData(totalPage == 1, datas);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        // Save is hidden in single-choice mode, where a click already moves on to editing.
        menu.findItem(R.id.save).setVisible(!getIntent().getBooleanExtra("isSingleChoose", false));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            chooseList = new ArrayList<>();
            StringBuilder builder;
            String ids;
            for (int i = 0; i < modelCollectSelectAdapter.getData().size(); i++) {
                if (modelCollectSelectAdapter.getData().get(i).isChecked) {
                    chooseList.add(modelCollectSelectAdapter.getData().get(i));
                }
            }
            // The check uses commitList rather than the checked items gathered above, so the toast
            // appears whenever commitList is empty.
            if (commitList.size() == 0) {
                toast("请选择展品");
                return super.onOptionsItemSelected(item);
            }
            //将模板带过去存起来
            if (template != null && template.type == 1) {
                // Ids are joined with a comma after each, e.g. ids 3 and 7 give "3,7,", and the
                // builder is handed to deleteLast with ",".
                builder = new StringBuilder();
                for (int i = 0; i < commitList.size(); i++) {
                    builder.append(commitList.get(i).id);
                    builder.append(",");
                }
                ids = StringBuilderDeleteLastUtils.deleteLast(builder, ",");
                //将数据保存到提交对象并保存草稿
                submitBean.chooseGoods.chooses = commitList;
                submitBean.chooseGoods.collectionGoodsIdList = ids;
                PopularizeAddEditModel.getInstance().saveDraft(submitBean);
                if ("goodsSort".equals(goodsSort)) {
                    startActivity(new Intent(this, GoodsSortActivity.class));
                } else {
                    startActivity(new Intent(this, NewCreatePopularizeActivity.class));
                }
            } else {
                // Other template types do not touch the draft; commitList is passed in the next
                // screen's intent instead.
                if ("goodsSort".equals(goodsSort)) {
                    startActivity(NewGoodsSortActivity.generateIntent(this, commitList, true, null));
                } else {
                    startActivity(PopularizeModelMainEditActivity.generateIntent(this, commitList, true));
                }

            }
            // Runs after either branch, so a successful save always closes this screen.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first; only a second press leaves the screen.
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the listener that was added in onCreate.
        binding.drawerLayout.removeDrawerListener(drawerListener);
        super.onDestroy();
    }
}
