/*
 * Holds one unit record of a building as String fields plus a list of image entries, with a getter
 * and setter for each. The getters for elevatorNo and houseNo give "0" when the field is null, so
 * readers of those two values never see null; every other getter returns its field as set.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import java.util.List;

public class UnitBean {

    /**
     * actualFloorNo and annotatedFloorNo are separate Strings, and nothing here keeps them in
     * step.
     */
    private String actualFloorNo;//实际楼层位置

    private String unitId;

    private String unitNo;

    private String buildingsId; //楼幢ID

    /**
     * whetherPostimage is a String stored and returned as set, with no interpretation.
     */
    private String whetherPostimage;

    private String unitSuffix; //单元后缀

    private String cityCode;//城市代码

    private String unitNoAlias; //单元别名

    private String createdTm; //创建时间

    private String dataStatus; //数据状态

    private String annotatedFloorNo;//标注楼层位置

    /**
     * hasEntranceGuard is a String and is not converted or checked here.
     */
    private String hasEntranceGuard;//是否有门禁设备


    private String updatedTm;//修改时间

    private String estateCode; //楼盘代码

    private String elevatorNo; //电梯数量

    private String estateName; //楼盘名称

    private String cityName; //城市名称


    /**
     * Kept by reference: getImageUrls returns this same list and setImageUrls stores the caller's
     * list, so edits on either side are shared; null until set.
     */
    private List<ImageBean> imageUrls;

    private String houseNo;//室数量

    /**
     * unitNo has no null default, unlike the two count getters, so this can return null.
     */
    public String getUnitNo() {
        return unitNo;
    }

    public void setUnitNo(String unitNo) {
        this.unitNo = unitNo;
    }

    public String getElevatorNo() {
        // Null becomes "0", but an empty String or any other text is returned unchanged. The field
        // itself stays null, so a later setElevatorNo replaces the default with nothing to reset.
        return elevatorNo == null ? "0" : elevatorNo;
    }

    public void setElevatorNo(String elevatorNo) {
        this.elevatorNo = elevatorNo;
    }

    public String getEstateCode() {
        return estateCode;
    }

    public void setEstateCode(String estateCode) {
        this.estateCode = estateCode;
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

    public String getHasEntranceGuard() {
        return hasEntranceGuard;
    }

    public void setHasEntranceGuard(String hasEntranceGuard) {
        this.hasEntranceGuard = hasEntranceGuard;
    }

    public String getAnnotatedFloorNo() {
        return annotatedFloorNo;
    }

    public void setAnnotatedFloorNo(String annotatedFloorNo) {
        this.annotatedFloorNo = annotatedFloorNo;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(String createdTm) {
        this.createdTm = createdTm;
    }

    public String getUnitNoAlias() {
        return unitNoAlias;
    }

    public void setUnitNoAlias(String unitNoAlias) {
        this.unitNoAlias = unitNoAlias;
    }

    public String getWhetherPostimage() {
        return whetherPostimage;
    }

    public void setWhetherPostimage(String whetherPostimage) {
        this.whetherPostimage = whetherPostimage;
    }

    public String getBuildingsId() {
        return buildingsId;
    }

    public void setBuildingsId(String buildingsId) {
        this.buildingsId = buildingsId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public List<ImageBean> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<ImageBean> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getActualFloorNo() {
        return actualFloorNo;
    }

    public void setActualFloorNo(String actualFloorNo) {
        this.actualFloorNo = actualFloorNo;
    }

    public String getHouseNo() {
        // Same null-to-"0" default as getElevatorNo: a bean whose houseNo was never set returns
        // "0", and one set to "12" returns "12".
        return houseNo == null ? "0" : houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitSuffix() {
        return unitSuffix;
    }

    public void setUnitSuffix(String unitSuffix) {
        this.unitSuffix = unitSuffix;
    }
}
