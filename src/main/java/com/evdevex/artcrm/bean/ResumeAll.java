/*
 * A resume entry that can be parcelled and carries an isCheck selection flag. toggle flips the
 * flag, and itemDateString formats the date for display. The Parcel constructor must read fields
 * in the same order writeToParcel writes them.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ResumeAll implements Parcelable {
    public int type;
    public String id;
    public String itemDate;
    public String address;
    public String content;
    public List<ImagesBean> images;
    public boolean isCheck;

    public ResumeAll() {
    }

    protected ResumeAll(Parcel in) {
        type = in.readInt();
        id = in.readString();
        itemDate = in.readString();
        address = in.readString();
        content = in.readString();
        // Rebuilds the image list through ImagesBean.CREATOR, which pairs with writeTypedList in
        // writeToParcel. A list written as null comes back as null.
        images = in.createTypedArrayList(ImagesBean.CREATOR);
        // The boolean travels as one byte, 1 for true and 0 for false. Any nonzero byte reads back
        // as true.
        isCheck = in.readByte() != 0;
    }

    public String itemDateString() {
        // Prefixes the label "时间：" (time) to the date. A null itemDate gives the label followed by
        // "null".
        return "时间：" + itemDate;
    }

    public void toggle() {
        isCheck = !isCheck;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(id);
        dest.writeString(itemDate);
        dest.writeString(address);
        dest.writeString(content);
        dest.writeTypedList(images);
        dest.writeByte((byte) (isCheck ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ResumeAll> CREATOR = new Creator<ResumeAll>() {
        @Override
        public ResumeAll createFromParcel(Parcel in) {
            return new ResumeAll(in);
        }

        @Override
        public ResumeAll[] newArray(int size) {
            return new ResumeAll[size];
        }
    };
}
