/*
 * Holds one page of listing results: paging counters kept as strings, plus a list of ListBean rows
 * built from nested beans for the estate, agent, owner contacts, avatar and mark flags. Each row
 * turns its text category into a number through getQueryType. That number decides which sale-id
 * field getHouseId returns and which format getSubTitle builds. Other helpers build display text
 * from raw fields at call time and cache nothing, so they reflect whatever was last set. Every
 * class implements Serializable, so a page and all its nested beans can pass through Java
 * serialization together.
 */
package com.ixmeren.module.used.house.model;

import android.text.TextUtils;

import com.ixmeren.library.base.utils.TimeUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/**
 * Page wrapper with no logic of its own. pageNo, rowCntPerPage, totalPage and totalRowCount are
 * all Strings and none is parsed here. Any numeric use needs parsing by the caller, and a null or
 * non-numeric value reaches that caller unchanged.
 */
public class UsedHouseMyListData implements Serializable {

    /**
     * Stored and returned as given. Nothing in this class reads it to sort or filter the list.
     */
    private String order;
    private String pageNo;
    private String rowCntPerPage;
    private String totalPage;
    private String totalRowCount;
    /**
     * Null until setList is called. getList returns this stored reference itself, so changes made
     * through it change this page's rows.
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
     * One row of the page. Raw fields hold the source values, mostly as text. The derived getters
     * (getQueryType, getHouseId, getTagId, getTitle, getSubTitle, the price strings,
     * getCreatedTime, isShowStatus) compute their results on every call. getQueryType is the
     * switch that both getHouseId and getSubTitle branch on.
     */
    public static class ListBean implements Serializable {
        /**
         * Numeric type code kept as text. getQueryType parses it, so it must be null, empty or a
         * plain integer string such as "3".
         */
        private String category;
        private boolean isAgent;
        private int queryType;

        //经纪人信息处理
        private AgentBean agent;
        private String agentId;
        /**
         * Used only by getAveragePriceStr, which returns an empty string when this is null or
         * empty.
         */
        private String averagePrice;
        private String balcony;
        private String bathroom;
        private String bedroom;
        private String building;
        private String carportNo;//车位号
        private String carportSaleId; //车位ID
        private String carportType;
        private String categoryDesc;
        private String cityCode;
        private String cityName;
        /**
         * Raw timestamp text that getCreatedTime converts. createdTmFormat below is a separate,
         * already formatted value and is returned unchanged by its own getter.
         */
        private String createdTm;
        private String createdTmFormat;
        private String dealTime;
        private String dealTimeFormat;
        private String decorationSituation;
        private List<String> deviceItemsOfficesList; //写字楼配套
        private List<String> deviceItemsPropList;
        private List<String> deviceItemsShopList;

        /**
         * getTitle reads estateName straight from this object and returns an empty title while it
         * is null. The estateId field below is a separate value that nothing here checks against
         * this bean.
         */
        private EstateBean estate;

        private String estateId;
        private String floorNo;
        private String floorTotal;
        private String followUp; //跟进记录
        /**
         * Exposed through getMarkCategory and setMarkCategory, whose names drop the Group suffix
         * of this field.
         */
        private MarkCategoryBean markCategoryGroup;
        private String officesDesc;
        private String officesNo;
        private String officesSaleId;
        private String officesType;

        /**
         * Element type is OwnerContactsBeanX, a different class from the OwnerContactsBean list
         * inside AfterTransactionOwnerBean, although both hold the same four strings.
         */
        private List<OwnerContactsBeanX> ownerContacts;
        private String ownerName;
        private String ownerPhone;
        private String ownerOtherPhone;
        private String ownerRemarks;

        private PropertyAvatarBean propertyAvatar;
        private String propId;
        /**
         * Returned by getHouseId for query types 1, 2 and 3. propId above is stored independently
         * and never picked by getHouseId.
         */
        private String propertySaleId;

        private List<String> propertyTagsList;
        private int status; //状态
        /**
         * isShowStatus reads only this text, never the int status above.
         */
        private String statusStr;

        /**
         * Concatenated raw by getSalePriceStr, with no formatting or null check.
         */
        private String salePrice;
        private String shopNo;
        /**
         * Returned by getHouseId for query type 5. officesSaleId serves type 6 and carportSaleId
         * serves type 4.
         */
        private String shopSaleId;
        private String shopType;
        private String sourceType;
        private String structureArea;
        private String subject;
        /**
         * getSubTitle appends livingroom together with bedroom and bathroom for types 1 to 3.
         * kitchenroom is not part of that text.
         */
        private String livingroom;
        private String kitchenroom;
        private String towardName;
        private String unit;
        private String updatedTm;
        private String updatedTmFormat;
        private String visibility;
        private String visitsNum;

        private String tagId = "";

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public boolean isAgent() {
            return isAgent;
        }

        /**
         * Writes only the isAgent flag. The setAgent(AgentBean) overload further down replaces the
         * nested agent object instead.
         */
        public void setAgent(boolean agent) {
            isAgent = agent;
        }

        /**
         * Returns 0 when category is null or empty. Otherwise Integer.parseInt converts it, so "5"
         * gives 5, while "5a" or " 5" throws NumberFormatException. That exception also surfaces
         * from getHouseId and getSubTitle, because both call this first.
         */
        public int getQueryType() {
            if (TextUtils.isEmpty(category)) {
                return 0;
            }
            return Integer.parseInt(category);
        }

        public void setQueryType(int queryType) {
            this.queryType = queryType;
        }

        /**
         * Appends two fresh random numbers, 0 to 9999 and 0 to 9, to the house id as decimal text.
         * With id "88" and draws 42 and 7 the result is "88427". Each call creates new Random
         * instances and returns a new string, so a caller that needs a stable tag must keep the
         * value it first received. A null house id is appended as the text null.
         */
        public String getTagId() {
            return getHouseId() + new Random().nextInt(10000) + new Random().nextInt(10);
        }

        private String houseId = "";

        /**
         * Picks the id by query type: 1, 2 and 3 use propertySaleId, 4 uses carportSaleId, 5 uses
         * shopSaleId and 6 uses officesSaleId. Any other value, including the 0 returned for an
         * empty category, matches no case and yields the empty string. A matching case returns
         * null if its field was never set.
         */
        public String getHouseId() {
            String houseId = "";
            switch (getQueryType()) {
                case 1:
                case 2:
                case 3:
                    houseId = propertySaleId;
                    break;
                case 4:
                    houseId = carportSaleId;
                    break;
                case 5:
                    houseId = shopSaleId;
                    break;
                case 6:
                    houseId = officesSaleId;
                    break;
            }
            return houseId;
        }

        /**
         * Returns an empty string when estate is null. Otherwise it returns the estate name, plus
         * a space and building when building is non-empty; estate name "Garden" with building "3"
         * gives "Garden 3". The private estateName field is read directly, which Java allows
         * between classes nested in the same outer class. A null estate name with a building set
         * gives "null 3".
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
         * Types 1 to 3 get a room summary and types 4 to 6 an area-plus-subject line. Any other
         * type, including 0 for an empty category, returns an empty string.
         */
        public String getSubTitle() {
            String sub = "";
            switch (getQueryType()) {
                case 1:
                case 2:
                case 3:
                    // The three room counts are appended unconditionally, so a null count shows as
                    // the text null. The next three parts are each added with a " / " separator
                    // only when non-empty. Example: bedroom 3, livingroom 2, bathroom 1,
                    // structureArea 89, towardName "A" and an empty decorationSituation give
                    // "3室2厅1卫 / 89㎡ / A".
                    StringBuffer buffer = new StringBuffer();
                    buffer.append(bedroom);
                    buffer.append("室");
                    buffer.append(livingroom);
                    buffer.append("厅");
                    buffer.append(bathroom);
                    buffer.append("卫");
                    if (!TextUtils.isEmpty(structureArea)) {
                        buffer.append(" / ");
                        buffer.append(structureArea);
                        buffer.append("㎡");
                    }
                    if (!TextUtils.isEmpty(towardName)) {
                        buffer.append(" / ");
                        buffer.append(towardName);
                    }
                    if (!TextUtils.isEmpty(decorationSituation)) {
                        buffer.append(" / ");
                        buffer.append(decorationSituation);
                    }
                    sub = buffer.toString();
                    break;
                case 4:
                case 5:
                case 6:
                    // No emptiness checks here. Area "20" with subject "B2" gives "20㎡ B2", and a
                    // null area or subject appears as the text null.
                    sub = structureArea + "㎡ " + subject;
                    break;
                default:
                    break;
            }
            return sub;
        }

        /**
         * Adds the 万 suffix to the raw text, so "150" becomes "150万" and a null price becomes
         * "null万".
         */
        public String getSalePriceStr() {
            return salePrice + "万";
        }

        /**
         * Returns an empty string when averagePrice is null or empty; otherwise "18000" becomes
         * "18000元/平".
         */
        public String getAveragePriceStr() {
            return TextUtils.isEmpty(averagePrice) ? "" : averagePrice + "元/平";
        }

        /**
         * createdTm is passed to TimeUtil.timeStamp2Date only when it is non-empty, so null or
         * empty input returns an empty string without reaching the converter. createdTmFormat is
         * not consulted.
         */
        public String getCreatedTime() {
            return !TextUtils.isEmpty(createdTm) ? TimeUtil.timeStamp2Date(createdTm) : "";
        }

        /**
         * Backed by the afterTransactionOwner field declared near the end of this class. Java lets
         * members be used before their declaration within a class.
         */
        public AfterTransactionOwnerBean getAfterTransactionOwner() {
            return afterTransactionOwner;
        }

        public void setAfterTransactionOwner(AfterTransactionOwnerBean afterTransactionOwner) {
            this.afterTransactionOwner = afterTransactionOwner;
        }

        public AgentBean getAgent() {
            return agent;
        }

        /**
         * Overload of setAgent(boolean) that writes a different field. A call with a literal null
         * resolves here, because the boolean parameter cannot take null.
         */
        public void setAgent(AgentBean agent) {
            this.agent = agent;
        }

        /**
         * This row-level agentId and the agentId inside AgentBean are stored separately, and
         * nothing here keeps them equal.
         */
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

        public String getAveragePrice() {
            return averagePrice;
        }

        public void setAveragePrice(String averagePrice) {
            this.averagePrice = averagePrice;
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

        public String getCarportSaleId() {
            return carportSaleId;
        }

        public void setCarportSaleId(String carportSaleId) {
            this.carportSaleId = carportSaleId;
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

        /**
         * The accessor pair is named markCategory while the field is markCategoryGroup. A mapper
         * that goes by accessor names sees the first name; one that goes by field names sees the
         * second.
         */
        public MarkCategoryBean getMarkCategory() {
            return markCategoryGroup;
        }

        public void setMarkCategory(MarkCategoryBean markCategoryGroup) {
            this.markCategoryGroup = markCategoryGroup;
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

        public String getOfficesSaleId() {
            return officesSaleId;
        }

        public void setOfficesSaleId(String officesSaleId) {
            this.officesSaleId = officesSaleId;
        }

        public String getOfficesType() {
            return officesType;
        }

        public void setOfficesType(String officesType) {
            this.officesType = officesType;
        }

        /**
         * Returns the stored list reference itself, or null if never set. Its elements are
         * OwnerContactsBeanX and cannot be mixed with AfterTransactionOwnerBean.OwnerContactsBean.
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

        /**
         * Owner name, phones and remarks are kept both here as flat strings and inside
         * afterTransactionOwner. The two copies are set independently.
         */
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

        public String getPropertySaleId() {
            return propertySaleId;
        }

        public void setPropertySaleId(String propertySaleId) {
            this.propertySaleId = propertySaleId;
        }

        public List<String> getPropertyTagsList() {
            return propertyTagsList;
        }

        public void setPropertyTagsList(List<String> propertyTagsList) {
            this.propertyTagsList = propertyTagsList;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public String getShopNo() {
            return shopNo;
        }

        public void setShopNo(String shopNo) {
            this.shopNo = shopNo;
        }

        public String getShopSaleId() {
            return shopSaleId;
        }

        public void setShopSaleId(String shopSaleId) {
            this.shopSaleId = shopSaleId;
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
         * 状态不为空且不是上架时显示状态
         */
        public boolean isShowStatus() {
            // The comparison with 上架 is exact and case-sensitive, so a value with surrounding
            // spaces still counts as different and is shown.
            if (TextUtils.isEmpty(statusStr)) {
                return false;
            }
            return !"上架".equals(statusStr);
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

        /**
         * visitsNum stays text like the other counts, so any sorting or arithmetic on it needs
         * parsing first.
         */
        public String getVisitsNum() {
            return visitsNum;
        }

        public void setVisitsNum(String visitsNum) {
            this.visitsNum = visitsNum;
        }

        public EstateBean getEstate() {
            return estate;
        }

        public void setEstate(EstateBean estate) {
            this.estate = estate;
        }

        /**
         * Owner data held as its own nested bean with its own contact list. It is null until
         * setAfterTransactionOwner is called.
         */
        private AfterTransactionOwnerBean afterTransactionOwner;

        /**
         * One entry of the row's ownerContacts list: four independent strings with no validation.
         * The class is unrelated by type to AfterTransactionOwnerBean.OwnerContactsBean even
         * though the fields match, so lists of the two cannot be assigned to each other.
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

        /**
         * Agent details for the row. The agentId here is separate from the row's own agentId
         * string. The create-prefixed fields are stored independently of agentName and storeName.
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
         * Nested owner record whose visitTime and visitTimeOther are kept as raw strings with no
         * parsing. Its contact list uses the inner OwnerContactsBean type.
         */
        public static class AfterTransactionOwnerBean implements Serializable {
            private String ownerName;
            private String ownerOtherPhone;
            private String ownerPhone;
            private String ownerRemarks;
            private String visitTime;
            private String visitTimeOther;
            /**
             * Element type is the OwnerContactsBean declared just below, not
             * ListBean.OwnerContactsBeanX.
             */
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
             * Same four string fields as OwnerContactsBeanX, declared in a different order and as
             * a separate class, so converting between the two means copying field by field.
             */
            public static class OwnerContactsBean implements Serializable {
                private String otherPhone;
                private String phone;
                private String name;
                private String remarks;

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

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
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
         * Image descriptor for the row. Every value is a string except isCover, and size is text,
         * so numeric use needs parsing.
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
             * The getter isIsCover and the setter setIsCover both map to the bean property name
             * isCover under JavaBeans naming rules.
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
         * Eight int fields prefixed markIs, plus propertyMarkId. Each is 0 until set, and nothing
         * here limits the values to 0 or 1.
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

            public int getPropertyMarkId() {
                return propertyMarkId;
            }

            public void setPropertyMarkId(int propertyMarkId) {
                this.propertyMarkId = propertyMarkId;
            }
        }

        /**
         * Estate-level copy of many of the row's own fields, such as bedroom, floorNo,
         * structureArea and towardName. The row's display helpers read the row's fields. Only
         * getTitle reaches into this bean, and only for estateName.
         */
        public static class EstateBean implements Serializable {
            private String actualTotalfloorNo;
            private String adminAddress;
            private String balcony;
            private String bathroom;
            private String bedroom;
            private String buildingsId;
            private String buildingsName;
            private String cityName;
            private String decorationName;
            private String decorationSituation;
            private String districtName;
            private String estateAddress;
            private String estateCode;
            private String estateName;
            private String floorNo;
            private String floorTotal;
            private String houseNo;
            private String houseType;
            /**
             * isElevator and whetherElevator are both plain strings; nothing here relates or
             * converts them.
             */
            private String isElevator;
            private String kitchenroom;
            private String livingroom;
            private String orientation;
            private String structureArea;
            /**
             * toward and towardName are stored separately. getSubTitle uses the row's own
             * towardName, not either of these.
             */
            private String toward;
            private String towardName;
            private String unitId;
            private String unitNo;
            /**
             * usefulArea and structureArea stay unparsed text, like the row's own structureArea.
             */
            private String usefulArea;
            private String whetherElevator;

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

            /**
             * Like the rest of this bean, a plain accessor with no defaulting, so an unset value
             * returns null.
             */
            public String getWhetherElevator() {
                return whetherElevator;
            }

            public void setWhetherElevator(String whetherElevator) {
                this.whetherElevator = whetherElevator;
            }
        }
    }
}
