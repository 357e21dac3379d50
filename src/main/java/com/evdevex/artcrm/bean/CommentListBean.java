package com.evdevex.artcrm.bean;

import java.util.List;

public class CommentListBean {
    /**
     * records : [{"commentAvatar":"string","commentName":"string","commentUserId":"string","content":"string","createDate":"string","fatherId":"string","id":"string","mainId":"string","mainType":"string","replyDtoList":[{"content":"string","createDate":"string","id":"string"}],"replyId":"string","status":"string","title":"string"}]
     * total : 0
     * size : 0
     * current : 0
     * pages : 0
     */

    public int total;
    public int size;
    public int current;
    public int pages;
    public List<RecordsBean> records;


    public static class RecordsBean {
        /**
         * commentAvatar : string
         * commentName : string
         * commentUserId : string
         * content : string
         * createDate : string
         * fatherId : string
         * id : string
         * mainId : string
         * mainType : string
         * replyDtoList : [{"content":"string","createDate":"string","id":"string"}]
         * replyId : string
         * status : string
         * title : string
         */

        public String commentAvatar;
        public String commentName;
        public String commentUserId;
        public String content;
        public String createDate;
        public String fatherId;
        public String id;
        public String mainId;
        public String mainType;//1：推广 2： 展品
        public String replyId;
        public String status;//0待审核 1已审核
        public String title;
        public List<ReplyDtoListBean> replyDtoList;

        public String mainTypeStr(){
            if(mainType.equals("1"))
                return "推广";
            return "展品";
        }

        public String titleStr(){
            return "/"+title;
        }

        public static class ReplyDtoListBean {
            /**
             * content : string
             * createDate : string
             * id : string
             */

            public String content;
            public String createDate;
            public String id;

        }
    }
}
