/*
 * Holds one house-type record as plain fields with a getter and setter for each, doing nothing
 * beyond storing and returning values. Room counts are ints, while areas, score and flags are
 * Strings, and the orientation label is a single String returned as set.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

public class HouseTypeBean {

      private String houseTypeCode;  // 户型编码
      private String houseTypeDescription;  // 户型描述
      private String housetTypeName; //户型名称
      private String estateCode;  //楼盘代码
      private String updatedTm;  //更新时间
      private String cityCode;  //城市编码
      private String dataStatus; //数据状态
      private String createdTm; //创建时间
      /**
       * The room counts are primitive ints, so a bean whose setter was never called reports 0
       * rather than null, and a missing count cannot be told apart from a real zero.
       */
      private int bedroom;  //卧室数量
      private int kitchenroom; //厨房数量
      /**
       * isShow and isEsf are Strings, not booleans; whatever value is set comes back unchanged,
       * with no parsing here.
       */
      private String isShow;  //是否显示
      private String imgurl;  //资源url
      private String scorce;  //评分
      private String isEsf; //是否二手房
      /**
       * Areas are kept as text, so any number format or unit inside them passes through untouched
       * and no arithmetic is done on them.
       */
      private String structureArea;  //建筑面积
      private String toward;   //朝向
      private String cityName; //城市名称
      private String estateName; //楼盘名称
      private String housePictureId; //户型图ID
      private int livingroom; //客厅数量
      private String usefulArea; //使用面积
      private int bathroom; //卫生间数量
      /**
       * Unlike the list-backed label fields in BuildingDetailBean, this label is one String and
       * its getter does no joining or mapping.
       */
      private String toward_dictName; //朝向中文字段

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
     * Returns 0 for a bean built without setBedroom; the setter accepts any int, negative ones
     * included, without checks.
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

    /**
     * Returned exactly as set, with no check of the URL and nothing added to it.
     */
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

    /**
     * The same default of 0 applies here and to kitchenroom and bathroom.
     */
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
     * Returns the label as set, or null if it was never set; toward keeps its own value, and
     * nothing here keeps the two consistent.
     */
    public String getToward_dictName() {
        return toward_dictName;
    }

    public void setToward_dictName(String toward_dictName) {
        this.toward_dictName = toward_dictName;
    }
}
