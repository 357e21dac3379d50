/*
 * Configures app-wide third-party libraries and answers the hooks of the library base application.
 * A static block sets the default pull-to-refresh footer when the class loads, before any layout
 * exists. onCreate runs the base setup first, then initializes the image picker, crash reporting
 * and the X5 web engine. The class also supplies the login activity and the base domain to the
 * base class.
 */
package com.evdevex.artcrm.base;

import com.evdevex.artcrm.net.HttpUrl;
import android.app.Activity;
import android.os.Bundle;

import com.evdevex.artcrm.activity.LoginActivity;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.library.base.LibraryApplication;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;

public class Application extends LibraryApplication {

    private static final String TAG = "Application";
    static {
        SmartRefreshLayout.setDefaultRefreshFooterCreater((context, layout) ->
                new ClassicsFooter(context));
    }

    /**
     * Public static flag that starts true; nothing in this class changes it.
     */
    public static boolean isFirstOnMain = true;

    @Override
    public void onCreate() {
        super.onCreate();
        // Album is given ImageViewBindingAdapter as its loader for picker images.
        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(new ImageViewBindingAdapter())
                .build());
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        //X5预加载
        QbSdk.initX5Environment(this, null);
    }

    @Override
    public Class<? extends Activity> loginActivity() {
        return LoginActivity.class;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        super.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
    }

    @Override
    public String domainUrl() {
        return HttpUrl.of("http://m.gallery-app.example/himalaya-mobile/");
    }
}
