package com.ixmeren.module.create.house.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 新增车位的提交内容（发布页）
 */
public class CreateCarPortSellRequest implements Serializable {
    private String floorTotal;
    private String ownerName;
    private String carportNo;
    private float structureArea;
    private List<Picture> propertyPics;
    private String paymentType;
    private String cityName;
    private String carportType;
    private String building;
    private float rentPrice;
    private float carportArea;
    private String floorNo;
    private int cityCode;
    private String subject;
    private String carportDesc;
    private String ownerPhone;
    private int carportTags;
    private String unit;
    private long estateId;
    private String estateDesc;

    public void setFloorTotal(String floorTotal) { this.floorTotal = floorTotal; }
    public void setOwnerName(String ownerName) { this.ownerName = ownerName; }
    public void setCarportNo(String carportNo) { this.carportNo = carportNo; }
    public void setStructureArea(float structureArea) { this.structureArea = structureArea; }
    public List<Picture> getPropertyPics() { return propertyPics; }
    public void setPropertyPics(List<Picture> propertyPics) { this.propertyPics = propertyPics; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setCarportType(String carportType) { this.carportType = carportType; }
    public void setBuilding(String building) { this.building = building; }
    public void setRentPrice(float rentPrice) { this.rentPrice = rentPrice; }
    public void setCarportArea(float carportArea) { this.carportArea = carportArea; }
    public void setFloorNo(String floorNo) { this.floorNo = floorNo; }
    public void setCityCode(int cityCode) { this.cityCode = cityCode; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setCarportDesc(String carportDesc) { this.carportDesc = carportDesc; }
    public void setOwnerPhone(String ownerPhone) { this.ownerPhone = ownerPhone; }
    public void setCarportTags(int carportTags) { this.carportTags = carportTags; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setEstateId(long estateId) { this.estateId = estateId; }
    public void setEstateDesc(String estateDesc) { this.estateDesc = estateDesc; }

    /** 车位图片 */
    public static class PropertyPicsBean implements Serializable {
    }
}
