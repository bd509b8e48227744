/*
 * Holds one office listing record as a mutable bean that carries data and computes nothing.
 * Callers fill it through the setters and read it back through the getters. Each setter stores its
 * argument as given, and each getter returns that same value or reference. Several facts are kept
 * twice, and the class never keeps the two forms in step: a code beside a Desc text, a tag string
 * beside an Integer list, one avatar beside a picture list, and one owner phone beside a contact
 * list. Whoever sets one form must set its partner as well.
 */
package com.ixmeren.module.create.house.entity;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.create.house.entity.request.Contact;

import java.util.List;

/**
 * There is only the implicit no-arg constructor, so every field starts as null until a setter
 * runs. equals and hashCode are not overridden, which means two instances with identical fields
 * still compare unequal and hash apart.
 */
public class OfficeInfo {

    /**
     * Identifiers are held as plain Strings and none are checked. A null, an empty string or a
     * duplicate id is stored exactly as passed.
     */
    private String agentId;
    private String branchId;
    private String brandId;
    /**
     * Times such as createdTm, updatedTm, removeTm, reinstallTm and followupTm are raw Strings. No
     * format is parsed or enforced here, so any ordering or date arithmetic has to be done by the
     * caller after parsing.
     */
    private String createdTm;
    private String estateId;
    private String officesSaleId;
    /**
     * officesType is a code whose display text lives separately in officesTypeDesc. Changing one
     * leaves the other stale until it is set too.
     */
    private String officesType;
    /**
     * paymentType has two separate companions, paymentTypeDesc and paymentDesc, and each has its
     * own setter. No setter copies any value across the three.
     */
    private String paymentType;
    private String platformId;
    private String propertyType;
    private String status;
    private String teamId;
    private String estateName;

    private String building;
    private String createBy;
    private String cityCode;
    private String decorationSituation;
    private String floorNo;
    private String officesNo;
    /**
     * Prices and amounts are Strings, so non-numeric text is accepted and nothing is rounded. For
     * example, setSalePrice("1,200,000") stores that text unchanged, and a caller that sums prices
     * must parse it first.
     */
    private String salePrice;
    private String officesDesc;
    /**
     * loanAmount, monthlyPayAmount and firstPayAmount are not derived from salePrice. Setting
     * salePrice to "500" leaves all three amounts at whatever they held before, including null.
     */
    private String loanAmount;
    private String monthlyPayAmount;
    private String firstPayAmount;
    private String situationsType;
    private String updateBy;
    private String storeId;
    private String storeOwnerId;
    private String franchId;
    private String floorTotal;
    private String updatedTm;
    private String ownerName;
    /**
     * ownerPhone, ownerOtherPhone and the ownerContacts list are independent fields. Adding a
     * Contact to the list does not fill either phone field, and setting a phone does not add a
     * Contact.
     */
    private String ownerPhone;
    private String ownerRemarks;
    private String usageRate;
    private String usefulArea;
    private String structureArea;
    private String floorPrice;
    /**
     * propertyAvatar is a single Picture and is separate from the propertyPics list. The avatar
     * need not appear in that list.
     */
    private Picture propertyAvatar;
    private String ownerOtherPhone;
    private String isSole;
    private String removeRemark;
    private String removeTm;
    private String reinstallRemark;
    private String reinstallTm;

    private String estateDesc;
    private String rentPrice;
    private String buildingAge;
    /**
     * deviceItems is a String that sits beside deviceItemsList. No conversion runs in either
     * direction, so a caller that updates one must update the other itself.
     */
    private String deviceItems;
    /**
     * propertyTags relates to propertyTagsList the same way deviceItems relates to
     * deviceItemsList: both are stored, and neither is derived from the other.
     */
    private String propertyTags;
    /**
     * Flags such as isRegister, isSole and isSplit are Strings rather than booleans. Any text is
     * accepted, and tests on them need equals, not ==.
     */
    private String isRegister;
    private String seatCount;
    private String unit;

    private String officesRentId;
    private String propertyRightType;
    private String officesTypeDesc;
    private String followupTm;
    private String decorationTypeDesc;
    private String propertyTypeDesc;
    private String cityName;
    /**
     * houseType is the only boxed Integer among the scalar fields, so it can be null. Unboxing it
     * into an int while it is null throws NullPointerException.
     */
    private Integer houseType;
    private String paymentTypeDesc;

    private List<Contact> ownerContacts;
    private String subject;

    private String propertyLife;

    private String propertyRightDesc;

    private String visitOtherTime;
    private String deotoAmount;
    private String isSplit;
    private String sourceType;
    private String sourceTypeDesc;
    private String toward;
    private String towardDesc;

    private List<Picture> propertyPics;

    private String visitTime;
    private String visitsNum;
    private String officesSituationsTypeDesc;

    private String paymentDesc;

    private List<Integer> deviceItemsList;

    private List<Integer> propertyTagsList;

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds to or clears the returned
     * list changes this record's contents directly.
     */
    public List<Integer> getDeviceItemsList() {
        return deviceItemsList;
    }

    /**
     * Keeps the caller's list reference, or null, with no copy. Later changes the caller makes to
     * that list therefore show up through getDeviceItemsList.
     */
    public void setDeviceItemsList(List<Integer> deviceItemsList) {
        this.deviceItemsList = deviceItemsList;
    }

    public List<Integer> getPropertyTagsList() {
        return propertyTagsList;
    }

    /**
     * Stores the reference as given, exactly as setDeviceItemsList does. It does not rebuild the
     * propertyTags string from the list.
     */
    public void setPropertyTagsList(List<Integer> propertyTagsList) {
        this.propertyTagsList = propertyTagsList;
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
     * Reads propertyLifeDesc, a field declared further down the class. Java allows this because
     * method bodies may refer to fields declared anywhere in the class.
     */
    public String getPropertyLifeDesc() {
        return propertyLifeDesc;
    }

    /**
     * Updates only the Desc text. propertyLife, its code counterpart, is left unchanged.
     */
    public void setPropertyLifeDesc(String propertyLifeDesc) {
        this.propertyLifeDesc = propertyLifeDesc;
    }

    public String getPropertyRightDesc() {
        return propertyRightDesc;
    }

    public void setPropertyRightDesc(String propertyRightDesc) {
        this.propertyRightDesc = propertyRightDesc;
    }

    public String getDecorationTypeDesc() {
        return decorationTypeDesc;
    }

    public void setDecorationTypeDesc(String decorationTypeDesc) {
        this.decorationTypeDesc = decorationTypeDesc;
    }

    public String getOfficesTypeDesc() {
        return officesTypeDesc;
    }

    public void setOfficesTypeDesc(String officesTypeDesc) {
        this.officesTypeDesc = officesTypeDesc;
    }

    public String getSourceTypeDesc() {
        return sourceTypeDesc;
    }

    public void setSourceTypeDesc(String sourceTypeDesc) {
        this.sourceTypeDesc = sourceTypeDesc;
    }

    public String getTowardDesc() {
        return towardDesc;
    }

    public void setTowardDesc(String towardDesc) {
        this.towardDesc = towardDesc;
    }

    /**
     * This field is declared between accessor methods rather than with the other fields. Its
     * position has no effect on initialisation, and it still starts as null.
     */
    private String propertyLifeDesc;

    public String getOfficesSituationsTypeDesc() {
        return officesSituationsTypeDesc;
    }

    public void setOfficesSituationsTypeDesc(String officesSituationsTypeDesc) {
        this.officesSituationsTypeDesc = officesSituationsTypeDesc;
    }

    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    public void setPaymentTypeDesc(String paymentTypeDesc) {
        this.paymentTypeDesc = paymentTypeDesc;
    }

    public String getPaymentDesc() {
        return paymentDesc;
    }

    public void setPaymentDesc(String paymentDesc) {
        this.paymentDesc = paymentDesc;
    }

    /**
     * May return null. Callers that need a primitive int must check for null before unboxing.
     */
    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    /**
     * firstPayAmount is returned exactly as stored. It is not computed from salePrice or
     * loanAmount.
     */
    public String getFirstPayAmount() {
        return firstPayAmount;
    }

    public void setFirstPayAmount(String firstPayAmount) {
        this.firstPayAmount = firstPayAmount;
    }

    public String getPropertyLife() {
        return propertyLife;
    }

    public void setPropertyLife(String propertyLife) {
        this.propertyLife = propertyLife;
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

    public String getVisitOtherTime() {
        return visitOtherTime;
    }

    public void setVisitOtherTime(String visitOtherTime) {
        this.visitOtherTime = visitOtherTime;
    }

    public String getDeotoAmount() {
        return deotoAmount;
    }

    public void setDeotoAmount(String deotoAmount) {
        this.deotoAmount = deotoAmount;
    }

    public String getIsSole() {
        return isSole;
    }

    public void setIsSole(String isSole) {
        this.isSole = isSole;
    }

    public String getOfficesSaleId() {
        return officesSaleId;
    }

    public void setOfficesSaleId(String officesSaleId) {
        this.officesSaleId = officesSaleId;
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

    public String getUsageRate() {
        return usageRate;
    }

    public void setUsageRate(String usageRate) {
        this.usageRate = usageRate;
    }

    /**
     * Returns the live list reference. Removing a Contact through it removes that Contact from
     * this record as well.
     */
    public List<Contact> getOwnerContacts() {
        return ownerContacts;
    }

    /**
     * Stores the given list without copying or validating it. A null list, or one containing null
     * Contacts, is kept as is.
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

    public String getOfficesDesc() {
        return officesDesc;
    }

    public void setOfficesDesc(String officesDesc) {
        this.officesDesc = officesDesc;
    }

    public String getOfficesRentId() {
        return officesRentId;
    }

    public void setOfficesRentId(String officesRentId) {
        this.officesRentId = officesRentId;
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

    public String getFollowupTm() {
        return followupTm;
    }

    public void setFollowupTm(String followupTm) {
        this.followupTm = followupTm;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getReinstallRemark() {
        return reinstallRemark;
    }

    public void setReinstallRemark(String reinstallRemark) {
        this.reinstallRemark = reinstallRemark;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(String createdTm) {
        this.createdTm = createdTm;
    }

    public String getBuildingAge() {
        return buildingAge;
    }

    public void setBuildingAge(String buildingAge) {
        this.buildingAge = buildingAge;
    }

    public String getReinstallTm() {
        return reinstallTm;
    }

    public void setReinstallTm(String reinstallTm) {
        this.reinstallTm = reinstallTm;
    }

    public String getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(String seatCount) {
        this.seatCount = seatCount;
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

    public String getRemoveRemark() {
        return removeRemark;
    }

    public void setRemoveRemark(String removeRemark) {
        this.removeRemark = removeRemark;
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

    public String getOfficesNo() {
        return officesNo;
    }

    public void setOfficesNo(String officesNo) {
        this.officesNo = officesNo;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getOwnerOtherPhone() {
        return ownerOtherPhone;
    }

    public void setOwnerOtherPhone(String ownerOtherPhone) {
        this.ownerOtherPhone = ownerOtherPhone;
    }

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getUpdatedTm() {
        return updatedTm;
    }

    public void setUpdatedTm(String updatedTm) {
        this.updatedTm = updatedTm;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getVisitsNum() {
        return visitsNum;
    }

    public void setVisitsNum(String visitsNum) {
        this.visitsNum = visitsNum;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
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

    /**
     * Returns the stored Picture reference. Any change made through it affects the Picture this
     * record holds.
     */
    public Picture getPropertyAvatar() {
        return propertyAvatar;
    }

    public void setPropertyAvatar(Picture propertyAvatar) {
        this.propertyAvatar = propertyAvatar;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getFranchId() {
        return franchId;
    }

    public void setFranchId(String franchId) {
        this.franchId = franchId;
    }

    /**
     * Returns only the String form. deviceItemsList must be read separately, and the two can
     * disagree.
     */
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

    public String getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
    }

    public String getEstateDesc() {
        return estateDesc;
    }

    public void setEstateDesc(String estateDesc) {
        this.estateDesc = estateDesc;
    }

    /**
     * Returns the stored picture list, which may be null if it was never set. There is no
     * empty-list default.
     */
    public List<Picture> getPropertyPics() {
        return propertyPics;
    }

    /**
     * Keeps the caller's list reference. The avatar is not added to or checked against it.
     */
    public void setPropertyPics(List<Picture> propertyPics) {
        this.propertyPics = propertyPics;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public String getFloorTotal() {
        return floorTotal;
    }

    public void setFloorTotal(String floorTotal) {
        this.floorTotal = floorTotal;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getRemoveTm() {
        return removeTm;
    }

    public void setRemoveTm(String removeTm) {
        this.removeTm = removeTm;
    }

    /**
     * Returns the String form of the tags. It is not joined from propertyTagsList, so it may not
     * match that list.
     */
    public String getPropertyTags() {
        return propertyTags;
    }

    public void setPropertyTags(String propertyTags) {
        this.propertyTags = propertyTags;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getOfficesType() {
        return officesType;
    }

    public void setOfficesType(String officesType) {
        this.officesType = officesType;
    }

    public String getStoreOwnerId() {
        return storeOwnerId;
    }

    public void setStoreOwnerId(String storeOwnerId) {
        this.storeOwnerId = storeOwnerId;
    }

    /**
     * Returns whatever text was stored. The class does not restrict the value to a fixed set such
     * as yes or no.
     */
    public String getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(String isRegister) {
        this.isRegister = isRegister;
    }

    public String getDecorationSituation() {
        return decorationSituation;
    }

    /**
     * decorationSituation is stored independently of decorationTypeDesc. Setting this value does
     * not update that text.
     */
    public void setDecorationSituation(String decorationSituation) {
        this.decorationSituation = decorationSituation;
    }
}
