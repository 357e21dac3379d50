/*
 * Holds one exhibited item as plain public fields, plus helpers that build display text from them.
 * specification joins type, texture and up to three sizes into one line, listImage picks the first
 * background image's small URL, price adds the currency sign, and isSelled turns the string flag
 * into a boolean. None of the helpers change any field, so they can be called in any order.
 */
package com.evdevex.artcrm.bean;

import android.text.TextUtils;

import java.util.List;

//展品
public class ExhibitsGoods {
    private String isSelled;
    public String id;
    public String title;
    public String fixedPrice;
    public String firstMoney;
    public String size;
    public String type;
    public String texture;
    public List<Image> backGroundImage;
    public boolean isDone;
    public String viewCount;
    public String followCount;
    public String commentCount;
    public String label;
    public boolean takeSell;
    public int state;
    public String nowPrice;
    public String lSize;
    public String hSize;
    public String wSize;
    public long collectionGoodsId;


    /**
     * Empty parts are skipped together with their separators; for example type "oil", texture
     * empty, wSize "50", hSize empty and lSize "30" give "oil/50x30cm".
     */
    public String specification() {
        StringBuilder specification = new StringBuilder();
        if (!TextUtils.isEmpty(type)) {
            specification.append(type);
        }
        if (!TextUtils.isEmpty(texture)) {
            specification.append("/");
            specification.append(texture);
        }
        // Worked out once so that the "/" before the sizes and the "cm" after them appear only
        // when at least one size is set.
        boolean isSize = !TextUtils.isEmpty(wSize) || !TextUtils.isEmpty(hSize) || !TextUtils.isEmpty(lSize);
        if (isSize) {
            specification.append("/");
        }
        if (!TextUtils.isEmpty(wSize)) {
            specification.append(wSize);
        }
        if (!TextUtils.isEmpty(hSize)) {
            // An "x" is written only when an earlier size was written, so the size run never
            // starts with "x".
            if (!TextUtils.isEmpty(wSize)) {
                specification.append("x");
            }
            specification.append(hSize);
        }
        if (!TextUtils.isEmpty(lSize)) {
            if (!TextUtils.isEmpty(wSize) || !TextUtils.isEmpty(hSize)) {
                specification.append("x");
            }
            specification.append(lSize);
        }
        if (isSize) {
            specification.append("cm");
        }
        return specification.toString();
    }


    public String listImage() {
        // Gives an empty string when the list has no images; otherwise the small variant of the
        // first one.
        return !backGroundImage.isEmpty() ? backGroundImage.get(0).small : "";
    }

    public String price() {
        return "¥ " + nowPrice;
    }

    public boolean isSelled() {
        // Only the exact string "1" counts as sold; null or any other value gives false, since
        // TextUtils.equals accepts null.
        return TextUtils.equals(isSelled, "1");
    }
}
