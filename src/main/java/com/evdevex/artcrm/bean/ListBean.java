/*
 * Generic page that holds a total count and one list of records of any element type.
 */
package com.evdevex.artcrm.bean;

import java.util.List;

public class ListBean<T> {

    public int total;

    public List<T> records;
}
