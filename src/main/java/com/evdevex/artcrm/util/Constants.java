/*
 * Holds shared constants: extra keys for passing data between screens, request codes for activity
 * results, and WeChat identifiers; USER_NAME is the mini-program name that ShareUtils sends in
 * share and launch requests.
 */
package com.evdevex.artcrm.util;

public interface Constants {

    interface Key {
        String KEY_DATA = "data";
        String KEY_ID = "id";
        String KEY_FIRST = "first";
        String KEY_NAME = "name";
        String KEY_TYPE = "type";

        String KEY_LIST = "list";

        String KEY_INFO = "info";

        String KEY_DETAIL  = "detail";
        String HOME_TIME = "time";

        String RESUME_ORDER = "resume";
        String MPRESUME_ORDER = "mpresume";
    }

    /**
     * Values must stay distinct so result handlers can tell requests apart.
     */
    interface RequestCode {
        int PICK_DATA = 0x0059;
        int DETAIL = 0x0035;
        int ADD = 0x0216;
        int RETURN_REFRESH = 0x0155;
        int REGISTER = 0x00CD;
        int LOGIN = 0x03E0;
    }

    interface Whechat {
        String APP_ID = "YOUR_WECHAT_APP_ID";
        /** 小程序ID */
        String USER_NAME = "YOUR_MINI_PROGRAM_USER_NAME";
    }
}
