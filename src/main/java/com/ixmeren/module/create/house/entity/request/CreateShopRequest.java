package com.ixmeren.module.create.house.entity.request;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 新增/编辑商铺的提交内容；requestType 1 出售、2 出租
 */
public class CreateShopRequest implements Serializable {
    public String building;
    public String buildingAge;
    public int cityCode;
    public String cityName;
    public String decorationSituation;
    public float deotoAmount;
    public Integer deviceItems;
    public String estateDesc;
    public long estateId;
    public float firstPayAmount;
    public String floorNo;
    public float floorPrice;
    public String floorTotal;
    public Integer isSole;
    public float loanAmount;
    public float monthlyPayAmount;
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
    public String rentPrice;
    public int requestType;
    public String roadSection;
    public float salePrice;
    public String shopDesc;
    public float shopHigh;
    public float shopLength;
    public String shopNo;
    public String shopRentId;
    public String shopSaleId;
    public String shopType;
    public float shopWidth;
    public String situationsType;
    public String sourceType;
    public float structureArea;
    public String subject;
    public String toward;
    public String unit;
    public float usefulArea;
    public String visitTime;
    public String visitTimeOther;
}
