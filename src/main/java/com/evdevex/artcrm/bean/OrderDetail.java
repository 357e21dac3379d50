/*
 * Holds the data for an order detail view: images, amounts, state, auction bids, shipping info and
 * a processing timeline. Its methods turn raw strings into display text. amount and discountAmount
 * build small HTML snippets with a colored value and return the rendered styled text, and
 * orderStateString maps the numeric state to a label. The nested beans format their own parts.
 * Only AuctionRecord can be written to a Parcel; the outer class and the other nested beans
 * cannot.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

public class OrderDetail {
    public List<Image> backGroundImage;
    public String title;
    public int orderState;
    public String amount;
    public String actualAmount;
    public String discountAmount;
    public List<AuctionRecord> auctionRecord;
    public LogisticsBean logistics;
    public int orderType;
    public OrderProcessBean orderProcess;


    /**
     * Middle variant of the first background image, or "" when the list is empty.
     */
    public String image() {
        return backGroundImage.isEmpty() ? "" : backGroundImage.get(0).middle;
    }

    public CharSequence amount() {
        // %s inserts the amount unchanged, so a null amount shows as "null". Html.fromHtml returns
        // styled text in which only the value is drawn in #333333, while the label keeps the
        // view's own color.
        String text = String.format(Locale.CHINA, "成交金额：<font color='#333333'>￥%s</font>", amount);
        return Html.fromHtml(text);
    }

    public CharSequence discountAmount() {
        String text = String.format(Locale.CHINA, "优惠券抵扣：<font color='#333333'>￥%s</font>",
                TextUtils.isEmpty(discountAmount) ? "0" : discountAmount);
        return Html.fromHtml(text);
    }

    public CharSequence actualAmount() {
        // Plain text with no HTML color, unlike the two amounts above.
        return "￥" + actualAmount;
    }

    public String orderStateString() {
        // Any code outside 0 to 7 gives an empty string, so an unknown state shows nothing.
        switch (orderState) {//状态：0等待支付 1竞拍中 2待发货 3.等待确认 4交易完成 5.已取消 6交易失败 7竞拍成功
            case 0:
                return "等待支付";
            case 1:
                return "竞拍中";
            case 2:
                return "待发货";
            case 3:
                return "等待确认";
            case 4:
                return "交易完成";
            case 5:
                return "已取消";
            case 6:
                return "交易失败";
            case 7:
                return "竞拍成功";
            default:
                return "";
        }
    }

    /**
     * Holds one bid in the auction history. Its Parcel fields go in a fixed order: userId,
     * userName, cDate, amount, image.
     */
    public static class AuctionRecord implements Parcelable {
        public long userId;
        public String userName;
        public String cDate;
        public String amount;
        public String image;


        public AuctionRecord() {
        }


        /**
         * The read order must match writeToParcel exactly, because a Parcel is read by position.
         */
        protected AuctionRecord(Parcel in) {
            userId = in.readLong();
            userName = in.readString();
            cDate = in.readString();
            amount = in.readString();
            image = in.readString();
        }

        public static final Creator<AuctionRecord> CREATOR = new Creator<AuctionRecord>() {
            @Override
            public AuctionRecord createFromParcel(Parcel in) {
                return new AuctionRecord(in);
            }

            @Override
            public AuctionRecord[] newArray(int size) {
                return new AuctionRecord[size];
            }
        };

        public String amountFormat() {
            // For example amount "1200" gives "￥1200".
            return "￥" + amount;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(userId);
            dest.writeString(userName);
            dest.writeString(cDate);
            dest.writeString(amount);
            dest.writeString(image);
        }
    }

    public static class LogisticsBean {
        public String receivingTime;
        public String deliveryTime;
        public String receiverAddress;
        public String orderId;
        public String receiverName;
        public String receiverPhone;
        public String logisticsNo;
        public String createDate;
        public String createBy;
        public String updateBy;
        public String remark;
        public String logisticsCompany;
        public String id;
        public String state;
        public String updateDate;
        public String content;

        public String head() {
            // Joins company and tracking number with " / "; for example "SF" and "123" give "SF /
            // 123".
            return logisticsCompany + " / " + logisticsNo;
        }

        public String receiverAddressStr() {
            // Joins the receiver's name and phone with " / "; receiverAddress is not used here.
            return receiverName + " / " + receiverPhone;
        }

        public int stateInt() {
            // Gives 0 for state "2" and 8 for any other value; 0 and 8 are the values of
            // View.VISIBLE and View.GONE.
            return state.equals("2") ? 0 : 8;
        }

        public String logisticsTime() {
            // Uses the delivery time, and falls back to the receiving time when the delivery time
            // is null or empty.
            return !TextUtils.isEmpty(deliveryTime) ? deliveryTime : receivingTime;
        }


    }

    public static class OrderProcessBean {
        public String deliveryTime;
        public List<String> outTradeNo;
        public String payTime;
        public String paymentTerm;
        public String orderNo;
        public String receivingTime;
        public String orderTime;

        public String processString() {
            // The order number always comes first; each later line is added only when its value is
            // set, in this order: payment method, trade numbers, order time, pay time, delivery
            // time, receipt time.
            StringBuilder builder = new StringBuilder();
            builder.append("订单编号:" + orderNo);
            if (!TextUtils.isEmpty(paymentTerm)) {
                builder.append("\n付款方式:");
                // Only paymentTerm "2" gets a method name (WeChat); any other non-empty value
                // leaves the label with nothing after it.
                if (TextUtils.equals(paymentTerm, "2")) {
                    builder.append("微信");
                }
            }
            if (!outTradeNo.isEmpty()) {
                builder.append("\n收款流水号:");
                // With two numbers A and B this gives the label, then A, then a newline, a run of
                // tabs and B.
                for (int i = 0; i < outTradeNo.size(); i++) {
                    if (i != 0) {
                        // Each trade number after the first starts on a new line after a run of
                        // tab characters.
                        builder.append("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
                    }
                    builder.append(outTradeNo.get(i));
                }
            }
            if (!TextUtils.isEmpty(orderTime)) {
                builder.append("\n下单时间:");
                builder.append(orderTime);
            }
            if (!TextUtils.isEmpty(payTime)) {
                builder.append("\n支付时间:");
                builder.append(payTime);
            }
            if (!TextUtils.isEmpty(deliveryTime)) {
                builder.append("\n发货时间:");
                builder.append(deliveryTime);
            }
            if (!TextUtils.isEmpty(receivingTime)) {
                builder.append("\n确认收货时间:");
                builder.append(receivingTime);
            }
            return builder.toString();
        }

    }
}
