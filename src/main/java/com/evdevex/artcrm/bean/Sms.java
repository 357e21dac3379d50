/*
 * Holds an SMS code response: the code, a beExist flag and two expiry values, one long and one
 * int.
 */
package com.evdevex.artcrm.bean;

public class Sms {

    public String code;
    public boolean beExist;
    public long expiresDate;
    public int expiresTime;
}
