/*
 * Selectable variant of a collected artwork that adds an image list, a checked flag and image
 * types, parcelled after the parent's fields.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CollectGoodsChoose extends CollectGoods implements Parcelable{
    public List<Image> imageList;
    public boolean isChecked = false;
    public List<ImageType> mImageType;

    public CollectGoodsChoose() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first, matching super(in) in the parcel constructor; the three extra
        // fields follow in the order they are read back.
        super.writeToParcel(dest,flags);
        dest.writeTypedList(imageList);
        dest.writeByte((byte)(isChecked ? 1 : 0));
        dest.writeList(mImageType);
    }

    protected CollectGoodsChoose(Parcel in) {
        super(in);
        imageList = in.createTypedArrayList(Image.CREATOR);
        isChecked = in.readByte()!=0;
        // readList appends into an existing list, so a fresh list is created first.
        mImageType = new ArrayList<>();
        in.readList(mImageType, ImageType.class.getClassLoader());
    }


    /**
     * Shadows the parent CREATOR so unparcelling yields a CollectGoodsChoose with its extra
     * fields.
     */
    public static final Creator<CollectGoodsChoose> CREATOR = new Creator<CollectGoodsChoose>() {
        @Override
        public CollectGoodsChoose createFromParcel(Parcel in) {
            return new CollectGoodsChoose(in);
        }

        @Override
        public CollectGoodsChoose[] newArray(int size) {
            return new CollectGoodsChoose[size];
        }
    };

    public void toggle() {
        this.isChecked = !isChecked;
    }

    public List<ImageType> getImageType() {
        return mImageType;
    }

    public void setImageType(List<ImageType> list) {
        mImageType = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
