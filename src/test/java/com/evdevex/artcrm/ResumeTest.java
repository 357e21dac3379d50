/*
 * Drives the resume screen end to end: each test logs in its own phone number, opens the resume
 * from the profile screen, acts on its views and then reads the server's copy through
 * userCenter/getAllResume. The four entry sections share child ids, so every lookup is scoped to
 * the section view first. An entry editor is opened with add, filled in (dates through pickMonth),
 * and handed back by save. save replays result code 205 into the resume, because Robolectric does
 * not deliver activity results by itself.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevex.artcrm.activity.RealNameAuthenticationActivity;
import com.evdevex.artcrm.activity.ResumeActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import static com.evdevex.artcrm.ProfileAreaTest.api;
import static com.evdevex.artcrm.ProfileAreaTest.choose;
import static com.evdevex.artcrm.ProfileAreaTest.confirm;
import static com.evdevex.artcrm.ProfileAreaTest.loginAfter;
import static com.evdevex.artcrm.ProfileAreaTest.mine;
import static com.evdevex.artcrm.ProfileAreaTest.open;
import static com.evdevex.artcrm.ProfileAreaTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Rs1-Rs7: the resume's basics, its four kinds of entries (add, edit, show/hide, delete) and the way to real-name verification. */
public class ResumeTest extends AppTest {

    @Test
    public void editTheBasics() throws Exception {
        // resume(phone) returns only after the name field has text, so the phone field is already
        // filled in when it is read.
        Activity resume = resume("13755000301");
        EditText name = resume.findViewById(R.id.name);
        assertEquals("13755000301", ((TextView) resume.findViewById(R.id.phone)).getText().toString());
        name.setText("张三");
        ((EditText) resume.findViewById(R.id.city)).setText("上海");
        // Tapping sex_all opens a chooser, and choose(1) picks its second option, which shows as 女
        // and is stored by the server as "2".
        resume.findViewById(R.id.sex_all).performClick();
        choose(1);
        assertEquals("女", ((TextView) resume.findViewById(R.id.sex)).getText().toString());
        tapMenu(resume, R.id.save);
        // Saving runs asynchronously, so the toast is awaited before the server is read. Without
        // the wait, saved() could return the record as it was before the save.
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject saved = saved();
        // The three fields are joined into one string so that a single assertion checks them all.
        assertEquals("张三 上海 2", saved.get("name").getAsString() + " " + saved.get("city").getAsString() + " " + saved.get("sex").getAsString());
    }

    @Test
    public void addAnAwardAfterTheRequiredFields() throws Exception {
        Activity resume = resume("13755000302");
        Activity award = add(resume, R.id.award_experience);
        // An empty save shows a toast and leaves the editor open. The checks run in order, name
        // first and then date, so each missing field is reported on its own tap.
        tapMenu(award, R.id.save);
        assertEquals("请输入奖项名称", ShadowToast.getTextOfLatestToast());
        field(award.getWindow().getDecorView(), "请输入奖项名称").setText("金奖");
        tapMenu(award, R.id.save);
        assertEquals("请选择获奖时间", ShadowToast.getTextOfLatestToast());
        // Month 5 is passed as a calendar month and comes back as "2020-5", with no leading zero.
        pickMonth(award, 2020, 5);
        field(award.getWindow().getDecorView(), "请输入颁奖机构").setText("美协");
        save(resume, award);
        // The count label only changes after save has delivered the result, so it is polled rather
        // than read once.
        waitFor(() -> "1".equals(count(resume, R.id.award_experience)));
        assertTrue(texts(entry(resume, R.id.award_experience)).contains("金奖"));
        assertEquals("2020-5", saved().getAsJsonArray("artistAwardDtoList").get(0).getAsJsonObject().get("awardDate").getAsString());
    }

    @Test
    public void addAnExhibitionOfAChosenType() throws Exception {
        Activity resume = resume("13755000303");
        Activity show = add(resume, R.id.exhibitor_experience);
        View root = show.getWindow().getDecorView();
        field(root, "请输入展览名称").setText("春季展");
        show.findViewById(R.id.tv_exhibition_type).performClick();
        // choose(2) picks the third type. The server keeps its text 群展, not an index.
        choose(2);
        pickMonth(show, 2021, 3);
        field(root, "请输入主办方").setText("美术馆");
        field(root, "请输入展览城市").setText("杭州");
        save(resume, show);
        waitFor(() -> "1".equals(count(resume, R.id.exhibitor_experience)));
        assertEquals("群展", saved().getAsJsonArray("artistExhibitionDtoList").get(0).getAsJsonObject().get("exhibitionType").getAsString());
    }

    @Test
    public void addAProjectThenEditIt() throws Exception {
        Activity resume = resume("13755000304");
        Activity project = add(resume, R.id.project_experience);
        field(project.getWindow().getDecorView(), "请输入项目名称").setText("壁画");
        pickMonth(project, 2019, 8);
        field(project.getWindow().getDecorView(), "请输入项目地点").setText("敦煌");
        save(resume, project);
        waitFor(() -> "1".equals(count(resume, R.id.project_experience)));
        // Tapping a saved row opens the same editor, filled with that entry.
        entry(resume, R.id.project_experience).performClick();
        Activity edit = next(resume);
        EditText name = field(edit.getWindow().getDecorView(), "请输入项目名称");
        assertEquals("壁画", name.getText().toString());
        name.setText("石窟壁画");
        save(resume, edit);
        waitFor(() -> texts(entry(resume, R.id.project_experience)).contains("石窟壁画"));
        // Editing replaces the entry in place, so the server still holds exactly one project.
        assertEquals(1, saved().getAsJsonArray("artistProjectDtoList").size());
    }

    @Test
    public void addAWorkHeldByAnInstitution() throws Exception {
        Activity resume = resume("13755000305");
        Activity work = add(resume, R.id.collection_of_works);
        field(work.getWindow().getDecorView(), "请输入收藏机构").setText("国家美术馆");
        pickMonth(work, 2018, 1);
        field(work.getWindow().getDecorView(), "请输入所在城市").setText("北京");
        save(resume, work);
        waitFor(() -> "1".equals(count(resume, R.id.collection_of_works)));
        assertEquals("国家美术馆", saved().getAsJsonArray("artistCollectDtoList").get(0).getAsJsonObject().get("collectOrg").getAsString());
    }

    @Test
    public void hideThenDeleteAnEntry() throws Exception {
        Activity home = login("13755000306");
        // The award is seeded through the API before the resume opens, so the resume loads it with
        // beShow "1".
        api("userCenter/editAward", "awardName", "银奖", "awardDate", "2020-1", "awardAddress", "美协", "beShow", "1");
        Activity resume = resume(home);
        waitFor(() -> "1".equals(count(resume, R.id.award_experience)));
        // With beShow "1" the row's exhibition_type view is GONE. Tapping resume_head_see makes it
        // VISIBLE and stores beShow "0".
        assertEquals(View.GONE, entry(resume, R.id.award_experience).findViewById(R.id.exhibition_type).getVisibility());
        entry(resume, R.id.award_experience).findViewById(R.id.resume_head_see).performClick();
        waitFor(() -> entry(resume, R.id.award_experience).findViewById(R.id.exhibition_type).getVisibility() == View.VISIBLE);
        assertEquals("0", saved().getAsJsonArray("artistAwardDtoList").get(0).getAsJsonObject().get("beShow").getAsString());
        entry(resume, R.id.award_experience).findViewById(R.id.resume_head_delete).performClick();
        // Delete asks for confirmation, and nothing is removed until confirm() accepts it.
        confirm();
        waitFor(() -> "0".equals(count(resume, R.id.award_experience)));
        assertEquals(0, saved().getAsJsonArray("artistAwardDtoList").size());
    }

    @Test
    public void authenticationLinkLeadsToVerificationUntilVerified() throws Exception {
        Activity resume = resume("13755000307");
        TextView link = resume.findViewById(R.id.go_to_authentication);
        assertEquals("去认证", link.getText().toString());
        link.performClick();
        // For an unverified account the link reads 去认证 and starts RealNameAuthenticationActivity.
        assertTrue(next(resume) instanceof RealNameAuthenticationActivity);

        // The account from loginAfter(..., "auth") shows 已认证, and tapping the link starts no
        // activity.
        Activity verified = resume(loginAfter("13755000308", "auth"));
        assertEquals("已认证", ((TextView) verified.findViewById(R.id.go_to_authentication)).getText().toString());
        verified.findViewById(R.id.go_to_authentication).performClick();
        assertNull(shadowOf(verified).getNextStartedActivity());
    }

    private static Activity resume(String phone) throws Exception {
        return resume(login(phone));
    }

    /** The resume, opened from the profile screen, once its basics are shown. */
    private static Activity resume(Activity home) throws Exception {
        // The resume is reached from the profile screen (mine) through its resume row, the same
        // way a user gets there.
        Activity resume = open(mine(home), R.id.resume);
        assertTrue(resume instanceof ResumeActivity);
        // A non-empty name is taken as the sign that the server's basics have loaded.
        waitFor(() -> ((EditText) resume.findViewById(R.id.name)).getText().length() > 0);
        return resume;
    }

    /**
     * saved() returns the server's whole resume. Each entry kind is a JSON array under keys such
     * as artistAwardDtoList.
     */
    private static JsonObject saved() throws IOException {
        return api("userCenter/getAllResume").getAsJsonObject();
    }

    /** Taps "add" in the section; returns the editor it opened. */
    private static Activity add(Activity resume, int section) {
        // All sections reuse more_info_add, so the button is looked up inside the given section.
        resume.findViewById(section).findViewById(R.id.more_info_add).performClick();
        return next(resume);
    }

    /** Saves the editor and hands its result back to the resume, as the system would. */
    private static void save(Activity resume, Activity editor) throws Exception {
        // save waits for the editor to finish and checks that it set result 205. It then passes
        // the editor's intent and that code, with no data intent, to the resume.
        tapMenu(editor, R.id.save);
        waitFor(editor::isFinishing);
        assertEquals(205, shadowOf(editor).getResultCode());
        shadowOf(resume).receiveResult(editor.getIntent(), 205, null);
    }

    private static void pickMonth(Activity editor, int year, int month) {
        editor.findViewById(R.id.pick_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so May is passed as 4. The day is always set to
        // 1.
        picker.updateDate(year, month - 1, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the positive button posted before the next field is
        // filled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String count(Activity resume, int section) {
        // The count is returned as label text, which is why callers compare it with "1" or "0".
        return ((TextView) resume.findViewById(section).findViewById(R.id.exhibition_num)).getText().toString();
    }

    private static View entry(Activity resume, int section) {
        // Only row 0 is read, so these tests keep at most one entry per section.
        return row((RecyclerView) resume.findViewById(section).findViewById(R.id.more_info_recycler_view), 0);
    }
}
