/*
 * Carries two double amounts, balance and withdrawing, with no behaviour of its own.
 */
package com.evdevex.artcrm.bean;

public class PurseInfoBean {

    public double balance;
    public double withdrawing;
}
