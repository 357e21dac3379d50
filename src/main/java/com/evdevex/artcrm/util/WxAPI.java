/*
 * Lazily creates one shared IWXAPI bound to the application context, using double-checked locking
 * on the class.
 */
package com.evdevex.artcrm.util;

import com.evdevex.artcrm.base.Application;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxAPI {

    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    private static IWXAPI iwxapi;

    private WxAPI() {}

    public static IWXAPI get() {

        if (iwxapi == null) {
            synchronized (WxAPI.class) {
                if (iwxapi == null) {
                    iwxapi = WXAPIFactory.createWXAPI(Application.application, WX_APP_ID);
                }
            }
        }

        // registerApp runs on every get call, outside the lock, not just after the instance is
        // first created.
        iwxapi.registerApp(WX_APP_ID);
        return iwxapi;
    }

}
