/*
 * Holds one page of the rent mark list: the rows in list, plus a count per mark type in
 * markGroupStatistics. Each ListBean row describes one house with display strings, a cover image
 * in propertyAvatar and eight integer flags in markCategoryGroup. The statistics bean has one
 * count per flag, matched by name, such as markIsKey with markKeyCount. Every type here has
 * getters only, so Java callers can read a loaded instance but never change it.
 */
package com.ixmeren.module_house.mark.my_mark.model;

import java.io.Serializable;
import java.util.List;

/**
 * 我的标记 - 租房列表
 */
public class MyMarkRentHouseListData implements Serializable {
    /**
     * Stays null unless filled in, so callers must check it before iterating.
     */
    private List<ListBean> list;
    /**
     * May be null when no statistics were supplied, so callers must check it before reading any
     * count.
     */
    private MarkGroupStatisticsBean markGroupStatistics;

    public List<ListBean> getList() {
        return list;
    }

    public MarkGroupStatisticsBean getMarkGroupStatistics() {
        return markGroupStatistics;
    }

    public static class ListBean {
        /**
         * Primitive int, so a missing value reads as 0 and cannot be told apart from an explicit
         * 0.
         */
        private int queryType;
        private String houseId;
        private String estateId;
        private String tagId;
        private String title;
        private String subTitle;
        /**
         * The price is a ready-to-show string that is never parsed here. It and paymentType are
         * the only row fields that differ from the used-house row, which has salePriceStr and
         * averagePrice instead.
         */
        private String rentPriceStr;
        private String paymentType;
        private String statusStr;
        /**
         * Primitive boolean, so it reads false unless it was set to true.
         */
        private boolean showStatus;
        private String createdTime;
        private String categoryDesc;
        /**
         * Can be null as well as empty, and callers must treat the two cases separately.
         */
        private List<String> propertyTagsList;
        /**
         * Null when no image was supplied; otherwise getUrl() gives the image address string.
         */
        private PropertyAvatarBeanX propertyAvatar;
        private MarkCategoryBeanX markCategoryGroup;

        public int getQueryType() {
            return queryType;
        }

        public String getHouseId() {
            return houseId;
        }

        public String getEstateId() {
            return estateId;
        }

        public String getTagId() {
            return tagId;
        }

        public String getTitle() {
            return title;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getRentPriceStr() {
            return rentPriceStr;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getStatusStr() {
            return statusStr;
        }

        public boolean isShowStatus() {
            return showStatus;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public String getCategoryDesc() {
            return categoryDesc;
        }

        public List<String> getPropertyTagsList() {
            return propertyTagsList;
        }

        public PropertyAvatarBeanX getPropertyAvatar() {
            return propertyAvatar;
        }

        public MarkCategoryBeanX getMarkCategoryGroup() {
            return markCategoryGroup;
        }

        public static class PropertyAvatarBeanX {
            private String url;

            public String getUrl() {
                return url;
            }
        }

        public static class MarkCategoryBeanX {
            /**
             * Each flag is an int rather than a boolean. Missing flags read 0, and nothing here
             * limits the values to 0 or 1.
             */
            private int markIsKey;
            private int markIsExclusive;
            private int markIsProspect;
            private int markIsPromotion;
            private int markIsAuthorization;
            private int markIsRotaryHeader;
            private int markIsVr;
            private int markIsVideo;

            public int getMarkIsKey() {
                return markIsKey;
            }

            public int getMarkIsExclusive() {
                return markIsExclusive;
            }

            public int getMarkIsProspect() {
                return markIsProspect;
            }

            public int getMarkIsPromotion() {
                return markIsPromotion;
            }

            public int getMarkIsAuthorization() {
                return markIsAuthorization;
            }

            public int getMarkIsRotaryHeader() {
                return markIsRotaryHeader;
            }

            public int getMarkIsVr() {
                return markIsVr;
            }

            public int getMarkIsVideo() {
                return markIsVideo;
            }
        }
    }

    public static class MarkGroupStatisticsBean {
        /**
         * Eight counts, one for each flag in MarkCategoryBeanX, paired by mark type: markKeyCount
         * goes with markIsKey, markVrCount with markIsVr, and so on. They are strings, so any
         * arithmetic needs parsing first and may meet null or non-numeric text.
         */
        private String markAuthorizationCount;
        private String markExclusiveCount;
        private String markKeyCount;
        private String markPromotionCount;
        private String markProspectCount;
        private String markRotaryHeaderCount;
        private String markVideoCount;
        private String markVrCount;

        public String getMarkAuthorizationCount() {
            return markAuthorizationCount;
        }

        public String getMarkExclusiveCount() {
            return markExclusiveCount;
        }

        public String getMarkKeyCount() {
            return markKeyCount;
        }

        public String getMarkPromotionCount() {
            return markPromotionCount;
        }

        public String getMarkProspectCount() {
            return markProspectCount;
        }

        public String getMarkRotaryHeaderCount() {
            return markRotaryHeaderCount;
        }

        public String getMarkVideoCount() {
            return markVideoCount;
        }

        public String getMarkVrCount() {
            return markVrCount;
        }
    }
}
