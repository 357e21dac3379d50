/*
 * A field/value/label triple kept behind getters and setters and passed between components as a
 * Parcelable. value is stored as a primitive int but exposed as Integer.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ResumeOrderDictionary implements Parcelable {

    private String field;
    private int value;
    private String label;

    public ResumeOrderDictionary() {
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    /**
     * Boxes the stored int, so the result is never null. An unset value reads as 0.
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Unboxes the argument into the int field, so passing null throws NullPointerException.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes field, value, label. The Parcel constructor below reads them back in this exact
        // order.
        dest.writeString(this.field);
        dest.writeInt(this.value);
        dest.writeString(this.label);
    }

    protected ResumeOrderDictionary(Parcel in) {
        this.field = in.readString();
        this.value = in.readInt();
        this.label = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ResumeOrderDictionary> CREATOR = new Creator<ResumeOrderDictionary>() {
        @Override
        public ResumeOrderDictionary createFromParcel(Parcel source) {
            return new ResumeOrderDictionary(source);
        }

        @Override
        public ResumeOrderDictionary[] newArray(int size) {
            return new ResumeOrderDictionary[size];
        }
    };
}
