/*
 * Collects the fields of one add submission, either a new estate or a new house number, chosen by
 * addType. Callers fill it through setters only, and nothing in the class reads the values back.
 * No setter checks its input, so an unset field keeps its Java default: null for strings and 0 for
 * numbers.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import java.util.List;

/**
 * 新增小区 / 新增房号提交（addType 区分）
 */
public class AddCommunityRequest {
    /**
     * AddTypeEmun gives 0 and 1 as the two type codes.
     */
    private int addType;
    private String cityName;
    /**
     * cityCode is an int here, while CheckDataRequest holds it as a long and ResidentaiDetailModel
     * as a String, so values need converting between them.
     */
    private int cityCode;
    private long estateCode;
    private String estateName;
    private String estateType;//物业类型
    private String districtName;
    private long districtCode;
    private String tradingAreaName;
    private long tradingAreaId;
    private String adminAddress;
    private String remark;
    /**
     * isDispose is an int flag whose default is also 0, so leaving it unset and setting 0 look the
     * same.
     */
    private int isDispose;
    private String buildingName;
    /**
     * buildingsId is a long, but BuildingShowModel and ResidentaiDetailModel give building ids as
     * Strings, so a parse is needed.
     */
    private long buildingsId;
    private String unitNo;
    private int estateFloor;
    private String houseNo;
    private int bedroom;
    private int livingroom;
    private int kitchenroom;
    private int bathroom;
    private int balcony;
    /**
     * Areas are doubles, and 0.0 is both the default and a value that was set to zero.
     */
    private double structureArea;
    private double usefulArea;
    private List<ImageUrlsBean> imageUrls;

    public void setAddType(int addType) { this.addType = addType; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public void setCityCode(int cityCode) { this.cityCode = cityCode; }
    public void setEstateCode(long estateCode) { this.estateCode = estateCode; }
    public void setEstateName(String estateName) { this.estateName = estateName; }
    public void setEstateType(String estateType) { this.estateType = estateType; }
    public void setDistrictName(String districtName) { this.districtName = districtName; }
    public void setDistrictCode(long districtCode) { this.districtCode = districtCode; }
    public void setTradingAreaName(String tradingAreaName) { this.tradingAreaName = tradingAreaName; }
    public void setTradingAreaId(long tradingAreaId) { this.tradingAreaId = tradingAreaId; }
    public void setAdminAddress(String adminAddress) { this.adminAddress = adminAddress; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setIsDispose(int isDispose) { this.isDispose = isDispose; }
    public void setBuildingName(String buildingName) { this.buildingName = buildingName; }
    public void setBuildingsId(long buildingsId) { this.buildingsId = buildingsId; }
    public void setUnitNo(String unitNo) { this.unitNo = unitNo; }
    public void setEstateFloor(int estateFloor) { this.estateFloor = estateFloor; }
    public void setHouseNo(String houseNo) { this.houseNo = houseNo; }
    public void setBedroom(int bedroom) { this.bedroom = bedroom; }
    public void setLivingroom(int livingroom) { this.livingroom = livingroom; }
    public void setKitchenroom(int kitchenroom) { this.kitchenroom = kitchenroom; }
    public void setBathroom(int bathroom) { this.bathroom = bathroom; }
    public void setBalcony(int balcony) { this.balcony = balcony; }
    public void setStructureArea(double structureArea) { this.structureArea = structureArea; }
    public void setUsefulArea(double usefulArea) { this.usefulArea = usefulArea; }
    /**
     * The list is stored as given, not copied, so later changes to the caller's list show up here.
     */
    public void setImageUrls(List<ImageUrlsBean> imageUrls) { this.imageUrls = imageUrls; }

    /**
     * 已上传的图片
     */
    public static class ImageUrlsBean {
        /**
         * Every field of an uploaded image, size included, is a String, and the bean is write-only
         * like its parent.
         */
        private String bucketId;
        private String name;
        private String size;
        private String url;

        public void setBucketId(String bucketId) { this.bucketId = bucketId; }
        public void setName(String name) { this.name = name; }
        public void setSize(String size) { this.size = size; }
        public void setUrl(String url) { this.url = url; }
    }
}
