/*
 * Covers the home screen and profile flows after login: an expired session returning to login, the
 * index figures and banner, a one-time update offer, the real-name reminder dialog fragment tagged
 * "home", profile fields, an avatar upload through the album picker, a confirmed log out, a dial
 * intent and H5 link handling. Most tests start from login(...), which yields the home activity,
 * and follow each started screen with next(...). Results are checked through server calls made
 * with ServiceProvider, and through toasts, dialogs and intents that Robolectric's shadows
 * capture. The tests share two global states: the static Application.isFirstOnMain and the
 * LoginLiveData session.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evdevex.artcrm.activity.LoginActivity;
import com.evdevex.artcrm.activity.MainActivity;
import com.evdevex.artcrm.activity.MineActivity;
import com.evdevex.artcrm.activity.RealNameAuthenticationActivity;
import com.evdevex.artcrm.activity.ResumeActivity;
import com.evdevex.artcrm.activity.WebViewActivity;
import com.evdevex.artcrm.base.Application;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserService;
import com.evdevex.library.bean.LoginInfo;
import com.evdevex.library.bean.LoginLiveData;
import com.evdevex.library.widget.BannerViewPager;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.ui.AlbumActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Expired session, home and banner, update offer, real-name reminder, profile, avatar, log out, call, H5 links. */
public class HomeTest extends AppTest {

    /** Logs in and taps the user panel on home; returns the profile screen. */
    static Activity profile(String phone) throws InterruptedException {
        Activity home = login(phone);
        home.findViewById(R.id.user_information).performClick();
        return next(home);
    }

    static String text(Activity a, int id) {
        // Throws ClassCastException if the id is not a TextView.
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void expiredSessionReturnsToLogin() throws Exception {
        Activity home = login("13710000401");
        ServiceProvider.get(UserService.class).exit(null).execute(); // the server forgets the session
        // The profile screen makes a request with the now-stale token, and that request is what
        // triggers the logout.
        home.findViewById(R.id.user_information).performClick();
        next(home);
        waitFor(() -> !LoginLiveData.get().isLogin());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        // The login intent is read from the application's shadow rather than from an activity's.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK clears the existing task when login starts, so the home screen
        // is not left behind it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void homeShowsTheIndexAndOpensABanner() throws Exception {
        Activity home = login("13710000402");
        // The index loads asynchronously, so the test waits for the nickname before it checks the
        // fan, goods and order figures.
        waitFor(() -> texts(home.getWindow().getDecorView()).contains("藏家0402"));
        assertTrue(texts(home.getWindow().getDecorView()).containsAll(Arrays.asList("3个粉丝", "0件藏品", "3个订单")));
        View root = home.getWindow().getDecorView();
        // The pager's children have no positions until the window is measured and laid out;
        // without this pass every left edge is 0.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        BannerViewPager banner = home.findViewById(R.id.banner_view_pager);
        ViewPager pager = banner.getViewPager();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The visible page is the child whose left edge equals currentItem times the pager
            // width; for example, item 2 with width 1080 is the child at 2160, and only that child
            // is clicked.
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) pager.getChildAt(i).performClick();
        }
        Activity page = next(home);
        assertTrue(page instanceof WebViewActivity);
        String url = shadowOf(AccountTest.findWebView(page.getWindow().getDecorView())).getLastLoadedUrl();
        assertEquals(banner.getCurrent().clickUrl(), url);
        // The page opened must be the banner's own clickUrl and one of the two H5 pages.
        assertTrue(url, url.matches("http://.*/h5/(spring|guide)\\.html"));
    }

    @Test
    public void anUpdateIsOfferedOncePerStart() throws Exception {
        // The test expects the offer only while this static flag starts out true.
        Application.isFirstOnMain = true; // the app process starts
        Activity home = login("13710000403");
        // The version check is asynchronous, so the test waits until the latest alert dialog
        // carries the update message.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "修复已知问题，提升稳定性".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("取消", offer.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        Intent download = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("artcrm.server") + "/download/artcrm.apk"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Registers a browser-like activity for the intent that views the APK URL, so the intent
        // resolves to an activity in the package manager.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(download, browser);
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(offer.isShowing());
        // Accepting closes the dialog and starts that view intent with the download URL.
        assertEquals(download.getData(), shadowOf(home).getNextStartedActivity().getData());
        // coming back to home in the same run asks no more
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        // The latest dialog is still the same object, so the new home created no second offer.
        assertSame(offer, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void realNameReminderLeadsToVerification() throws Exception {
        FragmentActivity home = (FragmentActivity) login("13710000404");
        // The reminder is a DialogFragment added under the tag "home" for this user, who has not
        // verified a real name.
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("home") != null);
        View dialog = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("home")).getDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).contains("完成实名认证后即可使用全部功能"));
        dialog.findViewById(R.id.bt_home_certification_certification).performClick();
        assertTrue(next(home) instanceof RealNameAuthenticationActivity);
    }

    @Test
    public void closedReminderStaysAwayOnTheNextVisit() throws Exception {
        FragmentActivity home = (FragmentActivity) login("13710000414");
        // the reminder keeps the name of the user record it was last shown for; close it once it is this user's
        waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("home") != null
                && "藏家0414".equals(((com.evdevex.artcrm.dialog.MainDialogFragment) home.getSupportFragmentManager().findFragmentByTag("home")).getName()));
        ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("home")).getDialog().findViewById(R.id.iv_home_certification_close).performClick();
        // A second home is given time to load the user and settle, so a pending reminder would
        // already be added; none is.
        FragmentActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> texts(again.getWindow().getDecorView()).contains("藏家0414"));
        settle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("home"));
    }

    @Test
    public void profileShowsTheUser() throws Exception {
        Activity mine = profile("13710000405");
        assertTrue(mine instanceof MineActivity);
        waitFor(() -> "藏家0405".equals(text(mine, R.id.mine_name)));
        // The balance, verification label and fan count all come from the logged-in user's record.
        assertEquals("¥1280", text(mine, R.id.wallet_money));
        assertEquals("未实名认证", text(mine, R.id.real_name_authentication_type));
        assertEquals("3", text(mine, R.id.fans));
    }

    @Test
    public void avatarIsUploadedAndSaved() throws Exception {
        Activity mine = profile("13710000406");
        mine.findViewById(R.id.mine_head).performClick();
        // Tapping the avatar opens the album picker.
        assertEquals(AlbumActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        File photo = new File(mine.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a real 64x64 JPEG into the cache, so the app has a readable file to upload.
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        AlbumFile picked = new AlbumFile();
        picked.setPath(photo.getPath());
        AlbumActivity.sResult.onAction(0, new ArrayList<>(Arrays.asList(picked))); // the picker's answer
        UserService users = ServiceProvider.get(UserService.class);
        // The user id comes from the locally stored session.
        long id = LoginLiveData.get().load().id;
        // A one-element array lets the lambda store the result, because a lambda can only capture
        // effectively final locals.
        String[] avatar = {""};
        // Polls the user's record until it has an avatar URL; the IOException is wrapped because
        // the lambda cannot throw checked exceptions.
        waitFor(() -> {
            try {
                avatar[0] = users.getInfo(id, null).execute().body().data.avatar;
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            return !avatar[0].isEmpty();
        });
        try (InputStream in = new URL(avatar[0]).openStream()) {
            // read() returns -1 on an empty body, so a result of 0 or more shows that the URL
            // serves data.
            assertTrue(in.read() >= 0); // the stand-in holds the uploaded file
        }
    }

    @Test
    public void logOutAfterConfirming() throws Exception {
        login("13710000407");
        // The controller is kept so this home can be destroyed later in the test.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        home.get().findViewById(R.id.user_information).performClick();
        Activity mine = next(home.get());
        // The session is captured before logging out, so the server can be asked about its old
        // token afterwards.
        LoginInfo session = LoginLiveData.get().load();
        mine.findViewById(R.id.exit).performClick();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling leaves the session in place.
        assertTrue(LoginLiveData.get().isLogin());
        mine.findViewById(R.id.exit).performClick();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming finishes the profile screen, clears the local session, opens login, and makes
        // the server answer the old token with status -99.
        waitFor(mine::isFinishing);
        assertFalse(LoginLiveData.get().isLogin());
        assertTrue(next(mine) instanceof LoginActivity);
        assertEquals(-99, ServiceProvider.get(UserService.class).getInfo(session.id, session.token).execute().body().status);
        home.pause().stop().destroy(); // the system ends the finished home; another user logs in on this device
        // The reminder for the next user must carry that user's name, not the name kept from the
        // previous user.
        FragmentActivity again = (FragmentActivity) login("13710000417");
        waitFor(() -> again.getSupportFragmentManager().findFragmentByTag("home") != null
                && "藏家0417".equals(((com.evdevex.artcrm.dialog.MainDialogFragment) again.getSupportFragmentManager().findFragmentByTag("home")).getName()));
    }

    @Test
    public void callCustomerService() throws Exception {
        Activity mine = profile("13710000408");
        mine.findViewById(R.id.call_me).performClick();
        Intent dial = shadowOf(mine).getNextStartedActivity();
        // ACTION_DIAL opens the dialer with the number filled in; it places no call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-555-0100", dial.getDataString());
    }

    @Test
    public void h5LinksOpenNativeScreens() throws Exception {
        login("13710000409");
        String site = System.getProperty("artcrm.server") + "/h5/";
        Activity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra(WebViewActivity.WEBSITE, site + "spring.html")).setup().get();
        WebView web = AccountTest.findWebView(page.getWindow().getDecorView());
        // Calling the client's shouldOverrideUrlLoading directly stands in for a link tapped
        // inside the page.
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A link within the same H5 site is taken over (returns true) but opens no native screen.
        assertTrue(client.shouldOverrideUrlLoading(web, site + "guide.html"));
        settle();
        assertNull(shadowOf(page).getNextStartedActivity());
        client.shouldOverrideUrlLoading(web, "http://www.curriculum.com/");
        // One link host opens the resume screen; the other opens real-name verification after an
        // asynchronous step, hence the peek, which leaves the intent for next(...) to take.
        assertTrue(next(page) instanceof ResumeActivity);
        client.shouldOverrideUrlLoading(web, "http://www.realname.com/");
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertTrue(next(page) instanceof RealNameAuthenticationActivity);
        // after another link, opening the profile saves the user record again: nothing opens by itself
        client.shouldOverrideUrlLoading(web, site + "guide.html");
        Activity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        waitFor(() -> "藏家0409".equals(text(mine, R.id.mine_name)));
        settle();
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
