/*
 * Holds an id and a name that can be written to a Parcel and offered as a single-choice option.
 * equals and hashCode look only at the id, so two entries with the same id but different names
 * count as equal in sets, maps and list lookups.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.evdevex.library.widget.preference.SingleChoicePreference;

public class IdName implements Parcelable, SingleChoicePreference.SingleChoiceBean {


    public long id;
    public String name;

    public IdName() {
    }

    /**
     * The id text goes through Long.parseLong, so non-numeric text throws NumberFormatException.
     */
    public IdName(@NonNull String id, String name) {
        this(Long.parseLong(id), name);
    }

    public IdName(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Reads the id and then the name, the order writeToParcel writes them; Label reads its own
     * field after these two.
     */
    protected IdName(Parcel in) {
        id = in.readLong();
        name = in.readString();
    }

    public static final Creator<IdName> CREATOR = new Creator<IdName>() {
        @Override
        public IdName createFromParcel(Parcel in) {
            return new IdName(in);
        }

        @Override
        public IdName[] newArray(int size) {
            return new IdName[size];
        }
    };

    @Override
    public long id() {
        return id;
    }

    @Override
    public String idString() {
        // Decimal text of the id; for example 42 gives "42".
        return id + "";
    }

    @Override
    public String text() {
        return name;
    }

    public String nameString() {
        // Turns a null or empty name into "" for display.
        return TextUtils.isEmpty(name) ? "" : name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof IdName) {
            IdName other = (IdName) obj;
            // The name is not compared.
            return this.id == other.id;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low ones, as Long.hashCode does, so equal ids always
        // give equal hashes.
        return (int) (this.id ^ this.id >>> 32);
    }
}
