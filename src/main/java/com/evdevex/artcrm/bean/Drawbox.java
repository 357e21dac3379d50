/*
 * List item for a prize draw that travels between screens as a Parcelable. Most fields are kept as
 * strings and state as an int. Three flags, timeIsUp, pause and canDelete, decide which actions
 * the list shows through isShowPause, isShowStart and isShowDelete. The parcel constructor and
 * writeToParcel must keep the same order, including the nested images and FansApp participants.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Drawbox implements Parcelable {


    /**
     * Starts as an empty list, so mainImage works on an instance made with the no-arg constructor.
     */
    public List<Image> image = new ArrayList<Image>();
    /**
     * id : string
     * createBy : string
     * createDate : string
     * userId : string
     * title : string
     * startDate : string
     * endDate : string
     * maxCoupon : string
     * prizeDesc : string
     * defaultDrawDate : string
     * drawNum : string
     * winNumber : string
     * takeTickets : string
     * state : int
     */

    public String id;
    public String createBy;
    public String createDate;
    public String userId;
    public String title;
    public String startDate;
    public String endDate;
    public String maxCoupon;
    public String prizeDesc;//大奖说明
    public String defaultDrawDate;//默认开奖日期
    public String drawNum;
    public String winNumber;
    public String takeTickets;
    public int state; //状态 0正常 1下架 2已开奖

    public String getAwardStartDate;//领奖开始时间YYYY-MM-dd
    public String getAwardEndDate;//领奖结束时间YYYY-MM-dd
    public List<DrawBoxDetail.FansApp> fansAppDtos;//粉丝信息



    /**
     * Private with no setter here; within this class it is set only by the parcel constructor and
     * read only by isShowPause and isShowStart.
     */
    private boolean timeIsUp;//已逾期

    public boolean canDelete;

    public boolean pause;

    public Drawbox() {
    }

    protected Drawbox(Parcel in) {
        id = in.readString();
        createBy = in.readString();
        createDate = in.readString();
        userId = in.readString();
        title = in.readString();
        startDate = in.readString();
        endDate = in.readString();
        maxCoupon = in.readString();
        prizeDesc = in.readString();
        defaultDrawDate = in.readString();
        drawNum = in.readString();
        winNumber = in.readString();
        takeTickets = in.readString();
        state = in.readInt();
        // Nested lists are read at the same positions they are written: images after state,
        // participants after the award dates.
        image = in.createTypedArrayList(Image.CREATOR);
        getAwardStartDate = in.readString();
        getAwardEndDate = in.readString();
        fansAppDtos = in.createTypedArrayList(DrawBoxDetail.FansApp.CREATOR);
        // The three flags are single bytes, and any non-zero byte reads as true.
        timeIsUp = in.readByte() != 0;
        canDelete = in.readByte() != 0;
        pause = in.readByte() != 0;
    }


    public static final Creator<Drawbox> CREATOR = new Creator<Drawbox>() {
        @Override
        public Drawbox createFromParcel(Parcel in) {
            return new Drawbox(in);
        }

        @Override
        public Drawbox[] newArray(int size) {
            return new Drawbox[size];
        }
    };

    public String startDateString() {
        // Prefixes the label 奖券获取时间： to startDate.
        return "奖券获取时间：" + startDate;
    }

    public String defaultDrawDateString() {
        return "开奖时间：" + defaultDrawDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String mainImage() {
        // Uses the middle size of the first image, or an empty string when there are no images.
        if (image.isEmpty()) return "";
        return image.get(0).middle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(createBy);
        dest.writeString(createDate);
        dest.writeString(userId);
        dest.writeString(title);
        dest.writeString(startDate);
        dest.writeString(endDate);
        dest.writeString(maxCoupon);
        dest.writeString(prizeDesc);
        dest.writeString(defaultDrawDate);
        dest.writeString(drawNum);
        dest.writeString(winNumber);
        dest.writeString(takeTickets);
        dest.writeInt(state);
        dest.writeTypedList(image);
        dest.writeString(getAwardStartDate);
        dest.writeString(getAwardEndDate);
        dest.writeTypedList(fansAppDtos);
        dest.writeByte((byte) (timeIsUp ? 1 : 0));
        dest.writeByte((byte) (canDelete ? 1 : 0));
        dest.writeByte((byte) (pause ? 1 : 0));
    }


    //state == 0 && !timeIsUp && !pause
    public boolean isShowPause() {
        // With the same state and timeIsUp, this check and isShowStart differ only in pause, so at
        // most one is true. A non-zero state or timeIsUp being true hides both.
        return state == 0 && !timeIsUp && !pause;
    }

    //state == 0 && !timeIsUp && pause
    public boolean isShowStart() {
        return state == 0 && !timeIsUp && pause;
    }

    //canDelete
    public boolean isShowDelete() {
        // Depends on canDelete alone, regardless of state or time.
        return canDelete;
    }
}
