/*
 * Mutable data bean for one house type of an estate, holding codes, names, room counts, areas,
 * orientation, image, score and status values, each with a plain getter and setter. The accessors
 * store and return values exactly as given, with no validation or conversion, so nulls and empty
 * strings pass straight through.
 */
package com.ixmeren.module.news.house.viewModel;

public class HouseTypeBean {

    /**
     * All text fields default to null until they are set. Values that look numeric, such as codes,
     * areas and timestamps, are kept as strings.
     */
    private String houseTypeCode;
    private String houseTypeDescription;
    /**
     * The field and its accessors are spelled housetTypeName, so any lookup by property name must
     * use that exact spelling.
     */
    private String housetTypeName;
    private String estateCode;
    private String updatedTm;
    private String cityCode;
    private String dataStatus;
    private String createdTm;
    /**
     * The room counts are ints and default to 0. Their declaration order (bedroom, kitchen,
     * living, bath) differs from the parameter order of HouseStringUtils.getHouseType (bedroom,
     * living, kitchen, bath), so map them by name: bedroom 3, livingroom 2, kitchenroom 1 and
     * bathroom 2 give "3室2厅1厨2卫".
     */
    private int bedroom;
    private int kitchenroom;
    private int livingroom;
    private int bathroom;
    /**
     * isShow, isEsf and dataStatus are strings rather than booleans, so callers compare text
     * values instead of testing a flag.
     */
    private String isShow;
    private String imgurl;
    private String scorce;
    private String isEsf;
    /**
     * Both areas are strings, so they must be parsed before any arithmetic.
     * HouseStringUtils.getSquareMeter appends "m²" to them and returns an empty string for null or
     * empty input.
     */
    private String structureArea;
    private String usefulArea;
    private String toward;
    private String cityName;
    private String estateName;
    /**
     * Kept alongside toward, but neither accessor derives one value from the other, so each must
     * be set on its own.
     */
    private String toward_dictName;
    private String housePictureId;

    public String getHouseTypeCode() {
        return houseTypeCode;
    }

    public void setHouseTypeCode(String houseTypeCode) {
        this.houseTypeCode = houseTypeCode;
    }

    public String getHouseTypeDescription() {
        return houseTypeDescription;
    }

    public void setHouseTypeDescription(String houseTypeDescription) {
        this.houseTypeDescription = houseTypeDescription;
    }

    public String getHousetTypeName() {
        return housetTypeName;
    }

    public void setHousetTypeName(String housetTypeName) {
        this.housetTypeName = housetTypeName;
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

    /**
     * Returns the stored count unchanged, so 0 can mean either a real zero or a count that was
     * never set.
     */
    public int getBedroom() {
        return bedroom;
    }

    public void setBedroom(int bedroom) {
        this.bedroom = bedroom;
    }

    public int getKitchenroom() {
        return kitchenroom;
    }

    public void setKitchenroom(int kitchenroom) {
        this.kitchenroom = kitchenroom;
    }

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getScorce() {
        return scorce;
    }

    public void setScorce(String scorce) {
        this.scorce = scorce;
    }

    public String getIsEsf() {
        return isEsf;
    }

    public void setIsEsf(String isEsf) {
        this.isEsf = isEsf;
    }

    public String getStructureArea() {
        return structureArea;
    }

    public void setStructureArea(String structureArea) {
        this.structureArea = structureArea;
    }

    public String getToward() {
        return toward;
    }

    public void setToward(String toward) {
        this.toward = toward;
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

    public String getHousePictureId() {
        return housePictureId;
    }

    public void setHousePictureId(String housePictureId) {
        this.housePictureId = housePictureId;
    }

    public int getLivingroom() {
        return livingroom;
    }

    public void setLivingroom(int livingroom) {
        this.livingroom = livingroom;
    }

    public String getUsefulArea() {
        return usefulArea;
    }

    public void setUsefulArea(String usefulArea) {
        this.usefulArea = usefulArea;
    }

    public int getBathroom() {
        return bathroom;
    }

    public void setBathroom(int bathroom) {
        this.bathroom = bathroom;
    }

    /**
     * The accessor keeps the underscore in its name, getToward_dictName, matching the field.
     */
    public String getToward_dictName() {
        return toward_dictName;
    }

    public void setToward_dictName(String toward_dictName) {
        this.toward_dictName = toward_dictName;
    }
}
