/*
 * Drives the view library's catalogue screen under Robolectric and checks each picker it opens:
 * the bottom single-choice dialog, the address wheels, the date button, image selection with its
 * gallery preview, and the empty view with retry. Every test starts from open, which builds a
 * fresh catalogue, taps the entry whose title matches and returns the screen that entry starts.
 * Lists are read through rows and rowTexts, which force a full-screen layout first, and wheels
 * through items. The main looper is advanced by hand, either with idle or inside open, so posted
 * and delayed work runs before the assertions.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevex.library.widget.wheelview.WheelView;
import com.evdevex.viewlibrary.activity.AddressSelectActivity;
import com.evdevex.viewlibrary.activity.AllTypePreviewActivity;
import com.evdevex.viewlibrary.activity.BottomSingleChoiceActivity;
import com.evdevex.viewlibrary.activity.DateTimeSelectActivity;
import com.evdevex.viewlibrary.activity.EmptyViewRefreshActivity;
import com.evdevex.viewlibrary.activity.GalleryPreviewActivity;
import com.evdevex.viewlibrary.activity.ImageSelectActivity;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.ui.AlbumActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The viewlibrary's catalogue and the pickers it opens. */
public class ViewLibraryTest extends AppTest {

    @Test
    public void catalogueOpensEachPicker() {
        // Titles and screens are paired by index, so the two lists must stay the same length and
        // in the same order.
        List<String> titles = Arrays.asList("图片选择", "地址选择", "日期时间选择", "底部单选", "空视图刷新");
        List<Class<?>> screens = Arrays.asList(ImageSelectActivity.class, AddressSelectActivity.class,
                DateTimeSelectActivity.class, BottomSingleChoiceActivity.class, EmptyViewRefreshActivity.class);
        // Each pair opens from its own fresh catalogue, so one entry's screen cannot affect the
        // next.
        for (int i = 0; i < titles.size(); i++) assertTrue(screens.get(i).isInstance(open(titles.get(i))));
    }

    @Test
    public void bottomChoiceReportsTheTappedRow() {
        Activity screen = open("底部单选");
        screen.findViewById(com.evdevex.viewlibrary.R.id.single_choice).performClick();
        // Robolectric keeps the most recently shown dialog, which here is the one the button just
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(com.evdevex.viewlibrary.R.id.recycler_view);
        // rowTexts casts each row itself to TextView, so a row layout that wraps its text in
        // another view would fail here.
        assertEquals(Arrays.asList("第一个选项", "第二个选项"), rowTexts(list));
        // Index 1 is the second option; tapping it should raise a toast with that row's text and
        // close the dialog.
        rows(list).get(1).performClick();
        assertEquals("第二个选项", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void addressPickerDownloadsThenCascades() throws Exception {
        Button button = open("地址选择").findViewById(com.evdevex.viewlibrary.R.id.select_address);
        button.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        WheelView province = dialog.findViewById(com.evdevex.viewlibrary.R.id.province_wheel_view);
        WheelView city = dialog.findViewById(com.evdevex.viewlibrary.R.id.city_wheel_view);
        WheelView district = dialog.findViewById(com.evdevex.viewlibrary.R.id.district_wheel_view);
        // The district wheel gets its adapter only after the data has arrived and flowed down
        // through province and city, so the wheels are read only after this condition holds.
        waitFor(() -> district.getAdapter() != null);
        assertEquals(Arrays.asList("北京市", "上海市", "广东省"), items(province));
        // With the first province and its first city selected, the district wheel shows that
        // city's districts.
        assertEquals(Arrays.asList("东城区", "朝阳区"), items(district));
        // Index 2 selects the third province; the city and district wheels are then refilled, so
        // each change is followed by a wait on the new contents.
        province.setCurrentIndex(2);
        waitFor(() -> items(city).contains("深圳市"));
        city.setCurrentIndex(1);
        waitFor(() -> items(district).equals(Arrays.asList("南山区")));
        dialog.findViewById(com.evdevex.viewlibrary.R.id.confirm).performClick();
        // The button shows the three chosen names joined with no separator.
        assertEquals("广东省深圳市南山区", button.getText().toString());
    }

    @Test
    public void dateButtonOpensTheDatePicker() {
        Activity screen = open("日期时间选择");
        // find searches depth-first and returns the first Button it meets, so the date button must
        // come before any other Button in the view tree.
        find(screen.getWindow().getDecorView(), v -> v instanceof Button).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pickedImagesShowAndOpenThePreview() throws Exception {
        Activity screen = open("图片选择");
        screen.findViewById(com.evdevex.viewlibrary.R.id.select_image).performClick();
        // getNextStartedActivity also takes the intent off the queue, so later checks see only
        // newer starts.
        assertEquals(AlbumActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // what the album's picker hands back after two images are ticked
        ArrayList<AlbumFile> picked = new ArrayList<>();
        // Real 4x4 PNG files are written to the cache directory so the picked paths point at
        // images that can actually be decoded.
        for (String name : new String[]{"a.png", "b.png"}) {
            File file = new File(screen.getCacheDir(), name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                        .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            AlbumFile albumFile = new AlbumFile();
            albumFile.setPath(file.getPath());
            picked.add(albumFile);
        }
        // The picker's static result callback is called directly, standing in for the album screen
        // returning the two files.
        AlbumActivity.sResult.onAction(0, picked);
        List<View> rows = rows(screen.findViewById(com.evdevex.viewlibrary.R.id.recycler_view));
        assertEquals(2, rows.size());
        // Tapping the second thumbnail (index 1) should open the preview at that image, so its
        // title reads "2 / 2": position 2 of 2.
        rows.get(1).performClick();
        Activity preview = next(screen);
        assertTrue(preview instanceof GalleryPreviewActivity);
        assertEquals("2 / 2", preview.getTitle().toString());
    }

    @Test
    public void emptyListOffersRetryThenShowsRows() {
        Activity screen = open("空视图刷新");
        // Advancing the clock one second lets the screen's delayed load finish and show the empty
        // view.
        idle(1);
        assertTrue(texts(screen.getWindow().getDecorView()).contains("暂无数据，点击刷新"));
        View empty = find(screen.getWindow().getDecorView(), v -> v instanceof TextView && "暂无数据，点击刷新".equals(((TextView) v).getText().toString()));
        empty.performClick();
        idle(1);
        // After the retry tap the empty view is hidden and the six loaded rows appear.
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(Arrays.asList("第1项", "第2项", "第3项", "第4项", "第5项", "第6项"), rowTexts(((com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout)
                screen.findViewById(com.evdevex.viewlibrary.R.id.refresh_layout)).getRecyclerView()));
    }

    /** Opens the catalogue, taps the entry with this title and returns the screen it starts. */
    private static Activity open(String title) {
        // setup() takes the catalogue through create, start and resume; the idle that follows runs
        // any work it posted so the list is filled.
        Activity catalogue = Robolectric.buildActivity(AllTypePreviewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) find(catalogue.getWindow().getDecorView(), v -> v instanceof ListView);
        for (int i = 0; i < list.getCount(); i++) {
            // Catalogue items are Preference objects; String.valueOf turns a CharSequence title,
            // or null, into a comparable string.
            if (title.equals(String.valueOf(((android.preference.Preference) list.getItemAtPosition(i)).getTitle()))) {
                // Passing a null view is enough, because only the position and id are needed to
                // trigger the item-click handling.
                list.performItemClick(null, i, i);
                return next(catalogue);
            }
        }
        // Reached only when no entry's title matches.
        throw new AssertionError("no entry " + title);
    }

    /** The row views of a list, laid out as on a phone screen. */
    private static List<View> rows(RecyclerView list) {
        // An exact 1080 by 1920 measure and layout make the RecyclerView create its row views;
        // findViewHolderForAdapterPosition is null for any row that did not fit on that screen, so
        // longer lists would fail here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        return rows;
    }

    private static List<String> rowTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) texts.add(((TextView) row).getText().toString());
        return texts;
    }

    private static List<String> items(WheelView wheel) {
        List<String> items = new ArrayList<>();
        // A wheel without an adapter yields an empty list rather than throwing, so this can be
        // used in wait conditions before the data has arrived.
        for (int i = 0; wheel.getAdapter() != null && i < wheel.getAdapter().getItemsCount(); i++) items.add(wheel.getAdapter().getItem(i));
        return items;
    }

    private static void idle(int seconds) {
        // idleFor moves the main looper's clock forward and runs every task that falls due within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Pre-order depth-first search: the view itself is tested before its children; returns the
     * first match, or null when nothing matches.
     */
    static View find(View view, Predicate<View> matches) {
        if (matches.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), matches);
            if (found != null) return found;
        }
        return null;
    }
}
