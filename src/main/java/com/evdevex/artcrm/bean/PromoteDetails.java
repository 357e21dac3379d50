/*
 * Holds a promotion record and lets it pass between Android components as a Parcelable. Yes/no
 * settings are stored as "Y"/"N" strings and counts as numeric strings. Small accessors turn these
 * into boolean and int for callers, and the setters turn booleans back into "Y"/"N". The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so the two must always
 * change together.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class PromoteDetails implements Parcelable {

    public String id;
    public String createBy;
    public String createDate;
    public String updateBy;
    public String updateDate;
    public String bizId;
    public int type;
    public String userTemplateId;
    public String title;
    public String status;
    public int promoteUserId;
    /**
     * A new instance starts with booth "N", boothNum "0", beComment "Y", noShareGift "N" and an
     * empty shareCouponNum. Before any data arrives, the accessors below therefore return false,
     * 0, true, false and 0.
     */
    public String booth = "N";
    public String boothNum = "0";
    public String beComment = "Y";
    public String noShareGift = "N";
    public String couponType;
    public String shareCouponNum = "";
    public int browseNum;
    public String finishType;
    public int finishNum;

    public boolean booth() {
        // Only an exact "Y" counts as true. TextUtils.equals accepts null, so null, "N" or a
        // lowercase "y" all give false.
        return TextUtils.equals("Y", booth);
    }

    public void setBooth(boolean booth) {
        this.booth = booth ? "Y" : "N";
    }

    public boolean beComment() {
        return TextUtils.equals("Y", beComment);
    }

    public void setBeComment(boolean beComment) {
        this.beComment = beComment ? "Y" : "N";
    }

    public boolean noShareGift() {
        return TextUtils.equals("Y", noShareGift);
    }

    public void setNoShareGift(boolean beComment) {
        this.noShareGift = beComment ? "Y" : "N";
    }

    public int boothInt() {
        // A null or empty boothNum gives 0 and "3" gives 3. Any other non-numeric text, such as
        // "abc" or " 3", makes Integer.parseInt throw NumberFormatException.
        return TextUtils.isEmpty(boothNum) ? 0 : Integer.parseInt(boothNum);
    }

    public int biddingCouponSize() {
        // Follows the same rule as boothInt: null or the default empty string gives 0, digits are
        // parsed, and anything else throws NumberFormatException.
        return TextUtils.isEmpty(shareCouponNum) ? 0 : Integer.parseInt(shareCouponNum);
    }

    public PromoteDetails() {
    }


    /**
     * Reads twenty values in the sequence writeToParcel writes them, with type, promoteUserId,
     * browseNum and finishNum as ints. Moving one read shifts every later field.
     */
    protected PromoteDetails(Parcel in) {
        id = in.readString();
        createBy = in.readString();
        createDate = in.readString();
        updateBy = in.readString();
        updateDate = in.readString();
        bizId = in.readString();
        type = in.readInt();
        userTemplateId = in.readString();
        title = in.readString();
        status = in.readString();
        promoteUserId = in.readInt();
        booth = in.readString();
        boothNum = in.readString();
        beComment = in.readString();
        noShareGift = in.readString();
        couponType = in.readString();
        shareCouponNum = in.readString();
        browseNum = in.readInt();
        finishType = in.readString();
        finishNum = in.readInt();
    }

    public static final Creator<PromoteDetails> CREATOR = new Creator<PromoteDetails>() {
        @Override
        public PromoteDetails createFromParcel(Parcel in) {
            return new PromoteDetails(in);
        }

        @Override
        public PromoteDetails[] newArray(int size) {
            return new PromoteDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(createBy);
        dest.writeString(createDate);
        dest.writeString(updateBy);
        dest.writeString(updateDate);
        dest.writeString(bizId);
        dest.writeInt(type);
        dest.writeString(userTemplateId);
        dest.writeString(title);
        dest.writeString(status);
        dest.writeInt(promoteUserId);
        dest.writeString(booth);
        dest.writeString(boothNum);
        dest.writeString(beComment);
        dest.writeString(noShareGift);
        dest.writeString(couponType);
        dest.writeString(shareCouponNum);
        dest.writeInt(browseNum);
        dest.writeString(finishType);
        dest.writeInt(finishNum);
    }
}
