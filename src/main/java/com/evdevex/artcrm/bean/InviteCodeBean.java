package com.evdevex.artcrm.bean;

import java.io.Serializable;

/**
 * The user's own invite code (inviteCode/getInviteCode).
 */
public class InviteCodeBean implements Serializable {
    public String inviteCode;
}
