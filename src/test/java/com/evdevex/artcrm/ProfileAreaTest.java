/*
 * Robolectric tests of the profile area: preferences, comments, fans, recycle bin and invitation
 * codes. They work both through the screens and through direct HTTP calls to the local StubServer,
 * which seed data before a screen opens and read back stored state after it acts. post sends raw
 * requests; call wraps post with a token and checks the status field, and api and postJson take
 * the token from the user held in LoginLiveData, so they work only after a login. The non-private
 * helpers (loginAfter, mine, open, list, row, choose, confirm, user, api, post) are also usable by
 * other test classes in the package.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevex.artcrm.activity.InputYQMCodeActivity;
import com.evdevex.artcrm.activity.MineActivity;
import com.evdevex.artcrm.activity.WorksChooseActivity;
import com.evdevex.library.bean.LoginLiveData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Preferences, comments, fans, recycle bin, invitation codes; helpers for the profile area's tests. */
public class ProfileAreaTest extends AppTest {
    /**
     * Content type for every form body built by call, and for the card form that loginAfter posts.
     */
    static final String FORM = "application/x-www-form-urlencoded";

    @Test
    public void preferencesSetResumeOrderAndShareImageFromWorks() throws Exception {
        Activity home = login("13755000101");
        // The image is served by the stub server on its own port, and the later assertion compares
        // shareImg against this same URL.
        String img = "http://127.0.0.1:" + server.port() + "/img/vase.png";
        // Seeds exactly one collection good with that image, so the works picker opens with a
        // single entry.
        postJson("collectGoods/add", "{\"collectionGoods\":{\"title\":\"青花瓷\",\"backGroundImage\":\"" + img + "\"}}");
        Activity prefs = open(mine(home), R.id.my_preferences);
        View root = prefs.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("按时间倒序"));
        prefs.findViewById(R.id.preferences_small_program_resume).performClick();
        // Choosing index 2 in the bottom dialog is expected to store mpResumeOrderBy 2 on the
        // server, checked below.
        choose(2);
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(texts(root).contains("按类别"));
        assertEquals(2, api("user/getIndex").getAsJsonObject().get("mpResumeOrderBy").getAsInt());

        prefs.findViewById(R.id.preferences_small_program_rl).performClick();
        // In this dialog, index 1 opens the works picker instead of saving a value.
        choose(1);
        Activity works = next(prefs);
        assertTrue(works instanceof WorksChooseActivity);
        RecyclerView goods = list(works.getWindow().getDecorView());
        waitFor(() -> goods.getAdapter().getItemCount() == 1);
        // The first row of the goods list holds its own nested list, and the first row of that
        // nested list is the image that gets tapped.
        row(list(row(goods, 0)), 0).performClick();
        works.findViewById(R.id.right_title).performClick();
        assertTrue(works.isFinishing());
        // The picker's result is handed back by hand, the same way returnTo does in OrdersTest.
        shadowOf(prefs).receiveResult(works.getIntent(), shadowOf(works).getResultCode(), shadowOf(works).getResultIntent());
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(img, user().get("shareImg").getAsString());
    }

    @Test
    public void commentsAreRepliedToFilteredAndDeleted() throws Exception {
        // This user is expected to start with exactly two comments.
        Activity comments = open(mine(login("13755000102")), R.id.comment);
        RecyclerView rows = list(comments.getWindow().getDecorView());
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        // Tapping reply puts the commenter's name into the reply box's hint.
        row(rows, 0).findViewById(R.id.comment_reply).performClick();
        EditText box = comments.findViewById(R.id.comment_edit);
        assertEquals("回复陈涛", box.getHint().toString());
        box.setText("可以议价");
        comments.findViewById(R.id.comment).performClick();
        waitFor(() -> texts(row(rows, 0)).contains("可以议价"));
        // After sending, the reply input container is hidden again.
        assertEquals(View.GONE, comments.findViewById(R.id.comment_rela).getVisibility());

        ((TabLayout) comments.findViewById(R.id.tab_layout)).getTabAt(1).select();
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(rows, 0)).contains("赵琳"));
        row(rows, 0).findViewById(R.id.comment_delete).performClick();
        confirm();
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        // The deletion reached the server: page 1 of the comment list now returns one record.
        assertEquals(1, api("comment/list", "current", "1", "size", "10").getAsJsonObject().getAsJsonArray("records").size());
    }

    @Test
    public void fansAreListed() throws Exception {
        Activity fans = open(mine(login("13755000103")), R.id.my_fans);
        RecyclerView rows = list(fans.getWindow().getDecorView());
        // This user is expected to have exactly three fans.
        waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertTrue(texts(row(rows, 0)).contains("赵琳"));
    }

    @Test
    public void recycleBinRestoresOrDeletesForGood() throws Exception {
        Activity home = login("13755000104");
        for (String title : new String[]{"留下", "删掉"}) {
            postJson("collectGoods/add", "{\"collectionGoods\":{\"title\":\"" + title + "\"}}");
            // goods().get(0) is taken as the good just added, so each title is moved to the
            // recycle bin right after it is created.
            api("recycler/add", "id", goods().get(0).getAsJsonObject().get("id").getAsString());
        }
        Activity bin = open(mine(home), R.id.recycle_bin);
        RecyclerView rows = list(bin.getWindow().getDecorView());
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        // Row 1 holds the first title recycled, so the bin lists the later one first.
        assertTrue(texts(row(rows, 1)).contains("留下"));
        // Restoring row 1 leaves one entry in the bin. Deleting that entry for good then empties
        // the bin.
        row(rows, 1).findViewById(R.id.reduction).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        row(rows, 0).findViewById(R.id.delete).performClick();
        confirm();
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        // Only the restored good is back in the goods list, and the one deleted for good is gone.
        assertEquals(1, goods().size());
        assertEquals("留下", goods().get(0).getAsJsonObject().get("title").getAsString());
    }

    @Test
    public void invitationCodeIsCopiedEnteredAndItsUsersListed() throws Exception {
        Activity codes = open(mine(login("13755000105")), R.id.my_yqm_code);
        TextView code = codes.findViewById(R.id.yqm_code);
        // The code text is polled until it has 6 characters, which means it has loaded.
        waitFor(() -> code.getText().length() == 6);
        String myCode = code.getText().toString();
        codes.findViewById(R.id.copy).performClick();
        ClipboardManager clip = (ClipboardManager) codes.getSystemService(Activity.CLIPBOARD_SERVICE);
        // The copy button must put exactly the shown code on the clipboard.
        assertEquals(myCode, clip.getText().toString());

        // Logging in a second user replaces the session in LoginLiveData, so api and user() now
        // act for this user.
        Activity input = open(mine(login("13755000106")), R.id.input_yqm_code);
        assertTrue(input instanceof InputYQMCodeActivity);
        tapMenu(input, R.id.save);
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        EditText field = field(input.getWindow().getDecorView(), "请输入邀请码");
        // An unknown code gets a toast after the server answers, and the input screen stays open.
        field.setText("ZZZZZZ");
        tapMenu(input, R.id.save);
        waitFor(() -> "邀请码无效".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(input.isFinishing());
        field.setText(myCode);
        tapMenu(input, R.id.save);
        // A valid code finishes the screen, and the server records it as this user's usedCode.
        waitFor(input::isFinishing);
        assertEquals(myCode, user().get("usedCode").getAsString());

        // the inviter now sees who used the code
        codes = open(mine(login("13755000105")), R.id.my_yqm_code);
        RecyclerView used = list(codes.getWindow().getDecorView());
        waitFor(() -> used.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(used, 0)).contains("13755000106"));
        assertTrue(texts(codes.getWindow().getDecorView()).contains("已使用次数: 1次"));
    }

    // ---------------------------------------------------------------- helpers of the profile area's tests

    /** Logs in on the login screen a new user who has first taken the given steps on the stand-in (auth, openAcc, bindCard); returns home. */
    static Activity loginAfter(String phone, String... steps) throws Exception {
        // Registration asks for an SMS code, and StubServer.smsCode reads the code back so login
        // can use it.
        call(null, "user/sendSms", "phone", phone, "type", "REGISTER");
        String token = call(null, "user/login", "account", phone, "code", StubServer.smsCode(phone)).getAsJsonObject().get("token").getAsString();
        for (String step : steps) {
            // The step "auth" performs real-name authentication with a second SMS code. Any other
            // step name is used as a userCenter path, so "openAcc" calls userCenter/openAcc.
            if (step.equals("auth")) {
                call(token, "user/sendSms", "phone", phone, "type", "AUTH");
                call(token, "userCenter/auth", "realName", "张三", "idCard", "110101199001011234", "phone", phone, "code", StubServer.smsCode(phone));
            } else {
                // The returned ysfHtml must contain an action="..." attribute. The URL in the
                // first such attribute is where the card form is posted.
                Matcher action = Pattern.compile("action=\"([^\"]+)\"").matcher(call(token, "userCenter/" + step).getAsJsonObject().get("ysfHtml").getAsString());
                assertTrue(action.find());
                // post accepts this absolute URL as it is, and the reply must contain 操作成功.
                assertTrue(post(action.group(1), FORM, "cardNo=6222000011112222").contains("操作成功"));
            }
        }
        // Steps run in the order given, all before the UI login that produces the returned home
        // screen.
        return login(phone);
    }

    /** Opens the profile screen from home and waits until it shows the logged-in user. */
    static Activity mine(Activity home) throws Exception {
        Activity mine = open(home, R.id.user_information);
        assertTrue(mine instanceof MineActivity);
        // Needs a session already in place. Finding the server's invite code on screen shows that
        // the profile data has loaded.
        String code = user().get("inviteCode").getAsString();
        TextView shown = mine.findViewById(R.id.invite_code);
        waitFor(() -> code.equals(shown.getText().toString()));
        return mine;
    }

    /** Taps the view and returns the screen it started. */
    static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        return next(from);
    }

    /** The first list in the view, laid out. */
    static RecyclerView list(View view) {
        // Depth-first search in child order that returns the view itself when it is a list, or
        // null when no list exists in the tree.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Row i of the list, after laying the list out as the screen would. */
    static View row(RecyclerView list, int i) {
        // Width is exact and height is at most 6000, then the list is laid out at its measured
        // height. Row i must be bound within that height, otherwise no holder exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps choice i of the bottom choice dialog on screen. */
    static void choose(int i) {
        // Uses the most recently shown dialog and taps row i of the first list inside it.
        row(list(ShadowDialog.getLatestDialog().getWindow().getDecorView()), i).performClick();
    }

    /** Taps the positive button of the confirmation on screen. */
    static void confirm() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Handles both the framework AlertDialog and the support-library one. Any other dialog
        // type fails the cast.
        if (d instanceof android.app.AlertDialog) ((android.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        else ((android.support.v7.app.AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The logged-in user as the stand-in holds it. */
    static JsonObject user() throws IOException {
        // Looks up the user by the id held in LoginLiveData, so it reflects whoever logged in
        // last.
        return api("user/getInfo", "userId", String.valueOf(LoginLiveData.get().load().id)).getAsJsonObject();
    }

    static com.google.gson.JsonArray goods() throws IOException {
        // Only the first page of 10 goods is returned.
        return api("collectGoods/list", "current", "1", "size", "10").getAsJsonObject().getAsJsonArray("records");
    }

    /** Posts the form (name, value, ...) with the logged-in user's token to the stand-in's API; returns the answer's data. */
    static JsonElement api(String path, String... form) throws IOException {
        return call(LoginLiveData.get().load().token, path, form);
    }

    private static JsonElement call(String token, String path, String... form) throws IOException {
        // form must come in name and value pairs. Values are URL-encoded and names are not, so
        // call(t, "comment/list", "current", "1", "size", "10") sends token=t&current=1&size=10.
        StringBuilder body = new StringBuilder("token=" + token);
        for (int i = 0; i < form.length; i += 2) body.append('&').append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], "UTF-8"));
        JsonObject answer = new JsonParser().parse(post("/himalaya-mobile/" + path, FORM, body.toString())).getAsJsonObject();
        // Any status other than 1 fails the test, and the whole answer is printed as the message.
        assertEquals(answer.toString(), 1, answer.get("status").getAsInt());
        return answer.get("data");
    }

    static void postJson(String path, String json) throws IOException {
        // The token goes in the query string because the body carries JSON.
        post("/himalaya-mobile/" + path + "?token=" + LoginLiveData.get().load().token, "application/json", json);
    }

    /** POSTs to the stand-in, as a page or another client would; returns the reply's text. */
    static String post(String path, String type, String body) throws IOException {
        // Paths that start with http, such as a form action, are used as they are. Any other path
        // is prefixed with the stub server's address and port.
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : "http://127.0.0.1:" + server.port() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", type);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The delimiter \A makes the whole stream one token, so the full reply is returned, or ""
        // when the reply is empty.
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.hasNext() ? s.next() : "";
        }
    }
}
