/*
 * The server's image triple (big, middle, small URLs). Same shape as ImagesBean, which it extends,
 * so an Image goes wherever an ImagesBean is taken (gallery, image loading).
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;

public class Image extends ImagesBean {

    public Image() {
    }

    public Image(String url) {
        super(url);
    }

    protected Image(Parcel in) {
        super(in);
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
