/*
 * Gathers a promotion's details: the promote record, resume data, two templates, share and coupon
 * counts, a share link and goods. Its getters turn the counts into labels and return "" when
 * promote is null. getShareSumString is the only getter that does not read promote.
 */
package com.evdevex.artcrm.bean;

import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;

import java.util.List;

public class PopularizeDetails {
    public PromoteDetails promote;
    public ResumeAllWithAddBean allMiniResumeDto;
    public Template templateXi;
    public Template userTemplate;
    public int shareSum;
    public int couponTypeSum;//发放几种优惠券
    public int shareCouponSum;
    public String shareH5;
    public List<ExhibitsGoodsAddSubmitBean> goods;

    public String getNoGifString() {
        if (promote == null) {
            return "";
        }
        // Gives "有" (has) when promote.noShareGift() is true and "无" (none) when it is false.
        return promote.noShareGift() ? "有" : "无";
    }

    public static class ResumeAllWithAddBean extends ResumeAllBean{

        public List<ResumeAll> itemDtoList;

    }

    public String getBoothStatueString() {
        if (promote == null) {
            return "";
        }
        // For example, an open booth with browseNum "5" gives "可浏览/5次"; a closed one gives "不可浏览".
        return promote.booth() ? "可浏览/"+promote.browseNum+"次" : "不可浏览";
    }

    public String getShareSumString() {
        return shareSum + "次";
    }

    public String getCouponTypeSumString() {
        if (promote == null) {
            return "";
        }
        // When noShareGift() is false, "/未开放" (not open) is added after the count; for example 3
        // gives "3次/未开放".
        return promote.noShareGift() ?couponTypeSum + "次" : couponTypeSum + "次/未开放";
    }

    public String getShareCouponSumString() {
        if (promote == null) {
            return "";
        }
        return promote.noShareGift() ?shareCouponSum + "次" : shareCouponSum + "次/未开放";
    }

}
