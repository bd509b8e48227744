/*
 * Serializable data holder for one carport record: location, owner contacts, prices, payment
 * terms, pictures and tag data, each in a private field with a plain getter and setter. No method
 * computes or checks anything. Every getter returns exactly what was last set, or the Java default
 * when the field was never set. Codes and their display descriptions are set separately, so
 * callers must keep each pair in step. Amounts, areas and floors are strings, so any parsing or
 * arithmetic happens in the caller.
 */
package com.ixmeren.module.create.house.entity;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.create.house.viewmodel.entity.OwnerModel;

import java.io.Serializable;
import java.util.List;

/**
 * Every field except serialVersionUID is serialized, since none is transient. Any Picture,
 * OwnerModel or list stored here must itself be serializable, or writing the object throws
 * NotSerializableException.
 */
public class CarInfo implements Serializable {

    /**
     * The fixed value lets data written before a field was added still be read. Changing a field's
     * type still makes older data unreadable.
     */
    private static final long serialVersionUID = 6381587852430212567L;

    private String cityCode;//城市code
    private String cityName;//城市名称
    private String building;//楼栋
    private String unit;//单元
    private String estateId;//项目id
    private String estateName;//项目名称
    private String situationsType;//现况
    private String situationsTypeDesc;
    private String carportSituationsTypeDesc;
    private String deotoAmount;//打包费
    private String rentPrice;//账面租金
    /**
     * An int, so it reads 0 when never set. isSoleDesc is not derived from it; each is set on its
     * own.
     */
    private int isSole;//是否独卖
    private String carportSaleId;//出售ID
    private String carportRentId;//出租ID
    private String ownerName;//业主姓名
    private String ownerPhone;//业主手机
    private String ownerOtherPhone;//业主其他手机
    private String salePrice;//账面价格
    private String floorNo;//楼层
    private String floorTotal;//总楼层
    private String structureArea;//建筑面积
    private String carportType;//车位类型
    private String carportTypeDesc;//车位类型描述
    private String carportNo;//车位编号
    private String firstPayAmount;//首付金额
    private String loanAmount;//贷款金额
    private String monthlyPayAmount;//月供金额
    private String paymentType;//付款方式
    private String paymentName;//付款方式描述
    private String floorPrice;//层面打包

    public String getCarportRentId() {
        return carportRentId;
    }

    /**
     * Separate from situationsTypeDesc; each getter returns only its own field.
     */
    public String getCarportSituationsTypeDesc() {
        return carportSituationsTypeDesc;
    }

    public void setCarportSituationsTypeDesc(String carportSituationsTypeDesc) {
        this.carportSituationsTypeDesc = carportSituationsTypeDesc;
    }

    /**
     * Reads a field declared further down. Java allows this because no field here has an
     * initializer whose order could matter.
     */
    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    public void setPaymentTypeDesc(String paymentTypeDesc) {
        this.paymentTypeDesc = paymentTypeDesc;
    }

    /**
     * Independent of carportSaleId; both can be set at once, and nothing here requires either one.
     */
    public void setCarportRentId(String carportRentId) {
        this.carportRentId = carportRentId;
    }

    /**
     * Kept apart from paymentName, which holds the same kind of description. Neither setter
     * touches the other, so a reader must know which one the data source fills.
     */
    private String paymentTypeDesc;//付款方式描述
    /**
     * Integer rather than int, unlike isSole and carportTags, so "never set" (null) can be told
     * apart from zero.
     */
    private Integer houseType;
    private String propertyLife;//年限
    private String brandId;//品牌id

    private String carportDesc;//车位描述
    private String ownerRemarks;//业主备注
    private String subject;//签约标的
    private String visitTime;//看房时间
    private String propertyType;//物业类型
    private String propertyTypeDesc;//物业类型描述
    private String propertyRightType;//产权类型
    private String propertyRightDesc;//产权类型描述
    private String propertyLifeDesc;//使用年限描述
    private String estateDesc ;//备注小区信息（产权号）
    private String sourceType;//来源渠道
    private String sourceTypeDesc;//来源渠道描述
    private Picture propertyAvatar;//封面
    /**
     * Lists are stored and returned as the same reference, with no copy. A change a caller makes
     * to a list after setting or reading it shows through this object.
     */
    private List<Picture> propertyPics;//图集
    private List<OwnerModel> ownerContacts;
    /**
     * A single int kept beside carportTagsList and carportTagsNameList. No setter updates the
     * others, so the int, the code list and the name list can disagree unless the caller fills
     * them together.
     */
    private int carportTags;//车位类型标签
    /**
     * Nothing here ties this list's order or size to carportTagsList.
     */
    private List<String> carportTagsNameList;
    private List<Integer> carportTagsList;
    private String visitTimeOther;
    private String isSoleDesc;


    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    /**
     * Returns null when houseType was never set, and assigning that result to an int throws
     * NullPointerException.
     */
    public Integer getHouseType() {
        return houseType;
    }

    public void setHouseType(Integer houseType) {
        this.houseType = houseType;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCarportDesc() {
        return carportDesc;
    }

    public void setCarportDesc(String carportDesc) {
        this.carportDesc = carportDesc;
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


    /**
     * Returns 0 when never set, which cannot be told apart from a stored 0.
     */
    public int getCarportTags() {
        return carportTags;
    }

    public void setCarportTags(int carportTags) {
        this.carportTags = carportTags;
    }

    public String getCarportType() {
        return carportType;
    }

    public void setCarportType(String carportType) {
        this.carportType = carportType;
    }

    public String getCarportTypeDesc() {
        return carportTypeDesc;
    }

    public void setCarportTypeDesc(String carportTypeDesc) {
        this.carportTypeDesc = carportTypeDesc;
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

    /**
     * Returned as the raw string: "12.5" comes back as "12.5", with no parsing or rounding.
     */
    public String getDeotoAmount() {
        return deotoAmount;
    }

    public void setDeotoAmount(String deotoAmount) {
        this.deotoAmount = deotoAmount;
    }

    public String getEstateDesc() {
        return estateDesc;
    }

    public void setEstateDesc(String estateDesc) {
        this.estateDesc = estateDesc;
    }

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    /**
     * firstPayAmount, loanAmount and monthlyPayAmount are stored independently of salePrice. A
     * first payment of 10 and a loan of 30 against a price of 50 is kept as given.
     */
    public String getFirstPayAmount() {
        return firstPayAmount;
    }

    public void setFirstPayAmount(String firstPayAmount) {
        this.firstPayAmount = firstPayAmount;
    }

    /**
     * floorNo and floorTotal are strings, so a comparison must parse them first. As text, "9"
     * sorts after "10".
     */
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

    public int getIsSole() {
        return isSole;
    }

    public void setIsSole(int isSole) {
        this.isSole = isSole;
    }

    public String getIsSoleDesc() {
        return isSoleDesc;
    }

    public void setIsSoleDesc(String isSoleDesc) {
        this.isSoleDesc = isSoleDesc;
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

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Picture getPropertyAvatar() {
        return propertyAvatar;
    }

    public void setPropertyAvatar(Picture propertyAvatar) {
        this.propertyAvatar = propertyAvatar;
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

    public String getPropertyRightDesc() {
        return propertyRightDesc;
    }

    public void setPropertyRightDesc(String propertyRightDesc) {
        this.propertyRightDesc = propertyRightDesc;
    }

    public String getPropertyRightType() {
        return propertyRightType;
    }

    public void setPropertyRightType(String propertyRightType) {
        this.propertyRightType = propertyRightType;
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

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSituationsType() {
        return situationsType;
    }

    public void setSituationsType(String situationsType) {
        this.situationsType = situationsType;
    }

    public String getSituationsTypeDesc() {
        return situationsTypeDesc;
    }

    public void setSituationsTypeDesc(String situationsTypeDesc) {
        this.situationsTypeDesc = situationsTypeDesc;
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

    public String getVisitTimeOther() {
        return visitTimeOther;
    }

    public void setVisitTimeOther(String visitTimeOther) {
        this.visitTimeOther = visitTimeOther;
    }

    public List<String> getCarportTagsNameList() {
        return carportTagsNameList;
    }

    public void setCarportTagsNameList(List<String> carportTagsNameList) {
        this.carportTagsNameList = carportTagsNameList;
    }

    /**
     * Returns the same list object that was passed to setCarportTagsList, or null if it was never
     * set.
     */
    public List<Integer> getCarportTagsList() {
        return carportTagsList;
    }

    public void setCarportTagsList(List<Integer> carportTagsList) {
        this.carportTagsList = carportTagsList;
    }

    /**
     * Separate from ownerName, ownerPhone and ownerOtherPhone; nothing copies values between this
     * list and those fields.
     */
    public List<OwnerModel> getOwnerContacts() {
        return ownerContacts;
    }

    public void setOwnerContacts(List<OwnerModel> ownerContacts) {
        this.ownerContacts = ownerContacts;
    }

    public List<Picture> getPropertyPics() {
        return propertyPics;
    }

    /**
     * Null or an empty list is stored as given. propertyAvatar is set on its own and is never
     * taken from this list.
     */
    public void setPropertyPics(List<Picture> propertyPics) {
        this.propertyPics = propertyPics;
    }
}
