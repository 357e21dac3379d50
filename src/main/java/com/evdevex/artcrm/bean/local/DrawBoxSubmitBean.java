/*
 * A plain form holder for a draw setup; every text field starts as an empty string and id starts
 * null.
 */
package com.evdevex.artcrm.bean.local;

public class DrawBoxSubmitBean {

    public Long id;
    public String title = "";
    public String startDate = "";
    public String endDate = "";
    public String maxCoupon = "";
    public String prizeDesc = "";
    public String defaultDrawDate = "";
    public String drawNum = "";
    public String image = "";

}
