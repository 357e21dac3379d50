/*
 * Builds a new promotion the way a user does: the hub's add button opens a type dialog, the type
 * opens a template pager, and each template's chain of editors ends on a settings screen whose
 * save publishes. Robolectric records started activities without launching them, so open takes the
 * next started intent, checks its class and builds that activity. Results and CLEAR_TOP|SINGLE_TOP
 * returns are replayed with receiveResult or ActivityController.newIntent, which is why the hub
 * and some editors are kept as controllers. Data is seeded and checked through the app's own
 * Retrofit services, and views are laid out at 1080×8000 before their texts are read.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;

import com.evdevex.artcrm.activity.GoodsSortActivity;
import com.evdevex.artcrm.activity.MyPopularizeActivity;
import com.evdevex.artcrm.activity.NewCreatePopularizeActivity;
import com.evdevex.artcrm.activity.NewGoodsSortActivity;
import com.evdevex.artcrm.activity.PopularizeModelCoverEditActivity;
import com.evdevex.artcrm.activity.PopularizeModelDetailActivity;
import com.evdevex.artcrm.activity.PopularizeModelForewordActivity;
import com.evdevex.artcrm.activity.PopularizeModelMainEditActivity;
import com.evdevex.artcrm.activity.PopularizeModelMainSelectExhibitsActivity;
import com.evdevex.artcrm.activity.PopularizeModelResumeActivity;
import com.evdevex.artcrm.activity.PopularizeSelectModelActivity;
import com.evdevex.artcrm.activity.ResumeAddAuxiliaryInfoActivity;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.bean.PopularizeModelCover;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.artcrm.net.api.PromoteControllerService;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.net.RetrofitProvider;

import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.ui.AlbumActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP;
import static android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A new promotion from the hub's add button through its template's screens and settings, published into the hub's list. */
@Config(shadows = TemplatesTest.LoadingWebView.class)
public class TemplatesTest extends AppTest {

    @Test
    public void chooseTypeThenTemplate() throws Exception {
        ActivityController<MyPopularizeActivity> hub = hub(login("13712000001"));
        addGoods("山水", "");
        hub.get().findViewById(R.id.add_popularize).performClick();
        Dialog types = ShadowDialog.getLatestDialog();
        // The dialog shows its title and then the five types, in this order.
        assertEquals(Arrays.asList("选择推广类型", "商品册", "画册", "电子简历", "海报", "作品单页"), shown(types.getWindow().getDecorView()));
        tap(types.getWindow().getDecorView(), "海报");
        assertFalse(types.isShowing());
        Activity select = open(hub.get(), PopularizeSelectModelActivity.class).get();
        ViewPager pages = select.findViewById(R.id.view_pager);
        // 海报 is the fourth type, index 3, and the pager opens on page 3. The page index follows
        // the type's place in the dialog list.
        assertEquals(3, pages.getCurrentItem());
        waitFor(() -> shown(pages).equals(Arrays.asList("展览海报", "20人使用")));
        // Page 4 is the fifth type, 作品单页.
        pages.setCurrentItem(4);
        waitFor(() -> shown(pages).contains("作品单页"));
        tap(pages, "作品单页");
        Activity pick = open(select, PopularizeModelMainSelectExhibitsActivity.class).get();
        waitFor(() -> shown(root(pick)).contains("山水"));
        // This picker has no 保存 text. worksPage shows that tapping an item there goes straight to
        // the editor.
        assertFalse(shown(root(pick)).contains("保存"));
    }

    @Test
    public void goodsAlbum() throws Exception {
        ActivityController<MyPopularizeActivity> hub = hub(login("13712000002"));
        addGoods("山水", "");
        addGoods("花鸟", "");
        Activity pick = choose(hub, "商品册", "经典图文", PopularizeModelMainSelectExhibitsActivity.class).get();
        waitFor(() -> shown(root(pick)).containsAll(Arrays.asList("山水", "花鸟")));
        tapMenu(pick, R.id.save);
        assertEquals("请选择展品", ShadowToast.getTextOfLatestToast());
        // With nothing selected, save only shows a toast and starts no screen.
        assertNull(shadowOf(pick).getNextStartedActivity());
        tap(root(pick), "山水");
        tap(root(pick), "花鸟");
        tapMenu(pick, R.id.save);
        Activity sort = open(pick, GoodsSortActivity.class).get();
        // The first row offers only 下移 and the last only 上移, and every row has 删除.
        assertEquals(Arrays.asList("作品排序", "保存", "山水", "下移", "删除", "花鸟", "上移", "删除", "添加商品"), shown(root(sort)));
        // Moving 山水 down swaps the two items, so the published order is 花鸟, 山水.
        tap(root(sort), "下移");
        tapMenu(sort, R.id.save);
        Activity settings = open(sort, NewCreatePopularizeActivity.class).get();
        // The title field starts out filled with the template's name.
        assertEquals("经典图文", field(root(settings), "请输入推广标题").getText().toString());
        assertEquals(Arrays.asList("花鸟", "山水"), titles(publish(settings, hub, "经典图文").goods));
    }

    @Test
    public void worksPage() throws Exception {
        ActivityController<MyPopularizeActivity> hub = hub(login("13712000003"));
        addGoods("山水", "");
        addGoods("花鸟", "");
        Activity pick = choose(hub, "作品单页", "作品单页", PopularizeModelMainSelectExhibitsActivity.class).get();
        waitFor(() -> shown(root(pick)).contains("山水"));
        // A single tap on an item opens the editor directly, with no save step.
        tap(root(pick), "山水");
        Activity edit = open(pick, PopularizeModelMainEditActivity.class).get();
        waitFor(() -> shown(root(edit)).contains("张三"));
        // Checking 尺寸 hides the size, which is stored as invisibleCollectGoods "size".
        checkBox(root(edit), "尺寸").performClick();
        edit.findViewById(R.id.tv_next).performClick();
        PopularizeDetails held = publish(open(edit, NewCreatePopularizeActivity.class).get(), hub, "作品单页");
        assertEquals(Collections.singletonList("山水"), titles(held.goods));
        assertEquals("size", held.userTemplate.invisibleCollectGoods);
        // Built with no intent after publishing, the settings screen finds no draft and shows
        // 推广草稿不存在.
        Robolectric.buildActivity(NewCreatePopularizeActivity.class).setup();
        assertEquals("推广草稿不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resume() throws Exception {
        ActivityController<MyPopularizeActivity> hub = hub(login("13712000004"));
        award("全国美展金奖");
        award("青年画展银奖");
        Activity resume = choose(hub, "电子简历", "艺术履历", PopularizeModelResumeActivity.class).get();
        waitFor(() -> shown(root(resume)).contains("藏家0004"));
        // Unchecking 出生日期 is stored as invisibleResume "birthday".
        checkBox(root(resume), "出生日期").performClick();
        resume.findViewById(R.id.more_info_add).performClick();
        Activity items = open(resume, ResumeAddAuxiliaryInfoActivity.class).get();
        waitFor(() -> shown(root(items)).contains("青年画展银奖"));
        tap(root(items), "青年画展银奖");
        // The counter shows the number chosen against the limit of 20.
        assertTrue(shown(root(items)).contains("展示数量：1/20"));
        tapMenu(items, R.id.save);
        // The picker's result intent is replayed so that the resume shows the chosen items.
        shadowOf(resume).receiveResult(items.getIntent(), shadowOf(items).getResultCode(), shadowOf(items).getResultIntent());
        assertTrue(shown(root(resume)).contains("青年画展银奖"));
        // Only the chosen award is shown, so 全国美展金奖, which was seeded but not picked, is left out.
        assertFalse(shown(root(resume)).contains("全国美展金奖"));
        tapMenu(resume, R.id.save);
        PopularizeDetails held = publish(open(resume, NewCreatePopularizeActivity.class).get(), hub, "艺术履历");
        assertEquals("birthday", held.userTemplate.invisibleResume);
        assertEquals(1, held.allMiniResumeDto.itemDtoList.size());
        assertEquals("青年画展银奖", held.allMiniResumeDto.itemDtoList.get(0).content);
    }

    @Test
    public void supportingItemsStopAtTwenty() throws Exception {
        login("13712000005");
        // One award more than the limit is seeded, so the 21st tap has to be refused.
        for (int i = 1; i <= 21; i++) award("奖项" + i);
        // Built directly with an empty list, the picker starts with nothing chosen.
        Activity items = Robolectric.buildActivity(ResumeAddAuxiliaryInfoActivity.class,
                ResumeAddAuxiliaryInfoActivity.generateIntent(RuntimeEnvironment.getApplication(), new ArrayList<>())).setup().get();
        waitFor(() -> shown(root(items)).contains("奖项21"));
        for (int i = 1; i <= 21; i++) tap(root(items), "奖项" + i);
        assertTrue(shown(root(items)).contains("展示数量：20/20"));
        tapMenu(items, R.id.save);
        // Twenty of the 21 taps count. The extra one leaves both the counter and the "data" list
        // at 20.
        assertEquals(20, shadowOf(items).getResultIntent().getParcelableArrayListExtra("data").size());
    }

    @Test
    public void poster() throws Exception {
        ActivityController<MyPopularizeActivity> hub = hub(login("13712000006"));
        String image = PromotionsTest.cover();
        addGoods("山水", image);
        ActivityController<PopularizeModelCoverEditActivity> cover = choose(hub, "海报", "展览海报", PopularizeModelCoverEditActivity.class);
        waitFor(() -> shown(root(cover.get())).containsAll(Arrays.asList("主标题", "简介", "联系方式", "封面图片")));
        // The first 请输入 field is the main title, which lands in covers[0].
        field(root(cover.get()), "请输入").setText("春季展");
        cover.get().findViewById(R.id.cv_add_image).performClick();
        // 作品图片 picks the cover from the collection's works instead of the album.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "作品图片");
        Activity works = open(cover.get(), PopularizeModelMainSelectExhibitsActivity.class).get();
        waitFor(() -> shown(root(works)).contains("山水"));
        RecyclerView pictures = works.findViewById(R.id.rv_pic);
        PromotionsTest.row(pictures, 0).performClick();
        Intent chosen = shadowOf(works).getNextStartedActivity();
        // Tapping a picture starts a screen whose intent carries that work's image under
        // chooseImage.
        assertEquals(image, chosen.getStringExtra("chooseImage"));
        // The intent is delivered to the kept cover controller, the same way a return to a running
        // screen would be.
        cover.newIntent(chosen);
        tapMenu(cover.get(), R.id.save);
        PopularizeModelCover[] held = covers(publish(open(cover.get(), NewCreatePopularizeActivity.class).get(), hub, "展览海报"));
        assertEquals("春季展", held[0].value);
        // The cover fields come back in the order shown at the top: 主标题, 简介, 联系方式, 封面图片. So the
        // image is at index 3.
        assertEquals(image, held[3].value);
    }

    @Test
    public void posterImageFromTheAlbumIsUploaded() throws Exception {
        ActivityController<MyPopularizeActivity> hub = hub(login("13712000009"));
        Activity cover = choose(hub, "海报", "展览海报", PopularizeModelCoverEditActivity.class).get();
        waitFor(() -> shown(root(cover)).contains("封面图片"));
        cover.findViewById(R.id.cv_add_image).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相机/本地相册");
        // Only the start of the album is checked. Its screens are not driven.
        assertEquals(AlbumActivity.class.getName(), shadowOf(cover).getNextStartedActivity().getComponent().getClassName());
        File file = new File(cover.getCacheDir(), "poster.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 40×30 PNG is written so that the upload has a file to send.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AlbumFile picked = new AlbumFile();
        picked.setPath(file.getPath());
        // Calling the album's result callback directly stands in for the user picking this file.
        AlbumActivity.sResult.onAction(0, new ArrayList<>(Collections.singletonList(picked)));
        tapMenu(cover, R.id.save);
        // Saving uploads first and only then starts the next screen. peek waits without using up
        // the intent that open needs.
        waitFor(() -> shadowOf(cover).peekNextStartedActivity() != null);
        String url = covers(publish(open(cover, NewCreatePopularizeActivity.class).get(), hub, "展览海报"))[3].value;
        // The stored value is a URL on the local test server, and fetching it returns content.
        assertTrue(url, url.startsWith("http://127.0.0.1:" + server.port() + "/"));
        HttpURLConnection get = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, get.getResponseCode());
        assertTrue(get.getContentLengthLong() > 0);
    }

    @Test
    public void paintingAlbum() throws Exception {
        ActivityController<MyPopularizeActivity> hub = hub(login("13712000007"));
        addGoods("山水", "");
        ActivityController<PopularizeModelDetailActivity> album = choose(hub, "画册", "典藏画册", PopularizeModelDetailActivity.class);
        Activity detail = album.get();
        tapMenu(detail, R.id.save);
        assertEquals("请选择作品", ShadowToast.getTextOfLatestToast());
        // With no works chosen, save only shows a toast and starts nothing.
        assertNull(shadowOf(detail).getNextStartedActivity());

        tap(root(detail), "前言");
        Activity foreword = open(detail, PopularizeModelForewordActivity.class).get();
        tapMenu(foreword, R.id.save);
        assertEquals("请输入前言内容", ShadowToast.getTextOfLatestToast());
        // A foreword without content is refused and the screen stays open.
        assertFalse(foreword.isFinishing());
        field(root(foreword), "请输入前言内容").setText("三十年笔墨");
        tapMenu(foreword, R.id.save);
        assertTrue(foreword.isFinishing());
        tap(root(detail), "前言");
        Activity titled = open(detail, PopularizeModelForewordActivity.class).get();
        // On reopening, only the title is set. The content from the first save is kept, so the
        // stored JSON holds both.
        field(root(titled), "请输入前言标题").setText("自序");
        tapMenu(titled, R.id.save);
        assertTrue(titled.isFinishing());

        // Unchecking 简历 is stored as invisible "resume".
        checkBox(root(detail), "简历").performClick();
        tap(root(detail), "作品");
        Activity pick = open(detail, PopularizeModelMainSelectExhibitsActivity.class).get();
        waitFor(() -> shown(root(pick)).contains("山水"));
        tap(root(pick), "山水");
        tapMenu(pick, R.id.save);
        // This template uses NewGoodsSortActivity, not the GoodsSortActivity used by the goods
        // album.
        Activity sort = open(pick, NewGoodsSortActivity.class).get();
        tapMenu(sort, R.id.save);
        Activity edit = open(sort, PopularizeModelMainEditActivity.class).get();
        waitFor(() -> shown(root(edit)).contains("张三"));
        edit.findViewById(R.id.tv_next).performClick();
        Intent back = shadowOf(edit).getNextStartedActivity();
        assertEquals(PopularizeModelDetailActivity.class.getName(), back.getComponent().getClassName());
        // The editor goes back to the existing detail screen with CLEAR_TOP|SINGLE_TOP, and the
        // controller's newIntent delivers that return.
        assertEquals(FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
        album.newIntent(back);

        tapMenu(detail, R.id.save);
        PopularizeDetails held = publish(open(detail, NewCreatePopularizeActivity.class).get(), hub, "典藏画册");
        assertEquals(Collections.singletonList("山水"), titles(held.goods));
        assertEquals("resume", held.userTemplate.invisible);
        assertEquals("{\"title\":\"自序\",\"content\":\"三十年笔墨\"}", held.userTemplate.forewordContent);

        // the page images (cover, foreword, works, back cover), each its own upload; the stand-in names uploads by time
        List<String> images = PopularizeSubmitBean.getPopularizeImages(held.userTemplate);
        // A set is used so that a repeated URL would drop the count below 4.
        assertEquals(4, new java.util.HashSet<>(images).size());
        List<String> uploaded = new ArrayList<>(images);
        Collections.sort(uploaded);
        // The URLs must already be in sorted order.
        assertEquals(uploaded, images);
        for (String url : images) {
            assertTrue(url, url.startsWith("http://127.0.0.1:" + server.port() + "/"));
            // Each page image must be on the local server and fetchable.
            assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        }
        PromotionsTest.assertSavesImages(hub.get(), 4);
    }

    @Test
    public void settingsEditAPublishedPromotion() throws Exception {
        Activity home = login("13712000008");
        // promote(4, "旧海报") creates a promotion outside the UI. The hub then has to list it in its
        // first list.
        String id = PromotionsTest.promote(4, "旧海报");
        ServiceProvider.get(PromoteControllerService.class).setStatus(null, id).execute();
        MyPopularizeActivity h = hub(home).get();
        RecyclerView list = PromotionsTest.list(h, 0);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        PromotionsTest.tap(PromotionsTest.row(list, 0), "编辑");
        Activity settings = open(h, NewCreatePopularizeActivity.class).get();
        waitFor(() -> "旧海报".equals(field(root(settings), "请输入推广标题").getText().toString()));
        field(root(settings), "请输入推广标题").setText("");
        tapMenu(settings, R.id.save);
        // An empty title is refused with a toast.
        assertEquals("请输入推广标题", ShadowToast.getTextOfLatestToast());
        field(root(settings), "请输入推广标题").setText("新海报");
        tapMenu(settings, R.id.save);
        waitFor(settings::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Editing a published promotion finishes the screen with 保存成功 and, unlike publish, starts
        // no screen. The hub is refreshed through the replayed result instead.
        assertNull(shadowOf(settings).getNextStartedActivity());
        shadowOf(h).receiveResult(settings.getIntent(), shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        waitFor(() -> PromotionsTest.titles(list).equals(Collections.singletonList("新海报")));
        // The new title is confirmed both in the list and on the server.
        assertEquals("新海报", PromotionsTest.details(id).promote.title);
    }

    // ---------------------------------------------------------------- helpers

    /** The host's web view reports each page it loads as finished, as a device's does (Robolectric's does not by default). */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        @Implementation
        @Override
        protected void setWebViewClient(WebViewClient client) {
            super.setWebViewClient(client);
            // The page-finished callbacks run once, each time a client is set, not on every page
            // load.
            performSuccessfulPageLoadClientCallbacks();
        }
    }

    /** Opens 我的推广 from the home screen, keeping its controller to hand it later intents. */
    static ActivityController<MyPopularizeActivity> hub(Activity home) {
        home.findViewById(R.id.popularize).performClick();
        // Opening the hub consumes the start intent, so the next intent read from the home screen
        // is a new one.
        return open(home, MyPopularizeActivity.class);
    }

    /** Starts the screen the activity asked for, checking that it is the expected one. */
    static <T extends Activity> ActivityController<T> open(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // opened only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no screen started from " + from, intent != null);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views are ready to
        // use.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The hub's add button, the type in the dialog, then the template: returns the type's first editing screen. */
    static <T extends Activity> ActivityController<T> choose(ActivityController<MyPopularizeActivity> hub, String type, String template, Class<T> editor)
            throws InterruptedException {
        hub.get().findViewById(R.id.add_popularize).performClick();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), type);
        Activity select = open(hub.get(), PopularizeSelectModelActivity.class).get();
        View pages = select.findViewById(R.id.view_pager);
        // Templates load asynchronously into the pager, so the name is polled for before it is
        // tapped.
        waitFor(() -> shown(pages).contains(template));
        tap(pages, template);
        return open(select, editor);
    }

    /** Publishes from the settings screen; the hub, brought back to the top, lists the promotion. Returns what the server holds. */
    static PopularizeDetails publish(Activity settings, ActivityController<MyPopularizeActivity> hub, String title) throws Exception {
        RecyclerView list = PromotionsTest.list(hub.get(), 0);
        // The hub must list nothing before the publish. This makes the single row checked
        // afterwards the one just published.
        assertEquals(0, list.getAdapter().getItemCount());
        tapMenu(settings, R.id.save);
        waitFor(settings::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        Intent back = shadowOf(settings).getNextStartedActivity();
        assertEquals(MyPopularizeActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
        // Publishing returns to the hub with CLEAR_TOP|SINGLE_TOP, delivered here as a new intent
        // that makes the hub reload.
        hub.newIntent(back);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(Collections.singletonList(title), PromotionsTest.titles(list));
        // The first record of the first page is read. That is this promotion, because the list was
        // checked to hold exactly one.
        return PromotionsTest.details(ServiceProvider.get(PromoteControllerService.class).list(null, 1, 10, "0", null).execute().body().data.records.get(0).promoteId);
    }

    /** Saves a collection item (author 张三, optional image) through the app's own service. */
    static void addGoods(String title, String image) throws IOException {
        CollectGoodsAddSubmitBean bean = CollectGoodsAddSubmitBean.newInstance();
        bean.collectionGoods.title = title;
        bean.collectionGoods.author = "张三";
        // An empty image string adds the item with no picture.
        bean.collectionGoods.backGroundImage = image;
        assertTrue(ServiceProvider.get(CollectGoodsService.class).add(null, bean).execute().body().isSuccess());
    }

    /** Adds an award to the resume through the app's own service. */
    static void award(String goodAt) throws IOException {
        // The award's text is used in two argument positions, with a fixed date and city.
        assertTrue(ServiceProvider.get(UserCenterService.class).editAward(null, null, goodAt, "2020-05-01", "北京", goodAt, "1", null, null)
                .execute().body().isSuccess());
    }

    static PopularizeModelCover[] covers(PopularizeDetails held) {
        // coverContent is a JSON array with one element per cover field, in the order they are
        // shown.
        return RetrofitProvider.gson.fromJson(held.userTemplate.coverContent, PopularizeModelCover[].class);
    }

    static List<String> titles(List<ExhibitsGoodsAddSubmitBean> goods) {
        List<String> out = new ArrayList<>();
        for (ExhibitsGoodsAddSubmitBean g : goods) out.add(g.collectionGoods.title);
        return out;
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Lays the view out as a tall screen so that lists make their rows. */
    static View laidOut(View view) {
        // The looper is idled first so that posted adapter updates are in place before the
        // measure.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        // The exact 1080×8000 size makes lists build rows for their items that would fall below a
        // phone screen.
        view.layout(0, 0, 1080, 8000);
        return view;
    }

    static List<String> shown(View view) {
        return texts(laidOut(view));
    }

    static void tap(View root, String text) {
        PromotionsTest.tap(laidOut(root), text);
    }

    /** The check box on the row that shows the label. */
    static CheckBox checkBox(View root, String label) {
        // The search climbs from the label until it reaches a group that contains a check box,
        // which is the label's row.
        View v = PromotionsTest.find(laidOut(root), label);
        while (!(v instanceof ViewGroup) || first(v, CheckBox.class) == null) v = (View) v.getParent();
        return first(v, CheckBox.class);
    }

    static <T extends View> T first(View view, Class<T> type) {
        // The search is depth-first and the view itself is checked first, so the first match in
        // layout order wins. It returns null if none matches.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }
}
