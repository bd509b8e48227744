/*
 * Holds a boolean limit flag, the remaining dial count as text, a bind code, two text flags, an
 * owner number, a virtual number and an opaque passData string. It also holds a list of unfinished
 * follow-ups, each with a nested info bean. Nothing is derived or validated; accessors store and
 * return references as given. Every class implements Serializable, but the list is serializable
 * only when its runtime implementation is.
 */
package com.ixmeren.module.rent.house.model;

import java.io.Serializable;
import java.util.List;

public class RentHouseShowOwnerPhoneData implements Serializable {

    /**
     * The accessors are isLimitPhone and setLimitPhone, so JavaBeans introspection names this
     * property limitPhone, not isLimitPhone. A boolean defaults to false when never set.
     */
    private boolean isLimitPhone;
    /**
     * The count is kept as a String, so it must be parsed before any arithmetic and may be null.
     */
    private String surplusDialPhoneNumber;
    private String bindCode;
    /**
     * Text flag, not a boolean, so comparisons must be string-based and handle null.
     */
    private String isOpentVirtPhone;
    private String isRequireFollowUp;
    private String ownerPhone;
    private String passData;
    private String virtualPhone;
    /**
     * Null until set. The getter returns the same list, so adding to it changes this object.
     */
    private List<UnfinishedFollowupBean> unfinishedFollowup;

    public List<UnfinishedFollowupBean> getUnfinishedFollowup() {
        return unfinishedFollowup;
    }

    public void setUnfinishedFollowup(List<UnfinishedFollowupBean> unfinishedFollowup) {
        this.unfinishedFollowup = unfinishedFollowup;
    }

    public boolean isLimitPhone() {
        return isLimitPhone;
    }

    public void setLimitPhone(boolean limitPhone) {
        isLimitPhone = limitPhone;
    }

    public String getSurplusDialPhoneNumber() {
        return surplusDialPhoneNumber;
    }

    public void setSurplusDialPhoneNumber(String surplusDialPhoneNumber) {
        this.surplusDialPhoneNumber = surplusDialPhoneNumber;
    }

    public String getBindCode() {
        return bindCode;
    }

    public void setBindCode(String bindCode) {
        this.bindCode = bindCode;
    }

    public String getIsOpentVirtPhone() {
        return isOpentVirtPhone;
    }

    public void setIsOpentVirtPhone(String isOpentVirtPhone) {
        this.isOpentVirtPhone = isOpentVirtPhone;
    }

    public String getIsRequireFollowUp() {
        return isRequireFollowUp;
    }

    public void setIsRequireFollowUp(String isRequireFollowUp) {
        this.isRequireFollowUp = isRequireFollowUp;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getPassData() {
        return passData;
    }

    public void setPassData(String passData) {
        this.passData = passData;
    }

    public String getVirtualPhone() {
        return virtualPhone;
    }

    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }

    /**
     * One pending follow-up with its own id, type and related id, plus an InfoBean with further
     * details.
     */
    public static class UnfinishedFollowupBean implements Serializable {

        private String followupId;
        /**
         * Independent of InfoBean.followupType; nothing keeps the two in step.
         */
        private String followupType;
        private InfoBean info;
        private String relateId;

        public String getFollowupId() {
            return followupId;
        }

        public void setFollowupId(String followupId) {
            this.followupId = followupId;
        }

        public String getFollowupType() {
            return followupType;
        }

        public void setFollowupType(String followupType) {
            this.followupType = followupType;
        }

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

        public String getRelateId() {
            return relateId;
        }

        public void setRelateId(String relateId) {
            this.relateId = relateId;
        }

        /**
         * Detail fields of a follow-up, all Strings. The enclosing bean holds it by reference, and
         * that reference may be null.
         */
        public static class InfoBean implements Serializable {

            private String propId;
            private String transType;
            private String followupType;
            private String estateId;
            private String houseType;

            public String getPropId() {
                return propId;
            }

            public void setPropId(String propId) {
                this.propId = propId;
            }

            public String getTransType() {
                return transType;
            }

            public void setTransType(String transType) {
                this.transType = transType;
            }

            public String getFollowupType() {
                return followupType;
            }

            public void setFollowupType(String followupType) {
                this.followupType = followupType;
            }

            public String getEstateId() {
                return estateId;
            }

            public void setEstateId(String estateId) {
                this.estateId = estateId;
            }

            public String getHouseType() {
                return houseType;
            }

            /**
             * Stores the value as given; no field of InfoBean is checked against another.
             */
            public void setHouseType(String houseType) {
                this.houseType = houseType;
            }
        }
    }
}
