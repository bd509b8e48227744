/*
 * Holds one page of a store's rental listings with a total row count. Beyond the collected-list
 * fields, each item has a property ID, a raw category and a numeric status. It also has the
 * assigned agent and two view-state flags for batch selection. Response values have getters only,
 * except queryType, editModel and check, which also have setters and can be changed after loading.
 */
package com.velrero.module.store.house.model;

import java.util.List;

/**
 * 门店租房（出租）列表一页
 */
public class StoreRentHouseListData {
    private int totalRowCount;
    private List<ListBean> list;

    public int getTotalRowCount() { return totalRowCount; }
    public List<ListBean> getList() { return list; }

    public static class ListBean {
        private String propId;
        private String houseId;
        private String estateId;
        private int queryType;
        private String category;//房源类型
        private String categoryDesc;
        private String title;
        private String subTitle;
        private String rentPriceStr;
        private String paymentType;//付款方式
        private String createdTime;
        private int status;//1 上架 2 下架 3 成交
        private String statusStr;
        private boolean showStatus;
        private String tagId;
        private List<String> propertyTagsList;
        private PropertyAvatarBeanX propertyAvatar;
        private MarkCategoryBeanX markCategoryGroup;
        private AgentBean agent;
        /** 列表上的批量选择状态，不来自接口 */
        private transient boolean editModel;
        /**
         * transient keeps editModel and check out of Java serialization and out of serializers
         * that honor the modifier, so each newly built item starts with both false.
         */
        private transient boolean check;

        public String getPropId() { return propId; }
        public String getHouseId() { return houseId; }
        public String getEstateId() { return estateId; }
        public int getQueryType() { return queryType; }
        /**
         * Unlike the other response fields, queryType can be overwritten after the item is loaded.
         */
        public void setQueryType(int queryType) { this.queryType = queryType; }
        public String getCategory() { return category; }
        public String getCategoryDesc() { return categoryDesc; }
        public String getTitle() { return title; }
        public String getSubTitle() { return subTitle; }
        public String getRentPriceStr() { return rentPriceStr; }
        public String getPaymentType() { return paymentType; }
        public String getCreatedTime() { return createdTime; }
        public int getStatus() { return status; }
        public String getStatusStr() { return statusStr; }
        public boolean isShowStatus() { return showStatus; }
        public String getTagId() { return tagId; }
        public List<String> getPropertyTagsList() { return propertyTagsList; }
        public PropertyAvatarBeanX getPropertyAvatar() { return propertyAvatar; }
        public MarkCategoryBeanX getMarkCategoryGroup() { return markCategoryGroup; }
        public AgentBean getAgent() { return agent; }
        public boolean isEditModel() { return editModel; }
        public void setEditModel(boolean editModel) { this.editModel = editModel; }
        public boolean isCheck() { return check; }
        /**
         * Selection is stored on the item object, so it survives row rebinding. Items that replace
         * these objects start unselected.
         */
        public void setCheck(boolean check) { this.check = check; }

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
             * Each mark is an int that the class comment treats as 1 for present. A mark missing
             * from the data stays at the default 0.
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

    /**
     * 房源归属经纪人
     */
    public static class AgentBean {
        /**
         * All agent fields, gender included, are strings with getters only.
         */
        private String agentId;
        private String agentName;
        private String agentPhone;
        private String avatarUrl;
        private String gender;
        private String storeName;
        private String teamName;

        public String getAgentId() { return agentId; }
        public String getAgentName() { return agentName; }
        public String getAgentPhone() { return agentPhone; }
        public String getAvatarUrl() { return avatarUrl; }
        public String getGender() { return gender; }
        public String getStoreName() { return storeName; }
        public String getTeamName() { return teamName; }
    }
}
