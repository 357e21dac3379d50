/*
 * Robolectric tests of the 我的推广 hub and the screen for a single promotion: listing by type,
 * search, status buttons, reordering, deletion, image saving, preview and comments. Data is seeded
 * and read back through the app's own service interfaces from ServiceProvider, called
 * synchronously with execute() after login. hub opens the hub screen. list(hub, tab) switches the
 * ViewPager and returns that page's RecyclerView, and row, titles, buttons and tap read or act on
 * its rows. row here measures at exactly 6000 high, unlike the AT_MOST version in ProfileAreaTest.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evdevex.artcrm.activity.GalleryPreviewActivity;
import com.evdevex.artcrm.activity.ImageDownloadActivity;
import com.evdevex.artcrm.activity.MyPopularizeActivity;
import com.evdevex.artcrm.activity.MyPopularizeDetailsActivity;
import com.evdevex.artcrm.activity.NewCreatePopularizeActivity;
import com.evdevex.artcrm.activity.PopularizePreviewActivity;
import com.evdevex.artcrm.bean.Promote;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CommentService;
import com.evdevex.artcrm.net.api.PromoteControllerService;
import com.evdevex.artcrm.net.api.UserTemplateControllerService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My promotions, their buttons, preview, image saving and one promotion's screen; its comments. */
public class PromotionsTest extends AppTest {

    @Test
    public void listByTypeAndSearch() throws Exception {
        Activity home = login("13707000001");
        // The type number matches the tab index here: type 4 shows on tab 4, 海报, and the "全部" tab
        // at index 0 shows both promotions.
        promote(4, "春季海报");
        promote(1, "藏品册");
        MyPopularizeActivity hub = hub(home);
        assertEquals(Arrays.asList("全部", "商品册", "画册", "电子简历", "海报", "作品单页", "抽奖箱"), texts(hub.findViewById(R.id.tab_layout)));
        RecyclerView all = list(hub, 0);
        // Tab 0 lists the newest promotion first.
        waitFor(() -> titles(all).equals(Arrays.asList("藏品册", "春季海报")));
        RecyclerView posters = list(hub, 4);
        waitFor(() -> titles(posters).equals(Collections.singletonList("春季海报")));
        // Each row also shows its type's name.
        assertTrue(texts(row(posters, 0)).contains("海报"));
        RecyclerView again = list(hub, 0);
        waitFor(() -> again.getAdapter().getItemCount() == 2);
        // Typing alone does not search. The search runs when the editor's search action fires.
        search(hub, "春季");
        waitFor(() -> titles(again).equals(Collections.singletonList("春季海报")));
    }

    @Test
    public void withdrawAndStartAgain() throws Exception {
        Activity home = login("13707000002");
        String id = promote(4, "秋季海报");
        RecyclerView list = list(hub(home), 0);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // A started promotion offers these buttons, in this order, on its first row.
        assertEquals(Arrays.asList("撤回推广", "预览", "保存图片", "上移", "下移"), buttons(list));
        tap(row(list, 0), "撤回推广");
        // After withdrawing, the row offers delete, start and edit instead, and the server's
        // status changes from "1" to "2".
        waitFor(() -> buttons(list).equals(Arrays.asList("删除", "开启推广", "编辑", "上移", "下移")));
        assertEquals("2", details(id).promote.status);
        tap(row(list, 0), "开启推广");
        waitFor(() -> buttons(list).contains("撤回推广"));
        assertEquals("1", details(id).promote.status);
    }

    @Test
    public void moveUpAndDown() throws Exception {
        Activity home = login("13707000003");
        promote(4, "甲");
        promote(4, "乙");
        RecyclerView list = list(hub(home), 0);
        waitFor(() -> titles(list).equals(Arrays.asList("乙", "甲")));
        tap(row(list, 0), "上移");
        // Moving the first row up and the last row down are refused at once with a toast, with no
        // waiting.
        assertEquals("排列第一，不可上移", ShadowToast.getTextOfLatestToast());
        tap(row(list, 1), "下移");
        assertEquals("排列末尾，不可下移", ShadowToast.getTextOfLatestToast());
        tap(row(list, 0), "下移");
        // A real move is confirmed only after the server answers.
        waitFor(() -> "移动成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Arrays.asList("甲", "乙"), titles(list));
        List<String> held = new ArrayList<>();
        for (Promote p : ServiceProvider.get(PromoteControllerService.class).list(null, 1, 10, "0", null).execute().body().data.records)
            held.add(p.title);
        // The server's first page of 10, filtered by "0", holds the same swapped order as the
        // screen.
        assertEquals(Arrays.asList("甲", "乙"), held);
    }

    @Test
    public void deleteAfterConfirming() throws Exception {
        Activity home = login("13707000004");
        String id = promote(4, "旧海报");
        // Withdraws the promotion through the service first, because 删除 appears only on withdrawn
        // promotions.
        ServiceProvider.get(PromoteControllerService.class).setStatus(null, id).execute();
        RecyclerView list = list(hub(home), 0);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tap(row(list, 0), "删除");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定要删除此条推广信息?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // After cancelling, settle lets any pending work run, so the unchanged count is really
        // final.
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
        tap(row(list, 0), "删除");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ServiceProvider.get(PromoteControllerService.class).list(null, 1, 10, "0", null).execute().body().data.records.size());
    }

    @Test
    public void saveImages() throws Exception {
        Activity home = login("13707000005");
        promote(4, "展览海报");
        MyPopularizeActivity hub = hub(home);
        RecyclerView list = list(hub, 0);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertSavesImages(hub, 1);
    }

    /** Taps the first row's 保存图片 and checks that the save screen stores that many non-empty files. */
    static void assertSavesImages(MyPopularizeActivity hub, int count) throws InterruptedException {
        tap(row(list(hub, 0), 0), "保存图片");
        // peekNextStartedActivity waits for the save screen without taking it off the queue, so
        // next() can still return it.
        waitFor(() -> shadowOf(hub).peekNextStartedActivity() != null);
        Activity saving = next(hub);
        assertTrue(saving instanceof ImageDownloadActivity);
        waitFor(() -> "图片已保存到相册".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView shown = saving.findViewById(R.id.recycler_view);
        // The adapter's items are file paths, and each file saved must be non-empty.
        assertEquals(count, shown.getAdapter().getItemCount());
        for (int i = 0; i < count; i++)
            assertTrue(new File((String) ((com.evdevex.library.adapter.BaseRecyclerAdapter<?, ?>) shown.getAdapter()).getItem(i)).length() > 0);
    }

    @Test
    public void savingTellsWhatFailed() throws Exception {
        // A download from port 1 on this machine is expected to fail, giving a failure toast with
        // a count of 1 and an empty list.
        String unreachable = "http://127.0.0.1:1/a.png";
        Activity saving = Robolectric.buildActivity(ImageDownloadActivity.class,
                ImageDownloadActivity.generateIntent(RuntimeEnvironment.getApplication(), new String[]{unreachable})).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("1张图片保存失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) saving.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        Activity none = Robolectric.buildActivity(ImageDownloadActivity.class,
                ImageDownloadActivity.generateIntent(RuntimeEnvironment.getApplication(), new String[]{""})).setup().get();
        assertEquals("没有可保存的图片", ShadowToast.getTextOfLatestToast());
        assertTrue(none.isFinishing());
    }

    @Test
    public void previewShowsTheSharePage() throws Exception {
        Activity home = login("13707000006");
        String id = promote(4, "预览海报");
        MyPopularizeActivity hub = hub(home);
        RecyclerView list = list(hub, 0);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tap(row(list, 0), "预览");
        Activity preview = next(hub);
        assertTrue(preview instanceof PopularizePreviewActivity);
        assertEquals("预览海报", preview.getTitle().toString());
        // The preview loads the server's promote.html page, with the promotion id as its query.
        android.webkit.WebView web = AccountTest.findWebView(preview.getWindow().getDecorView());
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1:" + server.port() + "/h5/promote.html?id=" + id, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void onePromotionsScreen() throws Exception {
        Activity home = login("13707000007");
        String id = promote(4, "详情海报");
        Activity screen = firstPromotion(home);
        View root = screen.getWindow().getDecorView();
        // The three tab labels appear at once, while the title and type lines wait for the data to
        // arrive.
        assertTrue(texts(root).containsAll(Arrays.asList("预览", "详情", "评论")));
        waitFor(() -> texts(root).containsAll(Arrays.asList("推广标题：详情海报", "海报")));
        RecyclerView pictures = screen.findViewById(R.id.rv_pic);
        waitFor(() -> pictures.getAdapter().getItemCount() == 1);
        // Tapping the single picture opens the gallery.
        row(pictures, 0).performClick();
        assertTrue(next(screen) instanceof GalleryPreviewActivity);

        tapMenu(screen, R.id.more_menu);
        PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        more.getContentView().findViewById(R.id.tv_download_image).performClick();
        // Choosing the download item closes the popup. The download screen is given a urls extra
        // that holds only the cover image.
        assertFalse(more.isShowing());
        assertEquals(Collections.singletonList(cover()),
                Arrays.asList(shadowOf(screen).getNextStartedActivity().getStringArrayExtra("urls")));
        tapMenu(screen, R.id.more_menu);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_edit).performClick();
        android.content.Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewCreatePopularizeActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(id, edit.getStringExtra("promoteId"));
        // Editing opens the create screen with this promotion's id and mode 2.
        assertEquals(2, edit.getIntExtra("mode", 0));
    }

    @Test
    public void commentsOnOnePromotion() throws Exception {
        Activity home = login("13707000008");
        String id = promote(4, "评论海报");
        Activity screen = firstPromotion(home);
        ViewPager pager = screen.findViewById(R.id.view_pager);
        ((android.support.design.widget.TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Tab 2 is the comments page. Its fragment is fetched from the adapter to reach that
        // page's views.
        View tab = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView();
        RecyclerView rows = tab.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(rows, 0)).containsAll(Arrays.asList("赵琳", "这组作品很有味道，期待更多。")));
        // The reply input stays hidden until reply is tapped on a comment.
        assertEquals(View.GONE, tab.findViewById(R.id.comment_rela).getVisibility());
        row(rows, 0).findViewById(R.id.comment_reply).performClick();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.comment_rela).getVisibility());
        TextView box = tab.findViewById(R.id.comment_edit);
        assertEquals("回复赵琳", box.getHint().toString());
        box.setText("谢谢支持");
        tab.findViewById(R.id.comment).performClick();
        waitFor(() -> texts(row(rows, 0)).contains("谢谢支持"));
        CommentService comments = ServiceProvider.get(CommentService.class);
        // The server stores the reply as the first reply of the first comment on page 1.
        assertEquals("谢谢支持", comments.list(null, 1, 10, id, "1", "").execute().body().data.records.get(0).replyDtoList.get(0).content);
        row(rows, 0).findViewById(R.id.comment_delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定删除这条评论？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        // An empty list shows 暂无数据.
        assertTrue(texts(tab).contains("暂无数据"));
        assertEquals(0, comments.list(null, 1, 10, id, "1", "").execute().body().data.records.size());
    }

    // ---------------------------------------------------------------- helpers

    /** Opens the only promotion's own screen from 我的推广. */
    static Activity firstPromotion(Activity home) throws InterruptedException {
        MyPopularizeActivity hub = hub(home);
        RecyclerView list = list(hub, 0);
        // Expects exactly one promotion on tab 0 before opening it.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        Activity screen = next(hub);
        assertTrue(screen instanceof MyPopularizeDetailsActivity);
        return screen;
    }

    static String cover() {
        return "http://127.0.0.1:" + server.port() + "/img/cover.png";
    }

    /** Saves a template of the type with its image and a started promotion on it, through the app's services; returns the promotion's id. */
    static String promote(int type, String title) throws IOException {
        // Both the cover image and the text image point at the same stub image.
        Map<String, String> images = new HashMap<>();
        images.put("coverImageUrl", cover());
        images.put("textsImageUrl", cover());
        // A template is saved first. Its id then links the promotion to it through userTemplateId.
        String template = ServiceProvider.get(UserTemplateControllerService.class)
                .posterAddOrEdit("add", null, "4", null, String.valueOf(type), title, cover(), "", images).execute().body().data;
        Map<String, String> fields = new HashMap<>();
        fields.put("type", String.valueOf(type));
        fields.put("title", title);
        fields.put("userTemplateId", template);
        // The new promotion's id comes back as data and is returned as a String.
        return String.valueOf(ServiceProvider.get(PromoteControllerService.class).add("add", null, null, fields).execute().body().data);
    }

    static com.evdevex.artcrm.bean.PopularizeDetails details(String id) throws IOException {
        return ServiceProvider.get(PromoteControllerService.class).get(null, id).execute().body().data;
    }

    /** Opens 我的推广 from the home screen. */
    static MyPopularizeActivity hub(Activity home) {
        home.findViewById(R.id.popularize).performClick();
        return (MyPopularizeActivity) next(home);
    }

    /** Shows the tab and returns its list. */
    static RecyclerView list(MyPopularizeActivity hub, int tab) throws InterruptedException {
        ViewPager pager = hub.findViewById(R.id.view_pager);
        pager.setCurrentItem(tab);
        android.support.v4.app.Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab);
        // The page's view exists only once the page has been created, so it is polled for.
        waitFor(() -> page.getView() != null);
        return page.getView().findViewById(R.id.recycler_view);
    }

    static void search(MyPopularizeActivity hub, String words) {
        TextView box = hub.findViewById(R.id.edit_search);
        box.setText(words);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // The first text in each row is taken as that row's title.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(texts(row(list, i)).get(0));
        return out;
    }

    /** The labelled buttons of the first row. */
    static List<String> buttons(RecyclerView list) {
        return texts(row(list, 0).findViewById(R.id.rv_buttons));
    }

    /** Taps the visible view that shows the text (or the nearest parent that takes taps). */
    static void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull("no " + text, v);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    static View find(View view, String text) {
        // Views that are invisible or gone are skipped along with all their children. Text must
        // match exactly, through contentEquals.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }
}
