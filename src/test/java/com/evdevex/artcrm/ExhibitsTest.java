/*
 * Robolectric tests for the exhibits screens. Each logs in with its own number, seeds collection
 * items and displays through CollectGoodsService and DisplayService, then drives the list, detail
 * and edit screens. The outcome is checked both on screen and in the server's stored detail. A
 * finished screen hands its result back through returnResult, after which the opening list
 * reloads. Rows are read with a local row() that returns null when a position has no holder, so
 * waits on rows test for null first.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.evdevex.artcrm.activity.DiscountListActivity;
import com.evdevex.artcrm.activity.ExhibitsCollectionListActivity;
import com.evdevex.artcrm.activity.ExhibitsDetailsActivity;
import com.evdevex.artcrm.activity.ExhibitsUpdateActivity;
import com.evdevex.artcrm.activity.MyExhibitsActivity;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.artcrm.net.api.DisplayService;
import com.evdevex.library.widget.wheelview.WheelView;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Put collection items on display, an exhibit's details and comments, its sale and marketing setup. */
public class ExhibitsTest extends AppTest {

    @Test
    public void putACollectionItemOnDisplay() throws Exception {
        Activity home = login("13700100001");
        addGoods("秋山图");
        ProfileAreaTest.postJson("collectGoods/add", "{\"collectionGoods\":{\"title\":\"春江图\",\"isMine\":\"0\"}}");
        Activity mine = myExhibits(home, 0);
        mine.findViewById(R.id.add_exhibits).performClick();
        Activity add = next(mine);
        assertTrue(add instanceof ExhibitsCollectionListActivity);
        RecyclerView list = list(add);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertFalse(texts(row(list, 0)).contains("上移")); // no sorting on this list
        HomeListsTest.search(add, "春江");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(list, 0)).contains("春江图"));
        ((TabLayout) add.findViewById(R.id.tab_layout)).getTabAt(1).select(); // 可卖: only my own works
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        HomeListsTest.search(add, "");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(list, 0)).contains("秋山图"));
        row(list, 0).findViewById(R.id.collect_goods_finish).performClick();
        // Once tapped, the row's finish button is expected to disappear before display is tapped.
        waitFor(() -> row(list, 0) != null && row(list, 0).findViewById(R.id.collect_goods_finish).getVisibility() != View.VISIBLE);
        row(list, 0).findViewById(R.id.display).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("展出成功", ShadowToast.getTextOfLatestToast());
        // Backing out finishes the screen; its result then makes my exhibits reload with the
        // displayed item.
        add.onBackPressed();
        returnResult(add, mine);
        waitFor(() -> list(mine).getAdapter().getItemCount() == 1);
        assertTrue(texts(row(list(mine), 0)).contains("秋山图"));
    }

    @Test
    public void readReplyToAndDeleteAnExhibitsComment() throws Exception {
        Activity home = login("13700100002");
        display(addGoods("溪山行旅"));
        Activity mine = myExhibits(home, 1);
        row(list(mine), 0).performClick();
        Activity details = next(mine);
        assertTrue(details instanceof ExhibitsDetailsActivity);
        RecyclerView comments = details.findViewById(R.id.recycler_view_comment);
        waitFor(() -> comments.getAdapter().getItemCount() == 1 && texts(details.getWindow().getDecorView()).contains("作品名称：溪山行旅"));
        assertTrue(texts(row(comments, 0)).contains("请问这件还能议价吗？"));
        row(comments, 0).findViewById(R.id.comment_reply).performClick();
        ((EditText) details.findViewById(R.id.comment_edit)).setText("可以面议");
        details.findViewById(R.id.comment_submit).performClick();
        waitFor(() -> row(comments, 0) != null && texts(row(comments, 0)).contains("可以面议"));
        row(comments, 0).findViewById(R.id.comment_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> comments.getAdapter().getItemCount() == 0);
    }

    @Test
    public void setAnExhibitsSaleAndMarketing() throws Exception {
        Activity home = login("13700100003");
        long id = addGoods("早春图");
        display(id);
        String picture = "http://127.0.0.1:" + server.port() + "/img/vase.png";
        ExhibitsGoodsAddSubmitBean given = ServiceProvider.get(DisplayService.class).detail(null, id).execute().body().data;
        given.displayGoodsMarketing.businessImageNo = picture;
        assertTrue(ServiceProvider.get(DisplayService.class).edit(null, given).execute().body().isSuccess());
        Activity mine = myExhibits(home, 1);
        row(list(mine), 0).findViewById(R.id.edit).performClick();
        Activity edit = next(mine);
        assertTrue(edit instanceof ExhibitsUpdateActivity);
        waitFor(() -> texts(edit.getWindow().getDecorView()).contains("早春图"));
        ((CompoundButton) edit.findViewById(R.id.take_sell_switch)).setChecked(true);
        tapMenu(edit, R.id.save);
        assertEquals("请输入一口价", ShadowToast.getTextOfLatestToast());
        field(edit.getWindow().getDecorView(), "请输入一口价").setText("880");

        edit.findViewById(R.id.select_coupon_type).performClick();
        Activity discounts = next(edit);
        assertTrue(discounts instanceof DiscountListActivity);
        RecyclerView types = discounts.findViewById(R.id.recycler_view);
        waitFor(() -> types.getAdapter().getItemCount() == 2);
        // Row 1 is the discount type the checks expect to be saved as type 2 with its name.
        row(types, 1).performClick();
        returnResult(discounts, edit);
        settle();
        assertTrue(texts(edit.getWindow().getDecorView()).contains("直减20"));

        // The booth wheel is set to index 2 and confirmed; the saved booth is expected to be 3.
        edit.findViewById(R.id.select_booth).performClick();
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view)).setCurrentIndex(2);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();

        tapMenu(edit, R.id.save);
        waitFor(edit::isFinishing);
        returnResult(edit, mine);
        // The recall button shows in the row once the exhibit is on sale.
        waitFor(() -> row(list(mine), 0) != null && row(list(mine), 0).findViewById(R.id.recall_sell).getVisibility() == View.VISIBLE);
        ExhibitsGoodsAddSubmitBean.DisplayGoodsBean saved = ServiceProvider.get(DisplayService.class).detail(null, id).execute().body().data.displayGoods;
        assertTrue(saved.isTakeSell());
        assertEquals("880", saved.fixedPrice);
        assertEquals("2", saved.couponType);
        assertEquals("直减20", saved.couponTypeName);
        assertEquals("3", saved.booth);
        assertEquals(picture, ServiceProvider.get(DisplayService.class).detail(null, id).execute().body().data.displayGoodsMarketing.businessImageNo);
    }

    /** Saves a collection item of the logged-in user through the app's own service; returns its id. */
    private static long addGoods(String title) throws IOException {
        CollectGoodsAddSubmitBean bean = CollectGoodsAddSubmitBean.newInstance();
        bean.collectionGoods.title = title;
        assertTrue(ServiceProvider.get(CollectGoodsService.class).add(null, bean).execute().body().isSuccess());
        // The id is found by searching the displayable list for the title and taking the first
        // record, so each test uses titles not already in that list.
        return ServiceProvider.get(DisplayService.class).canDisplayGoodsList(null, "0", title).execute().body().data.records.get(0).collectionGoodsId;
    }

    private static void display(long id) throws IOException {
        // The id goes to the service as a string.
        assertTrue(ServiceProvider.get(DisplayService.class).display(null, String.valueOf(id)).execute().body().isSuccess());
    }

    /** My exhibits, opened from the home screen, once it lists the given number of rows. */
    private static Activity myExhibits(Activity home, int rows) throws InterruptedException {
        // Opens the list from the home screen and waits until it holds the expected number of
        // rows.
        home.findViewById(R.id.my_exhibition).performClick();
        Activity mine = next(home);
        assertTrue(mine instanceof MyExhibitsActivity);
        settle();
        waitFor(() -> list(mine).getAdapter().getItemCount() == rows);
        return mine;
    }

    private static RecyclerView list(Activity activity) {
        // The list sits inside the refresh layout, which exposes its RecyclerView.
        return ((RefreshWithEmptyViewLayout) activity.findViewById(R.id.refresh_with_empty_layout)).getRecyclerView();
    }

    /** The row at the position, after laying the list out as a screen would. */
    private static View row(RecyclerView list, int position) {
        // The list is measured and laid out at a fixed size first, since without a layout it would
        // create no holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Hands the result that the finished screen set back to the screen that asked for it, as the system would. */
    private static void returnResult(Activity from, Activity to) {
        // Here the finished screen comes first and the opener second, the reverse of
        // CollectionTest's back().
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }
}
