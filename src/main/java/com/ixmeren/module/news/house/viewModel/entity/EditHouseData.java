/*
 * Holds one house listing's details as plain fields: listing and location values, price and
 * payment figures, owner details, an avatar image bean, and lists of tags, device items, owner
 * contacts and pictures. Each member is a field with a getter and setter. Nothing here validates,
 * parses or derives a value, and a field changes only when its own setter is called. The outer
 * class and its three nested beans implement Serializable, so an instance with its nested objects
 * and lists can travel as one serialized object.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes it, and instances serialized before such a change then fail to
 * deserialize. Every reference field starts as null and stays null until its setter runs.
 */
public class EditHouseData implements Serializable {

    private String agentId;
    /**
     * Values such as balcony, bathroom, bedroom, kitchenroom and livingroom are kept as text
     * rather than numbers. A caller doing arithmetic must parse them and handle null, empty or
     * non-numeric text itself.
     */
    private String balcony;
    private String bathroom;
    private String bedroom;
    private String brandId;
    private String buildingAge;
    private String buildingsId;
    private String buildingsName;
    private String category;
    private String cityCode;
    private String cityName;
    private String decorationSituation;
    private String decorationTypeDesc;
    private String deotoAmount;
    /**
     * deviceItems and deviceItemsList are separate fields with separate setters, and nothing
     * converts one into the other. Code that updates one must also update the other if both are
     * read later.
     */
    private String deviceItems;
    private String estateCode;
    private String estateDesc;
    private String estateName;
    /**
     * firstPayAmount, loanAmount and monthlyPayAmount are stored independently as text. None is
     * derived from salePrice or from each other here, so changing the price leaves them as they
     * were.
     */
    private String firstPayAmount;
    private String floorNo;
    private String floorPrice;
    private String floorTotal;
    private String houseNo;
    private String houseType;
    /**
     * isSole is text rather than a boolean, and isSoleDesc is set separately. The same holds for
     * the other code-and-description pairs, such as taxType/taxTypeDesc,
     * sourceType/sourceTypeDesc, propertyLife/propertyLifeDesc and
     * whetherElevator/whetherElevatorDesc. Setting a code never refreshes its description.
     */
    private String isSole;
    private String isSoleDesc;
    private String kitchenroom;
    private String livingroom;
    private String loanAmount;
    private String monthlyPayAmount;
    private String orientation;
    /**
     * Owner details live both in these flat fields and in the ownerContacts list, and the class
     * never keeps the two in step.
     */
    private String ownerName;
    private String ownerOtherPhone;
    private String ownerPhone;
    private String ownerRemarks;
    private String paymentDesc;
    private String paymentType;
    private String propertyAdvantages;
    private String propertyBuzzDesc;
    private String propertyBuzzType;
    private String propertyDesc;
    private String propertyId;
    private String propertyLife;
    private String propertyLifeDesc;
    /**
     * This is the only single nested object among the fields. It is null until setPropertyAvatar
     * is called, so readers must null-check it before touching its url or other members.
     */
    private PropertyAvatarBean propertyAvatar;
    private String propertyRightType;
    private String propertySaleId;
    /**
     * Like deviceItems, the text form propertyTags and the list propertyTagsList are filled and
     * read independently of each other.
     */
    private String propertyTags;
    /**
     * salePrice and rentPrice, along with propertySaleId and propertyRentId, can both be set on
     * one instance. The class does not make them exclusive, so callers decide which pair applies.
     */
    private String salePrice;
    private String schoolDesc;
    /**
     * situationsType pairs with propSituationsTypeDesc, whose name carries a different prefix.
     * Both are plain fields filled by separate setters.
     */
    private String situationsType;
    private String propSituationsTypeDesc;
    private String sourceType;
    private String sourceTypeDesc;
    private String structureArea;
    private String subject;
    private String taxDesc;
    private String taxType;
    private String taxTypeDesc;
    private String unitId;
    private String unitNo;
    private String usefulArea;
    /**
     * visitTime and visitTimeOther are free text, and no format check is applied to either.
     */
    private String visitTime;
    private String visitTimeOther;
    private String whetherElevator;
    private String whetherElevatorDesc;

    private String propertyRentId;

    // 付款类型说明
    private String paymentTypeDesc;

    // 租赁价格
    private String rentPrice;

    /**
     * towardDesc is stored apart from orientation, and neither is derived from the other.
     */
    private String towardDesc;
    public String getPropertyRentId() {
        return propertyRentId;
    }

    public void setPropertyRentId(String propertyRentId) {
        this.propertyRentId = propertyRentId;
    }
    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    public void setPaymentTypeDesc(String paymentTypeDesc) {
        this.paymentTypeDesc = paymentTypeDesc;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }


    public String getIsSoleDesc() {
        return isSoleDesc;
    }

    public void setIsSoleDesc(String isSoleDesc) {
        this.isSoleDesc = isSoleDesc;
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

    /**
     * This writes the same bathroom field as setBathroom below. Whichever of the two runs last
     * decides what getBathroom returns.
     */
    public void setBazthroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getBedroom() {
        return bedroom;
    }

    public void setBedroom(String bedroom) {
        this.bedroom = bedroom;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBuildingAge() {
        return buildingAge;
    }

    public void setBuildingAge(String buildingAge) {
        this.buildingAge = buildingAge;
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public String getDecorationSituation() {
        return decorationSituation;
    }

    public void setDecorationSituation(String decorationSituation) {
        this.decorationSituation = decorationSituation;
    }


    /**
     * This is a second setter for bathroom; it assigns the one field that setBazthroom also
     * writes.
     */
    public void setBathroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getDecorationTypeDesc() {
        return decorationTypeDesc;
    }

    public void setDecorationTypeDesc(String decorationTypeDesc) {
        this.decorationTypeDesc = decorationTypeDesc;
    }

    public String getDeotoAmount() {
        return deotoAmount;
    }

    public void setDeotoAmount(String deotoAmount) {
        this.deotoAmount = deotoAmount;
    }

    public String getDeviceItems() {
        return deviceItems;
    }

    public void setDeviceItems(String deviceItems) {
        this.deviceItems = deviceItems;
    }

    public String getEstateCode() {
        return estateCode;
    }

    public void setEstateCode(String estateCode) {
        this.estateCode = estateCode;
    }

    public String getEstateDesc() {
        return estateDesc;
    }

    public void setEstateDesc(String estateDesc) {
        this.estateDesc = estateDesc;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getFirstPayAmount() {
        return firstPayAmount;
    }

    public void setFirstPayAmount(String firstPayAmount) {
        this.firstPayAmount = firstPayAmount;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(String floorPrice) {
        this.floorPrice = floorPrice;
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

    public String getIsSole() {
        return isSole;
    }

    public void setIsSole(String isSole) {
        this.isSole = isSole;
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

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getMonthlyPayAmount() {
        return monthlyPayAmount;
    }

    public void setMonthlyPayAmount(String monthlyPayAmount) {
        this.monthlyPayAmount = monthlyPayAmount;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getTowardDesc() {
        return towardDesc;
    }

    public void setTowardDesc(String towardDesc) {
        this.towardDesc = towardDesc;
    }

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

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentDesc() {
        return paymentDesc;
    }

    public void setPaymentDesc(String paymentDesc) {
        this.paymentDesc = paymentDesc;
    }

    public String getPropertyAdvantages() {
        return propertyAdvantages;
    }

    public void setPropertyAdvantages(String propertyAdvantages) {
        this.propertyAdvantages = propertyAdvantages;
    }

    /**
     * Returns the stored bean itself rather than a copy, so changes made through the returned
     * object alter this instance.
     */
    public PropertyAvatarBean getPropertyAvatar() {
        return propertyAvatar;
    }

    public void setPropertyAvatar(PropertyAvatarBean propertyAvatar) {
        this.propertyAvatar = propertyAvatar;
    }

    public String getPropertyBuzzDesc() {
        return propertyBuzzDesc;
    }

    public void setPropertyBuzzDesc(String propertyBuzzDesc) {
        this.propertyBuzzDesc = propertyBuzzDesc;
    }

    public String getPropertyBuzzType() {
        return propertyBuzzType;
    }

    public void setPropertyBuzzType(String propertyBuzzType) {
        this.propertyBuzzType = propertyBuzzType;
    }

    public String getPropertyDesc() {
        return propertyDesc;
    }

    public void setPropertyDesc(String propertyDesc) {
        this.propertyDesc = propertyDesc;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyLife() {
        return propertyLife;
    }

    public void setPropertyLife(String propertyLife) {
        this.propertyLife = propertyLife;
    }

    public String getPropertyLifeDesc() {
        return propertyLifeDesc;
    }

    public void setPropertyLifeDesc(String propertyLifeDesc) {
        this.propertyLifeDesc = propertyLifeDesc;
    }

    public String getPropertyRightType() {
        return propertyRightType;
    }

    public void setPropertyRightType(String propertyRightType) {
        this.propertyRightType = propertyRightType;
    }

    public String getPropertySaleId() {
        return propertySaleId;
    }

    public void setPropertySaleId(String propertySaleId) {
        this.propertySaleId = propertySaleId;
    }

    public String getPropertyTags() {
        return propertyTags;
    }

    public void setPropertyTags(String propertyTags) {
        this.propertyTags = propertyTags;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSchoolDesc() {
        return schoolDesc;
    }

    public void setSchoolDesc(String schoolDesc) {
        this.schoolDesc = schoolDesc;
    }

    public String getSituationsType() {
        return situationsType;
    }

    public void setSituationsType(String situationsType) {
        this.situationsType = situationsType;
    }

    public String getPropSituationsTypeDesc() {
        return propSituationsTypeDesc;
    }

    public void setPropSituationsTypeDesc(String propSituationsTypeDesc) {
        this.propSituationsTypeDesc = propSituationsTypeDesc;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceTypeDesc() {
        return sourceTypeDesc;
    }

    public void setSourceTypeDesc(String sourceTypeDesc) {
        this.sourceTypeDesc = sourceTypeDesc;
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

    public String getTaxDesc() {
        return taxDesc;
    }

    public void setTaxDesc(String taxDesc) {
        this.taxDesc = taxDesc;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getTaxTypeDesc() {
        return taxTypeDesc;
    }

    public void setTaxTypeDesc(String taxTypeDesc) {
        this.taxTypeDesc = taxTypeDesc;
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

    public String getWhetherElevator() {
        return whetherElevator;
    }

    public void setWhetherElevator(String whetherElevator) {
        this.whetherElevator = whetherElevator;
    }

    public String getWhetherElevatorDesc() {
        return whetherElevatorDesc;
    }

    public void setWhetherElevatorDesc(String whetherElevatorDesc) {
        this.whetherElevatorDesc = whetherElevatorDesc;
    }

    /**
     * Each list starts as null, not empty, until its setter runs, so code that iterates must check
     * for null first. Java serialization of the outer object succeeds only if the list object
     * itself is serializable. Its element types, String and the nested beans, already implement
     * Serializable.
     */
    private List<String> deviceItemsList;
    private List<OwnerContactsBean> ownerContacts;
    private List<PropertyPicsBean> propertyPics;
    private List<String> propertyTagsList;

    /**
     * Hands back the stored list, not a copy, so adding or removing items through it changes this
     * object's contents.
     */
    public List<String> getDeviceItemsList() {
        return deviceItemsList;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list are
     * visible here.
     */
    public void setDeviceItemsList(List<String> deviceItemsList) {
        this.deviceItemsList = deviceItemsList;
    }

    public List<OwnerContactsBean> getOwnerContacts() {
        return ownerContacts;
    }

    public void setOwnerContacts(List<OwnerContactsBean> ownerContacts) {
        this.ownerContacts = ownerContacts;
    }

    public List<PropertyPicsBean> getPropertyPics() {
        return propertyPics;
    }

    public void setPropertyPics(List<PropertyPicsBean> propertyPics) {
        this.propertyPics = propertyPics;
    }

    public List<String> getPropertyTagsList() {
        return propertyTagsList;
    }

    public void setPropertyTagsList(List<String> propertyTagsList) {
        this.propertyTagsList = propertyTagsList;
    }

    /**
     * One owner contact entry whose name, phone, otherPhone and remarks mirror the flat owner
     * fields of the outer class but are stored apart from them. Being a static nested class, it
     * holds no reference to an EditHouseData instance.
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

    /**
     * Image metadata for the avatar. Here size is a String, whereas PropertyPicsBean keeps size as
     * an int, so copying between the two needs a parse or a format step.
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
         * isCover is a primitive boolean, so it reads false when never set. The accessor for it is
         * named isIsCover.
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
     * Carries the same image fields as PropertyAvatarBean, except that size is an int and reads 0
     * when never set.
     */
    public static class PropertyPicsBean implements Serializable {

        private String bucket;
        private boolean isCover;
        private String name;
        private int size;
        private String type;
        private String url;

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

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

        /**
         * An int caps the value at Integer.MAX_VALUE (2,147,483,647), so a larger size cannot be
         * held here.
         */
        public int getSize() {
            return size;
        }

        public void setSize(int size) {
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
}
