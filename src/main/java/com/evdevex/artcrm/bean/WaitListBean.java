/*
 * One page of pending records with the paging counters total, size, current and pages. Each record
 * holds an order number, user, goods and artist ids, an amount, direct, type and status codes, and
 * create/update audit fields.
 */
package com.evdevex.artcrm.bean;

import java.util.List;

public class WaitListBean {

    public int total;
    public int size;
    public int current;
    public int pages;
    public List<RecordsBean> records;

    public static class RecordsBean {

        public int id;
        public int type;
        public String orderNo;
        public String userId;
        public String goodsId;
        public double amount;
        public int direct;
        public int status;
        public String createBy;
        public String createDate;
        public String updateBy;
        public String updateDate;
        public String artistUserId;
    }
}
