/*
 * Holds four plain strings and has no behavior.
 */
package com.evdevex.artcrm.bean;

public class PopularizeModelCover {
    public String title;
    public String value;
    public String requestkey;
    public String type;

}
