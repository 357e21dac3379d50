/*
 * Session record that LoginLiveData serializes into its SESSION file; an id of 0 or an empty token
 * counts as logged out.
 */
package com.evdevex.library.bean;

import java.io.Serializable;

public class LoginInfo implements Serializable {

    //用户id
    public long id;
    //用户登录令牌
    public String token;
    //手机号
    public String phone;
    public String account;
    public String nickName;
    public LoginInfo() {
    }

    public LoginInfo(long id, String token, String phone) {
        this.id = id;
        this.token = token;
        this.phone = phone;
    }
}
