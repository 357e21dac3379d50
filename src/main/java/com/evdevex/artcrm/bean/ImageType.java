/*
 * Pairs an image with a type label and two flags for selected and clicked state. The two-argument
 * constructor leaves both flags false.
 */
package com.evdevex.artcrm.bean;

public class ImageType {

    public String typeString;
    public Image image;
    public boolean isSelected;
    public boolean isClick;

    public ImageType(String typeString,  Image image) {
        this.typeString = typeString;
        this.image = image;
    }

    public ImageType(String typeString, Image image, boolean isSelected, boolean isClick) {
        this.typeString = typeString;
        this.image = image;
        this.isSelected = isSelected;
        this.isClick = isClick;
    }
}
