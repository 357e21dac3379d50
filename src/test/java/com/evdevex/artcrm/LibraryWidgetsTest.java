/*
 * Checks library widgets on minimal input outside any real screen: a banner pager with no banners,
 * the measured size of a tag row, and an edit preference showing a stored or default value.
 * AllTypePreviewActivity only hosts them and supplies their context.
 */
package com.evdevex.artcrm;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceScreen;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evdevex.artcrm.view.TagTranslateAnimationLayout;
import com.evdevex.library.widget.BannerViewPager;
import com.evdevex.library.widget.preference.EditPreference;
import com.evdevex.viewlibrary.activity.AllTypePreviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The library's widgets on the plain input that a screen may give them. */
public class LibraryWidgetsTest extends AppTest {

    @Test
    public void bannerHasNoCurrentWithoutBanners() {
        Activity activity = Robolectric.buildActivity(AllTypePreviewActivity.class).setup().get();
        BannerViewPager banner = new BannerViewPager(activity);
        // With no banners set, there is no current banner and getCurrent returns null.
        assertNull(banner.getCurrent());
    }

    @Test
    public void tagRowTakesItsWidthAndTallestChildInOnePass() {
        Activity activity = Robolectric.buildActivity(AllTypePreviewActivity.class).setup().get();
        TagTranslateAnimationLayout row = new TagTranslateAnimationLayout(activity);
        row.setPadding(0, 5, 0, 5);
        View tag = new View(activity);
        row.addView(tag, new ViewGroup.LayoutParams(40, 80));
        // The row gets an exact width and an unspecified height, so its height comes from its
        // content.
        row.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Comparing with width-and-state also shows the MEASURED_STATE_TOO_SMALL bit is not set.
        assertEquals(300, row.getMeasuredWidthAndState());
        // 90 is the tallest child, 80, plus top and bottom padding of 5 each.
        assertEquals(90, row.getMeasuredHeight());
    }

    @Test
    public void editPreferenceShowsItsStoredOrDefaultValue() {
        Activity catalogue = Robolectric.buildActivity(AllTypePreviewActivity.class).setup().get();
        // Idling the main looper lets the catalogue's preference list fill before the test
        // searches it.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) ViewLibraryTest.find(catalogue.getWindow().getDecorView(), v -> v instanceof ListView);
        // The first listed preference supplies its PreferenceManager, so the new screen uses the
        // same SharedPreferences.
        PreferenceScreen screen = ((android.preference.Preference) list.getItemAtPosition(0)).getPreferenceManager().createPreferenceScreen(catalogue);
        // Nothing is stored under the key yet, so the default shows.
        assertEquals("小明", shownValue(screen, list));
        // commit writes synchronously; the next call adds a fresh preference, which must show the
        // stored value.
        screen.getSharedPreferences().edit().putString("nickname", "小红").commit();
        assertEquals("小红", shownValue(screen, list));
    }

    /** Adds a nickname preference with a default to the screen and returns what its field shows. */
    private static String shownValue(PreferenceScreen screen, ListView list) {
        EditPreference nickname = new EditPreference(list.getContext());
        nickname.setKey("nickname");
        nickname.setDefaultValue("小明");
        screen.addPreference(nickname);
        // getView binds the preference's view so that its field holds the value; each call adds
        // another preference with the same key to the screen.
        nickname.getView(null, list);
        return nickname.getSettingValue();
    }
}
