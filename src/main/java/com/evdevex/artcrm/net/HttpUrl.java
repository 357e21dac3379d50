/*
 * Holds the base URL and the agreement page URLs; of() lets a system property point any of them at
 * another server while keeping their paths.
 */
package com.evdevex.artcrm.net;

public interface HttpUrl {
    /**
     * 根路径
     */
    String DOMAIN = "http://m.crmhost.example/himalaya-mobile/";
    /**
     * 用户协议
     */
    String PROTOCOL_USER_SERVICE = "http://test.crmhost.example/template/wap/userAgreement.html";
    /**
     * 隐私政策
     */
    String PROTOCOL_PRIVACY_POLICY = "http://test.crmhost.example/template/wap/privacy.html";

    /**
     * 服务器设置: 系统属性 artcrm.server (如 http://127.0.0.1:8080) 换掉地址的协议和主机, 路径不变; 未设置时用原地址
     */
    static String of(String url) {
        String server = System.getProperty("artcrm.server");
        return server == null ? url : url.replaceFirst("^(https?://)?[^/]+", server);
    }

}
