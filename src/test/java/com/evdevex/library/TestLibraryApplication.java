package com.evdevex.library;

import android.app.Activity;

import com.evdevex.library.base.LibraryApplication;

/** The library's application base with nothing of the app's own set-up, for tests of the library alone. */
public class TestLibraryApplication extends LibraryApplication {
    @Override
    public Class<? extends Activity> loginActivity() {
        return Activity.class;
    }

    @Override
    public String domainUrl() {
        return "http://127.0.0.1/";
    }
}
