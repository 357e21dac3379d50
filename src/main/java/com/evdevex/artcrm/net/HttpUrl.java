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

}
