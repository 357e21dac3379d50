package com.evdevex.artcrm.bean;

import java.io.Serializable;

/**
 * One user who used the invite code: phone and activation date.
 */
public class InviteRecordsBean implements Serializable {
    public String phone;
    public String createDate;

    public String getPhone() {
        return phone;
    }

    public String getCreateDate() {
        return createDate;
    }
}
