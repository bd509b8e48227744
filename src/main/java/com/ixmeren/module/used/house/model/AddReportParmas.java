/*
 * Collects the fields of a report request through setters only. No getter exists, so nothing in
 * this class reads the values back, and every unset reference stays null. complaintType is a
 * primitive int and is 0 until set, while the boxed Integer fields can stay null to mark them
 * unset. Pictures use the nested PicturesBean, which is separate from the class of the same name
 * in EditOwnerParmas.
 */
package com.ixmeren.module.used.house.model;

import java.util.List;

/**
 * 举报房源请求参数。complaintType 1 举报房源信息（带原因），2 举报标记（带标记类别和 id）
 */
public class AddReportParmas {

    private int complaintType;
    /**
     * The setter stores the list reference exactly as given, so a null list and an empty list stay
     * distinct.
     */
    private List<String> reasonStrList;
    private Integer markCategory;
    private String propMarkId;
    private String propertyId;
    private Integer propertyCategory;
    private Integer transType;
    private String estateId;
    private String remarks;
    private List<PicturesBean> pictures;

    public void setComplaintType(int complaintType) {
        this.complaintType = complaintType;
    }

    public void setReasonStrList(List<String> reasonStrList) {
        this.reasonStrList = reasonStrList;
    }

    public void setMarkCategory(Integer markCategory) {
        this.markCategory = markCategory;
    }

    public void setPropMarkId(String propMarkId) {
        this.propMarkId = propMarkId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setPropertyCategory(Integer propertyCategory) {
        this.propertyCategory = propertyCategory;
    }

    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setPictures(List<PicturesBean> pictures) {
        this.pictures = pictures;
    }

    /**
     * isCover and size are primitives, so a picture with them unset reports false and 0 rather
     * than null.
     */
    public static class PicturesBean {
        private String bucket;
        private boolean isCover;
        private String name;
        private int size;
        private String type;
        private String url;

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        public void setIsCover(boolean isCover) {
            this.isCover = isCover;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
