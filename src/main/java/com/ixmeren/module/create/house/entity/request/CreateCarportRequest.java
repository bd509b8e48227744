package com.ixmeren.module.create.house.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 新增/编辑车位的提交内容（详情页）
 */
public class CreateCarportRequest implements Serializable {
    private float loanAmount;
    private String situationsType;
    private long carportRentId;
    private float firstPayAmount;
    private String ownerOtherPhone;
    private String visitTime;
    private String propertyRightType;
    private String floorTotal;
    private String ownerName;
    private String sourceType;
    private String cityCode;
    private String visitTimeOther;
    private float floorPrice;
    private String estateDesc;
    private float salePrice;
    private String carportNo;
    private float monthlyPayAmount;
    private Integer isSole;
    private float deotoAmount;
    private float structureArea;
    private List<Picture> propertyPics;
    private String paymentType;
    private String cityName;
    private String carportType;
    private String propertyType;
    private String propertyLife;
    private String ownerRemarks;
    private String building;
    private float rentPrice;
    private float carportArea;
    private String floorNo;
    private String subject;
    private String carportDesc;
    private String ownerPhone;
    private int carportTags;
    private String unit;
    private long carportSaleId;
    private List<OwnerContactsBean> ownerContacts;
    private long estateId;

    public void setLoanAmount(float loanAmount) { this.loanAmount = loanAmount; }
    public void setSituationsType(String situationsType) { this.situationsType = situationsType; }
    public void setCarportRentId(long carportRentId) { this.carportRentId = carportRentId; }
    public void setFirstPayAmount(float firstPayAmount) { this.firstPayAmount = firstPayAmount; }
    public void setOwnerOtherPhone(String ownerOtherPhone) { this.ownerOtherPhone = ownerOtherPhone; }
    public void setVisitTime(String visitTime) { this.visitTime = visitTime; }
    public void setPropertyRightType(String propertyRightType) { this.propertyRightType = propertyRightType; }
    public void setFloorTotal(String floorTotal) { this.floorTotal = floorTotal; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setSourceType(String sourceType) { this.sourceType = sourceType; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public void setVisitTimeOther(String visitTimeOther) { this.visitTimeOther = visitTimeOther; }
    public void setFloorPrice(float floorPrice) { this.floorPrice = floorPrice; }
    public void setEstateDesc(String estateDesc) { this.estateDesc = estateDesc; }
    public void setSalePrice(float salePrice) { this.salePrice = salePrice; }
    public void setCarportNo(String carportNo) { this.carportNo = carportNo; }
    public void setMonthlyPayAmount(float monthlyPayAmount) { this.monthlyPayAmount = monthlyPayAmount; }
    public void setIsSole(Integer isSole) { this.isSole = isSole; }
    public void setDeotoAmount(float deotoAmount) { this.deotoAmount = deotoAmount; }
    public void setStructureArea(float structureArea) { this.structureArea = structureArea; }
    public List<Picture> getPropertyPics() { return propertyPics; }
    public void setPropertyPics(List<Picture> propertyPics) { this.propertyPics = propertyPics; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setCarportType(String carportType) { this.carportType = carportType; }
    public void setPropertyType(String propertyType) { this.propertyType = propertyType; }
    public void setPropertyLife(String propertyLife) { this.propertyLife = propertyLife; }
    public void setOwnerRemarks(String ownerRemarks) { this.ownerRemarks = ownerRemarks; }
    public void setBuilding(String building) { this.building = building; }
    public void setRentPrice(float rentPrice) { this.rentPrice = rentPrice; }
    public void setCarportArea(float carportArea) { this.carportArea = carportArea; }
    public void setFloorNo(String floorNo) { this.floorNo = floorNo; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setCarportDesc(String carportDesc) { this.carportDesc = carportDesc; }
    public void setOwnerPhone(String ownerPhone) { this.ownerPhone = ownerPhone; }
    public void setCarportTags(int carportTags) { this.carportTags = carportTags; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setCarportSaleId(long carportSaleId) { this.carportSaleId = carportSaleId; }
    public void setOwnerContacts(List<OwnerContactsBean> ownerContacts) { this.ownerContacts = ownerContacts; }
    public void setEstateId(long estateId) { this.estateId = estateId; }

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

    /** 车位图片 */
    public static class PropertyPicsBean implements Serializable {
    }
}
