/*
 * Collection space that moves through parcels and also serves as an option in the library's
 * single-choice preference through id, idString and text. Parcel order is id, name, image, count,
 * imageId in both directions.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.evdevex.library.widget.preference.SingleChoicePreference;

public class CollectSpace implements Parcelable, SingleChoicePreference.SingleChoiceBean {

    public long id;
    public String name;
    //带上此字段
    public String image;
    public int count;//数量
    public String imageId;//创建成功后返回图片id string形式

    public CollectSpace() {
    }

    /**
     * Long.parseLong throws NumberFormatException for a non-numeric id, and nothing here catches
     * it.
     */
    public CollectSpace(String id, String name) {
        this(Long.parseLong(id), name);
    }

    public CollectSpace(long id, String name) {
        this.id = id;
        this.name = name;
    }

    protected CollectSpace(Parcel in) {
        id = in.readLong();
        name = in.readString();
        image = in.readString();
        count = in.readInt();
        imageId = in.readString();
    }


    public String goodsCountString() {
        // For example, a count of 3 gives 3/件商品.
        return count + "/件商品";
    }


    public static final Creator<CollectSpace> CREATOR = new Creator<CollectSpace>() {
        @Override
        public CollectSpace createFromParcel(Parcel in) {
            return new CollectSpace(in);
        }

        @Override
        public CollectSpace[] newArray(int size) {
            return new CollectSpace[size];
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
        dest.writeString(image);
        dest.writeInt(count);
        dest.writeString(imageId);
    }

    @Override
    public long id() {
        return id;
    }

    @Override
    public String idString() {
        // Decimal form of id; for example, 12 gives "12".
        return id + "";
    }

    @Override
    public String text() {
        // Supplies name as the option's display text.
        return name;
    }
}
