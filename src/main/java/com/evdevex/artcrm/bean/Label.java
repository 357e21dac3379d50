/*
 * Extends IdName with a color string and a type flag. It orders labels by id, parses its color for
 * drawing, and reports whether it may be deleted.
 */
package com.evdevex.artcrm.bean;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.text.TextUtils;

public class Label extends IdName implements Comparable<Label> {

    public String color;
    private String type;




    public Label() {
    }

 
    /**
     * Reads the IdName fields first and then color. type is neither written nor read here, so it
     * is not carried through a Parcel.
     */
    public Label(Parcel in) {
        super(in);
        color = in.readString();
    }

    public static final Creator<Label> CREATOR = new Creator<Label>() {
        @Override
        public Label createFromParcel(Parcel in) {
            return new Label(in);
        }

        @Override
        public Label[] newArray(int size) {
            return new Label[size];
        }
    };


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(color);
    }

    public int getColorInt(){
        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException on
        // text it cannot parse.
        return Color.parseColor(color);
    }


    @Override
    public int compareTo(@NonNull Label o) {
        // Ascending by id, which agrees with the id-only equals from IdName.
        return Long.compare(id,o.id);
    }

    public boolean isCanDelete(){
        // Only type "1" allows deletion; null or any other value gives false.
        return TextUtils.equals(type,"1");
    }
}
