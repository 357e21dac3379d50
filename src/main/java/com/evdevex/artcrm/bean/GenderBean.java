/*
 * A numbered label offered in a single-choice dialog; the same id/name pair as IdName.
 */
package com.evdevex.artcrm.bean;

public class GenderBean extends IdName {

    public GenderBean(long index, String name) {
        super(index, name);
    }
}
