/*
 * Supplies a numeric id that BaseListDataAdapter reports as each row's item id.
 */
package com.evdevex.library.adapter;

public interface IBaseBean {
    long id();
}
