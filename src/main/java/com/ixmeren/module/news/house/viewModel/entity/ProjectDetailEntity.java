/*
 * Describes one estate's detail as a tree of read-only serializable beans: the top object holds an
 * ownership flag string, a base bean, an info bean, a report-settings bean, and four lists of
 * albums, floor-plan groups, news items and on-site contacts. None of the classes has setters or
 * constructors with arguments, so every field keeps its Java default until something outside
 * writes the private fields directly. Getters return the stored references as they are, so lists
 * and nested beans may be null, and a caller that changes a returned list changes the one this
 * object holds.
 */
package com.ixmeren.module.news.house.viewModel.entity;

import com.ixmeren.library.base.entity.Picture;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘（项目）详情
 */
public class ProjectDetailEntity implements Serializable {
    /**
     * Kept as a String rather than a boolean, so callers compare its text and must allow for null.
     */
    private String isOwn;
    private EstateBaseVOBean estateBaseVO;
    private EstateInfoVOBean estateInfoVO;
    private ReportSettingsDetailVOBean reportSettingsDetailVO;
    private List<AlbumVOSBean> albumVOS;
    private List<HousepictureRoomVOSBean> housepictureRoomVOS;
    private List<NewsVOSBean> newsVOS;
    private List<OnsiteVOSBean> onsiteVOS;

    public String getIsOwn() { return isOwn; }
    public EstateBaseVOBean getEstateBaseVO() { return estateBaseVO; }
    public EstateInfoVOBean getEstateInfoVO() { return estateInfoVO; }
    public ReportSettingsDetailVOBean getReportSettingsDetailVO() { return reportSettingsDetailVO; }
    public List<AlbumVOSBean> getAlbumVOS() { return albumVOS; }
    public List<HousepictureRoomVOSBean> getHousepictureRoomVOS() { return housepictureRoomVOS; }
    public List<NewsVOSBean> getNewsVOS() { return newsVOS; }
    public List<OnsiteVOSBean> getOnsiteVOS() { return onsiteVOS; }

    /**
     * Names and address parts of the estate as plain strings with no formatting applied here. Like
     * every nested bean in this file, it implements Serializable because Java serialization of the
     * outer object visits each reachable member and fails with NotSerializableException on any
     * member that is not serializable.
     */
    public static class EstateBaseVOBean implements Serializable {
        private String estateName;
        private String estateAlias;
        private String propertyTypeName;
        private String districtName;
        private String tradingAreaName;
        private String adminAddress;

        public String getEstateName() { return estateName; }
        public String getEstateAlias() { return estateAlias; }
        public String getPropertyTypeName() { return propertyTypeName; }
        public String getDistrictName() { return districtName; }
        public String getTradingAreaName() { return tradingAreaName; }
        public String getAdminAddress() { return adminAddress; }
    }

    public static class EstateInfoVOBean implements Serializable {
        /**
         * As an int this reads 0 when never written, so a zero average price cannot be told apart
         * from an unset one; the same holds for the other int fields in this bean.
         */
        private int estateAveragePrice;
        /**
         * Times are held as ready-made strings, so no parsing or time-zone handling happens in
         * this class.
         */
        private String openingTimeStr;
        private String turnkeyTimeStr;
        private String salesAddress;
        private String estateDevCompany;
        private String mgCompany;
        private String propertyFee;
        private int propertyRightYears;
        private String floorArea;
        private String structureArea;
        private int totalHouseholdNos;
        private String plotRatio;
        private String greeningRatio;
        private int carportTotal;
        private String carportHouseRatio;
        private String powerSupplyName;
        private String waterSupplyName;
        private String heatingSupply;
        private PeripheralPlanningBean peripheralPlanning;
        private List<String> estateTagsNames;
        /**
         * Each PromotionMaterials entry carries a name, a format and a url string; no check here
         * ties the format to the url.
         */
        private List<PromotionMaterials> promotionMaterials;

        public int getEstateAveragePrice() { return estateAveragePrice; }
        public String getOpeningTimeStr() { return openingTimeStr; }
        public String getTurnkeyTimeStr() { return turnkeyTimeStr; }
        public String getSalesAddress() { return salesAddress; }
        public String getEstateDevCompany() { return estateDevCompany; }
        public String getMgCompany() { return mgCompany; }
        public String getPropertyFee() { return propertyFee; }
        public int getPropertyRightYears() { return propertyRightYears; }
        public String getFloorArea() { return floorArea; }
        public String getStructureArea() { return structureArea; }
        public int getTotalHouseholdNos() { return totalHouseholdNos; }
        public String getPlotRatio() { return plotRatio; }
        public String getGreeningRatio() { return greeningRatio; }
        public int getCarportTotal() { return carportTotal; }
        public String getCarportHouseRatio() { return carportHouseRatio; }
        public String getPowerSupplyName() { return powerSupplyName; }
        public String getWaterSupplyName() { return waterSupplyName; }
        public String getHeatingSupply() { return heatingSupply; }
        public PeripheralPlanningBean getPeripheralPlanning() { return peripheralPlanning; }
        public List<String> getEstateTagsNames() { return estateTagsNames; }
        public List<PromotionMaterials> getPromotionMaterials() { return promotionMaterials; }
    }

    /**
     * Wraps a single content string, so the planning text travels as its own object inside
     * EstateInfoVOBean and can be null as a whole.
     */
    public static class PeripheralPlanningBean implements Serializable {
        private String content;

        public String getContent() { return content; }
    }

    public static class PromotionMaterials implements Serializable {
        private String name;
        private String format;
        private String url;

        public String getName() { return name; }
        public String getFormat() { return format; }
        public String getUrl() { return url; }
    }

    /**
     * Holds two text fields and a switch as plain strings; the getter names match the field names
     * exactly, so renaming a field also means renaming its getter and every caller.
     */
    public static class ReportSettingsDetailVOBean implements Serializable {
        private String isRepory;
        private String commissionText;
        private String reportRemark;

        public String getIsRepory() { return isRepory; }
        public String getCommissionText() { return commissionText; }
        public String getReportRemark() { return reportRemark; }
    }

    /**
     * One album: a name plus its pictures, held as the shared Picture type, so album images and
     * news images use the same class.
     */
    public static class AlbumVOSBean implements Serializable {
        private String albumName;
        private List<Picture> imageUrls;

        public String getAlbumName() { return albumName; }
        public List<Picture> getImageUrls() { return imageUrls; }
    }

    /**
     * Each entry in this wrapper's list is one EstaEstateHousepictureBean, so callers go through
     * two levels of lists to reach a single floor plan.
     */
    public static class HousepictureRoomVOSBean implements Serializable {
        private List<EstaEstateHousepictureBean> estaEstateHousepicture;

        public List<EstaEstateHousepictureBean> getEstaEstateHousepicture() { return estaEstateHousepicture; }

        public static class EstaEstateHousepictureBean implements Serializable {
            private String housetTypeName;
            private String imgurl;
            /**
             * Room counts are ints, so an unset count reads 0 and cannot be told apart from a plan
             * that has none of that room.
             */
            private int bedroom;
            private int livingroom;
            private int kitchenroom;
            private int bathroom;
            private String structureArea;
            private String usefulArea;
            /**
             * toward holds a numeric code and towardDictName a text form; nothing here keeps the
             * two consistent.
             */
            private int toward;
            private String towardDictName;
            /**
             * totalPrice is a String while estateAveragePrice is an int, so the two cannot be
             * compared without parsing.
             */
            private String totalPrice;

            public String getHousetTypeName() { return housetTypeName; }
            public String getImgurl() { return imgurl; }
            public int getBedroom() { return bedroom; }
            public int getLivingroom() { return livingroom; }
            public int getKitchenroom() { return kitchenroom; }
            public int getBathroom() { return bathroom; }
            public String getStructureArea() { return structureArea; }
            public String getUsefulArea() { return usefulArea; }
            public int getToward() { return toward; }
            public String getTowardDictName() { return towardDictName; }
            public String getTotalPrice() { return totalPrice; }
        }
    }

    /**
     * One news item; subscribeTm is kept as raw text, and imageUrls may be null or empty.
     */
    public static class NewsVOSBean implements Serializable {
        private String title;
        private String description;
        private String subscribeTm;
        private List<Picture> imageUrls;

        public String getTitle() { return title; }
        public String getDescription() { return description; }
        public String getSubscribeTm() { return subscribeTm; }
        public List<Picture> getImageUrls() { return imageUrls; }
    }

    /**
     * One on-site contact as a name and phone string pair, with no format check on the phone.
     */
    public static class OnsiteVOSBean implements Serializable {
        private String onsiterName;
        private String onsiterPhone;

        public String getOnsiterName() { return onsiterName; }
        public String getOnsiterPhone() { return onsiterPhone; }
    }
}
