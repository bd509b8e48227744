/*
 * Holds the room number response for a rent listing: the house number text, a requirement flag
 * kept as a string, and a list of unfinished follow-ups. Each follow-up carries ids and an
 * InfoBean with estate, listing, house type and transaction type strings. All fields are read-only
 * through getters, and every class is Serializable, so the nested list serializes with its parent.
 */
package com.ixmeren.module.rent.house.model;

import java.io.Serializable;
import java.util.List;

/**
 * 出租房源的认证房号；有未完成的跟进时不给房号
 */
public class RentHouseDetailRoomNumData implements Serializable {

    private String houseNoInfo;
    /**
     * A String, not a boolean; this class does not interpret its values.
     */
    private String isRequireFollowUp;
    private List<UnfinishedFollowupBean> unfinishedFollowup;

    public String getHouseNoInfo() {
        return houseNoInfo;
    }

    public String getIsRequireFollowUp() {
        return isRequireFollowUp;
    }

    public List<UnfinishedFollowupBean> getUnfinishedFollowup() {
        return unfinishedFollowup;
    }

    public static class UnfinishedFollowupBean implements Serializable {
        private String followupId;
        private String followupType;
        private String relateId;
        private InfoBean info;

        public String getFollowupId() {
            return followupId;
        }

        public String getFollowupType() {
            return followupType;
        }

        public String getRelateId() {
            return relateId;
        }

        public InfoBean getInfo() {
            return info;
        }

        public static class InfoBean implements Serializable {
            private String estateId;
            /**
             * Repeats the outer followupType, and nothing here keeps the two equal.
             */
            private String followupType;
            private String houseType;
            private String propId;
            private String transType;

            public String getEstateId() {
                return estateId;
            }

            public String getFollowupType() {
                return followupType;
            }

            public String getHouseType() {
                return houseType;
            }

            public String getPropId() {
                return propId;
            }

            public String getTransType() {
                return transType;
            }
        }
    }
}
