/*
 * Holds the home screen's user profile and counters as a Room entity keyed by id. Helper methods
 * turn the counters into short labels, and the nested ActivityDto supplies banner entries.
 */
package com.evdevex.artcrm.bean;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.evdevex.library.widget.BannerViewPager;

import java.util.List;

@Entity
public class MainIndexInfo {

    /**
     * Room primary key; each stored row is identified by this id.
     */
    @PrimaryKey
    public long id;

    public String name;
    public String realName;
    public String avatar;
    public String phone;

    public int fansNum;
    public int collectionNum;
    public int displayNum;
    public int promoteNum;
    public int orderNum;
    public int msgNum;
    public int mpResumeOrderBy;
    public int resumeOrderBy;
    public int displayShowNum;
    public int orderShowNum;
    public boolean beAuth;

     public List<ActivityDto> activityDtoList;

    //粉丝
    public String mainFansNumStr(){
        // For example fansNum 12 gives "12个粉丝"; the other counter helpers below follow the same
        // pattern with their own suffix.
        return fansNum+ "个粉丝";
    }

    //收藏
    public String mainCollectionNum(){
        return collectionNum+ "件藏品";
    }
    //展出
    public String mainDisplayNum(){
        return displayNum+ "件展品";
    }
    //订单
    public String mainOrderNum(){
        return orderNum+ "个订单";
    }
    //推广
    public String mainPromoteNum(){
        return promoteNum+ "个推广活动";

    }

    /**
     * One banner entry: imageUrl gives the picture link and clickUrl the H5 link.
     */
    public static class ActivityDto implements BannerViewPager.BannerEntity {
        public long id;
        public String remark;
        public String url;//图片链接地址
        public String toUrl;//H5链接地址
        public long terminal;
        public int status;

        @Override
        public String imageUrl() {
            return url;
        }

        @Override
        public String clickUrl() {
            return toUrl;
        }

        @Override
        public int resUrl() {
            // Returns 0, which is never a valid Android resource id.
            return 0;
        }
    }
}
