/*
 * A shipment tracking result: carrier code com, number nu, a list of timed tracking entries, a
 * numeric state and an isCheck selection flag.
 */
package com.evdevex.artcrm.bean;

import java.util.List;

public class Transport {
    public String com;
    public String nu;
    public List<Data> data;
    public int state;
    public boolean isCheck;

    public String getCom() {
        // Returns an empty string instead of null, so callers can display or concatenate the value
        // without a null check. getNu follows the same rule.
        return com == null ? "" : com;
    }

    public String getNu() {
        return nu == null ? "" : nu;
    }

    public static class Data {
        public String time;
        public String context;
        public String ftime;
    }
}
