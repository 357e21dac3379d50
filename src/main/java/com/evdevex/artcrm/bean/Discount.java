/*
 * Parcelable discount whose equality and hash depend only on id, so name and type do not affect
 * set or map membership.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Discount implements Parcelable {

    public long id;
    public String name;
    public int type;//0:满减，1：直减

    public Discount() {
    }

    public Discount(String id) {
        super();
        try {
            // For a non-numeric string the stack trace is printed and id stays 0.
            this.id = Long.parseLong(id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    protected Discount(Parcel in) {
        // The read order id, name, type must match writeToParcel.
        id = in.readLong();
        name = in.readString();
        type = in.readInt();
    }

    public static final Creator<Discount> CREATOR = new Creator<Discount>() {
        @Override
        public Discount createFromParcel(Parcel in) {
            return new Discount(in);
        }

        @Override
        public Discount[] newArray(int size) {
            return new Discount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeInt(type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets a subclass instance compare equal to a Discount with the same
        // id.
        if (!(obj instanceof Discount)) {
            return false;
        }
        Discount obj2 = (Discount) obj;
        return obj2.id == this.id;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int the same way as Long.hashCode.
        return (int) (id ^ (id >>> 32));
    }
}
