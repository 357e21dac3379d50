/*
 * One page of recycle-bin records with the paging counters current, pages, size and total. Each
 * record holds its ids, a main type, a title and its images.
 */
package com.evdevex.artcrm.bean;

import java.util.List;

public class RecycleBinListBean {

    public int current;
    public int pages;
    public int size;
    public int total;
    public List<RecordsBean> records;

    public static class RecordsBean {

        public String id;
        public String mainId;
        public String mainType;
        public String title;
        public List<ImagesBean> images;
    }
}
