/*
 * Robolectric tests that drive the order screens from the home screen through to a running local
 * server and check what each screen shows afterwards. Each test logs in with its own phone number
 * and moves between screens by clicking views; next() returns the screen a click started.
 * openOrder reaches an order's detail screen. ship calls pickCompany, which in turn calls
 * returnTo, and callers must call returnTo again after ship so the detail or draw-box screen
 * receives the shipping result. row and laidOut measure and lay out views at fixed sizes before
 * any text is read, so list rows are bound before they are searched.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.artcrm.activity.AddTransportActivity;
import com.evdevex.artcrm.activity.DrawboxDetailsActivity;
import com.evdevex.artcrm.activity.OrderDetailActivity;
import com.evdevex.artcrm.activity.OrderDetailTransportActivity;
import com.evdevex.artcrm.activity.OrderListActivity;
import com.evdevex.artcrm.activity.SelectTransportCompanyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Order detail, tracking, shipping an order, shipping a draw-box prize. */
public class OrdersTest extends AppTest {

    /**
     * The order for this phone is expected to be waiting for confirmation. Its detail screen must
     * show the status, the receiver's name and phone, the address, the seller and the price, all
     * as exact view texts.
     */
    @Test
    public void orderDetailShowsAuctionAndReceiver() throws Exception {
        Activity detail = openOrder("13711000001", "行书对联");
        assertTrue(detail instanceof OrderDetailActivity);
        List<String> shown = texts(laidOut(detail));
        // Passing the whole list of texts as the message makes a failure print everything the
        // screen did show.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("等待确认", "赵琳 / 13800000002", "上海市徐汇区漕溪北路100号", "陈涛", "￥5600")));
        // contains compares whole strings, so this fails only when a view shows exactly 发货; labels
        // such as 待发货 do not count.
        assertFalse(shown.contains("发货"));
    }

    @Test
    public void trackTheShipment() throws Exception {
        Activity detail = openOrder("13711000002", "行书对联");
        // Waits for the latest tracking line on the detail screen first, so the click below does
        // not land on a screen that is still loading.
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("快件已到达上海徐汇营业点"));
        detail.findViewById(R.id.transport).performClick();
        Activity track = next(detail);
        assertTrue(track instanceof OrderDetailTransportActivity);
        // laidOut forces a layout pass, so the tracking screen's list rows are bound before their
        // texts are read.
        waitFor(() -> texts(laidOut(track)).contains("顺丰速运已收取快件"));
        assertTrue(texts(track.getWindow().getDecorView()).containsAll(Arrays.asList("运单编号：SF1000000012", "快件已到达上海徐汇营业点")));
    }

    @Test
    public void shipAnOrder() throws Exception {
        Activity detail = openOrder("13711000003", "青绿山水图");
        // On this order the deliver button is present, unlike the order in the first test.
        detail.findViewById(R.id.deliver).performClick();
        Activity add = next(detail);
        assertTrue(add instanceof AddTransportActivity);
        // The search text 中通 is expected to narrow the carrier list to exactly one entry, which
        // pickCompany then picks.
        ship(add, "中通", "ZT777");
        // This must come after ship, because ship returns only once the shipping screen is
        // finishing, which is when its result code and intent are set.
        returnTo(detail, add);
        // The carrier is shown by its full name followed by the number that was typed.
        waitFor(() -> texts(laidOut(detail)).contains("中通快递 / ZT777"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("等待确认"));
        assertFalse(texts(detail.getWindow().getDecorView()).contains("发货"));
    }

    @Test
    public void shipADrawboxPrize() throws Exception {
        login("13711000004");
        // The draw-box screen is built straight from its intent with the arguments "51" and 3
        // instead of being reached by clicks. login runs first so the screen loads with that
        // user's session.
        Activity box = Robolectric.buildActivity(DrawboxDetailsActivity.class,
                DrawboxDetailsActivity.generateIntent(RuntimeEnvironment.getApplication(), "51", 3)).setup().get();
        RecyclerView winners = box.findViewById(R.id.rv_winning_message);
        waitFor(() -> row(winners, "赵琳") != null);
        row(winners, "李雅").performClick();
        // Clicking a winner whose prize is already shipped must start nothing, so
        // getNextStartedActivity returns null.
        assertNull("a prize already sent cannot be shipped again", shadowOf(box).getNextStartedActivity());
        assertTrue(texts(row(winners, "赵琳")).contains("待发货"));
        row(winners, "赵琳").performClick();
        Activity add = next(box);
        // An empty search skips the search box, so the first carrier in the unfiltered list is
        // used.
        ship(add, "", "SF888");
        returnTo(box, add);
        // row is called on every poll, so the row is laid out afresh and its current text is read
        // each time.
        waitFor(() -> texts(row(winners, "赵琳")).contains("已发货"));
    }

    @Test
    public void shippingNeedsCarrierNumberAndAnOrderWaitingForIt() throws Exception {
        // The checks run in order: no carrier, then no number, then a complete form for an order
        // the server refuses to ship.
        login("13711000005");
        Activity add = Robolectric.buildActivity(AddTransportActivity.class,
                AddTransportActivity.generateIntent(RuntimeEnvironment.getApplication(), 12, false)).setup().get();
        tapMenu(add, R.id.save);
        // The two missing-field toasts are asserted right after the tap, with no waiting.
        assertEquals("请选择物流公司", ShadowToast.getTextOfLatestToast());
        pickCompany(add, "");
        tapMenu(add, R.id.save);
        assertEquals("请输入物流单号", ShadowToast.getTextOfLatestToast());
        field(add.getWindow().getDecorView(), "请输入物流单号").setText("SF1");
        tapMenu(add, R.id.save);
        // This toast is polled for, since it appears only after the save request comes back.
        waitFor(() -> "当前订单状态不能发货".equals(ShadowToast.getTextOfLatestToast()));
        // A refused save must leave the shipping screen open.
        assertFalse(add.isFinishing());
    }

    /** Logs in, opens the order center from home and taps the order with that title. */
    private static Activity openOrder(String phone, String title) throws Exception {
        Activity home = login(phone);
        // settle runs before the click so the home screen has finished its own loading.
        settle();
        home.findViewById(R.id.order_center).performClick();
        Activity list = next(home);
        assertTrue(list instanceof OrderListActivity);
        // The list lives inside a RefreshWithEmptyViewLayout, and its rows are reached through
        // getRecyclerView.
        RecyclerView rows = ((com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout) list.findViewById(R.id.refresh_with_empty_layout)).getRecyclerView();
        waitFor(() -> row(rows, title) != null);
        row(rows, title).performClick();
        Activity detail = next(list);
        // Seeing the title on the laid-out detail screen shows that the order's data has arrived.
        waitFor(() -> texts(laidOut(detail)).contains(title));
        return detail;
    }

    /** On the shipping screen: picks the first carrier found by the search text, types the number, saves. */
    private static void ship(Activity add, String search, String number) throws Exception {
        pickCompany(add, search);
        field(add.getWindow().getDecorView(), "请输入物流单号").setText(number);
        tapMenu(add, R.id.save);
        // The screen finishing is the only sign the test has that the save succeeded.
        waitFor(add::isFinishing);
    }

    private static void pickCompany(Activity add, String search) throws Exception {
        ((View) hinted(add.getWindow().getDecorView(), "请选择物流公司").getParent()).performClick();
        Activity select = next(add);
        assertTrue(select instanceof SelectTransportCompanyActivity);
        RecyclerView rows = ((com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout) select.findViewById(R.id.refresh_with_empty_layout)).getRecyclerView();
        // The carrier list must load exactly 4 entries; any other count keeps this waiting.
        waitFor(() -> rows.getAdapter().getItemCount() == 4);
        if (!search.isEmpty()) {
            field(select.getWindow().getDecorView(), "搜索物流公司").setText(search);
            // The search must narrow the list to exactly one entry.
            waitFor(() -> rows.getAdapter().getItemCount() == 1);
        }
        // A null text makes row return the first bound row.
        row(rows, null).performClick();
        // Picking a carrier is expected to finish the picker at once, without waiting.
        assertTrue(select.isFinishing());
        returnTo(add, select);
    }

    /** Hands the finished screen's result back to the screen that started it, as the system would. */
    private static void returnTo(Activity parent, Activity child) {
        // The child's own starting intent is passed as the request, so Robolectric can match it to
        // the request code the parent used when it started the child.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** The list row showing the text (the first row for null), after a layout pass. */
    private static View row(RecyclerView list, String text) {
        // A fixed size of 1080 by 4000 gives rows a holder only when they fit in that height. A
        // matching row laid out beyond it has no holder, so it is skipped.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // Matching uses whole view texts. For example, row(list, "X") returns the first bound
            // row that has a view showing exactly X.
            if (holder != null && (text == null || texts(holder.itemView).contains(text))) return holder.itemView;
        }
        return null;
    }

    /** The text view that shows the hint. */
    private static TextView hinted(View view, String hint) {
        // String.valueOf turns a missing hint into "null", so views without a hint never match a
        // real hint. The search is depth-first in child order.
        if (view instanceof TextView && hint.equals(String.valueOf(((TextView) view).getHint()))) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = hinted(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) return found;
        }
        return null;
    }

    private static View laidOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // The whole window is measured at exactly 1080 by 6000 so views lower down the screen are
        // laid out too.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 6000);
        return root;
    }
}
