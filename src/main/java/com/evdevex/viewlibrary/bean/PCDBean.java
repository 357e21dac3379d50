/*
 * One province, city or district, as stored by AddressDatabase and parsed from the address JSON
 * (keys areaid, name, parentid; provinces have no parent or parent "0"). Equal by areaid.
 */
package com.evdevex.viewlibrary.bean;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

@Entity
public class PCDBean {
    @PrimaryKey
    @NonNull
    public String areaid = "";
    public String name;
    public String parentid;

    @Override
    public boolean equals(Object o) {
        return o instanceof PCDBean && areaid.equals(((PCDBean) o).areaid);
    }

    @Override
    public int hashCode() {
        return areaid.hashCode();
    }
}
