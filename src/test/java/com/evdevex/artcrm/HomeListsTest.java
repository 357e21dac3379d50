/*
 * Drives the collection, exhibits and order-center list screens from their home tiles, and checks
 * what each list shows after tab switches, keyword searches, filters and row actions. Static
 * helpers seed data by calling the service interfaces directly, open a screen from home, and then
 * wait until the RecyclerView adapter reports an expected row count before any row is read. Rows
 * are read by forcing a fixed measure and layout on the list so that view holders exist. Each test
 * logs in with its own phone number, and its row counts assume the list holds only the goods that
 * test added.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.evdevex.artcrm.activity.MyExhibitsActivity;
import com.evdevex.artcrm.bean.CollectGoods;
import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.artcrm.net.api.CollectSpaceService;
import com.evdevex.artcrm.net.api.DisplayService;
import com.evdevex.artcrm.net.api.RecyclerService;
import com.evdevex.library.widget.wheelview.WheelView;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My collection, my exhibits and orders: the home tiles' list screens against the stand-in. */
public class HomeListsTest extends AppTest {

    /**
     * Builds a submit bean, applies every given type and the optional space, sets the title and
     * the year (stored in cdate), and posts it; the assertion stops the test here if the server
     * rejects the seed, rather than at a later row count.
     */
    static void addGoods(String title, String year, CollectSpace space, IdName... type) throws IOException {
        CollectGoodsAddSubmitBean goods = CollectGoodsAddSubmitBean.newInstance();
        // setSelectedType is called once per type, so a call with no types leaves the goods
        // untyped.
        for (IdName t : type) goods.collectionGoods.setSelectedType(t);
        goods.collectionGoods.title = title;
        goods.collectionGoods.cdate = year;
        if (space != null) goods.collectionGoods.setSelectedCollectSpace(space);
        assertTrue(ServiceProvider.get(CollectGoodsService.class).add(null, goods).execute().body().isSuccess());
    }

    /**
     * Fetches page 1 of the user's goods with every filter null; tests treat get(0) as the most
     * recently added item.
     */
    static List<CollectGoods> collection() throws IOException {
        return ServiceProvider.get(CollectGoodsService.class).list(null, 1, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null).execute().body().data.records;
    }

    /** Logs in, adds the goods (the last added comes first) and opens the home tile's screen once its list shows. */
    static Activity open(String phone, int tile, String... titles) throws Exception {
        Activity home = login(phone);
        // Every title gets the year 2000 and no space; as the javadoc says, the last title ends up
        // at row 0.
        for (String title : titles) addGoods(title, "2000", null);
        home.findViewById(tile).performClick();
        // Waits for exactly one row per title, so callers can read rows as soon as this returns.
        return shown(next(home), titles.length);
    }

    static Activity shown(Activity screen, int rows) throws InterruptedException {
        // Polls the adapter's item count rather than the visible children, so it works before any
        // layout; a count of 0 is valid and is used to wait for an empty tab.
        waitFor(() -> list(screen).getAdapter().getItemCount() == rows);
        return screen;
    }

    static RecyclerView list(Activity screen) {
        // The list is the RecyclerView held inside the RefreshWithEmptyViewLayout, not a view with
        // its own id.
        return ((RefreshWithEmptyViewLayout) screen.findViewById(R.id.refresh_with_empty_layout)).getRecyclerView();
    }

    static View row(Activity screen, int position) {
        RecyclerView rv = list(screen);
        // A RecyclerView binds view holders only during layout; without this 1080x4000 pass,
        // findViewHolderForAdapterPosition returns null and itemView throws. It runs on every
        // call, so the rows reflect the latest adapter data.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static void search(Activity screen, String keyword) {
        EditText edit = screen.findViewById(R.id.keyword_edit);
        edit.setText(keyword);
        // Sends IME_ACTION_SEARCH through onEditorAction, which reaches the field's editor-action
        // listener the same way the keyboard's search key would.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * Clicks one DialogInterface.BUTTON_* button on the latest dialog, which must be a support
     * AlertDialog or the cast fails.
     */
    static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void collectionIsListedBySpaceSearchedAndFiltered() throws Exception {
        Activity home = login("13720000601");
        // The space is created first and read back from the list, so addGoods receives the
        // server's object with its id; get(0) relies on this new user having just this one space.
        ServiceProvider.get(CollectSpaceService.class).add(null, 0, "书房", 1).execute();
        // Seeds three goods: 山水一 (1980, in the space, type id 4), 山水二 (1995, type id 2) and 花鸟
        // (2005, no space, no type). Every expected count below follows from these three.
        addGoods("山水一", "1980", ServiceProvider.get(CollectSpaceService.class).list(null, null).execute().body().data.get(0), new IdName(4, "雕塑"));
        addGoods("山水二", "1995", null, new IdName(2, "国画"));
        addGoods("花鸟", "2005", null);
        home.findViewById(R.id.my_collect).performClick();
        Activity screen = shown(next(home), 3);
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        // The space tab arrives only after the spaces load, so the wait checks both the tab count
        // and tab 1's title before the test selects it.
        waitFor(() -> tabs.getTabCount() == 2 && "书房".equals(String.valueOf(tabs.getTabAt(1).getText())));
        tabs.getTabAt(1).select();
        // Only 山水一 was added to the space.
        shown(screen, 1);
        assertTrue(texts(row(screen, 0)).contains("山水一"));
        tabs.getTabAt(0).select();
        shown(screen, 3);
        search(screen, "山水");
        // The keyword matches the two titles that start with 山水.
        shown(screen, 2);
        screen.findViewById(R.id.show_filter).performClick();
        screen.findViewById(R.id.years_min).performClick();
        Dialog wheel = ShadowDialog.getLatestDialog();
        ((WheelView) wheel.findViewById(R.id.wheel_view)).setCurrentIndex(1990 - screen.getResources().getInteger(R.integer.years_min));
        wheel.findViewById(R.id.confirm).performClick();
        // The screen's confirm applies the panel. With the keyword still set and a lower bound of
        // 1990, 山水一 (1980) drops out and 山水二 (1995) stays.
        screen.findViewById(R.id.confirm).performClick();
        shown(screen, 1);
        assertTrue(texts(row(screen, 0)).contains("山水二"));
        // both choices of a multiple-choice section count
        screen.findViewById(R.id.show_filter).performClick();
        // Reset must drop the 1990 bound; otherwise 山水一 would stay filtered out and only one row
        // would remain.
        screen.findViewById(R.id.reset).performClick();
        RecyclerView types = screen.findViewById(R.id.filter_type).findViewById(R.id.filter_recycler_view);
        // Types are picked by their position in the filter list; the trailing comments name the
        // type expected at each position.
        ProfileAreaTest.row(types, 3).performClick(); // 雕塑
        ProfileAreaTest.row(types, 1).performClick(); // 国画
        screen.findViewById(R.id.confirm).performClick();
        // 山水一 matches by 雕塑 and 山水二 by 国画, while the untyped 花鸟 matches neither, so two rows
        // remain.
        shown(screen, 2);
    }

    @Test
    public void itemIsMarkedDone() throws Exception {
        Activity screen = open("13720000602", R.id.my_collect, "竹石图");
        row(screen, 0).findViewById(R.id.collect_goods_finish).performClick();
        // The mark is applied asynchronously, so the test waits for the done button to hide before
        // it checks the server's record of the only item.
        waitFor(() -> row(screen, 0).findViewById(R.id.collect_goods_finish).getVisibility() == View.GONE);
        assertTrue(collection().get(0).isDone);
    }

    @Test
    public void itemIsDeletedForGood() throws Exception {
        Activity screen = open("13720000603", R.id.my_collect, "秋山图", "春江图");
        // Row 0 is 春江图, the goods added last.
        row(screen, 0).findViewById(R.id.collect_goods_delete).performClick();
        answer(DialogInterface.BUTTON_NEUTRAL); // 彻底删除
        // The neutral button deletes permanently, so 秋山图 is left and the recycle bin's first page
        // (size 10) stays empty.
        shown(screen, 1);
        assertEquals("秋山图", collection().get(0).title);
        assertEquals(0, ServiceProvider.get(RecyclerService.class).list(null, 1, 10).execute().body().data.records.size());
    }

    @Test
    public void itemIsMovedToTheRecycleBin() throws Exception {
        Activity screen = open("13720000604", R.id.my_collect, "秋山图", "春江图");
        row(screen, 0).findViewById(R.id.collect_goods_delete).performClick();
        // The positive button moves the goods to the bin instead, so the deleted 春江图 becomes the
        // bin's first record.
        answer(DialogInterface.BUTTON_POSITIVE); // 移入回收站
        shown(screen, 1);
        assertEquals("已移入回收站", ShadowToast.getTextOfLatestToast());
        assertEquals("春江图", ServiceProvider.get(RecyclerService.class).list(null, 1, 10).execute().body().data.records.get(0).title);
    }

    /** Logs in, puts the goods on display (listed in the given order) and opens my exhibits. */
    static Activity exhibits(String phone, String... titles) throws Exception {
        Activity home = login(phone);
        for (String title : titles) addGoods(title, "2000", null);
        // Puts every goods on display by its id (sent as a string), in the order that collection()
        // returns them.
        for (CollectGoods goods : collection()) ServiceProvider.get(DisplayService.class).display(null, goods.id + "").execute();
        home.findViewById(R.id.my_exhibition).performClick();
        return shown(next(home), titles.length);
    }

    @Test
    public void exhibitsAreListedByTabAndSearched() throws Exception {
        Activity screen = exhibits("13720000605", "展一", "展二", "展三");
        assertTrue(screen instanceof MyExhibitsActivity);
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // None of the seeded exhibits is in tab 3's state, so the list empties; tab 1 then shows
        // all three again.
        tabs.getTabAt(3).select(); // 竞拍中
        shown(screen, 0);
        tabs.getTabAt(1).select(); // 展现中
        shown(screen, 3);
        search(screen, "展二");
        shown(screen, 1);
        assertTrue(texts(row(screen, 0)).contains("展二"));
    }

    @Test
    public void exhibitIsTakenOffDisplay() throws Exception {
        Activity screen = exhibits("13720000606", "展一", "展二");
        row(screen, 0).findViewById(R.id.recall_show).performClick();
        shown(screen, 1);
        assertTrue(texts(row(screen, 0)).contains("展二"));
        // A freshly built MyExhibitsActivity loads from the server and also shows one row, so the
        // recall was stored and not only removed from the screen.
        shown(Robolectric.buildActivity(MyExhibitsActivity.class).setup().get(), 1);
    }

    @Test
    public void exhibitsMoveDownButNotAboveTheFirst() throws Exception {
        Activity screen = exhibits("13720000607", "展一", "展二");
        row(screen, 0).findViewById(R.id.move_upward).performClick();
        // The first row cannot move up, and the screen answers with this toast.
        assertEquals("排列第一，不可上移", ShadowToast.getTextOfLatestToast());
        row(screen, 0).findViewById(R.id.move_down).performClick();
        waitFor(() -> texts(row(screen, 0)).contains("展二"));
        // A new screen still lists 展二 first, so the new order was saved on the server.
        Activity again = shown(Robolectric.buildActivity(MyExhibitsActivity.class).setup().get(), 2);
        assertTrue(texts(row(again, 0)).contains("展二"));
    }

    @Test
    public void ordersAreListedByStatusWithCounts() throws Exception {
        Activity home = login("13720000608");
        home.findViewById(R.id.order_center).performClick();
        // The new user has created no orders, yet three show.
        Activity screen = shown(next(home), 3); // the stand-in's seed orders
        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        // Tab counts arrive after the list, so the test waits for tab 3's title to carry its count
        // of 1; tab 2's title is checked with no count suffix.
        waitFor(() -> "待发货(1)".equals(String.valueOf(tabs.getTabAt(3).getText())));
        assertEquals("待付款", String.valueOf(tabs.getTabAt(2).getText()));
        tabs.getTabAt(3).select();
        shown(screen, 1);
        assertTrue(texts(row(screen, 0)).contains("青绿山水图"));
    }
}
