/*
 * Holds three size variants of one image URL and converts between lists of plain URLs and lists of
 * these beans; it can be written to a Parcel or through Java serialization. Converting strings in
 * fills all three variants with the same URL, and converting back keeps only big, so a round trip
 * gives back the original URLs.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImagesBean implements Parcelable,Serializable{

    public String big;
    public String middle;
    public String small;

    public ImagesBean() {
    }

    /**
     * Uses the one URL for all three sizes.
     */
    public ImagesBean(String url) {
        big = url;
        middle = url;
        small = url;
    }

    /**
     * Reads big, middle, small, the order writeToParcel writes them.
     */
    protected ImagesBean(Parcel in) {
        big = in.readString();
        middle = in.readString();
        small = in.readString();
    }

    /**
     * Null or empty input gives a new empty list, never null.
     */
    public static ArrayList<ImagesBean> convertString2ImagePicList(List<String> imagePics){
        ArrayList<ImagesBean> imagesBeen = new ArrayList<>();
        if(imagePics!=null && !imagePics.isEmpty()){
            for (String s : imagePics) {
                imagesBeen.add(new ImagesBean(s));
            }
        }
        return imagesBeen;
    }

    /**
     * Collects only each bean's big URL; null input gives an empty list.
     */
    public static ArrayList<String> convertImagePick2StringList(List<ImagesBean> imagePics){
        ArrayList<String> imagesBeen = new ArrayList<>();
        if(imagePics!=null){
            for (ImagesBean s : imagePics) {
                imagesBeen.add(s.big);
            }
        }
        return imagesBeen;
    }

    public static final Creator<ImagesBean> CREATOR = new Creator<ImagesBean>() {
        @Override
        public ImagesBean createFromParcel(Parcel in) {
            return new ImagesBean(in);
        }

        @Override
        public ImagesBean[] newArray(int size) {
            return new ImagesBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(big);
        dest.writeString(middle);
        dest.writeString(small);
    }
}
