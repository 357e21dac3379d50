/*
 * Application base of the app: exposes itself as the static application context, names the login
 * screen and the server base URL, and tracks live activities so that all can be finished at once.
 */
package com.evdevex.library.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class LibraryApplication extends Application implements Application.ActivityLifecycleCallbacks {

    public static LibraryApplication application;

    private final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        registerActivityLifecycleCallbacks(this);
    }

    /**
     * Activity started when the server reports an expired session.
     */
    public abstract Class<? extends Activity> loginActivity();

    /**
     * Retrofit base URL; must end with "/".
     */
    public abstract String domainUrl();

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
