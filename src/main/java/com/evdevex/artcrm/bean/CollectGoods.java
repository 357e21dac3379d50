/*
 * Collected artwork record that the collection adapter reads through its ICollect methods and that
 * moves between screens as a Parcelable. The getters derive display text from the raw fields: the
 * first image's small URL, a type/texture/size spec line, and a date-plus-info line. The parcel
 * read and write must keep the same field order, and the subclass appends its own fields after
 * these.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.evdevex.artcrm.adapter.AbstractCollectAdapter;

import java.util.List;

public class CollectGoods implements AbstractCollectAdapter.ICollect, Parcelable {
    /**
     * Gson fills id from either an "id" or a "collectionId" key and writes it back as "id".
     */
    @SerializedName(alternate = "collectionId", value = "id")
    public long id;
    public String spaceName;
    public String title;
    public String type;
    public String size;
    public String wSize;
    public String lSize;
    public String hSize;
    public String texture;
    public int state;
    public String remark;
    public List<Image> image;//添加采集图片
    public List<Image> backGroundImage;//添加采集背景图片：跟图片信息一样格式
    public String incrementDate;
    public String incrementInformation;
    public boolean isDone;

    public CollectGoods() {
    }

    protected CollectGoods(Parcel in) {
        id = in.readLong();
        spaceName = in.readString();
        title = in.readString();
        type = in.readString();
        size = in.readString();
        texture = in.readString();
        state = in.readInt();
        remark = in.readString();
        image = in.createTypedArrayList(Image.CREATOR);
        backGroundImage = in.createTypedArrayList(Image.CREATOR);
        wSize = in.readString();
        lSize = in.readString();
        hSize = in.readString();
        incrementDate = in.readString();
        incrementInformation = in.readString();
        isDone = in.readByte() != 0;
    }


    @Override
    public long id() {
        return id;
    }

    @Override
    public String imagePath() {
        return image.isEmpty() ? "" : image.get(0).small;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public int status() {
        return state;
    }

    @Override
    public String specification() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(type)) {
            sb.append(type);
        }
        if (!TextUtils.isEmpty(texture)) {
            sb.append("/").append(texture);
        }

        // True when at least one of the three sizes is non-empty; it controls both the slash
        // before the sizes and the cm suffix.
        boolean hasSize = !(TextUtils.isEmpty(lSize) && TextUtils.isEmpty(wSize) && TextUtils.isEmpty(hSize));
        if (hasSize) {
            sb.append("/");
        }
        if (!TextUtils.isEmpty(lSize)) {
            sb.append(lSize).append("x");
        }
        if (!TextUtils.isEmpty(wSize)) {
            sb.append(wSize).append("x");
        }
        if (!TextUtils.isEmpty(hSize)) {
            sb.append(hSize).append("x");
        }
        // When a size is present, the last x is the separator appended after the final size, so
        // deleting it leaves only the separators between sizes.
        int i = sb.lastIndexOf("x");
        if (i != -1) sb.delete(i, i + 1);
        if (hasSize) {
            sb.append("cm");
        }

        return sb.toString();
    }

    @Override
    public String extending() {
        return ((incrementDate == null ? "" : incrementDate) + " " + (incrementInformation == null ? "" : incrementInformation)).trim();
    }

    @Override
    public boolean isDone() {
        return isDone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(spaceName);
        dest.writeString(title);
        dest.writeString(type);
        dest.writeString(size);
        dest.writeString(texture);
        dest.writeInt(state);
        dest.writeString(remark);
        dest.writeTypedList(image);
        dest.writeTypedList(backGroundImage);
        dest.writeString(wSize);
        dest.writeString(lSize);
        dest.writeString(hSize);
        dest.writeString(incrementDate);
        dest.writeString(incrementInformation);
        dest.writeByte((byte) (isDone ? 1 : 0));
    }
}
