/*
 * Holds the detail response of one estate: its base information, the building list, the photo
 * albums with their pictures, and floor-plan pictures grouped by bedroom count. Every class here
 * has getters only, so any value other than a Java default (null for objects and lists, 0 for
 * numbers) has to be written into the private fields reflectively. A missing part therefore shows
 * up as null, and callers must null-check each list and nested bean before walking it.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 小区详情：基本信息、楼栋、相册、户型图
 */
public class ResidentaiDetailModel {
    /**
     * estateInfo is the only single object at this level; the other three are lists, and each may
     * be null or empty.
     */
    private EstateInfoBean estateInfo;
    private List<EstateBuildingsListBean> estateBuildingsList;
    private List<EstaEstateAlbumListBean> estaEstateAlbumList;
    private List<EstaEstateHousePictureListBean> estaEstateHousePictureList;

    public EstateInfoBean getEstateInfo() { return estateInfo; }
    public List<EstateBuildingsListBean> getEstateBuildingsList() { return estateBuildingsList; }
    public List<EstaEstateAlbumListBean> getEstaEstateAlbumList() { return estaEstateAlbumList; }
    public List<EstaEstateHousePictureListBean> getEstaEstateHousePictureList() { return estaEstateHousePictureList; }

    /**
     * Base information of the estate; codes, names, years, prices and ratios are kept as Strings
     * exactly as received, with no parsing here.
     */
    public static class EstateInfoBean {
        /**
         * estateCode and cityCode are Strings here, while AddCommunityRequest and CheckDataRequest
         * take them as numbers, so passing them on needs a parse, and a non-numeric value would
         * make that parse throw.
         */
        private String estateCode;
        private String estateName;
        private String estateAlias;
        private String cityCode;
        private String cityName;
        private String districtName;
        private String tradingAreaName;
        private String estateAddress;
        private String adminAddress;
        private String buildYear;
        private String estateAveragePrice;
        private String estateDevCompany;
        /**
         * Each of these four holds several strings rather than one and is null when absent.
         */
        private List<String> propertyType_dictName;
        private List<String> estateStructure_dictName;
        private List<String> estateType_dictName;
        private List<String> estateTags_dictName;
        /**
         * Int fields such as ifEnclosed read 0 when unset, so 0 cannot tell a missing value from a
         * real zero.
         */
        private int ifEnclosed;
        /**
         * These areas are doubles, unlike the String areas of EstaEstateHousepictureBean and
         * HouseNoBean.
         */
        private double floorArea;
        private double structureArea;
        private String plotRatio;
        private String greeningRatio;
        private String greeningArea;
        private int totalHouseholdNos;
        private int totalEstateNos;
        /**
         * Coordinates are boxed Doubles and can be null; unboxing a null into a double throws
         * NullPointerException, so check them before use.
         */
        private Double longitude;
        private Double latitude;
        /**
         * Null when never set, so readers check it before asking for its lists.
         */
        private MgCompanyInfoBean mgCompanyInfo;
        /**
         * Parking counts are ints, while the ratio, rents and sale prices that follow are Strings.
         */
        private int carportNo;
        private int carportNoAboveGround;
        private int carportNoUnderGround;
        private String carportHouseRatio;
        private String carportRentAboveGround;
        private String carportRentUnderGround;
        private String carportSaleAboveGround;
        private String carportSaleUnderGround;
        private int peopleVehicleSeparate;
        private int carportProperty;
        private String heatingSupply;
        private String airSupply;
        /**
         * powerSupply and waterSupply are ints, whereas heatingSupply and airSupply are Strings.
         */
        private int powerSupply;
        private int waterSupply;
        private String communicationFacility;
        private String innerFacility;

        public String getEstateCode() { return estateCode; }
        public String getEstateName() { return estateName; }
        public String getEstateAlias() { return estateAlias; }
        public String getCityCode() { return cityCode; }
        public String getCityName() { return cityName; }
        public String getDistrictName() { return districtName; }
        public String getTradingAreaName() { return tradingAreaName; }
        public String getEstateAddress() { return estateAddress; }
        public String getAdminAddress() { return adminAddress; }
        public String getBuildYear() { return buildYear; }
        public String getEstateAveragePrice() { return estateAveragePrice; }
        public String getEstateDevCompany() { return estateDevCompany; }
        public List<String> getPropertyType_dictName() { return propertyType_dictName; }
        public List<String> getEstateStructure_dictName() { return estateStructure_dictName; }
        public List<String> getEstateType_dictName() { return estateType_dictName; }
        public List<String> getEstateTags_dictName() { return estateTags_dictName; }
        public int getIfEnclosed() { return ifEnclosed; }
        public double getFloorArea() { return floorArea; }
        public double getStructureArea() { return structureArea; }
        public String getPlotRatio() { return plotRatio; }
        public String getGreeningRatio() { return greeningRatio; }
        public String getGreeningArea() { return greeningArea; }
        public int getTotalHouseholdNos() { return totalHouseholdNos; }
        public int getTotalEstateNos() { return totalEstateNos; }
        public Double getLongitude() { return longitude; }
        public Double getLatitude() { return latitude; }
        public MgCompanyInfoBean getMgCompanyInfo() { return mgCompanyInfo; }
        public int getCarportNo() { return carportNo; }
        public int getCarportNoAboveGround() { return carportNoAboveGround; }
        public int getCarportNoUnderGround() { return carportNoUnderGround; }
        public String getCarportHouseRatio() { return carportHouseRatio; }
        public String getCarportRentAboveGround() { return carportRentAboveGround; }
        public String getCarportRentUnderGround() { return carportRentUnderGround; }
        public String getCarportSaleAboveGround() { return carportSaleAboveGround; }
        public String getCarportSaleUnderGround() { return carportSaleUnderGround; }
        public int getPeopleVehicleSeparate() { return peopleVehicleSeparate; }
        public int getCarportProperty() { return carportProperty; }
        public String getHeatingSupply() { return heatingSupply; }
        public String getAirSupply() { return airSupply; }
        public int getPowerSupply() { return powerSupply; }
        public int getWaterSupply() { return waterSupply; }
        public String getCommunicationFacility() { return communicationFacility; }
        public String getInnerFacility() { return innerFacility; }

        /**
         * 物业费和物业公司
         */
        public static class MgCompanyInfoBean {
            /**
             * Fee entries and company entries are separate lists, and nothing here links an index
             * in one to an index in the other.
             */
            private List<PropertyInfoListBean> property_info_list;
            private List<MgCompanyListBean> mg_company_list;

            public List<PropertyInfoListBean> getProperty_info_list() { return property_info_list; }
            public List<MgCompanyListBean> getMg_company_list() { return mg_company_list; }

            /**
             * One fee entry, whose fee and right years stay Strings.
             */
            public static class PropertyInfoListBean {
                private String propertyType;
                private String estateType;
                private String propertyFee;
                private String propertyRightYears;

                public String getPropertyType() { return propertyType; }
                public String getEstateType() { return estateType; }
                public String getPropertyFee() { return propertyFee; }
                public String getPropertyRightYears() { return propertyRightYears; }
            }

            /**
             * One management company with name, address and phone, all Strings.
             */
            public static class MgCompanyListBean {
                private String mgName;
                private String mgAddress;
                private String mgTel;

                public String getMgName() { return mgName; }
                public String getMgAddress() { return mgAddress; }
                public String getMgTel() { return mgTel; }
            }
        }
    }

    /**
     * One building of the estate; buildingsId is a String, as in BuildingShowModel, but
     * AddCommunityRequest.setBuildingsId takes a long.
     */
    public static class EstateBuildingsListBean {
        private String buildingsId;
        private String buildingName;
        private String buildingNameAlias;
        private String cityCode;
        private String estateCode;
        private String buildYear;
        private List<String> propertyType_dictName;
        private List<String> buildingToward_dictName;

        public String getBuildingsId() { return buildingsId; }
        public String getBuildingName() { return buildingName; }
        public String getBuildingNameAlias() { return buildingNameAlias; }
        public String getCityCode() { return cityCode; }
        public String getEstateCode() { return estateCode; }
        public String getBuildYear() { return buildYear; }
        public List<String> getPropertyType_dictName() { return propertyType_dictName; }
        public List<String> getBuildingToward_dictName() { return buildingToward_dictName; }
    }

    /**
     * 一个相册：相册名和其中的图片
     */
    public static class EstaEstateAlbumListBean implements Serializable {
        /**
         * This bean and PicturesBean implement Serializable while ResidentaiDetailModel does not,
         * so an album can be written with Java serialization on its own, provided its pictures
         * list is itself serializable.
         */
        private String albumName;
        private List<PicturesBean> pictures;

        public String getAlbumName() { return albumName; }
        public List<PicturesBean> getPictures() { return pictures; }

        /**
         * One picture, holding only its path.
         */
        public static class PicturesBean implements Serializable {
            private String imagePath;

            public String getImagePath() { return imagePath; }
        }
    }

    /**
     * 某一居室数的户型图
     */
    public static class EstaEstateHousePictureListBean implements Serializable {
        /**
         * bedroom is the group key; each picture also carries its own bedroom, and this class does
         * not check that the two agree.
         */
        private int bedroom;
        private List<EstaEstateHousepictureBean> estaEstateHousepicture;

        public int getBedroom() { return bedroom; }
        public List<EstaEstateHousepictureBean> getEstaEstateHousepicture() { return estaEstateHousepicture; }

        public static class EstaEstateHousepictureBean implements Serializable {
            private String estateCode;
            /**
             * Room counts are ints that read 0 when unset, while areas, orientation and type name
             * stay Strings.
             */
            private String imgurl;
            private int bedroom;
            private int livingroom;
            private int bathroom;
            private int kitchenroom;
            private String toward_dictName;
            private String structureArea;
            private String usefulArea;
            private String housetTypeName;

            public String getEstateCode() { return estateCode; }
            public String getImgurl() { return imgurl; }
            public int getBedroom() { return bedroom; }
            public int getLivingroom() { return livingroom; }
            public int getBathroom() { return bathroom; }
            public int getKitchenroom() { return kitchenroom; }
            public String getToward_dictName() { return toward_dictName; }
            public String getStructureArea() { return structureArea; }
            public String getUsefulArea() { return usefulArea; }
            public String getHousetTypeName() { return housetTypeName; }
        }
    }
}
