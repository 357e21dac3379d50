/*
 * Holds one page of followers: paging counters around a list of records, each with profile fields
 * and a method that labels its follow date for display.
 */
package com.evdevex.artcrm.bean;

import java.util.List;

public class FansListBean {

    public int total;
    public int size;
    public int current;
    public int pages;
    public List<RecordsBean> records;

    public static class RecordsBean {

        public String gender;
        public String nikeName;
        public int id;
        public String focusDate;
        public String avatar;

        /**
         * Puts the follow-time label before the raw date text; a null date shows as the text
         * "null" after the label.
         */
        public String focusDateStr(){
            return "关注时间："+focusDate;
        }
    }
}
