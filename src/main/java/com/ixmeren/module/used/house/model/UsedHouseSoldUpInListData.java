/*
 * Holds one page of re-listing request history, together with an int flag saying whether a new
 * request may be filed and a message for when it may not. Every field is only read through
 * getters; nothing here fills or checks them, so the list itself may be null.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;
import java.util.List;

/**
 * 重新上架申请记录的一页，以及当前是否允许再申请
 */
public class UsedHouseSoldUpInListData implements Serializable {

    /**
     * isAllowAdd is an int rather than a boolean. notAllowAddMsg is the text that goes with the
     * refused case.
     */
    private int isAllowAdd;
    private String notAllowAddMsg;
    private List<ListBean> list;

    public int getIsAllowAdd() {
        return isAllowAdd;
    }

    public String getNotAllowAddMsg() {
        return notAllowAddMsg;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One history row: request id, creator id and name, creation time as text, and a status code
     * with its text.
     */
    public static class ListBean implements Serializable {
        private String operatId;
        private String createBy;
        private String createName;
        private String createdDtStr;
        private String status;//0 待审核，1 通过，2 驳回
        private String statusDesc;

        public String getOperatId() {
            return operatId;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateName() {
            return createName;
        }

        /**
         * Callers must use this exact spelling, getcreatedDtStr with a lowercase c.
         */
        public String getcreatedDtStr() {
            return createdDtStr;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }
    }
}
