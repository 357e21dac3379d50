/*
 * A template record with thirty-eight parcelled fields plus a nested Template in templateXi,
 * passed between components as a Parcelable. Every field except type is a String. useNumString and
 * toString build display and log text from a few of these fields. The Parcel constructor and
 * writeToParcel list the same fields in the same order and must be edited together.
 */
package com.evdevex.artcrm.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Template implements Parcelable {
    public String id;
    public String createBy;
    public String createDate;
    public String updateBy;
    public String updateDate;
    public int type;
    public String title;
    public String preview;
    public String picture;
    public String cover;
    public String coverContent;
    public String foreword;
    public String forewordContent;
    public String resume;
    public String text;
    public String backCover;
    public String backCoverContent;
    /**
     * useNum is kept as a String, so useNumString shows it exactly as received, with no number
     * parsing or formatting.
     */
    public String useNum;
    public String templateId;
    public String content;
    public String collectionGoodsId;
    public String resumeId;
    public String invisible;
    public String invisibleCollectGoods;
    public String invisibleResume;
    public String artistAward;
    public String artistCollect;
    public String artistExhibition;
    public String artistProject;
    public String collectionGoodsAppreciation;
    public String collectionGoodsWritingNotes;
    public String coverImageUrl;
    public String backCoverImageUrl;
    public String forewordImageUrl;
    public String resumeImageUrl;
    public String textsImageUrl;
    public String showResume;
    public String showCollectGoods;

    /**
     * Not written by writeToParcel nor read by the Parcel constructor. A copy rebuilt from a
     * Parcel always has templateXi null.
     */
    public Template templateXi;

    public Template() {
    }

    /**
     * Reads the thirty-eight fields in the order writeToParcel writes them, with type as the only
     * int. Inserting a field in one place but not the other shifts every later value.
     */
    protected Template(Parcel in) {
        id = in.readString();
        createBy = in.readString();
        createDate = in.readString();
        updateBy = in.readString();
        updateDate = in.readString();
        type = in.readInt();
        title = in.readString();
        preview = in.readString();
        picture = in.readString();
        cover = in.readString();
        coverContent = in.readString();
        foreword = in.readString();
        forewordContent = in.readString();
        resume = in.readString();
        text = in.readString();
        backCover = in.readString();
        backCoverContent = in.readString();
        useNum = in.readString();
        templateId = in.readString();
        content = in.readString();
        collectionGoodsId = in.readString();
        resumeId = in.readString();
        invisible = in.readString();
        invisibleCollectGoods = in.readString();
        invisibleResume = in.readString();
        artistAward = in.readString();
        artistCollect = in.readString();
        artistExhibition = in.readString();
        artistProject = in.readString();
        collectionGoodsAppreciation = in.readString();
        collectionGoodsWritingNotes = in.readString();
        coverImageUrl = in.readString();
        backCoverImageUrl = in.readString();
        forewordImageUrl = in.readString();
        resumeImageUrl = in.readString();
        textsImageUrl = in.readString();
        showResume = in.readString();
        showCollectGoods = in.readString();
    }

    public String useNumString() {
        // Appends "人使用" (people using) to useNum. A null useNum gives "null人使用".
        return useNum + "人使用";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(createBy);
        dest.writeString(createDate);
        dest.writeString(updateBy);
        dest.writeString(updateDate);
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(preview);
        dest.writeString(picture);
        dest.writeString(cover);
        dest.writeString(coverContent);
        dest.writeString(foreword);
        dest.writeString(forewordContent);
        dest.writeString(resume);
        dest.writeString(text);
        dest.writeString(backCover);
        dest.writeString(backCoverContent);
        dest.writeString(useNum);
        dest.writeString(templateId);
        dest.writeString(content);
        dest.writeString(collectionGoodsId);
        dest.writeString(resumeId);
        dest.writeString(invisible);
        dest.writeString(invisibleCollectGoods);
        dest.writeString(invisibleResume);
        dest.writeString(artistAward);
        dest.writeString(artistCollect);
        dest.writeString(artistExhibition);
        dest.writeString(artistProject);
        dest.writeString(collectionGoodsAppreciation);
        dest.writeString(collectionGoodsWritingNotes);
        dest.writeString(coverImageUrl);
        dest.writeString(backCoverImageUrl);
        dest.writeString(forewordImageUrl);
        dest.writeString(resumeImageUrl);
        dest.writeString(textsImageUrl);
        dest.writeString(showResume);
        dest.writeString(showCollectGoods);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds a Template from
     * a Parcel. newArray supports parcelled arrays of Template.
     */
    public static final Creator<Template> CREATOR = new Creator<Template>() {
        @Override
        public Template createFromParcel(Parcel in) {
            return new Template(in);
        }

        @Override
        public Template[] newArray(int size) {
            return new Template[size];
        }
    };

    @Override
    public String toString() {
        // Builds a short text with id, templateId, type and createDate, labelling the date with
        // "时间" (time). Null fields print as "null".
        return "id " + id
                + " templateId " + templateId
                + " type " + type
                + " 时间 " + createDate
                ;
    }
}
