/*
 * Write-only request body for adding an authorization. Callers fill it through setters only, and
 * there are no getters. Each FilesBean entry describes one uploaded file.
 */
package com.ixmeren.module_house.mark.authorization.model;

import java.io.Serializable;
import java.util.List;

/**
 * 新增委托书 请求参数
 */
public class HouseMarkAuthorizationAddParmas implements Serializable {
    /**
     * Integer rather than int, so this and transType stay null when never set instead of
     * defaulting to 0.
     */
    private Integer propertyCategory;
    private String propertyId;
    private String estateId;
    private Integer transType;
    private String remarks;
    private String agentId;
    private List<FilesBean> files;

    public void setPropertyCategory(Integer propertyCategory) {
        this.propertyCategory = propertyCategory;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setFiles(List<FilesBean> files) {
        // Stores the caller's list reference. Later changes to that list show up in this object.
        this.files = files;
    }

    public static class FilesBean {
        private String bucket;
        /**
         * Defaults to false. The setter is named setIsCover, not setCover.
         */
        private boolean isCover;
        private String name;
        /**
         * An int holds at most 2147483647, so a larger size cannot be represented here.
         */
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
