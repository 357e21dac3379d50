/*
 * Holds one order row, with display helpers that pick their text by trade type: 1 is an auction
 * and any other value is treated as fixed price.
 */
package com.evdevex.artcrm.bean;

import com.evdevex.artcrm.util.DateTimeUtil;

import java.util.List;

public class Order {

    public String userId;
    public long displayGoodsId;
    public String nowPrice;
    public String endTime;
    public List<Image> image;
    public String title;
    public int orderState;
    public int payState;
    public String price;
    /** 交易类型  1竞拍 2一口价 */
    public int type;
    public long orderId;



    public String imageInList(){
        // Middle variant of the first image, or "" when the list is empty.
        return image.isEmpty()?"":image.get(0).middle;
    }

    public String nowPriceFormat(){
        // Auctions show the current bid from nowPrice, other types the final price from price; for
        // example type 1 with nowPrice "500" gives "当前出价:￥500".
        return type==1?"当前出价:￥"+nowPrice:"成效金额:￥"+price;
    }
    public String typeString(){
        return type==1?"竞价":"一口价";
    }

    public String countDownTime() {
        // Leaves formatting of the remaining time before endTime to DateTimeUtil and adds a label.
        return "剩余时间:" + DateTimeUtil.countDownTime(endTime);
    }
}
