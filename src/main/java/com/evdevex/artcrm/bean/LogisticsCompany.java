/*
 * Holds a delivery company option with an id, a display name and a code, usable as a single-choice
 * entry and through a Parcel. idString gives the code rather than the id text, while equals and
 * hashCode compare only the numeric id. A selection matched by string therefore uses a different
 * key from one matched by equality.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdevex.library.widget.preference.SingleChoicePreference;

public class LogisticsCompany implements SingleChoicePreference.SingleChoiceBean, Parcelable {
    public long id;
    public String name;
    public String code;

    public LogisticsCompany() {
    }

    /**
     * Reads id, name, code in the order writeToParcel writes them.
     */
    protected LogisticsCompany(Parcel in) {
        id = in.readLong();
        name = in.readString();
        code = in.readString();
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public String idString() {
        // Returns the code field, not the id as text.
        return code;
    }

    @Override
    public String text() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(code);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof LogisticsCompany) {
            LogisticsCompany other = (LogisticsCompany) obj;
            // Name and code are not compared.
            return this.id == other.id;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same fold as Long.hashCode, so it agrees with the id-only equals.
        return (int) (this.id ^ this.id >>> 32);
    }

    public static final Creator<LogisticsCompany> CREATOR = new Creator<LogisticsCompany>() {
        @Override
        public LogisticsCompany createFromParcel(Parcel in) {
            return new LogisticsCompany(in);
        }

        @Override
        public LogisticsCompany[] newArray(int size) {
            return new LogisticsCompany[size];
        }
    };


}
