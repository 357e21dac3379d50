/*
 * Parcelable appreciation entry whose identity is a local primaryKey, not the server id. Each new
 * instance takes the next value from a shared counter. The key travels through the parcel, so an
 * unparcelled copy stays equal to its source. status() turns the reason text into a numeric code.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.JsonAdapter;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

import java.util.concurrent.atomic.AtomicLong;

public class AppreciationList implements Parcelable {

    /**
     * Seeded with the time at class load and shared by all instances; getAndIncrement is atomic,
     * so instances made on different threads get distinct keys.
     */
    private static final AtomicLong KEY_SEQUENCE = new AtomicLong(System.currentTimeMillis());

    private long primaryKey = KEY_SEQUENCE.getAndIncrement();

    public String title;
    public Long id;
    public String cdate;
    public String notes;
    public String reason;

    @JsonAdapter(CollectGoodsAddSubmitBean.ImageTypeAdapter.class)
    public String businessImageNo;

    private int looked;


    public AppreciationList() {
    }

    protected AppreciationList(Parcel in) {
        // A leading 0 byte marks a null id; readLong follows only after a 1, mirroring
        // writeToParcel.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        title = in.readString();
        notes = in.readString();
        businessImageNo = in.readString();
        reason = in.readString();
        cdate = in.readString();
        primaryKey = in.readLong();
        looked = in.readInt();
    }

    public static final Creator<AppreciationList> CREATOR = new Creator<AppreciationList>() {
        @Override
        public AppreciationList createFromParcel(Parcel in) {
            return new AppreciationList(in);
        }

        @Override
        public AppreciationList[] newArray(int size) {
            return new AppreciationList[size];
        }
    };


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AppreciationList list = (AppreciationList) o;

        return primaryKey == list.primaryKey;
    }

    @Override
    public int hashCode() {
        // Folds the high and low 32-bit halves together; for example, 0x100000002 becomes
        // 0x100000003, which the cast turns into 3.
        return (int) (primaryKey ^ (primaryKey >>> 32));
    }

    /**
     * looked is kept as an int for parcelling; any non-zero value reads as true.
     */
    public boolean getLooked() {
        return looked != 0;
    }

    public void setLooked(boolean looked) {
        this.looked = looked ? 1 : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(title);
        dest.writeString(notes);
        dest.writeString(businessImageNo);
        dest.writeString(reason);
        dest.writeString(cdate);
        dest.writeLong(primaryKey);
        dest.writeInt(looked);
    }


    /**
     * 作品状态：1被收藏、2获奖、3出版，其他默认为1
     */

    public int status() {
        // Null is replaced with an empty string first because switching on a null String throws
        // NullPointerException; that value then falls through to the default of 1.
        switch (reason == null ? "" : reason) {
            case "被收藏":
                return 1;
            case "获奖":
                return 2;
            case "出版":
                return 3;

        }
        return 1;
    }


}
