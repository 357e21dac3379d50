/*
 * Walks a user through real-name verification, opening the payment account, binding a bank card
 * and withdrawing, checking the gate that each wallet button enforces at each stage. Most tests
 * build their user with wallet, passing the steps already taken to loginAfter and opening the
 * wallet from the profile screen. The provider pages are checked through submit, which reads the
 * HTML the web view was given, posts its form to the stub server and returns the answer page's
 * title. Results are checked both on screen and through user() and api(), so each step's effect on
 * the server is verified as well as the toasts and started screens.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevex.artcrm.activity.BindingBankCardActivity;
import com.evdevex.artcrm.activity.IncomeAndExpendiRuzhangListActivity;
import com.evdevex.artcrm.activity.IncomeAndExpenditureListActivity;
import com.evdevex.artcrm.activity.OpenAccActivity;
import com.evdevex.artcrm.activity.PutForwardActivity;
import com.evdevex.artcrm.activity.RealNameAuthenticationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;

import static com.evdevex.artcrm.ProfileAreaTest.api;
import static com.evdevex.artcrm.ProfileAreaTest.list;
import static com.evdevex.artcrm.ProfileAreaTest.loginAfter;
import static com.evdevex.artcrm.ProfileAreaTest.mine;
import static com.evdevex.artcrm.ProfileAreaTest.open;
import static com.evdevex.artcrm.ProfileAreaTest.post;
import static com.evdevex.artcrm.ProfileAreaTest.row;
import static com.evdevex.artcrm.ProfileAreaTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Real-name verification, opening the payment account, and the wallet: balance, pending income, the flow, binding a card, withdrawing, and the gates before both. */
public class WalletTest extends AppTest {

    @Test
    public void verifyRealNameWithTheSmsCode() throws Exception {
        // The phone numbers differ from test to test in this class, ending 201 to 206.
        String phone = "13755000201";
        Activity mine = mine(login(phone));
        Activity form = open(mine, R.id.real_name_authentication);
        assertTrue(form instanceof RealNameAuthenticationActivity);
        View root = form.getWindow().getDecorView();
        // Save with empty fields checks the real name first, then the ID number, each with its own
        // toast.
        tapMenu(form, R.id.save);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        field(root, "请输入真实姓名").setText("张三");
        tapMenu(form, R.id.save);
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        field(root, "请输入身份证号").setText("110101199001011234");
        TextView getCode = form.findViewById(R.id.tv_verify_code);
        // The code button checks for a phone number before it sends anything.
        getCode.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        field(root, "请输入手机号").setText(phone);
        getCode.performClick();
        // Once a code is sent, the button is disabled and shows a countdown whose text ends with
        // the seconds suffix.
        waitFor(() -> !getCode.isEnabled());
        assertTrue(getCode.getText().toString().endsWith("秒"));
        EditText code = field(root, "请输入验证码");
        // Picks a code that surely differs from the one the stub sent: if the stub's code is
        // "000000" the test types "111111", otherwise "000000".
        code.setText("000000".equals(StubServer.smsCode(phone)) ? "111111" : "000000");
        tapMenu(form, R.id.save);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps the form open so it can be corrected.
        assertFalse(form.isFinishing());
        // The code the stub server recorded for this phone is the one that passes.
        code.setText(StubServer.smsCode(phone));
        tapMenu(form, R.id.save);
        waitFor(form::isFinishing);
        assertTrue(user().get("authStatus").getAsBoolean());
        assertEquals("张三", user().get("realName").getAsString());
        Activity wallet = open(mine, R.id.wallet); // the wallet's first gate is passed right after the step
        settle();
        wallet.findViewById(R.id.binding_bank_card).performClick();
        // With verification done but no account opened, the bind-card button leads to the account
        // page.
        assertTrue(next(wallet) instanceof OpenAccActivity);
    }

    @Test
    public void walletShowsTheBalanceAndSendsAnUnverifiedUserToVerification() throws Exception {
        Activity wallet = wallet("13755000202");
        // The balance arrives asynchronously, so the test waits until it is shown as ¥1280.5
        // before reading the amount being withdrawn.
        waitFor(() -> "¥1280.5".equals(text(wallet, R.id.account_money)));
        assertEquals("提现中 ¥200.0", text(wallet, R.id.withdrawing));
        // For an unverified user, both withdraw and bind card show the verification toast and open
        // the verification form.
        wallet.findViewById(R.id.application_for_presentation).performClick();
        assertEquals("您还未完成实名认证，请先实名认证", ShadowToast.getTextOfLatestToast());
        assertTrue(next(wallet) instanceof RealNameAuthenticationActivity);
        wallet.findViewById(R.id.binding_bank_card).performClick();
        assertTrue(next(wallet) instanceof RealNameAuthenticationActivity);
    }

    @Test
    public void openTheAccountOnItsPageBeforeBindingACard() throws Exception {
        Activity wallet = wallet("13755000203", "auth");
        wallet.findViewById(R.id.binding_bank_card).performClick();
        assertEquals("您还未开户，请先开户后操作", ShadowToast.getTextOfLatestToast());
        Activity page = next(wallet);
        assertTrue(page instanceof OpenAccActivity);
        // submit returns the title of the provider's answer page, here the success title.
        assertEquals("操作成功", submit(page));
        assertTrue(user().get("beAuth").getAsBoolean());
        tapBack(page); // back in the wallet, the account's gate is passed
        settle();
        wallet.findViewById(R.id.binding_bank_card).performClick();
        // Once the account is open the wallet starts the binding page only after its own check, so
        // the test waits for that start.
        waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        assertTrue(next(wallet) instanceof BindingBankCardActivity);
    }

    @Test
    public void withdrawingWithoutACardLeadsToBindingOne() throws Exception {
        Activity wallet = wallet("13755000204", "auth", "openAcc");
        wallet.findViewById(R.id.application_for_presentation).performClick();
        assertEquals("请先绑定银行卡", ShadowToast.getTextOfLatestToast());
        waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        Activity page = next(wallet);
        assertTrue(page instanceof BindingBankCardActivity);
        settle();
        // Nothing more was started after the binding page, so the wallet did not open a second
        // screen for the same tap.
        assertNull(shadowOf(wallet).getNextStartedActivity());
        // The binding form's field is cardNo, and only that one pair is posted.
        assertEquals("操作成功", submit(page, "cardNo", "6222000011112222"));
        assertEquals(1, user().get("bindCardStatus").getAsInt());
        tapBack(page); // back in the wallet, the card's gate is passed
        settle();
        wallet.findViewById(R.id.application_for_presentation).performClick();
        waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        assertTrue(next(wallet) instanceof PutForwardActivity);
    }

    @Test
    public void withdrawOnTheProvidersPage() throws Exception {
        Activity wallet = wallet("13755000205", "auth", "openAcc", "bindCard");
        wallet.findViewById(R.id.application_for_presentation).performClick();
        waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        Activity page = next(wallet);
        assertTrue(page instanceof PutForwardActivity);
        waitFor(() -> "1280.5".equals(text(page, R.id.account_money)));
        // 5000 is more than the balance of 1280.5, so the provider refuses it; 100 fits and is
        // accepted.
        assertEquals("提现金额超出余额", submit(page, "amount", "5000"));
        assertEquals("操作成功", submit(page, "amount", "100"));
        // The expected 300 is 100 more than the 200 shown as withdrawing in walletShowsTheBalance,
        // so the 100 just sent is counted as withdrawing.
        assertEquals(300, api("purse/info").getAsJsonObject().get("withdrawing").getAsDouble(), 0.001);
    }

    @Test
    public void pendingIncomeAndTheFlowByDirection() throws Exception {
        Activity wallet = wallet("13755000206");
        Activity waiting = open(wallet, R.id.wait_for_an_account);
        assertTrue(waiting instanceof IncomeAndExpenditureListActivity);
        RecyclerView pending = list(waiting.getWindow().getDecorView());
        // The pending-income list holds one row, shown with a plus sign and amount.
        waitFor(() -> pending.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(pending, 0)).contains("+ ¥6200.0"));
        Activity flow = open(wallet, R.id.balance_of_payments);
        assertTrue(flow instanceof IncomeAndExpendiRuzhangListActivity);
        RecyclerView rows = list(flow.getWindow().getDecorView());
        // The full flow has two rows; selecting the third tab (index 2) narrows it to the one row
        // of the withdrawal expense type.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        ((TabLayout) flow.findViewById(R.id.tab_layout)).getTabAt(2).select();
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(rows, 0)).contains("提现支出"));
    }

    /** The wallet of a new user who has taken the given steps (auth, openAcc, bindCard), reached from home and the profile screen. */
    private static Activity wallet(String phone, String... steps) throws Exception {
        // steps lists the stages the user has already passed: any of auth, openAcc and bindCard.
        Activity wallet = open(mine(loginAfter(phone, steps)), R.id.wallet);
        settle();
        return wallet;
    }

    /** Fills and sends the provider's form that the screen's web view shows, as the page would; returns the page's answer. */
    private static String submit(Activity screen, String... form) throws Exception {
        WebView web = AccountTest.findWebView(screen.getWindow().getDecorView());
        // The page only exists once the web view has been handed HTML through loadDataWithBaseURL,
        // so the test waits for that.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // Only form[0] and form[1] are used, as field name and value; any further arguments are
        // ignored, and with none the body is empty.
        if (form.length > 0) assertTrue(page.contains("name=\"" + form[0] + "\""));
        // The first action attribute in the page gives the address the form is posted to.
        Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(page);
        assertTrue(action.find());
        String answer = post(action.group(1), ProfileAreaTest.FORM, form.length == 0 ? "" : form[0] + "=" + form[1]);
        // Without DOTALL the pattern stops at a line end, so the answer's title must sit on one
        // line.
        Matcher title = Pattern.compile("<title>(.*)</title>").matcher(answer);
        assertTrue(title.find());
        return title.group(1);
    }

    private static String text(Activity a, int id) {
        // The view with this id is cast to TextView, so it must be one.
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
