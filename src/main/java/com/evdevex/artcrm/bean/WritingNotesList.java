/*
 * A writing note that is parcelled and compared by a locally generated primaryKey rather than by
 * its server id. Each new instance takes the next value from a process-wide counter seeded with
 * the current time. The parcel carries that key, so a rebuilt copy stays equal to the original.
 * looked is stored as an int and exposed as a boolean.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

import java.util.concurrent.atomic.AtomicLong;

public class WritingNotesList implements Parcelable {

    public Long id;
    public String notes;
    /**
     * Gson converts this field through CollectGoodsAddSubmitBean.ImageTypeAdapter instead of
     * reading and writing it as a plain JSON string.
     */
    @JsonAdapter(CollectGoodsAddSubmitBean.ImageTypeAdapter.class)
    public String businessImageNo;
    /**
     * Gson accepts either "cdate" or "cDate" when reading, and always writes "cdate".
     */
    @SerializedName(value = "cdate", alternate = {"cDate"})
    public String cdate;

    /**
     * AtomicLong.getAndIncrement hands out distinct keys even when instances are created on
     * several threads. The counter starts at the clock value from when the class was initialised.
     */
    private static final AtomicLong KEY_SEQUENCE = new AtomicLong(System.currentTimeMillis());

    /**
     * The initializer runs for every constructor, including the Parcel one. That constructor then
     * overwrites the key with the parcelled value, so a rebuilt copy still uses up one sequence
     * number.
     */
    private long primaryKey = KEY_SEQUENCE.getAndIncrement();

    public WritingNotesList() {
    }

    protected WritingNotesList(Parcel in) {
        // A leading byte of 0 marks a null id and 1 marks a long that follows, mirroring
        // writeToParcel.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        notes = in.readString();
        businessImageNo = in.readString();
        cdate = in.readString();
        primaryKey = in.readLong();
        looked = in.readInt();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        WritingNotesList that = (WritingNotesList) obj;
        // Only primaryKey decides equality. Two notes with identical text but separate
        // construction are unequal, while a copy rebuilt from a Parcel equals its source.
        return primaryKey == that.primaryKey;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit key into an int the same way Long.hashCode does, so equal keys always
        // give equal hashes.
        return (int) (primaryKey ^ (primaryKey >>> 32));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(notes);
        dest.writeString(businessImageNo);
        dest.writeString(cdate);
        dest.writeLong(primaryKey);
        dest.writeInt(looked);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WritingNotesList> CREATOR = new Creator<WritingNotesList>() {
        @Override
        public WritingNotesList createFromParcel(Parcel in) {
            return new WritingNotesList(in);
        }

        @Override
        public WritingNotesList[] newArray(int size) {
            return new WritingNotesList[size];
        }
    };

    public boolean getLooked() {
        return looked != 0;
    }

    public void setLooked(boolean looked) {
        this.looked = looked ? 1 : 0;
    }

    /**
     * Stored as 0 or 1 by setLooked. getLooked treats any nonzero value as true.
     */
    private int looked;

}
