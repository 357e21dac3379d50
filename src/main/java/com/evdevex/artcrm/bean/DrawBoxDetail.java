/*
 * Detail data for a prize draw: dates, images, participant lists, limits and award windows, plus
 * small formatters for display text. The outer class is not Parcelable. Only the nested
 * participant record FansApp is, which lets Drawbox parcel its participant list.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class DrawBoxDetail {


    /**
     * endDate : string
     * image : [{"id":"string","middle":"string","small":"string"}]
     * fansAppDtos : [{"avatar":"string","focusDate":"string","gender":"string","getAwardState":0,"id":"string","nikeName":"string","phone":"string"}]
     * startDate : string
     * drawNum : 0
     * winNumber : string
     * prizeDesc : string
     * id : 0
     * title : string
     * userId : 0
     */

    public String endDate;
    public String startDate;
    public String title;

    public List<Image> image;
    public List<FansApp> fansAppDtos;
    public List<FansApp> fansAppDtosTake;


    /**
     * drawNum is an int here, while Drawbox carries the same-named value as a String.
     */
    public int drawNum;
    public String winNumber;
    public String prizeDesc;
    public long id;
    public long userId;
    public int maxCoupon;

    //大奖名额
    public String takeNumbers;
    public String takeTickets;
    public String canUseTicketSize;
    public String defaultDrawDate;
    public boolean win;
    public int state;
    public String getAwardStartDate;//领奖开始时间
    public String getAwardEndDate;//领奖结束时间


    /**
     * Participant record. Its parcel order starts with id and differs from the field order, so a
     * new field must be added at the same position in both writeToParcel and the Parcel
     * constructor.
     */
    public static class FansApp implements Parcelable {
        /**
         * avatar : string
         * focusDate : string
         * gender : string
         * getAwardState : 0
         * id : string
         * nikeName : string
         * phone : string
         */

        public String avatar;
        public String focusDate;
        public String gender;
        public int getAwardState;//0未领取奖品 1已提交物流信息 2已领取奖品
        public long id;
        public String nikeName;
        public String phone;
        public String address;
        public String logisticsNo;//物流单号
        public long logisticsId;

        public FansApp() {
        }

        protected FansApp(Parcel in) {
            // Reads id, nikeName, avatar, phone, focusDate, gender, getAwardState, address,
            // logisticsId and logisticsNo, the exact order writeToParcel uses.
            id = in.readLong();
            nikeName = in.readString();
            avatar = in.readString();
            phone = in.readString();
            focusDate = in.readString();
            gender = in.readString();
            getAwardState = in.readInt();
            address = in.readString();
            logisticsId = in.readLong();
            logisticsNo = in.readString();
        }

        public static final Creator<FansApp> CREATOR = new Creator<FansApp>() {
            @Override
            public FansApp createFromParcel(Parcel in) {
                return new FansApp(in);
            }

            @Override
            public FansApp[] newArray(int size) {
                return new FansApp[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(id);
            dest.writeString(nikeName);
            dest.writeString(avatar);
            dest.writeString(phone);
            dest.writeString(focusDate);
            dest.writeString(gender);
            dest.writeInt(getAwardState);
            dest.writeString(address);
            dest.writeLong(logisticsId);
            dest.writeString(logisticsNo);
        }
    }

    public String num() {
        // For example, a drawNum of 5 gives 5人.
        return drawNum + "人";
    }

    public String date() {
        // Puts the end date on a second line after 至; a null date shows as the text null through
        // string concatenation.
        return startDate + "至\n" + endDate;
    }

    public String allowMaxCoupon() {
        // For example, a maxCoupon of 2 gives 2张/人, a count per person.
        return maxCoupon + "张/人";
    }

}
