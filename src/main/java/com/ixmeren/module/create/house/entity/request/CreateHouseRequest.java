package com.ixmeren.module.create.house.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 新增/编辑出售住宅的提交内容
 */
public class CreateHouseRequest implements Serializable {
    private String orientation;
    private String salePrice;
    private String balcony;
    private String cityName;
    private String toward;
    private String loanAmount;
    private String situationsType;
    private String structureArea;
    private String category;
    private String visitTime;
    private String houseType;
    private String floorPrice;
    private String propertyId;
    private String propertyRightType;
    private String livingroom;
    private String estateCode;
    private String buildingsName;
    private String floorTotal;
    private String ownerName;
    private String propertyBuzzType;
    private String sourceType;
    private String deotoAmount;
    private String visitTimeOther;
    private String propertyTags;
    private String estateDesc;
    private String propertyDesc;
    private String bedroom;
    private String cityCode;
    private String taxType;
    private String decorationSituation;
    private String whetherElevator;
    private String usefulArea;
    private String bathroom;
    private String monthlyPayAmount;
    private List<Picture> propertyPics;
    private String propertyAdvantages;
    private String houseNo;
    private String firstPayAmount;
    private String paymentType;
    private String propertyLife;
    private String propertySaleId;
    private String ownerRemarks;
    private String taxDesc;
    private String schoolDesc;
    private String unitNo;
    private String floorNo;
    private String subject;
    private String buildingAge;
    private String ownerPhone;
    private List<OwnerContactsBean> ownerContacts;
    private String isSole;
    private String deviceItems;
    private String estateName;
    private String buildingsId;
    private String unitId;

    public void setOrientation(String orientation) { this.orientation = orientation; }
    public void setSalePrice(String salePrice) { this.salePrice = salePrice; }
    public void setBalcony(String balcony) { this.balcony = balcony; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setToward(String toward) { this.toward = toward; }
    public void setLoanAmount(String loanAmount) { this.loanAmount = loanAmount; }
    public void setSituationsType(String situationsType) { this.situationsType = situationsType; }
    public void setStructureArea(String structureArea) { this.structureArea = structureArea; }
    public void setCategory(String category) { this.category = category; }
    public void setVisitTime(String visitTime) { this.visitTime = visitTime; }
    public void setHouseType(String houseType) { this.houseType = houseType; }
    public void setFloorPrice(String floorPrice) { this.floorPrice = floorPrice; }
    public void setPropertyId(String propertyId) { this.propertyId = propertyId; }
    public void setPropertyRightType(String propertyRightType) { this.propertyRightType = propertyRightType; }
    public void setLivingroom(String livingroom) { this.livingroom = livingroom; }
    public String getEstateCode() { return estateCode; }
    public void setEstateCode(String estateCode) { this.estateCode = estateCode; }
    public void setBuildingsName(String buildingsName) { this.buildingsName = buildingsName; }
    public void setFloorTotal(String floorTotal) { this.floorTotal = floorTotal; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setPropertyBuzzType(String propertyBuzzType) { this.propertyBuzzType = propertyBuzzType; }
    public void setSourceType(String sourceType) { this.sourceType = sourceType; }
    public void setDeotoAmount(String deotoAmount) { this.deotoAmount = deotoAmount; }
    public void setVisitTimeOther(String visitTimeOther) { this.visitTimeOther = visitTimeOther; }
    public void setPropertyTags(String propertyTags) { this.propertyTags = propertyTags; }
    public void setEstateDesc(String estateDesc) { this.estateDesc = estateDesc; }
    public void setPropertyDesc(String propertyDesc) { this.propertyDesc = propertyDesc; }
    public void setBedroom(String bedroom) { this.bedroom = bedroom; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public void setTaxType(String taxType) { this.taxType = taxType; }
    public void setDecorationSituation(String decorationSituation) { this.decorationSituation = decorationSituation; }
    public void setWhetherElevator(String whetherElevator) { this.whetherElevator = whetherElevator; }
    public void setUsefulArea(String usefulArea) { this.usefulArea = usefulArea; }
    public void setBathroom(String bathroom) { this.bathroom = bathroom; }
    public void setMonthlyPayAmount(String monthlyPayAmount) { this.monthlyPayAmount = monthlyPayAmount; }
    public List<Picture> getPropertyPics() { return propertyPics; }
    public void setPropertyPics(List<Picture> propertyPics) { this.propertyPics = propertyPics; }
    public void setPropertyAdvantages(String propertyAdvantages) { this.propertyAdvantages = propertyAdvantages; }
    public void setHouseNo(String houseNo) { this.houseNo = houseNo; }
    public void setFirstPayAmount(String firstPayAmount) { this.firstPayAmount = firstPayAmount; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    public void setPropertyLife(String propertyLife) { this.propertyLife = propertyLife; }
    public void setPropertySaleId(String propertySaleId) { this.propertySaleId = propertySaleId; }
    public void setOwnerRemarks(String ownerRemarks) { this.ownerRemarks = ownerRemarks; }
    public void setTaxDesc(String taxDesc) { this.taxDesc = taxDesc; }
    public void setSchoolDesc(String schoolDesc) { this.schoolDesc = schoolDesc; }
    public void setUnitNo(String unitNo) { this.unitNo = unitNo; }
    public void setFloorNo(String floorNo) { this.floorNo = floorNo; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setBuildingAge(String buildingAge) { this.buildingAge = buildingAge; }
    public void setOwnerPhone(String ownerPhone) { this.ownerPhone = ownerPhone; }
    public void setOwnerContacts(List<OwnerContactsBean> ownerContacts) { this.ownerContacts = ownerContacts; }
    public void setIsSole(String isSole) { this.isSole = isSole; }
    public void setDeviceItems(String deviceItems) { this.deviceItems = deviceItems; }
    public void setEstateName(String estateName) { this.estateName = estateName; }
    public void setBuildingsId(String buildingsId) { this.buildingsId = buildingsId; }
    public void setUnitId(String unitId) { this.unitId = unitId; }

    /** 业主的其他联系人 */
    public static class OwnerContactsBean implements Serializable {
        private String name;
        private String otherPhone;
        private String phone;
        private String remarks;

        public OwnerContactsBean(String name, String otherPhone, String phone, String remarks) {
            this.name = name;
            this.otherPhone = otherPhone;
            this.phone = phone;
            this.remarks = remarks;
        }
    }
}
