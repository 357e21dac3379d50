/*
 * Drives the splash, guide, login and agreement screens under Robolectric. Every test starts
 * logged out, talking to StubServer, through the setup in AppTest. Each test builds a real
 * activity, taps its views and follows screen changes with next, which starts whichever activity
 * was last requested. waitFor pumps the main looper until network replies arrive. The login tests
 * type the SMS code that StubServer recorded for the phone number, so a code must be requested
 * before it can be entered.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;

import com.evdevex.artcrm.activity.GuideActivity;
import com.evdevex.artcrm.activity.LoginActivity;
import com.evdevex.artcrm.activity.MainActivity;
import com.evdevex.artcrm.activity.SplashActivity;
import com.evdevex.artcrm.activity.WebViewWtActivity;
import com.evdevex.artcrm.databinding.ActivityLoginBinding;
import com.evdevex.library.bean.LoginLiveData;

import android.databinding.DataBindingUtil;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Start, log in, the agreement pages. */
public class AccountTest extends AppTest {

    /**
     * The guide appears on the first start only. Running the splash a second time in the same test
     * goes straight to login, so this test depends on the first pass having completed.
     */
    @Test
    public void firstRunShowsTheGuideThenLogin() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity guide = next(splash);
        assertTrue(guide instanceof GuideActivity);
        // The guide's tappable view may appear only after the looper runs, so the test waits for
        // it before clicking.
        waitFor(() -> guide.findViewById(R.id.guide_child_tv) != null);
        guide.findViewById(R.id.guide_child_tv).performClick();
        // Two hops follow the guide tap, and the second one lands on LoginActivity.
        assertTrue(next(next(guide)) instanceof LoginActivity);
        // later runs skip the guide
        assertTrue(next(Robolectric.buildActivity(SplashActivity.class).setup().get()) instanceof LoginActivity);
    }

    @Test
    public void logInWithTheSmsCode() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The binding sits on the first child of android.R.id.content, which lets the test read
        // getPhone after typing.
        ActivityLoginBinding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        login.findViewById(R.id.login).performClick();
        // This first toast appears before the policy box is ticked, and the later checks come only
        // after it.
        assertEquals("请阅读并同意服务条款", ShadowToast.getTextOfLatestToast());
        ((CheckBox) login.findViewById(R.id.policy_check)).setChecked(true);
        login.findViewById(R.id.get_verify_code).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        String phone = "13900000001";
        // The field is found by its hint, as a user would find it. The next assertion shows that
        // the typed text reaches the binding's phone value.
        field(login.getWindow().getDecorView(), "请输入手机号").setText(phone);
        assertEquals(phone, binding.getPhone());
        login.findViewById(R.id.get_verify_code).performClick();
        // smsCode stays null until StubServer has received a code request for this number.
        waitFor(() -> StubServer.smsCode(phone) != null);
        login.findViewById(R.id.login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.verify_code_edit)).setText(StubServer.smsCode(phone));
        login.findViewById(R.id.login).performClick();
        // Finishing the login screen marks success, and only after that is the started
        // MainActivity checked.
        waitFor(login::isFinishing);
        assertTrue(next(login) instanceof MainActivity);
        assertTrue(LoginLiveData.get().isLogin());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) login.findViewById(R.id.policy_check)).setChecked(true);
        field(login.getWindow().getDecorView(), "请输入手机号").setText("13900000002");
        login.findViewById(R.id.get_verify_code).performClick();
        waitFor(() -> StubServer.smsCode("13900000002") != null);
        ((EditText) login.findViewById(R.id.verify_code_edit)).setText("0000000");
        login.findViewById(R.id.login).performClick();
        // Waits for any toast, then checks that the screen stayed open and no login was recorded.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(login.isFinishing());
        assertFalse(LoginLiveData.get().isLogin());
    }

    @Test
    public void agreementOpensInTheWebView() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        CheckBox policy = login.findViewById(R.id.policy_check);
        // The first ClickableSpan in the policy text is taken to be the agreement link.
        ClickableSpan[] links = ((Spanned) policy.getText()).getSpans(0, policy.getText().length(), ClickableSpan.class);
        links[0].onClick(policy);
        Activity page = next(login);
        assertTrue(page instanceof WebViewWtActivity);
        WebView web = findWebView(page.getWindow().getDecorView());
        // The expected URL uses server.port(), which AppTest also wrote into the artcrm.server
        // property.
        assertEquals("http://127.0.0.1:" + server.port() + "/template/wap/userAgreement.html", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView loads no real page, so the title callback is fired by hand. The
        // test then checks that the title is shown on screen.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "用户服务协议");
        assertTrue(texts(page.getWindow().getDecorView()).contains("用户服务协议"));
    }

    /**
     * Depth-first search in child order that returns the first WebView found, or null when the
     * tree has none.
     */
    static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView w = findWebView(((android.view.ViewGroup) view).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
