/*
 * Holds a promotion summary that can be written to a Parcel; status is a string flag that toggle
 * flips. The Parcel constructor and writeToParcel must keep the same field order, because a Parcel
 * is read by position.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class Promote implements Parcelable {

    public String promoteId;//推广活动id
    public int type;//推广活动类型
    public String title;
    public String userTemplateId;//个人模版id
    public String status;
    public String preview;
    public String browseNum;


    public Promote() {
    }

    /**
     * Reads the seven fields in writeToParcel's order; only type is an int, the rest are strings.
     */
    protected Promote(Parcel in) {
        promoteId = in.readString();
        type = in.readInt();
        title = in.readString();
        userTemplateId = in.readString();
        status = in.readString();
        preview = in.readString();
        browseNum = in.readString();
    }

    public static final Creator<Promote> CREATOR = new Creator<Promote>() {
        @Override
        public Promote createFromParcel(Parcel in) {
            return new Promote(in);
        }

        @Override
        public Promote[] newArray(int size) {
            return new Promote[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(promoteId);
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(userTemplateId);
        dest.writeString(status);
        dest.writeString(preview);
        dest.writeString(browseNum);
    }

    public void toggle() {
        // "1" becomes "2"; any other value, including "2" and null, becomes "1".
        status = TextUtils.equals("1", status) ? "2" : "1";
    }
}
