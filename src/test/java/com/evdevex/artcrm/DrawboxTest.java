/*
 * Robolectric tests for the draw-box tab of the promotions hub, reusing PromotionsTest's helpers
 * to open the hub, get the tab's list, read rows, tap labelled buttons and search. Each test logs
 * in with its own number. Most expect one existing box, add more through the app's DrawboxService,
 * and check both the rows and the server's copy through held(). Dates are built relative to today
 * at 10:00 by day(), so the same values feed the pickers, the service calls and the expected row
 * text.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evdevex.artcrm.activity.DrawboxDetailsActivity;
import com.evdevex.artcrm.activity.MyPopularizeActivity;
import com.evdevex.artcrm.activity.NewCreateDrawboxActivity;
import com.evdevex.artcrm.bean.Drawbox;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.DrawboxService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static com.evdevex.artcrm.PromotionsTest.hub;
import static com.evdevex.artcrm.PromotionsTest.list;
import static com.evdevex.artcrm.PromotionsTest.row;
import static com.evdevex.artcrm.PromotionsTest.search;
import static com.evdevex.artcrm.PromotionsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My draw boxes in the promotions hub, creating one and its tickets and winners. */
public class DrawboxTest extends AppTest {
    /**
     * Index of the draw-box tab, passed to PromotionsTest.list to get that tab's RecyclerView.
     */
    static final int TAB = 6;

    @Test
    public void listAndSearch() throws Exception {
        MyPopularizeActivity hub = hub(login("13707100001"));
        RecyclerView boxes = list(hub, TAB);
        assertEquals("创建抽奖箱", ((TextView) hub.findViewById(R.id.add_popularize)).getText().toString());
        waitFor(() -> boxes.getAdapter().getItemCount() == 1);
        List<String> row = texts(row(boxes, 0));
        assertTrue(row.containsAll(Arrays.asList("新春抽盒", "精美画册一本", "开奖时间：2024-05-01 10:00:00", "已有3张奖券参与", "13800000002等2人中奖")));
        // an ended box that fans took part in can be neither paused nor deleted
        assertFalse(row.contains("暂停") || row.contains("开启") || row.contains("删除"));
        search(hub, "不存在");
        waitFor(() -> boxes.getAdapter().getItemCount() == 0);
    }

    @Test
    public void pauseAndRestart() throws Exception {
        Activity home = login("13707100002");
        box("秋日抽盒");
        RecyclerView boxes = list(hub(home), TAB);
        waitFor(() -> boxes.getAdapter().getItemCount() == 2);
        tap(row(boxes, 0), "暂停");
        confirm("您确定要暂停此抽奖箱吗？");
        waitFor(() -> texts(row(boxes, 0)).contains("开启"));
        assertFalse(texts(row(boxes, 0)).contains("暂停"));
        assertTrue(held().get(0).pause);
        tap(row(boxes, 0), "开启");
        confirm("您确定要开启此抽奖箱吗？");
        waitFor(() -> texts(row(boxes, 0)).contains("暂停"));
        assertFalse(held().get(0).pause);
    }

    @Test
    public void deleteAfterConfirming() throws Exception {
        Activity home = login("13707100003");
        box("旧抽盒");
        RecyclerView boxes = list(hub(home), TAB);
        waitFor(() -> boxes.getAdapter().getItemCount() == 2);
        tap(row(boxes, 0), "删除");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The pending work runs before the server is asked, so a delete sent by mistake would
        // already be counted.
        settle();
        assertEquals(2, held().size());
        tap(row(boxes, 0), "删除");
        confirm("您确定要删除此抽奖箱吗？");
        waitFor(() -> boxes.getAdapter().getItemCount() == 1);
        assertEquals("新春抽盒", held().get(0).title);
        assertEquals(1, held().size());
    }

    @Test
    public void createOne() throws Exception {
        MyPopularizeActivity hub = hub(login("13707100004"));
        RecyclerView boxes = list(hub, TAB);
        waitFor(() -> boxes.getAdapter().getItemCount() == 1);
        hub.findViewById(R.id.add_popularize).performClick();
        // The request is peeked before next(hub) takes the started screen, so its intent is still
        // at hand for receiveResult once the form finishes.
        Intent request = shadowOf(hub).peekNextStartedActivityForResult().intent;
        Activity create = next(hub);
        assertTrue(create instanceof NewCreateDrawboxActivity);
        View form = create.getWindow().getDecorView();
        field(form, "请输入抽奖箱标题").setText("夏日抽盒");
        // The start is tomorrow; the end picker opened next must not allow a day before it.
        pick(create, R.id.start_date, 1);
        // the end can be no earlier than the start
        assertEquals(day(1).getTimeInMillis() / 60000, pick(create, R.id.end_date, 3).getDatePicker().getMinDate() / 60000);
        // The draw time is set four days ahead, and the new row later shows it as opening time
        // text built by date().
        pick(create, R.id.default_draw_date, 4);
        tapMenu(create, R.id.save);
        // Saving without the winning description is refused with a toast naming that field.
        assertEquals("请输入中奖说明", ShadowToast.getTextOfLatestToast());
        field(form, "请输入中奖说明").setText("油画一幅");
        tapMenu(create, R.id.save);
        waitFor(create::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        shadowOf(hub).receiveResult(request, shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
        waitFor(() -> boxes.getAdapter().getItemCount() == 2);
        // A box that has not started yet lists first and still offers both pause and delete.
        assertTrue(texts(row(boxes, 0)).containsAll(Arrays.asList("夏日抽盒", "油画一幅", "暂停", "删除", "开奖时间：" + date(day(4)))));
    }

    @Test
    public void ticketsAndWinners() throws Exception {
        Activity home = login("13707100005");
        MyPopularizeActivity hub = hub(home);
        RecyclerView boxes = list(hub, TAB);
        waitFor(() -> boxes.getAdapter().getItemCount() == 1);
        row(boxes, 0).performClick();
        Activity details = next(hub);
        assertTrue(details instanceof DrawboxDetailsActivity);
        View root = details.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("新春抽盒"));
        assertTrue(texts(root).containsAll(Arrays.asList("精美画册一本", "已有3张奖券参与", "待发货", "已完成")));
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.rv_winning_message)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) details.findViewById(R.id.rv_ticket)).getAdapter().getItemCount());
        // a box that has not started has no tickets to show
        Activity fresh = Robolectric.buildActivity(DrawboxDetailsActivity.class,
                DrawboxDetailsActivity.generateIntent(RuntimeEnvironment.getApplication(), box("新抽盒"), 0)).setup().get();
        // A new box's detail is built straight from generateIntent with the id box() returned,
        // without going through the list.
        waitFor(() -> texts(fresh.getWindow().getDecorView()).contains("新抽盒"));
        assertEquals(View.GONE, fresh.findViewById(R.id.ll_ticket).getVisibility());
    }

    // ---------------------------------------------------------------- helpers

    static Calendar day(int ahead) {
        // Only the hour and minute are reset; seconds and milliseconds stay at the current time,
        // which is why createOne compares times in whole minutes.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, ahead);
        c.set(Calendar.HOUR_OF_DAY, 10);
        c.set(Calendar.MINUTE, 0);
        return c;
    }

    static String date(Calendar c) {
        // Calendar months start at 0, hence the +1; fields are not zero-padded, so the fifth month
        // and first day print as 5-1.
        return String.format(Locale.CHINA, "%d-%d-%d 10:00:00", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    /** Saves a draw box that runs from tomorrow, through the app's service; returns its id. */
    static String box(String title) throws IOException {
        // The box runs from tomorrow to three days ahead and draws four days ahead, all at 10:00.
        ServiceProvider.get(DrawboxService.class).addOrUpdate(null, null, title, date(day(1)), date(day(3)), "1", "奖品", date(day(4)), "1", "").execute();
        // held() lists newest first, so position 0 is the box just saved.
        return held().get(0).id;
    }

    /** The user's draw boxes as the server holds them, newest first. */
    static List<Drawbox> held() throws IOException {
        // Only the first page of ten is read; the tests never hold more than two boxes.
        return ServiceProvider.get(DrawboxService.class).list(null, 1, 10, null).execute().body().data.records;
    }

    static void confirm(String message) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The exact message is checked first, so the test fails if a different confirmation
        // opened.
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Taps the field and chooses the day so many days ahead at 10:00; returns the day dialog. */
    static DatePickerDialog pick(Activity form, int id, int ahead) {
        // Confirming the date opens a time dialog once the looper runs; both are set from
        // day(ahead), and the date dialog is returned so callers can read its min date.
        form.findViewById(id).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar c = day(ahead);
        date.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return date;
    }
}
