/*
 * Holds invite records and a use count; getTotal returns a display label rather than the raw
 * count.
 */
package com.evdevex.artcrm.bean;

import java.io.Serializable;
import java.util.List;

public class InviteUserList implements Serializable {

    public List<InviteRecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<InviteRecordsBean> records) {
        this.records = records;
    }

    public List<InviteRecordsBean> records ;

    /**
     * Wraps the stored value as label text; for example total "3" gives "已使用次数: 3次". setTotal
     * stores the raw value, so the getter and setter do not round-trip.
     */
    public String getTotal() {
        return "已使用次数: " + total + "次";
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String total ;


}
