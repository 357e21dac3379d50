/*
 * A Room entity storing a user's profile, keyed by id. Helper methods turn its fields into display
 * strings for names, counts, amounts and percentages.
 */
package com.evdevex.artcrm.bean;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.text.TextUtils;

@Entity
public class UserInfoBean {

    @PrimaryKey
    public long id;
    public String phone;
    public String avatar;
    public String name;
    public String realName;
    public String idCard;
    public String inviteCode;
    public String usedCode;
    public boolean beAuth;
    public int bindCardStatus;
    public int commentNum;
    public int fansNum;
    public int recyclerNum;
    public int purseAmount;
    public double resumeIntegrity;
    public String shareImg;
    public boolean authStatus = false;

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String shareImgStr() {
        return shareImg;
    }

    public String nameStr() {
        // Picks the first non-empty value of name, then realName, then phone. phone is returned as
        // is, so it may be null or empty.
        if (!TextUtils.isEmpty(name)) {
            return this.name;
        } else if (!TextUtils.isEmpty(realName)) {
            return this.realName;
        }
        return phone;
    }

    public String beAuthStr() {
        // Reads authStatus, which defaults to false, so the label shows "未实名认证" (not verified)
        // until authStatus is set to true.
        return authStatus ? "实名认证" : "未实名认证";
    }

    public String purseAmountStr() {
        return "¥" + this.purseAmount;
    }

    public String resumeIntegrityStr() {
        // resumeIntegrity is treated as a fraction: 0.856 becomes "85.6%". String.format uses the
        // default locale, so some locales print a comma as the decimal mark.
        return String.format("%.1f", resumeIntegrity * 100) + "%";
    }

    public String commentNumStr() {
        // A zero or negative count gives an empty string, so nothing is shown; 3 gives "3".
        // fansNumStr and recyclerNumStr follow the same rule.
        return commentNum > 0 ? "" + commentNum : "";
    }

    public String fansNumStr() {
        return fansNum > 0 ? "" + fansNum : "";
    }

    public String mainFansNumStr() {
        return fansNum + "个粉丝";
    }

    public String mainNickName() {
        // When name is empty, masks the middle four digits of an eleven-digit phone: "12345678901"
        // becomes "123****8901". A phone of another shape is returned unchanged, and a null phone
        // throws NullPointerException.
        return !TextUtils.isEmpty(this.name) ? name : phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public String recyclerNumStr() {
        return recyclerNum > 0 ? "" + recyclerNum : "";
    }

    public String inviteCode() {
        return !TextUtils.isEmpty(this.inviteCode) ? inviteCode : "";
    }

    public String usedCode() {
        return !TextUtils.isEmpty(this.usedCode) ? usedCode : "";
    }
}
