package com.ixmeren.module.create.house.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 新增/编辑写字楼的提交内容；createHouseType 1 出售、2 出租
 */
public class CreateOfficeRequest implements Serializable {
    public String building;
    public String buildingAge;
    public int cityCode;
    public String cityName;
    public int createHouseType;
    public int decorationSituation;
    public float deotoAmount;
    public Integer deviceItems;
    public String estateDesc;
    public long estateId;
    public float firstPayAmount;
    public String floorNo;
    public float floorPrice;
    public String floorTotal;
    public int isRegister;
    public Integer isSole;
    public int isSplit;
    public float loanAmount;
    public float monthlyPayAmount;
    public String officesDesc;
    public String officesNo;
    public String officesRentId;
    public String officesSaleId;
    public int officesType;
    public List<Contact> ownerContacts;
    public String ownerName;
    public String ownerOtherPhone;
    public String ownerPhone;
    public String ownerRemarks;
    public String paymentType;
    public String propertyLife;
    public List<Picture> propertyPics;
    public String propertyRightType;
    public Integer propertyTags;
    public String propertyType;
    public float rentPrice;
    public float salePrice;
    public int seatCount;
    public String situationsType;
    public String sourceType;
    public float structureArea;
    public String subject;
    public String toward;
    public String unit;
    public String usageRate;
    public float usefulArea;
    public String visitTime;
    public String visitTimeOther;
}
