/*
 * Robolectric tests that drive the collection screens the way a user would: each test logs in with
 * its own phone number, opens the collection list, and adds, edits or views items and their
 * sub-records through taps, dialogs and the save menu item. A screen reached by a tap is taken
 * with next, and a finished screen's result travels back through back(), which hands it to the
 * screen that opened it. Loading and saving go over the network, so checks either wait on a
 * condition with waitFor or run the main looper before reading what the views show. A few tests
 * seed data through the app's own service before any screen opens.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdevex.artcrm.activity.CollectAddEditActivity;
import com.evdevex.artcrm.activity.CollectGoodsDetailActivity;
import com.evdevex.artcrm.activity.CollectSelectSpaceActivity;
import com.evdevex.artcrm.activity.GalleryPreviewActivity;
import com.evdevex.artcrm.activity.MyCollectActivity;
import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.fragment.CollectAddEditBasicInfoFragment;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.library.widget.BannerViewPager;
import com.evdevex.library.widget.wheelview.WheelView;
import com.evdevex.viewlibrary.dialog.BottomSingleChoiceDialog;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.ui.AlbumActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An item's detail, adding (with its draft) and editing it, the pickers and the sub-records. */
public class CollectionTest extends AppTest {

    /**
     * Saving before anything is filled in is refused with a toast asking for the name. Once fillIn
     * has run, the author row stays hidden until the switch is flipped, and the saved item becomes
     * the list's only row. The last check fetches the detail banner's current image URL over HTTP,
     * so a 200 with a positive length shows that the server serves the picked image.
     */
    @Test
    public void addAnItem() throws Exception {
        MyCollectActivity list = myCollect("13709000001");
        CollectAddEditActivity editor = newItem(list);
        save(editor);
        assertEquals("请输入藏品名称", ShadowToast.getTextOfLatestToast());
        fillIn(editor, "秋山图");
        assertFalse(shown(root(editor)).contains("作者"));
        editor.findViewById(R.id.author_switch).performClick(); // not my own work: the author row shows
        assertTrue(shown(root(editor)).contains("作者"));
        saveItem(list, editor);
        waitFor(() -> items(list).getAdapter().getItemCount() == 1);
        assertTrue(shown(row(items(list), 0)).contains("秋山图"));
        // the main image is stored on the server
        BannerViewPager banner = detail(list).findViewById(R.id.banner_view_pager);
        // openConnection and getResponseCode make a real request from the test thread to the URL
        // the banner holds.
        HttpURLConnection image = (HttpURLConnection) new URL(banner.getCurrent().imageUrl()).openConnection();
        assertEquals(200, image.getResponseCode());
        assertTrue(image.getContentLength() > 0);
    }

    /**
     * Backing out of a half-filled new item brings up a dialog. The positive button keeps the
     * draft and finishes the editor, so the next new item opens with the same name. The negative
     * button drops the draft, so the editor opened after that starts empty.
     */
    @Test
    public void aNewItemKeepsItsDraft() throws Exception {
        MyCollectActivity list = myCollect("13709000002");
        CollectAddEditActivity editor = newItem(list);
        field(root(editor), "请输入藏品名称").setText("未完成的草稿");
        editor.onBackPressed();
        press(DialogInterface.BUTTON_POSITIVE);
        assertTrue(editor.isFinishing());
        CollectAddEditActivity again = newItem(list);
        assertEquals("未完成的草稿", field(root(again), "请输入藏品名称").getText().toString());
        again.onBackPressed();
        press(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", field(root(newItem(list)), "请输入藏品名称").getText().toString());
    }

    /**
     * A remark is saved with the item, then deleted from the edit screen. The deletion is checked
     * before the edit itself is saved.
     */
    @Test
    public void editAnItemAndDropARecord() throws Exception {
        MyCollectActivity list = myCollect("13709000003");
        CollectAddEditActivity editor = newItem(list);
        fillIn(editor, "寒江独钓");
        addRemark(editor, "待装裱");
        saveItem(list, editor);
        waitFor(() -> items(list).getAdapter().getItemCount() == 1);
        // The row's edit button opens the editor for that item, which loads its fields
        // asynchronously; this is why the next line waits for the name to appear.
        row(items(list), 0).findViewById(R.id.collect_goods_edit).performClick();
        CollectAddEditActivity edit = (CollectAddEditActivity) next(list);
        waitFor(() -> "寒江独钓".equals(field(root(edit), "请输入藏品名称").getText().toString()));
        // a removed record is deleted on the server at once
        row(moreInfo(edit, R.id.collect_remark), 0).findViewById(R.id.collect_head_delete).performClick();
        // The detail opened on the next line is a new screen built from the server's data while
        // the editor is still unsaved, so the remark can be missing there only if the delete
        // already went out.
        settle();
        assertFalse(shown(root(detail(list))).contains("待装裱"));
        field(root(edit), "请输入藏品名称").setText("寒江独钓图");
        // Saving the rename finishes the editor and returns its result to the list, whose first
        // row must then show the new title.
        saveItem(list, edit);
        waitFor(() -> shown(row(items(list), 0)).contains("寒江独钓图"));
    }

    /** Records built together keep apart: editing the second stored remark leaves the first. */
    @Test
    public void editTheSecondOfTwoStoredRemarks() throws Exception {
        Activity home = login("13709000014");
        // Both remarks go to the server in one submit, so they are stored together before any
        // screen opens.
        CollectGoodsAddSubmitBean bean = CollectGoodsAddSubmitBean.newInstance();
        bean.collectionGoods.title = "秋山图";
        for (String text : new String[]{"待装裱", "已托底"}) {
            CollectGoodsAddSubmitBean.RemarkList remark = new CollectGoodsAddSubmitBean.RemarkList();
            remark.remark = text;
            bean.collectionGoodsRemarkList.add(remark);
        }
        // Retrofit's execute runs the call synchronously on the test thread, so the item exists
        // before the list is opened.
        assertTrue(ServiceProvider.get(CollectGoodsService.class).add(null, bean).execute().body().isSuccess());
        home.findViewById(R.id.my_collect).performClick();
        MyCollectActivity list = (MyCollectActivity) next(home);
        waitFor(() -> items(list).getAdapter().getItemCount() == 1);
        row(items(list), 0).findViewById(R.id.collect_goods_edit).performClick();
        CollectAddEditActivity edit = (CollectAddEditActivity) next(list);
        waitFor(() -> "秋山图".equals(field(root(edit), "请输入藏品名称").getText().toString()));
        // Position 1 is the second stored remark; the check at the end needs its new text written
        // back to that row while the first remark keeps its text.
        row(moreInfo(edit, R.id.collect_remark), 1).performClick();
        Activity remark = next(edit);
        field(root(remark), "请输入留言内容").setText("已托底装框");
        save(remark);
        back(edit, remark);
        assertTrue(shown(edit.findViewById(R.id.collect_remark)).containsAll(Arrays.asList("待装裱", "已托底装框")));
    }

    /**
     * fillIn picks row 0 of the type list, and the detail must show that type's name alongside the
     * title and the remark. Tapping the banner's first page must start the gallery preview.
     */
    @Test
    public void viewAnItemsDetail() throws Exception {
        MyCollectActivity list = myCollect("13709000004");
        CollectAddEditActivity editor = newItem(list);
        fillIn(editor, "溪山行旅");
        addRemark(editor, "画心有折痕");
        saveItem(list, editor);
        waitFor(() -> items(list).getAdapter().getItemCount() == 1);
        Activity detail = detail(list);
        assertTrue(shown(root(detail)).containsAll(Arrays.asList("溪山行旅", "油画", "画心有折痕")));
        ((BannerViewPager) detail.findViewById(R.id.banner_view_pager)).getViewPager().getChildAt(0).performClick();
        // getNextStartedActivity only reads the launch intent, so the preview screen itself never
        // runs here.
        assertEquals(GalleryPreviewActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With no spaces yet, row 0 of the space list opens the add screen; once a space exists it
     * takes row 0 and the list holds two rows. Saving without a name is refused. The long-press
     * menu's first entry opens a rename screen prefilled with the current name, and tapping a row
     * sends that space back to the editor. The second entry asks for confirmation and deletes,
     * leaving one row.
     */
    @Test
    public void chooseAddRenameAndDeleteSpaces() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000005"));
        editor.findViewById(R.id.collect_space).performClick();
        Activity spaces = next(editor);
        RecyclerView rows = spaces.findViewById(R.id.recycler_view);
        // The space list loads after the screen opens, so row 0 is read only after the pending
        // work has run.
        settle();
        row(rows, 0).performClick();
        Activity add = next(spaces);
        // The add screen's own list must hold four rows before row 1 of it can be chosen and the
        // form saved.
        waitFor(() -> ((RecyclerView) add.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 4);
        save(add);
        assertEquals("请输入空间名称", ShadowToast.getTextOfLatestToast());
        field(root(add), "请输入空间名称").setText("书房");
        row(add.findViewById(R.id.recycler_view), 1).performClick();
        save(add);
        // The screen finishes only once the save has been answered, so the test waits rather than
        // checking at once.
        waitFor(add::isFinishing);
        back(spaces, add);
        // The list has two rows only after the result reaches the space screen and it reloads.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        row(rows, 0).performLongClick();
        // Entry 0 of the long-press menu opens the rename screen for the pressed space.
        choose(0);
        Activity rename = next(spaces);
        assertEquals("书房", field(root(rename), "请输入空间名称").getText().toString());
        field(root(rename), "请输入空间名称").setText("画室");
        waitFor(() -> ((RecyclerView) rename.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 4);
        save(rename);
        waitFor(rename::isFinishing);
        back(spaces, rename);
        waitFor(() -> shown(row(rows, 0)).contains("画室"));
        row(rows, 0).performClick();
        // Tapping a row picks that space, and the result handed back makes the editor show its
        // name.
        back(editor, spaces);
        assertTrue(shown(root(editor)).contains("画室"));
        // delete it
        editor.findViewById(R.id.collect_space).performClick();
        Activity again = next(editor);
        RecyclerView rows2 = again.findViewById(R.id.recycler_view);
        waitFor(() -> rows2.getAdapter().getItemCount() == 2);
        row(rows2, 0).performLongClick();
        // Entry 1 of the long-press menu asks for confirmation; the positive button deletes the
        // space and the list shrinks to one row.
        choose(1);
        press(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> rows2.getAdapter().getItemCount() == 1);
    }

    /**
     * Saving the type screen with no type chosen is refused. The wait for the texture list's five
     * rows comes first, so both lists are loaded before row 3 of each is picked and saved. The
     * editor must then show both chosen names.
     */
    @Test
    public void chooseTypeAndTexture() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000006"));
        editor.findViewById(R.id.collect_type).performClick();
        Activity type = next(editor);
        waitFor(() -> ((RecyclerView) type.findViewById(R.id.texture_recycler_view)).getAdapter().getItemCount() == 5);
        save(type);
        assertEquals("请选择藏品类型", ShadowToast.getTextOfLatestToast());
        row(type.findViewById(R.id.type_recycler_view), 3).performClick();
        row(type.findViewById(R.id.texture_recycler_view), 3).performClick();
        save(type);
        back(editor, type);
        assertTrue(shown(root(editor)).containsAll(Arrays.asList("雕塑", "青铜")));
    }

    @Test
    public void chooseAndManageTagsWithColours() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000007"));
        editor.findViewById(R.id.collect_label).performClick();
        Activity tags = next(editor);
        RecyclerView rows = tags.findViewById(R.id.recycler_view);
        // The user starts with two tags, and the added one is expected at position 2.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        tags.findViewById(R.id.add_tag).performClick();
        // The add button opens a popup window, which appears only after the looper runs; the
        // colour panel below needs the same step before a colour can be tapped.
        idle();
        View window = latestPopup().getContentView();
        field(window, "请输入标签名称").setText("馆藏");
        window.findViewById(R.id.color_panel).performClick();
        idle();
        window.findViewById(R.id.color_2).performClick();
        window.findViewById(R.id.save).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        // The tag name is the row's second child view, and its text colour must be the colour
        // picked in the popup.
        TextView name = (TextView) ((android.view.ViewGroup) row(rows, 2)).getChildAt(1);
        assertEquals("馆藏", name.getText().toString());
        assertEquals(0xffff9800, name.getCurrentTextColor());
        // Row 0's delete button is hidden, so that tag cannot be removed from this screen.
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.delete).getVisibility());
        // Both the new tag and the first tag are selected before saving, so the editor must list
        // both.
        row(rows, 2).performClick();
        row(rows, 0).performClick();
        save(tags);
        back(editor, tags);
        assertTrue(shown(editor.findViewById(R.id.label_recycler_view)).containsAll(Arrays.asList("精品", "馆藏")));
        // deleting a tag also drops it from the choice
        editor.findViewById(R.id.collect_label).performClick();
        Activity again = next(editor);
        RecyclerView rows2 = again.findViewById(R.id.recycler_view);
        waitFor(() -> rows2.getAdapter().getItemCount() == 3);
        // Deleting the selected new tag goes through a confirm dialog. After saving, the editor's
        // tag list must be exactly the one remaining choice.
        row(rows2, 2).findViewById(R.id.delete).performClick();
        press(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> rows2.getAdapter().getItemCount() == 2);
        save(again);
        back(editor, again);
        assertEquals(Arrays.asList("精品"), shown(editor.findViewById(R.id.label_recycler_view)));
    }

    /**
     * For a new item the thickness field's parent row is hidden. Width alone is refused with a
     * toast asking for the height. With both set, the editor shows the width and the height joined
     * by an asterisk.
     */
    @Test
    public void enterTheSize() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000008"));
        editor.findViewById(R.id.collect_size).performClick();
        Activity size = next(editor);
        assertEquals(View.GONE, ((View) size.findViewById(R.id.thickness_edit).getParent()).getVisibility());
        field(root(size), "请输入宽度").setText("30");
        save(size);
        assertEquals("请输入高度", ShadowToast.getTextOfLatestToast());
        field(root(size), "请输入高度").setText("40");
        save(size);
        back(editor, size);
        assertTrue(shown(root(editor)).contains("30*40"));
    }

    @Test
    public void pickTheCreationYear() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000009"));
        // The year field opens a dialog holding a wheel. The test sets the wheel's index directly
        // instead of scrolling, and the editor must then show the label the assertion names.
        editor.findViewById(R.id.basic_create_year).performClick();
        Dialog years = ShadowDialog.getLatestDialog();
        ((WheelView) years.findViewById(R.id.wheel_view)).setCurrentIndex(8);
        years.findViewById(R.id.confirm).performClick();
        assertTrue(shown(root(editor)).contains("上世纪80年代"));
    }

    /**
     * A creation note needs both text and a date: saving with text only is refused with a toast.
     * Once pickDate has run, the note's section in the editor shows the picked day and the text.
     */
    @Test
    public void addACreationNote() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000010"));
        editor.findViewById(R.id.creation_note).findViewById(R.id.more_info_add).performClick();
        Activity note = next(editor);
        field(root(note), "请输入手记内容").setText("初稿完成");
        save(note);
        assertEquals("请选择创作时间", ShadowToast.getTextOfLatestToast());
        pickDate(note, R.id.pick_date);
        save(note);
        back(editor, note);
        assertTrue(shown(editor.findViewById(R.id.creation_note)).containsAll(Arrays.asList("2020-05-01", "初稿完成")));
    }

    /**
     * An appreciation record takes a title, a reason chosen in a bottom sheet and a date. Once
     * saved, its title shows in that section of the editor.
     */
    @Test
    public void addAnAppreciationRecord() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000011"));
        editor.findViewById(R.id.collect_zeng_zhi).findViewById(R.id.more_info_add).performClick();
        Activity message = next(editor);
        field(root(message), "请输入标题").setText("省展金奖");
        message.findViewById(R.id.tv_message_reason).performClick();
        // The sheet is not necessarily the latest dialog right after the tap, so the test waits
        // until it is before tapping its second option.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof BottomSingleChoiceDialog);
        row(ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view), 1).performClick();
        pickDate(message, R.id.pick_date);
        save(message);
        back(editor, message);
        assertTrue(shown(editor.findViewById(R.id.collect_zeng_zhi)).contains("省展金奖"));
    }

    /**
     * A lend record needs a lend date and a place; the place field is found by its short hint
     * text.
     */
    @Test
    public void addALendRecord() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000012"));
        editor.findViewById(R.id.borrow_record).findViewById(R.id.more_info_add).performClick();
        Activity loan = next(editor);
        pickDate(loan, R.id.pick_lend_date);
        field(root(loan), "请输入").setText("省美术馆");
        save(loan);
        back(editor, loan);
        assertTrue(shown(editor.findViewById(R.id.borrow_record)).containsAll(Arrays.asList("2020-05-01", "省美术馆")));
    }

    @Test
    public void addARemark() throws Exception {
        CollectAddEditActivity editor = newItem(myCollect("13709000013"));
        addRemark(editor, "画心有折痕");
        // Remarks are stamped with the current day, formatted here in the same yyyy-MM-dd pattern
        // for the comparison.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        assertTrue(shown(editor.findViewById(R.id.collect_remark)).containsAll(Arrays.asList(today, "画心有折痕")));
    }

    /**
     * The list-based basic-info fragment is hosted in a bare Activity and added with commitNow, so
     * its views exist at once. Its first item must start the space picker. The result is fed back
     * with the same started intent, carrying a CollectSpace under the data extra, and the form
     * must then show that space's name.
     */
    @Test
    public void theOldBasicInfoFormTakesTheChosenSpace() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.getFragmentManager().beginTransaction().add(android.R.id.content, new CollectAddEditBasicInfoFragment()).commitNow();
        settle();
        ListView form = host.findViewById(android.R.id.list);
        form.performItemClick(form.getChildAt(0), 0, 0);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CollectSelectSpaceActivity.class.getName(), started.getComponent().getClassName());
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("data", new CollectSpace(7, "库房")));
        settle();
        assertTrue(shown(form).contains("库房"));
    }

    // ---------------------------------------------------------------- helpers

    private static MyCollectActivity myCollect(String phone) throws InterruptedException {
        // Logs in with the given number, opens the collection list from the home screen and lets
        // its first load run before handing it back.
        Activity home = login(phone);
        home.findViewById(R.id.my_collect).performClick();
        MyCollectActivity list = (MyCollectActivity) next(home);
        settle();
        return list;
    }

    private static CollectAddEditActivity newItem(MyCollectActivity list) {
        // The add button starts a blank editor, or one holding a kept draft.
        list.findViewById(R.id.add_collect).performClick();
        return (CollectAddEditActivity) next(list);
    }

    private static void saveItem(MyCollectActivity list, CollectAddEditActivity editor) throws InterruptedException {
        // Saves, waits until the editor finishes after the server's answer, then passes its result
        // back to the list that opened it.
        save(editor);
        waitFor(editor::isFinishing);
        back(list, editor);
    }

    /** Opens the first row's detail from the list and waits for it. */
    private static Activity detail(MyCollectActivity list) throws InterruptedException {
        // Position 0 is the first row of the list.
        row(items(list), 0).performClick();
        Activity detail = next(list);
        // An adapter with at least one page means the item's data, images included, has reached
        // the detail screen.
        waitFor(() -> ((BannerViewPager) detail.findViewById(R.id.banner_view_pager)).getViewPager().getAdapter().getCount() > 0);
        settle();
        return detail;
    }

    /** Title, main image (the picker's answer) and type: what a new item needs. */
    private static void fillIn(CollectAddEditActivity editor, String title) throws Exception {
        field(root(editor), "请输入藏品名称").setText(title);
        // Tapping the first image cell opens the album picker. The test skips the picker's screens
        // by calling its static result callback sResult directly with one file.
        row(editor.findViewById(R.id.image_recycler_view), 0).performClick();
        AlbumActivity.sResult.onAction(0, new ArrayList<>(Arrays.asList(image(editor))));
        editor.findViewById(R.id.collect_type).performClick();
        Activity type = next(editor);
        // The type list loads from the server, so row 0 is picked only once it has rows.
        waitFor(() -> ((RecyclerView) type.findViewById(R.id.type_recycler_view)).getAdapter().getItemCount() > 0);
        row(type.findViewById(R.id.type_recycler_view), 0).performClick();
        save(type);
        back(editor, type);
    }

    private static void addRemark(CollectAddEditActivity editor, String text) {
        editor.findViewById(R.id.collect_remark).findViewById(R.id.more_info_add).performClick();
        Activity remark = next(editor);
        field(root(remark), "请输入留言内容").setText(text);
        // The counter shows the text's length over the 500 limit, so a three-character remark
        // shows 3/500.
        assertTrue(shown(root(remark)).contains(text.length() + "/500"));
        save(remark);
        back(editor, remark);
    }

    /** What the screen shows once pending rebinds and posted work have run. */
    private static List<String> shown(View view) {
        idle();
        return texts(view);
    }

    private static void idle() {
        // idleFor runs whatever is due on the main looper within the next 100 ms, including
        // delayed posts such as adapter rebinds, before a helper goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    private static void choose(int item) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, item, item);
        idle();
    }

    private static void pickDate(Activity activity, int id) {
        activity.findViewById(id).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so month 4 shows as 05 in the yyyy-MM-dd text the callers
        // look for.
        picker.updateDate(2020, 4, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static AlbumFile image(Context context) throws Exception {
        // A real PNG of 40 by 30 pixels is written to the app's cache directory, so the path
        // handed to the editor points at an existing image file.
        File file = new File(context.getCacheDir(), "work.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AlbumFile albumFile = new AlbumFile();
        albumFile.setPath(file.getPath());
        return albumFile;
    }

    private static PopupWindow latestPopup() {
        // Popup windows are tracked by the application's shadow, not by any activity's.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Hands the finished screen's result back to the screen that asked for it. */
    private static void back(Activity from, Activity to) {
        // The finished screen must have finished before its result is passed on.
        assertTrue(to.isFinishing());
        // The finished screen's own intent identifies the pending request, so the result reaches
        // the right onActivityResult with the code and data that screen set.
        shadowOf(from).receiveResult(to.getIntent(), shadowOf(to).getResultCode(), shadowOf(to).getResultIntent());
        idle();
    }

    private static void save(Activity activity) {
        // Every screen here saves through a menu item with the same id.
        tapMenu(activity, R.id.save);
    }

    private static View root(Activity activity) {
        // The decor view takes in the whole window, toolbar included, so text and fields anywhere
        // on the screen are found.
        return activity.getWindow().getDecorView();
    }

    private static RecyclerView items(MyCollectActivity list) {
        // The item list lives inside the refresh layout, which exposes its RecyclerView.
        return ((RefreshWithEmptyViewLayout) list.findViewById(R.id.refresh_with_empty_layout)).getRecyclerView();
    }

    private static RecyclerView moreInfo(Activity activity, int id) {
        // Each sub-record section holds its own list under the same child id, so the section's id
        // picks the list.
        return activity.findViewById(id).findViewById(R.id.more_info_recycler_view);
    }

    private static View row(View list, int position) {
        RecyclerView recycler = (RecyclerView) list;
        // A RecyclerView in a test has no size and creates no holders, so it is measured and laid
        // out at a fixed phone-like size first; positions that fit in 4000 pixels then have
        // holders.
        recycler.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(4000, EXACTLY));
        recycler.layout(0, 0, 1080, 4000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }
}
