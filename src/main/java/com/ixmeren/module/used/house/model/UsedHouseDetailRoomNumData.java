/*
 * Holds the room-number section of a listing: estate name, building, unit, house number, an extra
 * house-number text, a follow-up flag and a list of pending follow-ups. Unlike the other detail
 * classes, every getter returns exactly what was set, with no "--" substitution. Callers must
 * handle null or empty values themselves.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;
import java.util.List;

public class UsedHouseDetailRoomNumData implements Serializable {

    private String building;

    /**
     * May be null. The getter returns this same list reference, not a copy.
     */
    private List<UnfinishedFollowupBean> unfinishedFollowup;

    /**
     * String flag, stored and returned unchanged.
     */
    private String isRequireFollowUp;
    private String estateName;
    private String houseNo;
    /**
     * Set independently of houseNo; nothing here derives one from the other.
     */
    private String houseNoInfo;
    private String unit;

    public List<UnfinishedFollowupBean> getUnfinishedFollowup() {
        return unfinishedFollowup;
    }

    public void setUnfinishedFollowup(List<UnfinishedFollowupBean> unfinishedFollowup) {
        this.unfinishedFollowup = unfinishedFollowup;
    }

    public String getHouseNoInfo() {
        return houseNoInfo;
    }

    public void setHouseNoInfo(String houseNoInfo) {
        this.houseNoInfo = houseNoInfo;
    }


    public String getIsRequireFollowUp() {
        return isRequireFollowUp;
    }

    public void setIsRequireFollowUp(String isRequireFollowUp) {
        this.isRequireFollowUp = isRequireFollowUp;
    }


    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Has the same fields as the follow-up bean in the owner class but is a separate type. A list
     * of one cannot be assigned to a list of the other without converting each element.
     */
    public static class UnfinishedFollowupBean implements Serializable{

        private InfoBean info;
        private String followupId;
        private String followupType;
        private String relateId;

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }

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

        public String getRelateId() {
            return relateId;
        }

        public void setRelateId(String relateId) {
            this.relateId = relateId;
        }

        /**
         * Plain holder whose fields are all Strings, including houseType, returned as set.
         */
        public static class InfoBean implements Serializable{

            private String estateId;
            private String followupType;
            private String houseType;
            private String propId;
            private String transType;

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

            public void setHouseType(String houseType) {
                this.houseType = houseType;
            }
        }
    }
}
