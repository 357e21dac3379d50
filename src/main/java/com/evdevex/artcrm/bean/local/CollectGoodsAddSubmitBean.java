/*
 * Holds the form data for adding a collection item and maps it to and from JSON with Gson: a
 * CollectionGoods core record plus lists of writing notes, appreciations, lends, remarks, images
 * and videos, several of them readable under either of two key names. Picker setters on
 * CollectionGoods store the chosen object and also write its raw id string beside it. After server
 * data is loaded, setDataWhenLoadFromServer rebuilds the picker objects from those raw strings.
 * isNeedSave checks the public fields, the video and the notes to decide whether anything was
 * entered. Lend and remark rows draw unique keys from one shared counter, so rows with identical
 * content stay distinct.
 */
package com.evdevex.artcrm.bean.local;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.evdevex.artcrm.bean.AppreciationList;
import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.bean.Image;
import com.evdevex.artcrm.bean.Label;
import com.evdevex.artcrm.bean.WritingNotesList;
import com.evdevex.artcrm.util.StringBuilderDeleteLastUtils;
import com.evdevex.library.net.RetrofitProvider;
import com.evdevex.library.widget.BannerViewPager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 藏品添加提交
 */
public class CollectGoodsAddSubmitBean {

    /**
     * Shared by LendList and RemarkList: each new row takes the next value, so keys are unique
     * within a process across both types. The counter starts from the current time in
     * milliseconds.
     */
    private static final AtomicLong KEY_SEQUENCE = new AtomicLong(System.currentTimeMillis());

    /**
     * With alternate, Gson reads either key name but always writes the value name, so both the
     * plain shape and the Dto-named shape can be loaded into this bean.
     */
    @SerializedName(value = "collectionGoods", alternate = {"collectionGoodsDto"})
    public CollectionGoods collectionGoods;
    @SerializedName(value = "collectionGoodsWritingNotesList", alternate = {"writingNotesDtos"})
    public List<WritingNotesList> collectionGoodsWritingNotesList = new ArrayList<>();
    @SerializedName(value = "collectionGoodsAppreciationList", alternate = {"appreciationDtos"})
    public List<AppreciationList> collectionGoodsAppreciationList = new ArrayList<>();
    @SerializedName(value = "collectionGoodsLendList", alternate = {"lendDtos"})
    public List<LendList> collectionGoodsLendList = new ArrayList<>();
    @SerializedName(value = "collectionGoodsRemarkList", alternate = {"remarkDtos"})
    public List<RemarkList> collectionGoodsRemarkList = new ArrayList<>();
    /**
     * These two lists have no alternate names, so they are read only under these exact keys.
     */
    public List<ImageList> collectionGoodsImageList = new ArrayList<>();
    public List<VideoList> collectionGoodsVideoList = new ArrayList<>();

    /**
     * Use this rather than the bare constructor, which leaves collectionGoods null; isNeedSave
     * calls getClass on it and would throw.
     */
    public static CollectGoodsAddSubmitBean newInstance() {
        CollectGoodsAddSubmitBean bean = new CollectGoodsAddSubmitBean();
        bean.collectionGoods = new CollectionGoods();
        bean.collectionGoodsWritingNotesList = new ArrayList<>();
        bean.collectionGoodsAppreciationList = new ArrayList<>();
        bean.collectionGoodsLendList = new ArrayList<>();
        bean.collectionGoodsRemarkList = new ArrayList<>();
        bean.collectionGoodsImageList = new ArrayList<>();
        bean.collectionGoodsVideoList = new ArrayList<>();
        return bean;
    }

    /**
     * Returns the video path of the last entry, or an empty string when there is none.
     * setVideoFile keeps the list at a single entry, so after it runs, the last entry is the only
     * one.
     */
    public String getVideoFile() {
        if (collectionGoodsVideoList.isEmpty()) {
            return "";
        }
        return collectionGoodsVideoList.get(collectionGoodsVideoList.size() - 1).video;
    }

    /**
     * Replaces any previous video, so the list holds exactly this one pair.
     */
    public void setVideoFile(String video, String videoImage) {
        collectionGoodsVideoList.clear();
        collectionGoodsVideoList.add(new VideoList(video, videoImage));
    }

    /**
     * Answers true as soon as any public field of collectionGoods has a non-empty string form, a
     * video is set, or writing notes exist. getFields returns only public fields, so the private
     * flags the constructor presets (isMine "1", isMount and isDone "0") never count. The public
     * size and image fields it presets are empty, so a fresh instance answers false. Appreciation,
     * lend, remark and image lists are not checked.
     */
    public boolean isNeedSave() {
        Class<? extends CollectionGoods> collectionGoodsClass = collectionGoods.getClass();
        Field[] fields = collectionGoodsClass.getFields();
        for (Field field : fields) {
            try {
                if (!TextUtils.equals(field.getName(), "serialVersionUID")) {
                    Object o = field.get(collectionGoods);
                    // Numeric fields such as id count as soon as they are non-null, because their
                    // string form is never empty.
                    if (o != null && !TextUtils.isEmpty(o.toString())) {
                        return true;
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(getVideoFile())) {
            return true;
        }
        if (!collectionGoodsWritingNotesList.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Core record of the item. The raw strings type, texture, spaceId and label mirror the ids of
     * the selected picker objects or label list and are kept in step by their setters. Yes/no
     * flags are "1"/"0" strings behind boolean accessors.
     */
    public static class CollectionGoods {
        public Long id;
        public String title;
        public String author;
        public String cdate;
        public String price;
        private CollectSpace selectedCollectSpace;
        private IdName selectedTexture;
        public IdName selectedType;

        private String type;

        private String texture;

        private String size;

        private String spaceId;
        private String spaceName;

        private String typeName;

        private String textureName;
        private String isMine;//0非我的藏品，1是我的藏品
        @JsonAdapter(ImageTypeAdapter.class)
        public String backGroundImage;
        private String isMount;//是否装裱
        private String isDone;//是否完成

        /**
         * The label list is read and written under the JSON key labels. The separate label field
         * holds the comma-joined ids that setLabelList builds.
         */
        @SerializedName("labels")
        private ArrayList<Label> labelList;
        private String label;

        /**
         * Dimension parts: setSize splits them out of size, and getSize joins them back in the
         * order w, h, l.
         */
        public String lSize;
        public String wSize;
        public String hSize;

        /**
         * The presets make a new item count as the user's own, not mounted and not done. They also
         * keep the size parts non-null, so getSize can test them.
         */
        public CollectionGoods() {
            size = "";
            backGroundImage = "";
            lSize = "";
            wSize = "";
            hSize = "";
            isMine = "1";
            isMount = "0";
            isDone = "0";
            labelList = new ArrayList<>();
        }

        /**
         * Each flag compares against "1", so null or any other value reads as false.
         */
        public boolean isMine() {
            return TextUtils.equals("1", isMine);
        }

        public void setIsMine(boolean isMine) {
            this.isMine = isMine ? "1" : "0";
        }

        public boolean isMount() {
            return TextUtils.equals("1", isMount);
        }

        public void setIsMount(boolean isMount) {
            this.isMount = isMount ? "1" : "0";
        }

        public boolean isDone() {
            return TextUtils.equals("1", isDone);
        }

        public void setIsDone(boolean isDone) {
            this.isDone = isDone ? "1" : "0";
        }

        public String isDoneString() {
            return TextUtils.equals("1", isDone) ? "完成" : "未完成";
        }

        public IdName getSelectedType() {
            return selectedType;
        }

        /**
         * Precondition: selectedType must be non-null, because its id is read at once; type stores
         * the id's string form.
         */
        public void setSelectedType(IdName selectedType) {
            this.selectedType = selectedType;
            this.type = selectedType.id + "";
        }

        /**
         * Joins typeName and the selected texture's name with "/", dropping empty parts. Type
         * "oil" alone gives "oil", both "oil" and "canvas" give "oil/canvas", and neither gives an
         * empty string.
         */
        public String getTypeTexture() {
            List<String> strings = new ArrayList<>();
            if (!TextUtils.isEmpty(typeName)) {
                strings.add(typeName);
            }
            if (selectedTexture != null && !TextUtils.isEmpty(selectedTexture.name)) {
                strings.add(selectedTexture.name);
            }
            String string = TextUtils.join("/", strings);
            return string;
        }

        public CollectSpace getSelectedCollectSpace() {
            return selectedCollectSpace;
        }

        /**
         * Precondition: the space must be non-null, because its id is copied into spaceId
         * immediately.
         */
        public void setSelectedCollectSpace(CollectSpace selectedCollectSpace) {
            this.selectedCollectSpace = selectedCollectSpace;
            this.spaceId = selectedCollectSpace.id + "";
        }

        public IdName getSelectedTexture() {
            return selectedTexture;
        }

        public void setSelectedTexture(IdName selectedTexture) {
            this.selectedTexture = selectedTexture;
            this.texture = selectedTexture.id + "";
        }

        public ArrayList<Label> getLabelList() {
            return labelList;
        }

        /**
         * Stores the list and rebuilds label as the ids joined by commas: ids 3 and 7 give "3,7",
         * and an empty list gives "". A null list throws. Editing the list later through
         * getLabelList does not update label.
         */
        public void setLabelList(ArrayList<Label> labelList) {
            this.labelList = labelList;
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < labelList.size(); i++) {
                builder.append(labelList.get(i).id);
                if (i != labelList.size() - 1) {
                    builder.append(",");
                }
            }
            this.label = builder.toString();
        }

        /**
         * Gives an empty string when nothing is selected, so display code never sees null.
         */
        public String getselectedTypeName() {
            if (selectedType == null) {
                return "";
            }
            return selectedType.name;
        }

        /**
         * Returns "" unless both width and height are set. Otherwise it appends each part followed
         * by "*" in the order w, h, then l only when present, and passes the builder with the "*"
         * separator to deleteLast.
         */
        public String getSize() {
            if (TextUtils.isEmpty(wSize) || TextUtils.isEmpty(hSize)) {
                return "";
            }

            StringBuilder sb = new StringBuilder();
            sb.append(this.wSize).append("*").append(this.hSize).append("*");
            if (!TextUtils.isEmpty(lSize)) {
                sb.append(this.lSize).append("*");
            }
            String size = StringBuilderDeleteLastUtils.deleteLast(sb, "*");
            return size;
        }

        /**
         * Splits on a literal "*" (escaped because split takes a regex) and assigns parts by
         * position: "30*40*5" sets w=30, h=40, l=5, and "30*40" leaves l empty because it is
         * cleared first. Parts after the third are ignored. Width and height are not cleared
         * first, so a one-part string keeps the old height. A null size throws.
         */
        public void setSize(String size) {
            this.size = size;
            this.lSize = "";
            String split[] = size.split("\\*");
            for (int i = 0; i < split.length; i++) {
                switch (i) {
                    case 0:
                        this.wSize = split[i];
                        break;
                    case 1:
                        this.hSize = split[i];
                        break;
                    case 2:
                        this.lSize = split[i];
                        break;
                }
            }
        }

        /**
         * Unlike getTypeTexture, this uses textureName rather than selectedTexture and does not
         * drop an empty type: texture "canvas" with no type gives "/canvas".
         */
        public String typeAndTexture() {
            StringBuilder st = new StringBuilder(typeName == null ? "" : typeName);
            if (!TextUtils.isEmpty(textureName)) {
                st.append("/").append(textureName);
            }
            return st.toString();
        }

        //设置完从服务器获取到的collectionGoods数据后此方法去刷新对象的数据
        public void setDataWhenLoadFromServer() {
            // Each picker object is rebuilt only when its raw id is non-empty, so a missing id
            // leaves any earlier selection in place.
            if (!TextUtils.isEmpty(type)) {
                selectedType = new IdName(type, typeName);
            }

            if (!TextUtils.isEmpty(texture)) {
                selectedTexture = new IdName(texture, textureName);
            }

            if (!TextUtils.isEmpty(spaceId)) {
                selectedCollectSpace = new CollectSpace(spaceId, spaceName);
            }

            // Recomputes size from the parts, so size matches what getSize shows.
            size = getSize();
        }


        /**
         * Parses cdate as an integer year; null or non-numeric text falls back to 0, which
         * CreateYear turns into an empty label. For example, "1985" gives 上世纪80年代.
         */
        public String cDateYearText() {
            int year = 0;
            try {
                year = Integer.parseInt(cdate);
            } catch (Exception e) {
            }
            CreateYear create = new CreateYear(year);
            return create.text();
        }

    }

    public static class ImageList {
        public String image;

        public ImageList(String image) {
            this.image = image;
        }
    }

    /**
     * A video path with its cover image that can serve as a banner page: the cover is what gets
     * shown, and the video path is the click target. The Parcel constructor reads video then
     * cover, the same order writeToParcel writes them.
     */
    public static class VideoList implements Parcelable, BannerViewPager.BannerEntity {
        public static final Creator<VideoList> CREATOR = new Creator<VideoList>() {
            @Override
            public VideoList createFromParcel(Parcel in) {
                return new VideoList(in);
            }

            @Override
            public VideoList[] newArray(int size) {
                return new VideoList[size];
            }
        };
        public String video;
        public String videoImageUrl;

        public VideoList() {
        }

        public VideoList(String video, String videoImageUrl) {
            this.video = video;
            this.videoImageUrl = videoImageUrl;
        }

        protected VideoList(Parcel in) {
            video = in.readString();
            videoImageUrl = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(video);
            dest.writeString(videoImageUrl);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String imageUrl() {
            return videoImageUrl;
        }

        @Override
        public int resUrl() {
            return 0;
        }

        @Override
        public String clickUrl() {
            return video;
        }
    }

    /**
     * Lets a String field accept either a plain string or an array of Image objects. An array is
     * collapsed to the big values joined by commas: images a.jpg and b.jpg give "a.jpg,b.jpg", and
     * a null or empty array gives "". Writing emits the string unchanged, so the array form is
     * never written back.
     */
    public static class ImageTypeAdapter extends TypeAdapter<String> {

        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.BEGIN_ARRAY) {
                Type type = new TypeToken<List<Image>>() {
                }.getType();
                // The shared Gson from RetrofitProvider parses the array body and consumes the
                // whole array from the reader before joining.
                List<Image> imageList = RetrofitProvider.gson.fromJson(in, type);
                if (imageList == null || imageList.isEmpty()) {
                    return "";
                }

                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < imageList.size(); i++) {
                    builder.append(imageList.get(i).big);
                    if (i < imageList.size() - 1) {
                        builder.append(",");
                    }
                }
                return builder.toString();
            } else {
                return in.nextString();
            }
        }
    }

    /**
     * A lend record row. Identity rests on primaryKey alone, so equals and hashCode treat two rows
     * with identical content as different. A row also stays equal to itself after its fields are
     * edited.
     */
    public static class LendList implements Parcelable {

        public static final Creator<LendList> CREATOR = new Creator<LendList>() {
            @Override
            public LendList createFromParcel(Parcel in) {
                return new LendList(in);
            }

            @Override
            public LendList[] newArray(int size) {
                return new LendList[size];
            }
        };
        /**
         * Assigned at creation from the shared counter. The Parcel constructor runs this
         * initializer too and then overwrites the value with the parceled key, so a row keeps its
         * identity across a parcel round trip.
         */
        private long primaryKey = KEY_SEQUENCE.getAndIncrement();
        public Long id;
        public String address;
        public String notes;
        public String lendDate;
        public String returnDate;
        public String lendUser;

        public LendList() {
        }

        protected LendList(Parcel in) {
            // A leading byte flags whether id is present, because a Long can be null. The reads
            // must follow the same field order as writeToParcel.
            if (in.readByte() == 0) {
                id = null;
            } else {
                id = in.readLong();
            }
            address = in.readString();
            notes = in.readString();
            lendDate = in.readString();
            returnDate = in.readString();
            lendUser = in.readString();
            primaryKey = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (id == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(id);
            }
            dest.writeString(address);
            dest.writeString(notes);
            dest.writeString(lendDate);
            dest.writeString(returnDate);
            dest.writeString(lendUser);
            dest.writeLong(primaryKey);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            LendList lendList = (LendList) o;
            if (primaryKey != lendList.primaryKey) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit key into an int the same way Long.hashCode does, consistent with
            // equals.
            return (int) (primaryKey ^ (primaryKey >>> 32));
        }
    }

    /**
     * A remark row built the same way as LendList: identity is primaryKey only. The Parcel layout
     * is the null flag, id, cdate, remark, type, then the key, and it is read back in that order.
     */
    public static class RemarkList implements Parcelable {

        public static final Creator<RemarkList> CREATOR = new Creator<RemarkList>() {
            @Override
            public RemarkList createFromParcel(Parcel in) {
                return new RemarkList(in);
            }

            @Override
            public RemarkList[] newArray(int size) {
                return new RemarkList[size];
            }
        };
        private long primaryKey = KEY_SEQUENCE.getAndIncrement();
        public Long id;
        public String cdate;
        public String remark;
        public String type;

        public RemarkList() {
        }

        protected RemarkList(Parcel in) {
            if (in.readByte() == 0) {
                id = null;
            } else {
                id = in.readLong();
            }
            cdate = in.readString();
            remark = in.readString();
            type = in.readString();
            primaryKey = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (id == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(id);
            }
            dest.writeString(cdate);
            dest.writeString(remark);
            dest.writeString(type);
            dest.writeLong(primaryKey);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            RemarkList remarkList = (RemarkList) o;
            if (primaryKey != remarkList.primaryKey) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return (int) (primaryKey ^ (primaryKey >>> 32));
        }
    }
}
