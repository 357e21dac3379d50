/*
 * Holds the parts of a promotion submission for one Template and maps between the template type
 * and its ordered sections. getSubmitHtmls and getPopularizeImages use the same type branches and
 * the same invisible-section filter, so index i in both lists refers to the same section.
 * setCoverImage reads a list in that order back into the template's image URL fields. The nested
 * classes hold the edit state of each template: MainEdit, ChooseGoods, Resume, and Painting, which
 * pairs its own MainEdit with its own Resume.
 */
package com.evdevex.artcrm.bean.local;

import android.text.TextUtils;

import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.ResumeAll;
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.bean.Template;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 提交的推广类型和相关bean
 */
public class PopularizeSubmitBean {

    /**
     * The static helpers read bean.template.type, so it must be set before setCoverImage runs, or
     * a NullPointerException is thrown.
     */
    public Template template;
    //模板3 创作履历
    public Resume resumeBean = new Resume();
    //模板1 主编辑
    public MainEdit mainEdit = new MainEdit();
    //模板2 配图组件
    public ChooseGoods chooseGoods = new ChooseGoods();
    //模板2 绘画部分简历+主编辑
    public Painting painting = new Painting();

    /**
     * 按提交顺序返回各部分的html
     */
    public static List<String> getSubmitHtmls(Template template) {
        // A type outside 1 to 5 matches no branch and returns an empty list.
        List<String> list = new ArrayList<>();
        if (template.type == 3) {//创作履历
            list.add(template.resume);

        } else if (template.type == 1) {//文章
            list.add(template.text);

        } else if (template.type == 5) {//视频
            list.add(template.text);

        } else if (template.type == 2) {//画册 封面--前言--创作履历--作品文章--底封
            list.add(template.cover);
            // invisible is matched by substring and a section is kept when invisible is null or
            // empty. For example, type 2 with invisible "foreword" gives four entries: cover,
            // resume, text, backCover.
            if (TextUtils.isEmpty(template.invisible) || !template.invisible.contains("foreword")) {
                list.add(template.foreword);
            }
            if (TextUtils.isEmpty(template.invisible) || !template.invisible.contains("resume")) {
                list.add(template.resume);
            }
            list.add(template.text);
            list.add(template.backCover);


        } else if (template.type == 4) {
            list.add(template.cover);
        }
        return list;
    }

    /**
     * Returns the stored screenshot URLs with the same order and filtering as getSubmitHtmls, so
     * the two lists can be paired index by index.
     */
    public static List<String> getPopularizeImages(Template template) {
        List<String> list = new ArrayList<>();
        if (template.type == 3) {
            list.add(template.resumeImageUrl);
        } else if (template.type == 1) {
            list.add(template.textsImageUrl);
        } else if (template.type == 5) {
            list.add(template.textsImageUrl);
        } else if (template.type == 2) {//画册 封面 前言 履历 文章 底封
            list.add(template.coverImageUrl);
            if (TextUtils.isEmpty(template.invisible) || !template.invisible.contains("foreword")) {
                list.add(template.forewordImageUrl);
            }
            if (TextUtils.isEmpty(template.invisible) || !template.invisible.contains("resume")) {
                list.add(template.resumeImageUrl);
            }
            list.add(template.textsImageUrl);
            list.add(template.backCoverImageUrl);
        } else if (template.type == 4) {
            list.add(template.coverImageUrl);
        }
        return list;
    }

    /**
     * 保存配图截图
     *
     * @param newImageUrls 按getSubmitHtmls的顺序对应的图片地址
     */
    public static void setCoverImage(PopularizeSubmitBean bean, List<String> newImageUrls) {
        // A null or empty list leaves every template field unchanged.
        if (newImageUrls == null || newImageUrls.isEmpty()) {
            return;
        }
        // Types 1, 3, 5 and 4 have one part each and take only element 0.
        if (bean.template.type == 3) {
            //模板3 创作履历
            bean.template.resumeImageUrl = newImageUrls.get(0);
        } else if (bean.template.type == 1) {
            //文章
            bean.template.textsImageUrl = newImageUrls.get(0);
        } else if (bean.template.type == 5) {
            //视频
            bean.template.textsImageUrl = newImageUrls.get(0);
        } else if (bean.template.type == 2) {
            //画册 有删减--
            bean.template.coverImageUrl = newImageUrls.get(0);
            // These flags repeat the invisible filter used by getSubmitHtmls, so each hidden
            // section moves the later indexes down by one.
            boolean foreword = true;
            boolean resume = true;
            if (!TextUtils.isEmpty(bean.template.invisible) && bean.template.invisible.contains("foreword")) {
                foreword = false;
            }
            if (!TextUtils.isEmpty(bean.template.invisible) && bean.template.invisible.contains("resume")) {
                resume = false;
            }


            // Example: invisible "resume" makes foreword true and resume false, so index 0 is the
            // cover, 1 the foreword, 2 the texts and 3 the back cover. With both sections visible,
            // five URLs are needed, and a shorter list throws IndexOutOfBoundsException.
            if (foreword) {
                bean.template.forewordImageUrl = newImageUrls.get(1);
            }
            if (foreword && resume) {
                bean.template.resumeImageUrl = newImageUrls.get(2);
            } else if (!foreword && resume) {
                bean.template.resumeImageUrl = newImageUrls.get(1);
            }
            // 分别为有前言  有简历、无简历
            if (foreword && resume) {
                bean.template.textsImageUrl = newImageUrls.get(3);
                bean.template.backCoverImageUrl = newImageUrls.get(4);
            } else if (foreword && !resume) {
                bean.template.textsImageUrl = newImageUrls.get(2);
                bean.template.backCoverImageUrl = newImageUrls.get(3);
            } else if (!foreword && resume) {
                bean.template.textsImageUrl = newImageUrls.get(2);
                bean.template.backCoverImageUrl = newImageUrls.get(3);
            } else if (!foreword && !foreword) {
                bean.template.textsImageUrl = newImageUrls.get(1);
                bean.template.backCoverImageUrl = newImageUrls.get(2);
            }
        } else if (bean.template.type == 4) {
            //宣传册
            //不需要做处理没有分段提交
            bean.template.coverImageUrl = newImageUrls.get(0);
        }
    }


    /**
     * 模板1 主编辑信息
     */
    public static class MainEdit {
        /**
         * 创作声明
         */
        public String collectionGoodsWritingNotes;
        /**
         * 作品鉴赏
         */
        public String collectionGoodsAppreciation;
        /**
         * 被选作品ID
         */
        public String collectionGoodsId;
        /**
         * 例外版块
         */
        public String invisibleCollectGoods;

        //作品集合(作品数据一同保存，请求数据时 将被选作品ID获取赋值集合并提交)
        public List<CollectGoodsChoose> goodsChooses;

        /**
         * Clears the notes, the appreciation and the invisible setting but keeps collectionGoodsId
         * and goodsChooses, so the selected works survive a clear.
         */
        public void clearData() {
            collectionGoodsWritingNotes = null;
            collectionGoodsAppreciation = null;
            invisibleCollectGoods = null;
        }
    }

    /**
     * 选择精品  模板2 配图组件
     */
    public static class ChooseGoods {
        /**
         * 选择配图
         */
        public String collectionGoodsIdList;
        /**
         * 上一次选择的配图
         */
        public List<CollectGoodsChoose> chooses;

    }

    /**
     * 模板3 创作履历
     */
    public static class Resume extends ResumeAllBean {


        public String resumeId;

        /**
         * 展览记录
         */
        public String artistExhibition;
        /**
         * 收藏记录
         */
        public String artistCollect;
        /**
         * 获奖记录
         */
        public String artistAward;
        /**
         * 项目参与记录
         */
        public String artistProject;

        public List<ResumeAll> resumeAlls;

        /**
         * 例外版块
         */
        public String invisibleResume;


    }

    /**
     * 模板2 绘画部分简历+主编辑
     */
    public static class Painting {
        /**
         * 主编辑
         */
        public MainEdit mainEdit = new MainEdit();
        /**
         * 简历
         */
        public Resume resumeBean = new Resume();
        /**
         * 例外版块
         */
        public String invisible;
    }
}
