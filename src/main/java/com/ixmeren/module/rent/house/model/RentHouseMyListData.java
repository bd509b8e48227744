/*
 * Carries one page of listing results: paging counters kept as strings, plus a list of ListBean
 * items with nested beans for agent, estate, owner contacts, marks and avatar. Apart from plain
 * accessors, ListBean turns raw fields into display text. The numeric category picks which of four
 * rent ids getHouseId returns and which layout getSubTitle builds, while getTitle,
 * getRentPriceStr, getCreatedTime and isShowStatus format or test single fields. Every class
 * implements Serializable, so an item and its nested beans serialize together, provided any
 * assigned lists are serializable. Setters store references as given and nothing is validated, so
 * null fields can reach the built strings.
 */
package com.ixmeren.module.rent.house.model;

import android.text.TextUtils;

import com.ixmeren.library.base.utils.TimeUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/**
 * Paging values are kept exactly as assigned, as strings. Comparing pageNo with totalPage
 * therefore needs parsing first, and an absent value stays null rather than becoming 0. No
 * serialVersionUID is declared, so Java serialization computes one from the class shape. Adding,
 * removing or retyping fields here or in any nested bean changes that value, and previously
 * serialized forms then fail to load with InvalidClassException.
 */
public class RentHouseMyListData implements Serializable {

    private String order;
    /**
     * pageNo, rowCntPerPage, totalPage and totalRowCount are independent strings; nothing in this
     * class keeps them consistent with each other or with the size of list.
     */
    private String pageNo;
    private String rowCntPerPage;
    private String totalPage;
    private String totalRowCount;
    /**
     * Null until setList is called. getList hands out this same list object, so a caller that adds
     * or removes items changes what every other holder of this page sees.
     */
    private List<ListBean> list;

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getRowCntPerPage() {
        return rowCntPerPage;
    }

    public void setRowCntPerPage(String rowCntPerPage) {
        this.rowCntPerPage = rowCntPerPage;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public String getTotalRowCount() {
        return totalRowCount;
    }

    public void setTotalRowCount(String totalRowCount) {
        this.totalRowCount = totalRowCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One listing item. The derived getters getQueryType, getHouseId, getTitle, getSubTitle,
     * getRentPriceStr, getCreatedTime, isShowStatus and getTagId compute their result on every
     * call from the current fields and cache nothing, so a setter call shows up in the next read.
     */
    public static class ListBean implements Serializable {

        private AfterTransactionOwnerBean afterTransactionOwner;
        private AgentBean agent;
        private String agentId;
        private String balcony;
        private String bathroom;
        /**
         * bedroom, livingroom and bathroom are text counts that getSubTitle appends verbatim for
         * categories 1 to 3; they are never parsed as numbers.
         */
        private String bedroom;
        private String building;
        private String carportNo;
        private String carportRentId;
        private String carportType;
        private String categoryDesc;
        private String cityCode;
        private String cityName;
        /**
         * Raw timestamp text consumed by getCreatedTime; createdTmFormat is a separate field that
         * getCreatedTime does not read, so the two can disagree.
         */
        private String createdTm;
        private String createdTmFormat;
        /**
         * No derived getter formats dealTime; it and dealTimeFormat are stored and returned
         * independently.
         */
        private String dealTime;
        private String dealTimeFormat;
        private String decorationSituation;
        private EstateBean estate;
        private String estateId;
        private String floorNo;
        private String floorTotal;
        private String followUp;
        /**
         * Primitive, so it is false until setAgent(boolean) is called; its accessor pair is
         * isAgent/setAgent, which overloads the AgentBean setter further down.
         */
        private boolean isAgent;
        private String kitchenroom;
        private String livingroom;
        /**
         * Exposed through getMarkCategory/setMarkCategory, so the accessor name and the field name
         * differ. Code that matches by field name sees markCategoryGroup, while code that goes
         * through the accessors sees markCategory.
         */
        private MarkCategoryBean markCategoryGroup;
        private String officesDesc;
        private String officesNo;
        private String officesRentId;
        private String officesType;
        /**
         * Item-level contacts use OwnerContactsBeanX. AfterTransactionOwnerBean holds its own list
         * of OwnerContactsBean, and the shown code never copies between the two.
         */
        private List<OwnerContactsBeanX> ownerContacts;
        private String ownerName;
        private String ownerPhone;
        private String ownerRemarks;
        private String ownerOtherPhone;
        private String paymentType;
        private String propId;
        private PropertyAvatarBean propertyAvatar;
        private String propertyRentId;
        private List<String> propertyTagsList;
        private int queryType;
        /**
         * Kept as text; getRentPriceStr appends the monthly suffix without parsing, so whatever
         * string is stored passes through unchanged.
         */
        private String rentPrice;
        private String shopNo;
        private String shopRentId;
        private String shopType;
        private String sourceType;
        /**
         * An int that defaults to 0 when never set; isShowStatus decides from statusStr instead
         * and does not read this value.
         */
        private int status;
        private String statusStr;
        /**
         * Used by both getSubTitle layouts: it is an optional part in the room layout for
         * categories 1 to 3, and is always printed in the layout for 4 to 6.
         */
        private String structureArea;
        private String subject;
        private String towardName;
        private String unit;
        private String updatedTm;
        private String updatedTmFormat;
        private String visibility;
        private String visitsNum;
        /**
         * Three separate device lists, returned as assigned and possibly null; unlike the rent
         * ids, none of them is selected by category in this class.
         */
        private List<String> deviceItemsOfficesList;
        private List<String> deviceItemsPropList;
        private List<String> deviceItemsShopList;
        private String tagId = "";
        private String houseId = "";

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        /**
         * Drives getQueryType and, through it, getHouseId, getSubTitle and getTagId. It must be
         * null, empty or decimal integer text such as "5". Any other text makes Integer.parseInt
         * throw NumberFormatException out of all four getters.
         */
        private String category;

        public boolean isAgent() {
            return isAgent;
        }

        /**
         * Overload of setAgent(AgentBean). A literal null argument can only bind to the AgentBean
         * version, because a boolean parameter cannot take null.
         */
        public void setAgent(boolean agent) {
            isAgent = agent;
        }

        // The query type is derived from the category, not from the stored queryType field.
        public int getQueryType() {
            // Null or empty category gives 0. That matches no case in getHouseId or getSubTitle,
            // so both return an empty string and getTagId is then pure digits.
            if (TextUtils.isEmpty(category)) {
                return 0;
            }
            // Text such as "4" gives 4. Text with spaces, letters or digits beyond int range makes
            // parseInt throw NumberFormatException, which is not caught here.
            return Integer.parseInt(category);
        }

        public void setQueryType(int queryType) {
            this.queryType = queryType;
        }

        // House id followed by random digits, so each call yields a new tag.
        public String getTagId() {
            // nextInt(10000) yields 0 to 9999 and nextInt(10) yields 0 to 9, both appended as
            // unpadded decimal text. House id "88" with draws 42 and 7 gives "88427". Two calls
            // can draw the same pair, so results are not guaranteed distinct. A null house id is
            // rendered as the text "null" by string concatenation.
            return getHouseId() + new Random().nextInt(10000) + new Random().nextInt(10);
        }

        /**
         * Returns the rent id that matches the category: 1, 2 and 3 share propertyRentId, 4 uses
         * carportRentId, 5 shopRentId, 6 officesRentId, and any other value gives "". For category
         * "5" with shopRentId "S9" the result is "S9". The chosen field is returned as is, so it
         * is null when that id was never set.
         */
        public String getHouseId() {

            String house = "";
            switch (getQueryType()) {
                case 1:
                case 2:
                case 3:
                    house = propertyRentId;
                    break;
                case 4:
                    house = carportRentId;
                    break;
                case 5:
                    house = shopRentId;
                    break;
                case 6:
                    house = officesRentId;
                    break;
                default:
                    break;
            }
            return house;
        }

        /**
         * Estate name, then a space and the building when building is non-empty. estateName "A"
         * with building "5" gives "A 5"; with an empty building it gives just "A". A null estate
         * gives "". A present estate with a null name returns null without a building, and text
         * starting with "null " with one. It reads estate.estateName directly, which Java permits
         * because EstateBean is nested in this class.
         */
        public String getTitle() {
            String title = "";
            if (estate != null) {
                title = estate.estateName;
                if (!TextUtils.isEmpty(building)) {
                    title = estate.estateName + " " + building;
                }
            }

            return title;
        }

        /**
         * The layout depends on the query type derived from category: 1 to 3 get a room summary
         * with optional parts, 4 to 6 get area plus subject, and anything else gives "".
         */
        public String getSubTitle() {
            String sub = "";
            switch (getQueryType()) {

                case 1:
                case 2:
                case 3:
                    // The three room counts are appended unconditionally, so a null count becomes
                    // the text "null" through StringBuffer.append. Only the three trailing parts
                    // below are skipped when empty.
                    StringBuffer subTitle = new StringBuffer();
                    subTitle.append(bedroom)
                            .append("室")
                            .append(livingroom)
                            .append("厅")
                            .append(bathroom)
                            .append("卫");

                    // Each optional part gets a " / " prefix only when present. bedroom "3",
                    // livingroom "2", bathroom "1", structureArea "89", no towardName and
                    // decorationSituation "D" give "3室2厅1卫 / 89㎡ / D".
                    if (!TextUtils.isEmpty(structureArea)) {
                        subTitle.append(" / ")
                                .append(structureArea)
                                .append("㎡");
                    }

                    if (!TextUtils.isEmpty(towardName)) {
                        subTitle.append(" / ")
                                .append(towardName);
                    }

                    if (!TextUtils.isEmpty(decorationSituation)) {
                        subTitle.append(" / ")
                                .append(decorationSituation);
                    }
                    sub = subTitle.toString();
                    break;
                case 4:
                case 5:
                case 6:
                    // No emptiness checks in this branch: structureArea "120" with subject "S"
                    // gives "120㎡ S", and a null in either field becomes the text "null".
                    sub = structureArea + "㎡ " + subject;
                    break;
                default:
                    break;
            }
            return sub;
        }

        public String getRentPriceStr() {
            // "2500" gives "2500元/月"; a null price yields "null元/月", because string concatenation
            // renders a null reference as null.
            return rentPrice + "元/月";
        }

        /**
         * Only non-empty createdTm is passed to TimeUtil.timeStamp2Date. Null or "" returns ""
         * without calling it; the format of any other result is whatever that utility produces.
         */
        public String getCreatedTime() {
            if (!TextUtils.isEmpty(createdTm)) {

                return TimeUtil.timeStamp2Date(createdTm);
            }
            return "";
        }


        public void setTagId(String tagId) {
            this.tagId = tagId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getCarportRentId() {
            return carportRentId;
        }

        public void setCarportRentId(String carportRentId) {
            this.carportRentId = carportRentId;
        }

        public String getOfficesRentId() {
            return officesRentId;
        }

        public void setOfficesRentId(String officesRentId) {
            this.officesRentId = officesRentId;
        }

        public String getPropertyRentId() {
            return propertyRentId;
        }

        public void setPropertyRentId(String propertyRentId) {
            this.propertyRentId = propertyRentId;
        }

        public String getShopRentId() {
            return shopRentId;
        }

        public void setShopRentId(String shopRentId) {
            this.shopRentId = shopRentId;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getRentPrice() {
            return rentPrice;
        }

        public void setRentPrice(String rentPrice) {
            this.rentPrice = rentPrice;
        }

        public AfterTransactionOwnerBean getAfterTransactionOwner() {
            return afterTransactionOwner;
        }

        public void setAfterTransactionOwner(AfterTransactionOwnerBean afterTransactionOwner) {
            this.afterTransactionOwner = afterTransactionOwner;
        }

        public AgentBean getAgent() {
            return agent;
        }

        public void setAgent(AgentBean agent) {
            this.agent = agent;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
            this.agentId = agentId;
        }

        public String getBalcony() {
            return balcony;
        }

        public void setBalcony(String balcony) {
            this.balcony = balcony;
        }

        public String getBathroom() {
            return bathroom;
        }

        public void setBathroom(String bathroom) {
            this.bathroom = bathroom;
        }

        public String getBedroom() {
            return bedroom;
        }

        public void setBedroom(String bedroom) {
            this.bedroom = bedroom;
        }

        public String getBuilding() {
            return building;
        }

        public void setBuilding(String building) {
            this.building = building;
        }

        public String getCarportType() {
            return carportType;
        }

        public void setCarportType(String carportType) {
            this.carportType = carportType;
        }

        public String getCategoryDesc() {
            return categoryDesc;
        }

        public void setCategoryDesc(String categoryDesc) {
            this.categoryDesc = categoryDesc;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCreatedTm() {
            return createdTm;
        }

        public void setCreatedTm(String createdTm) {
            this.createdTm = createdTm;
        }

        public String getCreatedTmFormat() {
            return createdTmFormat;
        }

        public void setCreatedTmFormat(String createdTmFormat) {
            this.createdTmFormat = createdTmFormat;
        }

        public String getDealTime() {
            return dealTime;
        }

        public void setDealTime(String dealTime) {
            this.dealTime = dealTime;
        }

        public String getDealTimeFormat() {
            return dealTimeFormat;
        }

        public void setDealTimeFormat(String dealTimeFormat) {
            this.dealTimeFormat = dealTimeFormat;
        }

        public String getDecorationSituation() {
            return decorationSituation;
        }

        public void setDecorationSituation(String decorationSituation) {
            this.decorationSituation = decorationSituation;
        }

        public String getKitchenroom() {
            return kitchenroom;
        }

        public void setKitchenroom(String kitchenroom) {
            this.kitchenroom = kitchenroom;
        }

        public String getLivingroom() {
            return livingroom;
        }

        public void setLivingroom(String livingroom) {
            this.livingroom = livingroom;
        }

        public String getCarportNo() {
            return carportNo;
        }

        public void setCarportNo(String carportNo) {
            this.carportNo = carportNo;
        }

        public List<String> getDeviceItemsOfficesList() {
            return deviceItemsOfficesList;
        }

        public void setDeviceItemsOfficesList(List<String> deviceItemsOfficesList) {
            this.deviceItemsOfficesList = deviceItemsOfficesList;
        }

        public List<String> getDeviceItemsPropList() {
            return deviceItemsPropList;
        }

        public void setDeviceItemsPropList(List<String> deviceItemsPropList) {
            this.deviceItemsPropList = deviceItemsPropList;
        }

        public List<String> getDeviceItemsShopList() {
            return deviceItemsShopList;
        }

        public void setDeviceItemsShopList(List<String> deviceItemsShopList) {
            this.deviceItemsShopList = deviceItemsShopList;
        }

        public String getEstateId() {
            return estateId;
        }

        public void setEstateId(String estateId) {
            this.estateId = estateId;
        }

        public String getFloorNo() {
            return floorNo;
        }

        public void setFloorNo(String floorNo) {
            this.floorNo = floorNo;
        }

        public String getFloorTotal() {
            return floorTotal;
        }

        public void setFloorTotal(String floorTotal) {
            this.floorTotal = floorTotal;
        }

        public String getFollowUp() {
            return followUp;
        }

        public void setFollowUp(String followUp) {
            this.followUp = followUp;
        }

        public MarkCategoryBean getMarkCategory() {
            return markCategoryGroup;
        }

        public void setMarkCategory(MarkCategoryBean markCategory) {
            this.markCategoryGroup = markCategory;
        }

        public String getOfficesDesc() {
            return officesDesc;
        }

        public void setOfficesDesc(String officesDesc) {
            this.officesDesc = officesDesc;
        }

        public String getOfficesNo() {
            return officesNo;
        }

        public void setOfficesNo(String officesNo) {
            this.officesNo = officesNo;
        }

        public String getOfficesType() {
            return officesType;
        }

        public void setOfficesType(String officesType) {
            this.officesType = officesType;
        }

        /**
         * Returns the stored list reference itself. Its element type OwnerContactsBeanX is
         * distinct from AfterTransactionOwnerBean.OwnerContactsBean, so the two owners' lists
         * cannot be assigned to each other.
         */
        public List<OwnerContactsBeanX> getOwnerContacts() {
            return ownerContacts;
        }

        public void setOwnerContacts(List<OwnerContactsBeanX> ownerContacts) {
            this.ownerContacts = ownerContacts;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getOwnerPhone() {
            return ownerPhone;
        }

        public void setOwnerPhone(String ownerPhone) {
            this.ownerPhone = ownerPhone;
        }

        public String getOwnerOtherPhone() {
            return ownerOtherPhone;
        }

        public void setOwnerOtherPhone(String ownerOtherPhone) {
            this.ownerOtherPhone = ownerOtherPhone;
        }

        public String getOwnerRemarks() {
            return ownerRemarks;
        }

        public void setOwnerRemarks(String ownerRemarks) {
            this.ownerRemarks = ownerRemarks;
        }

        public String getPropId() {
            return propId;
        }

        public void setPropId(String propId) {
            this.propId = propId;
        }

        public PropertyAvatarBean getPropertyAvatar() {
            return propertyAvatar;
        }

        public void setPropertyAvatar(PropertyAvatarBean propertyAvatar) {
            this.propertyAvatar = propertyAvatar;
        }

        public List<String> getPropertyTagsList() {
            return propertyTagsList;
        }

        public void setPropertyTagsList(List<String> propertyTagsList) {
            this.propertyTagsList = propertyTagsList;
        }

        public String getShopNo() {
            return shopNo;
        }

        public void setShopNo(String shopNo) {
            this.shopNo = shopNo;
        }

        public String getShopType() {
            return shopType;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }

        public String getSourceType() {
            return sourceType;
        }

        public void setSourceType(String sourceType) {
            this.sourceType = sourceType;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStatusStr() {
            return statusStr;
        }

        /**
         * True only for a non-empty statusStr that is not exactly "上架". Null or "" gives false,
         * "上架" gives false, and any other text gives true, including one that differs only by
         * surrounding spaces.
         */
        public boolean isShowStatus() {

            if (TextUtils.isEmpty(statusStr)) {
                return false;
            }

            if ("上架".equals(statusStr)) {
                return false;
            }
            return true;
        }

        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
        }

        public String getStructureArea() {
            return structureArea;
        }

        public void setStructureArea(String structureArea) {
            this.structureArea = structureArea;
        }

        public String getSubject() {
            return subject;
        }

        public void setSubject(String subject) {
            this.subject = subject;
        }

        public String getTowardName() {
            return towardName;
        }

        public void setTowardName(String towardName) {
            this.towardName = towardName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getUpdatedTm() {
            return updatedTm;
        }

        public void setUpdatedTm(String updatedTm) {
            this.updatedTm = updatedTm;
        }

        public String getUpdatedTmFormat() {
            return updatedTmFormat;
        }

        public void setUpdatedTmFormat(String updatedTmFormat) {
            this.updatedTmFormat = updatedTmFormat;
        }

        public String getVisibility() {
            return visibility;
        }

        public void setVisibility(String visibility) {
            this.visibility = visibility;
        }

        public String getVisitsNum() {
            return visitsNum;
        }

        public void setVisitsNum(String visitsNum) {
            this.visitsNum = visitsNum;
        }

        /**
         * May be null; getTitle checks for that before reading the estate name.
         */
        public EstateBean getEstate() {
            return estate;
        }

        public void setEstate(EstateBean estate) {
            this.estate = estate;
        }

        /**
         * Owner data held as a nested object with its own contact list. The shown code never
         * copies these values to or from the item's top-level ownerName, ownerPhone,
         * ownerOtherPhone, ownerRemarks and ownerContacts, so the two sets are read and written
         * independently.
         */
        public static class AfterTransactionOwnerBean implements Serializable {

            private String ownerName;
            private String ownerOtherPhone;
            private String ownerPhone;
            private String ownerRemarks;
            private String visitTime;
            private String visitTimeOther;
            private List<OwnerContactsBean> ownerContacts;

            public String getOwnerName() {
                return ownerName;
            }

            public void setOwnerName(String ownerName) {
                this.ownerName = ownerName;
            }

            public String getOwnerOtherPhone() {
                return ownerOtherPhone;
            }

            public void setOwnerOtherPhone(String ownerOtherPhone) {
                this.ownerOtherPhone = ownerOtherPhone;
            }

            public String getOwnerPhone() {
                return ownerPhone;
            }

            public void setOwnerPhone(String ownerPhone) {
                this.ownerPhone = ownerPhone;
            }

            public String getOwnerRemarks() {
                return ownerRemarks;
            }

            public void setOwnerRemarks(String ownerRemarks) {
                this.ownerRemarks = ownerRemarks;
            }

            public String getVisitTime() {
                return visitTime;
            }

            public void setVisitTime(String visitTime) {
                this.visitTime = visitTime;
            }

            public String getVisitTimeOther() {
                return visitTimeOther;
            }

            public void setVisitTimeOther(String visitTimeOther) {
                this.visitTimeOther = visitTimeOther;
            }

            public List<OwnerContactsBean> getOwnerContacts() {
                return ownerContacts;
            }

            public void setOwnerContacts(List<OwnerContactsBean> ownerContacts) {
                this.ownerContacts = ownerContacts;
            }

            /**
             * Has the same four string fields as OwnerContactsBeanX but is a distinct type.
             * Converting a list from one to the other needs field-by-field copying into new
             * objects.
             */
            public static class OwnerContactsBean implements Serializable {

                private String name;
                private String otherPhone;
                private String phone;
                private String remarks;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getOtherPhone() {
                    return otherPhone;
                }

                public void setOtherPhone(String otherPhone) {
                    this.otherPhone = otherPhone;
                }

                public String getPhone() {
                    return phone;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }
            }
        }

        /**
         * Plain holder of agent and store strings. ListBean also keeps its own agentId string, and
         * nothing in this file keeps the two values in step.
         */
        public static class AgentBean implements Serializable {

            private String agentId;
            private String agentName;
            private String agentPhone;
            private String createAgentId;
            private String createAgentName;
            private String createStoreName;
            private String storeName;

            public String getAgentId() {
                return agentId;
            }

            public void setAgentId(String agentId) {
                this.agentId = agentId;
            }

            public String getAgentName() {
                return agentName;
            }

            public void setAgentName(String agentName) {
                this.agentName = agentName;
            }

            public String getAgentPhone() {
                return agentPhone;
            }

            public void setAgentPhone(String agentPhone) {
                this.agentPhone = agentPhone;
            }

            public String getCreateAgentId() {
                return createAgentId;
            }

            public void setCreateAgentId(String createAgentId) {
                this.createAgentId = createAgentId;
            }

            public String getCreateAgentName() {
                return createAgentName;
            }

            public void setCreateAgentName(String createAgentName) {
                this.createAgentName = createAgentName;
            }

            public String getCreateStoreName() {
                return createStoreName;
            }

            public void setCreateStoreName(String createStoreName) {
                this.createStoreName = createStoreName;
            }

            public String getStoreName() {
                return storeName;
            }

            public void setStoreName(String storeName) {
                this.storeName = storeName;
            }
        }

        /**
         * Estate and unit attributes, all strings. Several names repeat ListBean fields, such as
         * bedroom, structureArea, towardName and floorNo, but they are separate copies, and
         * getSubTitle reads only the ListBean ones. Six fields are declared after the accessors at
         * the end of the class; Java resolves instance fields regardless of declaration order.
         */
        public static class EstateBean implements Serializable {

            private String actualTotalfloorNo;
            private String balcony;
            private String bathroom;
            private String bedroom;
            private String buildingsId;
            private String buildingsName;
            private String houseNo;
            private String houseType;
            private String isElevator;
            private String livingroom;
            private String orientation;
            private String structureArea;
            private String towardName;
            private String unitId;
            private String unitNo;
            private String adminAddress;
            private String cityName;
            private String districtName;
            private String estateAddress;
            private String estateCode;
            /**
             * Read directly by ListBean.getTitle rather than through getEstateName, so a change to
             * how the name is exposed must also be made in that method.
             */
            private String estateName;
            private String floorNo;
            private String floorTotal;

            public String getActualTotalfloorNo() {
                return actualTotalfloorNo;
            }

            public void setActualTotalfloorNo(String actualTotalfloorNo) {
                this.actualTotalfloorNo = actualTotalfloorNo;
            }

            public String getAdminAddress() {
                return adminAddress;
            }

            public void setAdminAddress(String adminAddress) {
                this.adminAddress = adminAddress;
            }

            public String getBalcony() {
                return balcony;
            }

            public void setBalcony(String balcony) {
                this.balcony = balcony;
            }

            public String getBathroom() {
                return bathroom;
            }

            public void setBathroom(String bathroom) {
                this.bathroom = bathroom;
            }

            public String getBedroom() {
                return bedroom;
            }

            public void setBedroom(String bedroom) {
                this.bedroom = bedroom;
            }

            public String getBuildingsId() {
                return buildingsId;
            }

            public void setBuildingsId(String buildingsId) {
                this.buildingsId = buildingsId;
            }

            public String getBuildingsName() {
                return buildingsName;
            }

            public void setBuildingsName(String buildingsName) {
                this.buildingsName = buildingsName;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getDecorationName() {
                return decorationName;
            }

            public void setDecorationName(String decorationName) {
                this.decorationName = decorationName;
            }

            public String getDecorationSituation() {
                return decorationSituation;
            }

            public void setDecorationSituation(String decorationSituation) {
                this.decorationSituation = decorationSituation;
            }

            public String getDistrictName() {
                return districtName;
            }

            public void setDistrictName(String districtName) {
                this.districtName = districtName;
            }

            public String getEstateAddress() {
                return estateAddress;
            }

            public void setEstateAddress(String estateAddress) {
                this.estateAddress = estateAddress;
            }

            public String getEstateCode() {
                return estateCode;
            }

            public void setEstateCode(String estateCode) {
                this.estateCode = estateCode;
            }

            public String getEstateName() {
                return estateName;
            }

            public void setEstateName(String estateName) {
                this.estateName = estateName;
            }

            public String getFloorNo() {
                return floorNo;
            }

            public void setFloorNo(String floorNo) {
                this.floorNo = floorNo;
            }

            public String getFloorTotal() {
                return floorTotal;
            }

            public void setFloorTotal(String floorTotal) {
                this.floorTotal = floorTotal;
            }

            public String getHouseNo() {
                return houseNo;
            }

            public void setHouseNo(String houseNo) {
                this.houseNo = houseNo;
            }

            public String getHouseType() {
                return houseType;
            }

            public void setHouseType(String houseType) {
                this.houseType = houseType;
            }

            public String getIsElevator() {
                return isElevator;
            }

            public void setIsElevator(String isElevator) {
                this.isElevator = isElevator;
            }

            public String getKitchenroom() {
                return kitchenroom;
            }

            public void setKitchenroom(String kitchenroom) {
                this.kitchenroom = kitchenroom;
            }

            public String getLivingroom() {
                return livingroom;
            }

            public void setLivingroom(String livingroom) {
                this.livingroom = livingroom;
            }

            public String getOrientation() {
                return orientation;
            }

            public void setOrientation(String orientation) {
                this.orientation = orientation;
            }

            public String getStructureArea() {
                return structureArea;
            }

            public void setStructureArea(String structureArea) {
                this.structureArea = structureArea;
            }

            /**
             * toward and towardName are two unrelated fields here. ListBean.getSubTitle uses
             * neither of them; it reads the item's own towardName.
             */
            public String getToward() {
                return toward;
            }

            public void setToward(String toward) {
                this.toward = toward;
            }

            public String getTowardName() {
                return towardName;
            }

            public void setTowardName(String towardName) {
                this.towardName = towardName;
            }

            public String getUnitId() {
                return unitId;
            }

            public void setUnitId(String unitId) {
                this.unitId = unitId;
            }

            public String getUnitNo() {
                return unitNo;
            }

            public void setUnitNo(String unitNo) {
                this.unitNo = unitNo;
            }

            public String getUsefulArea() {
                return usefulArea;
            }

            public void setUsefulArea(String usefulArea) {
                this.usefulArea = usefulArea;
            }

            public String getWhetherElevator() {
                return whetherElevator;
            }

            public void setWhetherElevator(String whetherElevator) {
                this.whetherElevator = whetherElevator;
            }


            /**
             * Ordinary instance fields, null until set, just like those at the top of the class;
             * only their position differs.
             */
            private String kitchenroom;
            private String decorationName;
            private String decorationSituation;
            private String toward;
            private String usefulArea;
            private String whetherElevator;
        }

        /**
         * Flags are kept as int rather than boolean, so each defaults to 0 when never set. This
         * class does not interpret the values; callers decide what a nonzero flag means.
         */
        public static class MarkCategoryBean implements Serializable {

            private int markIsAuthorization;
            private int markIsExclusive;
            private int markIsKey;
            private int markIsPromotion;
            private int markIsProspect;
            private int markIsRotaryHeader;
            private int markIsVideo;
            private int markIsVr;

            public int getPropertyMarkId() {
                return propertyMarkId;
            }

            public void setPropertyMarkId(int propertyMarkId) {
                this.propertyMarkId = propertyMarkId;
            }

            /**
             * Declared between accessors; like the other int fields it starts at 0, and its
             * position in the class has no effect.
             */
            private int propertyMarkId;

            public int getMarkIsAuthorization() {
                return markIsAuthorization;
            }

            public void setMarkIsAuthorization(int markIsAuthorization) {
                this.markIsAuthorization = markIsAuthorization;
            }

            public int getMarkIsExclusive() {
                return markIsExclusive;
            }

            public void setMarkIsExclusive(int markIsExclusive) {
                this.markIsExclusive = markIsExclusive;
            }

            public int getMarkIsKey() {
                return markIsKey;
            }

            public void setMarkIsKey(int markIsKey) {
                this.markIsKey = markIsKey;
            }

            public int getMarkIsPromotion() {
                return markIsPromotion;
            }

            public void setMarkIsPromotion(int markIsPromotion) {
                this.markIsPromotion = markIsPromotion;
            }

            public int getMarkIsProspect() {
                return markIsProspect;
            }

            public void setMarkIsProspect(int markIsProspect) {
                this.markIsProspect = markIsProspect;
            }

            public int getMarkIsRotaryHeader() {
                return markIsRotaryHeader;
            }

            public void setMarkIsRotaryHeader(int markIsRotaryHeader) {
                this.markIsRotaryHeader = markIsRotaryHeader;
            }

            public int getMarkIsVideo() {
                return markIsVideo;
            }

            public void setMarkIsVideo(int markIsVideo) {
                this.markIsVideo = markIsVideo;
            }

            public int getMarkIsVr() {
                return markIsVr;
            }

            public void setMarkIsVr(int markIsVr) {
                this.markIsVr = markIsVr;
            }
        }

        /**
         * Describes one image as strings plus a cover flag; size is text, so any numeric use
         * requires parsing first.
         */
        public static class PropertyAvatarBean implements Serializable {

            private String bucket;
            private boolean isCover;
            private String name;
            private String size;
            private String type;
            private String url;

            public String getBucket() {
                return bucket;
            }

            public void setBucket(String bucket) {
                this.bucket = bucket;
            }

            /**
             * The accessor pair is isIsCover/setIsCover for the field isCover, which defaults to
             * false when never set.
             */
            public boolean isIsCover() {
                return isCover;
            }

            public void setIsCover(boolean isCover) {
                this.isCover = isCover;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Element type of ListBean.ownerContacts. It has the same shape as
         * AfterTransactionOwnerBean.OwnerContactsBean but cannot be used in its place.
         */
        public static class OwnerContactsBeanX implements Serializable {

            private String name;
            private String otherPhone;
            private String phone;
            private String remarks;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getOtherPhone() {
                return otherPhone;
            }

            public void setOtherPhone(String otherPhone) {
                this.otherPhone = otherPhone;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }
    }
}
