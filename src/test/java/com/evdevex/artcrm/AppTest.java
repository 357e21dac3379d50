package com.evdevex.artcrm;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app as the manifest joins it (its Application, its screens) against the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static StubServer server;

    @Before
    public void startServer() throws IOException {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("artcrm.server", "http://127.0.0.1:" + server.port());
        }
        com.evdevex.library.bean.LoginLiveData.get().logout();
    }

    /** Lets the main looper run until the condition holds (network replies arrive on it), at most 10 s. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Lets the main looper and the network run for half a second. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Starts the screen that the activity last asked for, as the system would. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no screen started from " + from, intent != null);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Logs in on the login screen with the code that the stand-in sent, as a person would; returns the home screen. */
    static Activity login(String phone) throws InterruptedException {
        Activity login = Robolectric.buildActivity(com.evdevex.artcrm.activity.LoginActivity.class).setup().get();
        ((android.widget.CheckBox) login.findViewById(R.id.policy_check)).setChecked(true);
        field(login.getWindow().getDecorView(), "请输入手机号").setText(phone);
        login.findViewById(R.id.get_verify_code).performClick();
        waitFor(() -> StubServer.smsCode(phone) != null);
        ((android.widget.EditText) login.findViewById(R.id.verify_code_edit)).setText(StubServer.smsCode(phone));
        login.findViewById(R.id.login).performClick();
        waitFor(login::isFinishing);
        return next(login);
    }

    /** Taps the toolbar's menu item as a person does: the item's view must be on screen. */
    static void tapMenu(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        View item = activity.getWindow().getDecorView().findViewById(id);
        assertTrue("no visible menu item on " + activity, item != null && item.isShown());
        item.performClick();
    }

    /** Taps the toolbar's back arrow. */
    static void tapBack(Activity activity) {
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton && toolbar.getChildAt(i).isShown()) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no back arrow on " + activity);
    }

    /** The text field that shows the hint, as a person finds it. */
    static android.widget.EditText field(View view, String hint) {
        if (view instanceof android.widget.EditText && hint.equals(String.valueOf(((TextView) view).getHint()))) return (android.widget.EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts that the screen shows, in view order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
