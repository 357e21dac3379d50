/*
 * Reads loose server JSON through RetrofitProvider.gson into a plain bean, covering primitive and
 * boxed numbers and booleans and a list. The first test feeds the loose forms: an empty string and
 * the string "null" for numbers, 1, 0 and "TRUE" for booleans, and nulls. The second checks that
 * well-formed values, and a number sent as a string, still read normally.
 */
package com.evdevex.library.net;

import com.evdevex.library.TestLibraryApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The server's loose JSON (empty strings for numbers, 0/1 for booleans, null lists) read through the app's Gson. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestLibraryApplication.class)
public class JsonAdaptersTest {

    static class Bean {
        int count;
        Long total;
        boolean one;
        boolean zero;
        Boolean text;
        /**
         * Starts as true so the test can show that an explicit JSON null overwrites it with false.
         */
        boolean missing = true;
        List<String> names;
    }

    @Test
    public void looseValuesBecomeJavaValues() {
        Bean bean = RetrofitProvider.gson.fromJson(
                "{\"count\":\"\",\"total\":\"null\",\"one\":\"1\",\"zero\":0,\"text\":\"TRUE\",\"missing\":null,\"names\":null}",
                Bean.class);
        assertEquals(0, bean.count);
        // The string "null" in a Long field reads as 0, not as a null reference.
        assertEquals(Long.valueOf(0), bean.total);
        assertTrue(bean.one);
        assertFalse(bean.zero);
        assertTrue(bean.text);
        assertFalse(bean.missing);
        // A JSON null list arrives as an empty list, so callers can use it without a null check.
        assertTrue(bean.names.isEmpty());
    }

    @Test
    public void numbersAndListsStillRead() {
        // A number sent as the string "12" reads as 12 in the int field.
        Bean bean = RetrofitProvider.gson.fromJson("{\"count\":\"12\",\"total\":34,\"names\":[\"a\",\"b\"]}", Bean.class);
        assertEquals(12, bean.count);
        assertEquals(Long.valueOf(34), bean.total);
        assertEquals(2, bean.names.size());
    }
}
