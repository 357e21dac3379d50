/*
 * Holds the OSS client that upload subclasses use; setOss replaces it.
 */
package com.evdevex.artcrm.util.aliyun;

import com.alibaba.sdk.android.oss.OSS;

public class BaseUpload {
    protected OSS oss;
    public void setOss(OSS oss) {
        this.oss = oss;
    }
}
