/*
 * Checks FillUidTokenProxy, which stands between an API interface and its implementation: a test
 * interface is wrapped in a JDK dynamic proxy whose target simply echoes its arguments, so each
 * test sees exactly what the proxy handed on. With a saved login, null userId and token take the
 * session's values and pagesize gets its default; given values pass through unchanged. With no
 * login, userId and token stay null.
 */
package com.evdevex.library.net;

import com.evdevex.library.TestLibraryApplication;
import com.evdevex.library.bean.LoginInfo;
import com.evdevex.library.bean.LoginLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import static org.junit.Assert.assertArrayEquals;

/** Null userId/token arguments take the saved session's; pagesize gets its default of 20. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestLibraryApplication.class)
public class FillUidTokenProxyTest {

    interface Api {
        @FormUrlEncoded
        @POST("list")
        Object[] list(@Field("userId") Long userId, @Field("token") String token, @Field("pagesize") Integer pagesize);
    }

    /**
     * The target returns its three arguments as an array, so each assertion compares the arguments
     * after the proxy has handled them.
     */
    private final Api api = (Api) Proxy.newProxyInstance(Api.class.getClassLoader(), new Class[]{Api.class},
            new FillUidTokenProxy((Api) (userId, token, pagesize) -> new Object[]{userId, token, pagesize}));

    @Test
    public void loggedInFillsTheSession() {
        LoginLiveData.get().save(new LoginInfo(7, "tok", "13800000000"));
        // The saved id 7 reaches the Long parameter as 7L, and a pagesize of 0 is replaced by the
        // default of 20.
        assertArrayEquals(new Object[]{7L, "tok", 20}, api.list(null, null, 0));
        // Values the caller gives, including a pagesize of 5, are not overwritten.
        assertArrayEquals(new Object[]{9L, "own", 5}, api.list(9L, "own", 5));
    }

    @Test
    public void loggedOutLeavesThemNull() {
        LoginLiveData.get().logout();
        // After logout the nulls remain, but a null pagesize still gets the default of 20.
        assertArrayEquals(new Object[]{null, null, 20}, api.list(null, null, null));
    }
}
