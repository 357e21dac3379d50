/*
 * Parcelable carrier of one HTML string that passes between components as a single parcel entry.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BankCardH5Bean implements Parcelable{
    public String ysfHtml;

    /**
     * The only constructor reads from a Parcel, so CREATOR is the shown way to build an instance.
     */
    protected BankCardH5Bean(Parcel in) {
        ysfHtml = in.readString();
    }



    public static final Creator<BankCardH5Bean> CREATOR = new Creator<BankCardH5Bean>() {
        @Override
        public BankCardH5Bean createFromParcel(Parcel in) {
            return new BankCardH5Bean(in);
        }

        @Override
        public BankCardH5Bean[] newArray(int size) {
            return new BankCardH5Bean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ysfHtml);
    }
}
