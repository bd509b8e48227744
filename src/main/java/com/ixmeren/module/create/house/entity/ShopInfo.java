/*
 * A mutable holder for one listing record. It keeps mostly text values, some integer and text
 * lists, `Contact` objects, and `Picture` objects. Each field is private and is reached only
 * through its own getter and setter. No method reads or changes any other field. So the object
 * does no validation, derivation or syncing: whatever the last setter call stored is what the
 * getter returns, including null. Callers can fill and read the fields in any order, because there
 * is no required call sequence and no state shared between accessors.
 */
package com.ixmeren.module.create.house.entity;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.create.house.entity.request.Contact;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until its setter
 * is called, and a freshly built instance reports null from every getter.
 */
public class ShopInfo {

    /**
     * The value fields and their `Desc` fields (here `propertyLife` and `propertyLifeDesc`) are
     * independent. Setting one leaves the other unchanged, so a caller that updates a code must
     * also set its description, or the two will disagree.
     */
    private String propertyLife;
    private String propertyLifeDesc;
    /**
     * Prices and amounts are kept as `String` and never parsed here. Comparing them with
     * `String.compareTo` is lexical: for example, "100" sorts before "20". Callers must convert
     * them to numbers before sorting or doing arithmetic.
     */
    private String floorPrice;
    private String propertyRightType;
    private String propertyRightDesc;
    private String deotoAmount;
    private String isSoleDesc;
    /**
     * `isSole` is a free `String`, not a boolean, so any text is accepted. A null value cannot be
     * told apart from a value that was never set.
     */
    private String isSole;
    /**
     * `shopSaleId` and `shopRentId` sit side by side, and no code here stops both from being set,
     * or neither. Callers must decide which one applies to a given record.
     */
    private String shopSaleId;
    private String salePrice;
    /**
     * `loanAmount`, `monthlyPayAmount` and `firstPayAmount` are not computed from `salePrice` or
     * checked against it. For example, a sale price of "300" with a first payment of "90" and a
     * loan of "100" is stored without complaint, even though the parts do not add up.
     */
    private String loanAmount;
    private String monthlyPayAmount;
    private String firstPayAmount;
    private String paymentDesc;
    private String propertyType;
    private String propertyTypeDesc;
    /**
     * `houseType` is a boxed `Integer`, so it can hold null. Assigning `getHouseType()` to an
     * `int` while the field is unset throws a `NullPointerException`.
     */
    private Integer houseType;
    private String shopTypeDesc;
    /**
     * `ownerContacts` is held apart from `ownerName`, `ownerPhone` and `ownerOtherPhone`. Nothing
     * copies values between the list and those single fields.
     */
    private List<Contact> ownerContacts;
    private String subject;
    private String building;
    private String structureArea;
    private String situationsType;
    private String shopRentId;
    private String roadSection;
    /**
     * `propertyTagsList`, `propertyTags` and `propertyTagsNameList` are three separate fields.
     * None is derived from another, and nothing checks that the ids and names line up by position
     * or that their sizes match.
     */
    private List<Integer> propertyTagsList;
    private String visitTimeOther;
    private String ownerPhone;
    private String buildingAge;
    private String towardDesc;
    private String ownerRemarks;
    private String toward;
    private String unit;
    private String visitTime;
    private String sourceType;
    private String brandId;
    private String floorNo;
    private String shopType;
    private String decorationTypeDesc;
    private List<String> propertyTagsNameList;
    private String ownerOtherPhone;
    private String shopDesc;
    private String estateId;
    private String sourceTypeDesc;
    private String cityCode;
    private List<String> deviceItemsNameList;
    private String paymentType;
    private String shopSituationsTypeDesc;
    private String cityName;
    private String ownerName;
    private String estateName;
    /**
     * `propertyAvatar` is stored on its own, and nothing checks whether the same `Picture` also
     * appears in `propertyPics`.
     */
    private Picture propertyAvatar;
    /**
     * The dimension and area fields are text as well, so units and number format depend entirely
     * on whatever the caller stored.
     */
    private String shopWidth;
    private String deviceItems;
    private String usefulArea;
    private String rentPrice;
    private String shopHigh;
    private String estateDesc;
    private String shopLength;
    private List<Picture> propertyPics;
    private String floorTotal;
    /**
     * `deviceItemsList`, `deviceItems` and `deviceItemsNameList` follow the same pattern as the
     * tag fields. Each one is set independently, with no conversion between them.
     */
    private List<Integer> deviceItemsList;
    private String propertyTags;
    private String paymentTypeDesc;
    private String shopNo;
    private String decorationSituation;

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

    public String getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(String floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getPropertyRightType() {
        return propertyRightType;
    }

    public void setPropertyRightType(String propertyRightType) {
        this.propertyRightType = propertyRightType;
    }

    public String getPropertyRightDesc() {
        return propertyRightDesc;
    }

    public void setPropertyRightDesc(String propertyRightDesc) {
        this.propertyRightDesc = propertyRightDesc;
    }

    public String getDeotoAmount() {
        return deotoAmount;
    }

    public void setDeotoAmount(String deotoAmount) {
        this.deotoAmount = deotoAmount;
    }

    public String getIsSoleDesc() {
        return isSoleDesc;
    }

    public void setIsSoleDesc(String isSoleDesc) {
        this.isSoleDesc = isSoleDesc;
    }

    public String getIsSole() {
        return isSole;
    }

    public void setIsSole(String isSole) {
        this.isSole = isSole;
    }

    public String getShopSaleId() {
        return shopSaleId;
    }

    public void setShopSaleId(String shopSaleId) {
        this.shopSaleId = shopSaleId;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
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

    public String getFirstPayAmount() {
        return firstPayAmount;
    }

    public void setFirstPayAmount(String firstPayAmount) {
        this.firstPayAmount = firstPayAmount;
    }

    public String getPaymentDesc() {
        return paymentDesc;
    }

    public void setPaymentDesc(String paymentDesc) {
        this.paymentDesc = paymentDesc;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getPropertyTypeDesc() {
        return propertyTypeDesc;
    }

    public void setPropertyTypeDesc(String propertyTypeDesc) {
        this.propertyTypeDesc = propertyTypeDesc;
    }

    /**
     * Returns the boxed value as stored, which may be null if `setHouseType` was never called or
     * was passed null.
     */
    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    public String getShopTypeDesc() {
        return shopTypeDesc;
    }

    public void setShopTypeDesc(String shopTypeDesc) {
        this.shopTypeDesc = shopTypeDesc;
    }

    /**
     * Returns the same list reference the setter stored, not a copy. Adding to or removing from
     * the returned list changes this object's contents directly.
     */
    public List<Contact> getOwnerContacts() {
        return ownerContacts;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up through `getOwnerContacts`. Passing null clears the field.
     */
    public void setOwnerContacts(List<Contact> ownerContacts) {
        this.ownerContacts = ownerContacts;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getStructureArea() {
        return structureArea;
    }

    public void setStructureArea(String structureArea) {
        this.structureArea = structureArea;
    }

    public String getSituationsType() {
        return situationsType;
    }

    public void setSituationsType(String situationsType) {
        this.situationsType = situationsType;
    }

    public String getShopRentId() {
        return shopRentId;
    }

    public void setShopRentId(String shopRentId) {
        this.shopRentId = shopRentId;
    }

    public String getRoadSection() {
        return roadSection;
    }

    public void setRoadSection(String roadSection) {
        this.roadSection = roadSection;
    }

    /**
     * Hands back the stored list itself, so edits made through it change this object's tag ids.
     */
    public List<Integer> getPropertyTagsList() {
        return propertyTagsList;
    }

    /**
     * Keeps the caller's list reference rather than a copy. It does not update `propertyTags` or
     * `propertyTagsNameList`.
     */
    public void setPropertyTagsList(List<Integer> propertyTagsList) {
        this.propertyTagsList = propertyTagsList;
    }

    public String getVisitTimeOther() {
        return visitTimeOther;
    }

    public void setVisitTimeOther(String visitTimeOther) {
        this.visitTimeOther = visitTimeOther;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getBuildingAge() {
        return buildingAge;
    }

    public void setBuildingAge(String buildingAge) {
        this.buildingAge = buildingAge;
    }

    public String getTowardDesc() {
        return towardDesc;
    }

    public void setTowardDesc(String towardDesc) {
        this.towardDesc = towardDesc;
    }

    public String getOwnerRemarks() {
        return ownerRemarks;
    }

    public void setOwnerRemarks(String ownerRemarks) {
        this.ownerRemarks = ownerRemarks;
    }

    public String getToward() {
        return toward;
    }

    public void setToward(String toward) {
        this.toward = toward;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getDecorationTypeDesc() {
        return decorationTypeDesc;
    }

    public void setDecorationTypeDesc(String decorationTypeDesc) {
        this.decorationTypeDesc = decorationTypeDesc;
    }

    /**
     * Returns the live name list. Its order has no link to `propertyTagsList` enforced by this
     * class.
     */
    public List<String> getPropertyTagsNameList() {
        return propertyTagsNameList;
    }

    public void setPropertyTagsNameList(List<String> propertyTagsNameList) {
        this.propertyTagsNameList = propertyTagsNameList;
    }

    public String getOwnerOtherPhone() {
        return ownerOtherPhone;
    }

    public void setOwnerOtherPhone(String ownerOtherPhone) {
        this.ownerOtherPhone = ownerOtherPhone;
    }

    public String getShopDesc() {
        return shopDesc;
    }

    public void setShopDesc(String shopDesc) {
        this.shopDesc = shopDesc;
    }

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getSourceTypeDesc() {
        return sourceTypeDesc;
    }

    public void setSourceTypeDesc(String sourceTypeDesc) {
        this.sourceTypeDesc = sourceTypeDesc;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * Returns the stored name list directly. It is not rebuilt from `deviceItemsList` or
     * `deviceItems`.
     */
    public List<String> getDeviceItemsNameList() {
        return deviceItemsNameList;
    }

    public void setDeviceItemsNameList(List<String> deviceItemsNameList) {
        this.deviceItemsNameList = deviceItemsNameList;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getShopSituationsTypeDesc() {
        return shopSituationsTypeDesc;
    }

    public void setShopSituationsTypeDesc(String shopSituationsTypeDesc) {
        this.shopSituationsTypeDesc = shopSituationsTypeDesc;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    /**
     * Returns the stored `Picture` reference, or null when no avatar was set.
     */
    public Picture getPropertyAvatar() {
        return propertyAvatar;
    }

    public void setPropertyAvatar(Picture propertyAvatar) {
        this.propertyAvatar = propertyAvatar;
    }

    public String getShopWidth() {
        return shopWidth;
    }

    public void setShopWidth(String shopWidth) {
        this.shopWidth = shopWidth;
    }

    public String getDeviceItems() {
        return deviceItems;
    }

    public void setDeviceItems(String deviceItems) {
        this.deviceItems = deviceItems;
    }

    public String getUsefulArea() {
        return usefulArea;
    }

    public void setUsefulArea(String usefulArea) {
        this.usefulArea = usefulArea;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getShopHigh() {
        return shopHigh;
    }

    public void setShopHigh(String shopHigh) {
        this.shopHigh = shopHigh;
    }

    public String getEstateDesc() {
        return estateDesc;
    }

    public void setEstateDesc(String estateDesc) {
        this.estateDesc = estateDesc;
    }

    public String getShopLength() {
        return shopLength;
    }

    public void setShopLength(String shopLength) {
        this.shopLength = shopLength;
    }

    /**
     * Gives the caller the same list instance that was set, so mutating it alters this object's
     * pictures.
     */
    public List<Picture> getPropertyPics() {
        return propertyPics;
    }

    /**
     * Stores the reference without copying or filtering. Null entries or duplicate pictures in the
     * list are kept as they are.
     */
    public void setPropertyPics(List<Picture> propertyPics) {
        this.propertyPics = propertyPics;
    }

    public String getFloorTotal() {
        return floorTotal;
    }

    public void setFloorTotal(String floorTotal) {
        this.floorTotal = floorTotal;
    }

    /**
     * Returns the live list of item ids, shared with whoever passed it to the setter.
     */
    public List<Integer> getDeviceItemsList() {
        return deviceItemsList;
    }

    /**
     * Replaces the whole list reference. Setting it does not update `deviceItems` or
     * `deviceItemsNameList`.
     */
    public void setDeviceItemsList(List<Integer> deviceItemsList) {
        this.deviceItemsList = deviceItemsList;
    }

    public String getPropertyTags() {
        return propertyTags;
    }

    public void setPropertyTags(String propertyTags) {
        this.propertyTags = propertyTags;
    }

    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    public void setPaymentTypeDesc(String paymentTypeDesc) {
        this.paymentTypeDesc = paymentTypeDesc;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    /**
     * Returns the raw text exactly as stored. This field has no paired `Desc` field, unlike
     * `decorationTypeDesc`.
     */
    public String getDecorationSituation() {
        return decorationSituation;
    }

    /**
     * Overwrites the previous value with no check. Null is stored as null.
     */
    public void setDecorationSituation(String decorationSituation) {
        this.decorationSituation = decorationSituation;
    }
}
