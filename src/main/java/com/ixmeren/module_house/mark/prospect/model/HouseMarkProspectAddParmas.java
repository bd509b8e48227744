/*
 * Request body for adding a prospect record to a property, filled only through setters. Instead of
 * remarks, agents and a validity range, it has a single markTm and three photo groups: house type,
 * indoor and environment. Each group has its own nested type with identical fields. Boxed Integers
 * stay null until set.
 */
package com.ixmeren.module_house.mark.prospect.model;

import java.io.Serializable;
import java.util.List;

/**
 * 新增图勘 请求参数
 */
public class HouseMarkProspectAddParmas implements Serializable {
    private Integer propertyCategory;
    private String propertyId;
    private String estateId;
    private Integer transType;
    /**
     * A single time string, stored as given without format checks.
     */
    private String markTm;
    /**
     * Each group is kept by reference and may be left null. The three groups have different
     * element types, so a list built for one group cannot be passed to another without copying it
     * into that group's type.
     */
    private List<FilesHouseTypeBean> filesHouseType;
    private List<FilesIndoorBean> filesIndoor;
    private List<FilesEnvironmentBean> filesEnvironment;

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

    public void setMarkTm(String markTm) {
        this.markTm = markTm;
    }

    public void setFilesHouseType(List<FilesHouseTypeBean> filesHouseType) {
        this.filesHouseType = filesHouseType;
    }

    public void setFilesIndoor(List<FilesIndoorBean> filesIndoor) {
        this.filesIndoor = filesIndoor;
    }

    public void setFilesEnvironment(List<FilesEnvironmentBean> filesEnvironment) {
        this.filesEnvironment = filesEnvironment;
    }

    /**
     * Same fields as FilesIndoorBean and FilesEnvironmentBean; only the type, and so which group
     * the file goes in, differs.
     */
    public static class FilesHouseTypeBean {
        private String bucket;
        /**
         * Defaults to false, so a photo is the cover only when set to true.
         */
        private boolean isCover;
        private String name;
        /**
         * An int here, while the prospect detail reports size as a String.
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

    /**
     * Same shape as the house-type entry; it belongs only in the filesIndoor list.
     */
    public static class FilesIndoorBean {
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

    /**
     * Same shape again; it belongs only in the filesEnvironment list.
     */
    public static class FilesEnvironmentBean {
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
