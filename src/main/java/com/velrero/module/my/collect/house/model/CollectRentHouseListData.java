/*
 * Holds one page of the collected rental list: a total row count and that page's items. Each item
 * is passed whole to the row binding. The tag inputs (categoryDesc, tagId, propertyTagsList) go to
 * paddingTag, which turns them into a cached label row. Each item also carries a cover image URL
 * and a group of 0/1 marks. Every field has only a getter, so nothing in these classes fills the
 * values.
 */
package com.velrero.module.my.collect.house.model;

import java.util.List;

/**
 * 收藏的租房（出租）列表一页
 */
public class CollectRentHouseListData {
    private int totalRowCount;
    private List<ListBean> list;

    public int getTotalRowCount() { return totalRowCount; }
    public List<ListBean> getList() { return list; }

    public static class ListBean {
        private String propertyCollectId;//收藏ID
        private String houseId;
        private String estateId;
        private int queryType;
        private String title;
        private String subTitle;
        private String rentPriceStr;
        private String paymentType;//付款方式
        private String createdTime;
        private String statusStr;
        private boolean showStatus;
        /**
         * categoryDesc, tagId and propertyTagsList together form the tag cache key, and
         * categoryDesc also becomes the first label.
         */
        private String categoryDesc;
        private String tagId;
        /**
         * When null, paddingTag shows only the category label.
         */
        private List<String> propertyTagsList;
        private PropertyAvatarBeanX propertyAvatar;
        /**
         * When this is null, or when neither markIsVr nor markIsVideo is 1, the row hides its
         * VR/video badge.
         */
        private MarkCategoryBeanX markCategoryGroup;

        public String getPropertyCollectId() { return propertyCollectId; }
        public String getHouseId() { return houseId; }
        public String getEstateId() { return estateId; }
        public int getQueryType() { return queryType; }
        public String getTitle() { return title; }
        public String getSubTitle() { return subTitle; }
        public String getRentPriceStr() { return rentPriceStr; }
        public String getPaymentType() { return paymentType; }
        public String getCreatedTime() { return createdTime; }
        public String getStatusStr() { return statusStr; }
        public boolean isShowStatus() { return showStatus; }
        public String getCategoryDesc() { return categoryDesc; }
        public String getTagId() { return tagId; }
        public List<String> getPropertyTagsList() { return propertyTagsList; }
        public PropertyAvatarBeanX getPropertyAvatar() { return propertyAvatar; }
        public MarkCategoryBeanX getMarkCategoryGroup() { return markCategoryGroup; }

        /**
         * 封面图
         */
        public static class PropertyAvatarBeanX {
            private String url;

            public String getUrl() { return url; }
        }

        /**
         * 房源标记，1 为有
         */
        public static class MarkCategoryBeanX {
            /**
             * markIsVr and markIsVideo choose the row badge in the rental list adapter. An unset
             * mark keeps int's default of 0, which reads as absent.
             */
            private int markIsVr;
            private int markIsVideo;
            private int markIsKey;
            private int markIsExclusive;
            private int markIsPromotion;
            private int markIsProspect;
            private int markIsAuthorization;
            private int markIsRotaryHeader;

            public int getMarkIsVr() { return markIsVr; }
            public int getMarkIsVideo() { return markIsVideo; }
            public int getMarkIsKey() { return markIsKey; }
            public int getMarkIsExclusive() { return markIsExclusive; }
            public int getMarkIsPromotion() { return markIsPromotion; }
            public int getMarkIsProspect() { return markIsProspect; }
            public int getMarkIsAuthorization() { return markIsAuthorization; }
            public int getMarkIsRotaryHeader() { return markIsRotaryHeader; }
        }
    }
}
