package com.evdevex.artcrm.bean;

public class OrderStateNum {

    public int jinpaizhong;//竞拍中
    public int yiwancheng;//已完成
    public int daifukuan;//待付款
    public int daifahuo;//待发货
    public int yifahuo;//已发货

}
