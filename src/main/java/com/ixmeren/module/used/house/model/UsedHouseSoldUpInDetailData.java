/*
 * Carries the details of one re-listing request as read-only values: who created it and when, who
 * handled it, when and with what remark, its status code and status text, and the attached
 * pictures. The outer class and the nested picture type both implement Serializable, so the
 * request and its picture list elements can be serialized together.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;
import java.util.List;

/**
 * 重新上架申请详情
 */
public class UsedHouseSoldUpInDetailData implements Serializable {

    private String createName;
    /**
     * createdDtStr and operateDtStr hold times already as text, so nothing here parses or formats
     * dates.
     */
    private String createdDtStr;
    private String operateName;
    private String operateRemark;
    private String operateDtStr;
    private String status;//0 待审核，1 通过，2 驳回
    private String statusDesc;
    private List<PicturesBean> pictures;

    public String getCreateName() {
        return createName;
    }

    public String getCreatedDtStr() {
        return createdDtStr;
    }

    public String getOperateName() {
        return operateName;
    }

    public String getOperateRemark() {
        return operateRemark;
    }

    public String getOperateDtStr() {
        return operateDtStr;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public List<PicturesBean> getPictures() {
        return pictures;
    }

    /**
     * Each picture carries only a url. It must stay Serializable, because a non-serializable
     * element in pictures would make serializing the parent fail.
     */
    public static class PicturesBean implements Serializable {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
