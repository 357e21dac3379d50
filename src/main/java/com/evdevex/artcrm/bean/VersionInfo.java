/*
 * Describes an available app and script update, with version strings, download URLs, a remark and
 * an md5 string. isForce is true only when beForce is exactly "Y".
 */
package com.evdevex.artcrm.bean;

import android.text.TextUtils;

public class VersionInfo {

    public String appVersion;
    public String jsVersion;
    public String appDownloadUrl;
    public String jsDownloadUrl;
    public String remark;
    public String md5;
    public String beForce;

    public boolean isForce() {
        return TextUtils.equals("Y", beForce);
    }
}
