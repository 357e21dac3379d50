/*
 * Holds an artist's full resume: personal fields plus four lists of award, collection, project and
 * exhibition entries. The class extends BaseObservable so it can be used with data binding, but
 * all of its fields are plain public fields. Each nested entry type is Serializable. Besides its
 * own fields, each entry holds an id, the owning artistId, a beShow string, createDate, an images
 * list and a saveImages string.
 */
package com.evdevex.artcrm.bean;

import android.databinding.BaseObservable;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class ResumeAllBean extends BaseObservable {

    public String id;
    public String userId;
    public String name;
    public String sex;
    public String birthday;
    public String phone;
    public String hometown;
    public String city;
    public String headImg;
    public String organization;
    public String goodAt;
    public String degree;
    public String job;
    public String school;
    public String major;
    public String teacherRelationShip;
    public List<ArtistAwardDtoListBean> artistAwardDtoList;
    public List<ArtistCollectDtoListBean> artistCollectDtoList;
    public List<ArtistProjectDtoListBean> artistProjectDtoList;
    public List<ArtistExhibitionDtoListBean> artistExhibitionDtoList;

    public String sexStr() {
        // Only sex equal to "1" gives "男" (male). Any other value, including null or empty, gives
        // "女" (female).
        return TextUtils.equals("1", sex) ? "男" : "女";
    }

    /**
     * Java serialization writes every non-transient field. Serializing an entry therefore succeeds
     * only if its images list and the ImagesBean objects in it are serializable at runtime.
     */
    public static class ArtistAwardDtoListBean implements Serializable {

        public String id;
        public String artistId;
        public String awardName;
        public String awardAddress;
        public String awardDate;
        public String beShow;
        public String goodAt;
        public String createDate;
        public List<ImagesBean> images;
        public String saveImages;

    }

    public static class ArtistCollectDtoListBean implements Serializable {

        public String id;
        public String artistId;
        public String collectDate;
        public String collectDesc;
        public String collectOrg;
        public String collectCity;
        public String beShow;
        public String createDate;
        public List<ImagesBean> images;
        public String saveImages;
    }

    public static class ArtistProjectDtoListBean implements Serializable {

        public String id;
        public String artistId;
        public String projectName;
        public String projectAddress;
        public String projectDate;
        public String projectDesc;
        public String beShow;
        public String createDate;
        public List<ImagesBean> images;
        public String saveImages;
    }

    public static class ArtistExhibitionDtoListBean implements Serializable {

        public String id;
        public String artistId;
        public String exhibitionType;
        public String exhibitionDate;
        public String exhibitionName;
        public String exhibitionCity;
        public String organizer;
        public String beShow;
        public String createDate;
        public List<ImagesBean> images;
        public String saveImages;
    }
}
