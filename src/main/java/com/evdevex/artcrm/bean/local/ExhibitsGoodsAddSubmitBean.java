/*
 * Holds the form data for an exhibit: the shared CollectionGoods core record, display settings,
 * marketing info, writing notes, appreciations, and exhibit image and video lists that carry a
 * viewed flag. DisplayGoodsBean stores its switches as "1"/"0" strings behind boolean accessors
 * and turns price and bidding fields into display text. allImage and getVideo feed the banner: the
 * background image comes first, and getVideo never returns null.
 */
package com.evdevex.artcrm.bean.local;

import android.os.Parcel;
import android.text.TextUtils;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.evdevex.artcrm.bean.AppreciationList;
import com.evdevex.artcrm.bean.WritingNotesList;
import com.evdevex.library.widget.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class ExhibitsGoodsAddSubmitBean {
    /**
     * Each annotated field is read under either its plain or its Dto key name and written under
     * the plain one.
     */
    @SerializedName(value = "collectionGoods", alternate = {"collectionGoodsDto"})
    public CollectGoodsAddSubmitBean.CollectionGoods collectionGoods;
    @SerializedName(value = "displayGoods", alternate = {"displayGoodsDto"})
    public DisplayGoodsBean displayGoods;
    @SerializedName(value = "displayGoodsMarketing", alternate = {"displayGoodsMarketingDto"})
    public DisplayGoodsMarketing displayGoodsMarketing;
    @SerializedName(value = "collectionGoodsWritingNotesList", alternate = {"writingNotesDtos"})
    public List<WritingNotesList> collectionGoodsWritingNotesList;
    @SerializedName(value = "collectionGoodsAppreciationList", alternate = {"appreciationDtos"})
    public List<AppreciationList> collectionGoodsAppreciationList;
    /**
     * The image and video lists are created by their initializers, so newInstance does not need to
     * create them.
     */
    public List<ImageList> collectionGoodsImageList = new ArrayList<>();
    public List<VideoList> collectionGoodsVideoList = new ArrayList<>();


    /**
     * Creates the core record, display, marketing and text lists, which a bare constructor leaves
     * null; allImage would throw without the core record.
     */
    public static ExhibitsGoodsAddSubmitBean newInstance() {
        ExhibitsGoodsAddSubmitBean exhibitsGoodsBean = new ExhibitsGoodsAddSubmitBean();
        exhibitsGoodsBean.collectionGoods = new CollectGoodsAddSubmitBean.CollectionGoods();
        exhibitsGoodsBean.displayGoods = new DisplayGoodsBean();
        exhibitsGoodsBean.displayGoodsMarketing = new DisplayGoodsMarketing();
        exhibitsGoodsBean.collectionGoodsWritingNotesList = new ArrayList<>();
        exhibitsGoodsBean.collectionGoodsAppreciationList = new ArrayList<>();
        return exhibitsGoodsBean;
    }

    /**
     * Builds a new list with the background image at index 0 followed by the item images, leaving
     * the stored list unchanged. The background entry is added even when its path is empty.
     */
    public List<ImageList> allImage() {
        List<ImageList> imageLists = new ArrayList<>(this.collectionGoodsImageList);

        //添加背景图片
        ImageList image = new ImageList(collectionGoods.backGroundImage);
        imageLists.add(0, image);
        return imageLists;
    }

    /**
     * Returns the first video, or an empty-path placeholder that is not added to the list, so
     * callers never get null.
     */
    public VideoList getVideo() {
        if (collectionGoodsVideoList.isEmpty()) {
            return new VideoList("", "");
        }
        VideoList video = collectionGoodsVideoList.get(0);
        return video;
    }

    /**
     * Display and sales settings. The private switch fields hold "1" or "0"; any other value,
     * including null, reads as false.
     */
    public static class DisplayGoodsBean {
        public String id;
        public String collectionGoodsId;
        public String commentCouponSize;
        public String shareCouponSize;
        public String desc;
        private String allowComment;
        private String shareGift;//是否分享有礼
        private String takeSell;//是否开启销售（buy now）
        public String fixedPrice;
        private String takeSellGifts;//出售并赠送券
        public String sellCouponSize;
        private String takeBidding;//是否开启竞拍
        public String firstMoney;
        public String onceMoney;
        public String biddingStartDate;
        public String biddingEndDate;
        public String biddingCouponSize;
        public String viewCount;
        public String followCount;
        public String commentCount;
        public String booth;//展位数量
        private String isSelled;//是否已出售
        private String isDisplay;//是否展现
        public String putaway;
        public String couponType;//优惠券、产品兑换券
        public String couponTypeName = "";
        private int state;

        public boolean isDisplay() {
            return TextUtils.equals(isDisplay, "1");
        }

        public void setDisplay(boolean display) {
            isDisplay = display ? "1" : "0";
        }

        public boolean isSelled() {
            return TextUtils.equals("1", isSelled);
        }

        public boolean isAllowComment() {
            return TextUtils.equals(allowComment, "1");
        }

        public void setAllowComment(boolean allowComment) {
            this.allowComment = allowComment ? "1" : "0";
        }

        public boolean isShareGift() {
            return true;
        }

        public void setShareGift(boolean shareGift) {
            this.shareGift = shareGift ? "1" : "0";
        }

        public boolean isTakeSell() {
            return TextUtils.equals(takeSell, "1");
        }

        public void setTakeSell(boolean takeSell) {
            this.takeSell = takeSell ? "1" : "0";
        }

        public boolean isTakeBidding() {
            return TextUtils.equals(takeBidding, "1");
        }

        public void setTakeBidding(boolean takeBidding) {
            this.takeBidding = takeBidding ? "1" : "0";
        }

        public boolean isTakeSellGifts() {
            return TextUtils.equals(takeSellGifts, "1");
        }

        public void setTakeSellGifts(boolean takeSellGifts) {
            this.takeSellGifts = takeSellGifts ? "1" : "0";
        }

        /**
         * Shows views and follows as "N次/M人", using 0 for empty counts: null views and 5 follows
         * give "0次/5人".
         */
        public String viewFollow() {
            return String.format("%s次/%s人", TextUtils.isEmpty(viewCount) ? "0" : viewCount, TextUtils.isEmpty(followCount) ? "0" : followCount);
        }

        /**
         * Price texts depend on their switches. The fixed price appears only while selling is on;
         * the bidding start price, increment and period (start and end joined by 至) appear only
         * while bidding is on.
         */
        public String yiKouJia() {
            if (isTakeSell()) {
                return "¥" + fixedPrice;
            } else {
                return "暂不销售";
            }
        }

        public String qiPaiJia() {
            if (isTakeBidding()) {
                return "¥" + firstMoney;
            } else {
                return "暂不参与";
            }
        }

        public String danCiJiaJia() {
            if (isTakeBidding()) {
                return "¥" + onceMoney;
            } else {
                return "";
            }
        }

        public String jingPaiShiJian() {
            if (isTakeBidding()) {
                return biddingStartDate + "至" + biddingEndDate;
            } else {
                return "";
            }
        }

        /**
         * An empty or null booth gives 0; non-numeric text throws NumberFormatException.
         */
        public int boothInt() {
            if (TextUtils.isEmpty(booth)) {
                return 0;
            }
            return Integer.parseInt(booth);
        }

        public String fenXiangYouLi() {
            if (isShareGift()) {
                return couponTypeName;
            } else {
                return "无";
            }
        }

        /**
         * Maps state codes 0 to 4 to labels, and any other code to an empty string. An unset state
         * is 0, so it reads as 未展现.
         */
        public String stateStr() {
            switch (state) {
                case 0:
                    return "未展现";
                case 1:
                    return "竞拍中";
                case 2:
                    return "售卖中";
                case 3:
                    return "展现中";
                case 4:
                    return "出价中";
            }
            return "";
        }

        /**
         * These float getters return 0 for null or unparsable text instead of throwing.
         */
        public float getFixedPriceFloat() {
            try {
                return Float.parseFloat(fixedPrice);
            } catch (Exception e) {

            }
            return 0;
        }

        public float getFirstMoneyFloat() {
            try {
                return Float.parseFloat(firstMoney);
            } catch (Exception e) {

            }
            return 0;
        }

        public float getOnceMoneyFloat() {
            try {
                return Float.parseFloat(onceMoney);
            } catch (Exception e) {

            }
            return 0;
        }
    }

    /**
     * businessImageNo uses the same image adapter, so an image array in the JSON arrives as a
     * comma-joined string.
     */
    public static class DisplayGoodsMarketing {
        public Integer id;
        public String remark;
        public String type;
        @JsonAdapter(CollectGoodsAddSubmitBean.ImageTypeAdapter.class)
        public String businessImageNo;
    }

    /**
     * An exhibit image entry that can serve as a banner page. looked is an int where any non-zero
     * value means viewed; clickUrl is null, so the page has no click target.
     */
    public static class ImageList implements BannerViewPager.BannerEntity {
        public String image;
        private int looked;

        public ImageList(String image) {
            this.image = image;
        }

        public boolean isLooked() {
            return looked != 0;
        }

        public void setLooked(boolean looked) {
            this.looked = looked ? 1 : 0;
        }

        @Override
        public String imageUrl() {
            return image;
        }

        @Override
        public String clickUrl() {
            return null;
        }

        @Override
        public int resUrl() {
            return 0;
        }
    }

    /**
     * Extends the collection video with an id and a looked flag ("1" means viewed). The Parcel
     * layout is the parent's two strings, then looked, then id, and the reading constructor must
     * keep that order.
     */
    public static class VideoList extends CollectGoodsAddSubmitBean.VideoList {

        public String id;
        public String looked;

        public VideoList() {

        }

        public VideoList(String video, String videoImageUrl) {
            super(video, videoImageUrl);
        }

        protected VideoList(Parcel in) {
            super(in);
            looked = in.readString();
            id = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(looked);
            dest.writeString(id);
        }

        public boolean isLooked() {
            return TextUtils.equals(looked, "1");
        }

        public void setLooked(boolean looked) {
            this.looked = looked ? "1" : "0";
        }
    }


}
