/*
 * The server's response envelope {"status", "detail", "data"}: status 1 is success, -99 an expired
 * session (RetrofitCallback.REQUEST_ERROR_NOT_LOGIN); detail is the message shown on failure.
 */
package com.evdevex.library.bean;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {

    public static final int SUCCESS = 1;

    public int status;
    public String detail;
    public T data;

    public boolean isSuccess() {
        return status == SUCCESS;
    }

    public int getStatus() {
        return status;
    }

    public String getDetail() {
        return detail;
    }
}
