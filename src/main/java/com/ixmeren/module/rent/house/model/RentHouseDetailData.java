/*
 * Holds the rent house detail response and turns raw fields into display text. The top-level
 * fields group nested beans for info, agent, views, pictures, marks, same-estate listings and
 * collection. Most getters return raw values, while the display getters pass strings through or(),
 * so null and empty both become "--". PropertyInfoBean's houseType picks the layout: types up to 3
 * show rooms, area and base info, other types show area and floor, and 5 and 6 can add a business
 * introduction. Every class is Serializable, so the whole tree serializes as one object; any new
 * nested bean must be Serializable too.
 */
package com.ixmeren.module.rent.house.model;

import android.text.TextUtils;

import com.ixmeren.library.base.utils.TimeUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 出租房详情：基本信息、经纪人、浏览、图片、标记、视频、VR、同小区房源、收藏
 */
public class RentHouseDetailData implements Serializable {

    /**
     * Any nested bean or list may be null; only isShowImagePage checks for that here.
     */
    private PropertyInfoBean propertyInfo;
    private PropertyAgentBean propertyAgent;
    private PropertyLookBean propertyLook;
    private PropertyPicsBean propertyPics;
    private PropertyMarkBean propertyMark;
    /**
     * Video and VR entries reuse AvatarBean, so each one holds only a url.
     */
    private List<PropertyPicsBean.AvatarBean> propertyVideo;
    private List<PropertyPicsBean.AvatarBean> propertyVr;
    private EatatePropertysBean eatatePropertys;
    private PropertyCollectionBean propertyCollection;
    private int propertyShare;//1 可分享
    private String collectionStatus;//1 已收藏
    private String qrcode;
    /**
     * The only top-level field this class lets callers change after the object is built.
     */
    private String propCollectionId;

    /**
     * 有室内、环境、其他、户型图、视频或VR时显示轮播，否则只显示封面
     */
    public boolean isShowImagePage() {
        // True if any of the four picture lists, the video list or the VR list is non-empty; the
        // avatar alone never counts. For example, a null propertyPics with one video entry still
        // gives true.
        boolean pics = propertyPics != null && (notEmpty(propertyPics.indoor) || notEmpty(propertyPics.environment)
                || notEmpty(propertyPics.other) || notEmpty(propertyPics.houseType));
        return pics || notEmpty(propertyVideo) || notEmpty(propertyVr);
    }

    /**
     * Package-private so the nested beans can share it; null and an empty list both count as
     * empty.
     */
    static boolean notEmpty(List<?> list) {
        return list != null && !list.isEmpty();
    }

    /**
     * 空值显示 "--"
     */
    static String or(String s) {
        // TextUtils.isEmpty treats null and "" alike, so both become "--"; a string of spaces is
        // returned unchanged.
        return TextUtils.isEmpty(s) ? "--" : s;
    }

    public PropertyInfoBean getPropertyInfo() {
        return propertyInfo;
    }

    public PropertyAgentBean getPropertyAgent() {
        return propertyAgent;
    }

    public PropertyLookBean getPropertyLook() {
        return propertyLook;
    }

    public PropertyPicsBean getPropertyPics() {
        return propertyPics;
    }

    public PropertyMarkBean getPropertyMark() {
        return propertyMark;
    }

    public List<PropertyPicsBean.AvatarBean> getPropertyVideo() {
        return propertyVideo;
    }

    public List<PropertyPicsBean.AvatarBean> getPropertyVr() {
        return propertyVr;
    }

    public EatatePropertysBean getEatatePropertys() {
        return eatatePropertys;
    }

    public PropertyCollectionBean getPropertyCollection() {
        return propertyCollection;
    }

    public int getPropertyShare() {
        return propertyShare;
    }

    public String getCollectionStatus() {
        return collectionStatus;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getPropCollectionId() {
        return propCollectionId;
    }

    public void setPropCollectionId(String propCollectionId) {
        this.propCollectionId = propCollectionId;
    }

    public static class PropertyCollectionBean implements Serializable {
        private String propertyCollectId;

        public String getPropertyCollectId() {
            return propertyCollectId;
        }
    }

    public static class PropertyInfoBean implements Serializable {
        private String propId;
        private String estateId;
        private String estateName;
        private String estateAddress;
        private String cityCode;
        private String cityName;
        private String districtName;
        private String tradingAreaName;
        private String longitude;
        private String latitude;
        private int houseType;//1 普通住宅，2 别墅，3 商住两用，4 车位，5 商铺，6 写字楼
        private int status;//1 上架，2 下架，3 已成交
        private String statusName;
        private String subject;
        private String bedroom;
        private String livingroom;
        private String bathroom;
        private String balcony;
        private String structureArea;
        private String towardName;
        private String decorationType;
        private String elevator;
        private String floorNo;
        private String floorTotal;
        private String floorFlag;
        private String rentPrice;
        private String paymentTypeDesc;
        private String createdTm;
        private String propertyDesc;
        private String businessIntroduce;
        private String carportType;
        private String situationsType;
        private String shopType;
        private String shopSpecification;
        private String officesType;
        private String register;
        private String usageRate;
        private String seatCount;
        private String split;
        private List<String> propertyTagsNameList;
        private List<String> propDeviceItemsNameList;
        private List<String> shopDeviceItemsDesc;
        private List<String> officesDeviceItemsDesc;

        /**
         * Codes outside 1 to 6, including the int default 0 when the field is absent, give "--".
         */
        public String getHouseTypeStr() {
            switch (houseType) {
                case 1:
                    return "普通住宅";
                case 2:
                    return "别墅";
                case 3:
                    return "商住两用";
                case 4:
                    return "车位";
                case 5:
                    return "商铺";
                case 6:
                    return "写字楼";
                default:
                    return "--";
            }
        }

        public String getTitle() {
            // Falls back to the estate name when subject is empty, and to "--" when that is empty
            // too.
            return TextUtils.isEmpty(subject) ? or(estateName) : subject;
        }

        public String getEqualEstateTitle() {
            return or(estateName) + " 在租房源";
        }

        public String getHouseCode() {
            return "房源码：" + or(propId);
        }

        public String getRentPrice() {
            return rentPrice;
        }

        public String getRentPriceStr() {
            // For example, "3500" gives "3500元/月"; the number is not reformatted.
            return TextUtils.isEmpty(rentPrice) ? "--" : rentPrice + "元/月";
        }

        /**
         * 租金下方的付款方式
         */
        public String getPrice1() {
            return or(paymentTypeDesc);
        }

        /**
         * 住宅：户型、面积；车位、商铺、写字楼：面积、楼层
         */
        public String getPrice2() {
            // The test houseType <= 3 also covers 0 and negative values, so an unknown type gets
            // the residential layout. For example, bedroom "3" with a null livingroom gives
            // "3室--厅", and a shop with structureArea "80" gives "80㎡".
            return houseType <= 3 ? or(bedroom) + "室" + or(livingroom) + "厅" : getAreaStr();
        }

        /**
         * This label must use the same houseType test as getPrice2, or the label and value will
         * disagree.
         */
        public String getPrice2Txt() {
            return houseType <= 3 ? "户型" : "面积";
        }

        /**
         * Third slot: area for residential types, the floor text for all others.
         */
        public String getPrice3() {
            return houseType <= 3 ? getAreaStr() : getFloorFlagStr();
        }

        public String getPrice3Txt() {
            return houseType <= 3 ? "面积" : "楼层";
        }

        private String getAreaStr() {
            return TextUtils.isEmpty(structureArea) ? "--" : structureArea + "㎡";
        }

        public String getFloorFlagStr() {
            // floorNo "5" with floorTotal "18" gives "5/18层". With no floorNo it falls back to
            // floorFlag, and then to "--".
            return TextUtils.isEmpty(floorNo) ? or(floorFlag) : floorNo + "/" + or(floorTotal) + "层";
        }

        public String getCreatedTime() {
            // A non-empty createdTm is passed as it is to TimeUtil.timeStamp2Date, which decides
            // how it is parsed and shown.
            return TextUtils.isEmpty(createdTm) ? "--" : TimeUtil.timeStamp2Date(createdTm);
        }

        public String getPropertyDescStr() {
            return or(propertyDesc);
        }

        public boolean isShowBaseInfo() {
            // Same test as getPrice2, so types 0 to 3 show this section.
            return houseType <= 3;
        }

        public boolean isShowBaseIntroduce() {
            // Kept identical to isShowBaseInfo; both sections appear or hide together.
            return houseType <= 3;
        }

        public boolean isShowBusinessIntroduce() {
            // Needs both a type of 5 or 6 and a non-empty introduction.
            return (houseType == 5 || houseType == 6) && !TextUtils.isEmpty(businessIntroduce);
        }

        public String getPropId() {
            return propId;
        }

        public String getEstateId() {
            return estateId;
        }

        public String getEstateName() {
            return estateName;
        }

        public String getEstateAddress() {
            // Unlike getEstateName, this getter returns "--" for an empty value.
            return or(estateAddress);
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityName() {
            return or(cityName);
        }

        public String getDistrictName() {
            return districtName;
        }

        public String getTradingAreaName() {
            return tradingAreaName;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public int getHouseType() {
            return houseType;
        }

        public void setHouseType(int houseType) {
            this.houseType = houseType;
        }

        public int getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getSubject() {
            return subject;
        }

        public String getBedroom() {
            return bedroom;
        }

        public String getLivingroom() {
            return livingroom;
        }

        public String getBathroom() {
            return bathroom;
        }

        public String getBalcony() {
            return balcony;
        }

        public String getStructureArea() {
            return structureArea;
        }

        public String getTowardName() {
            return towardName;
        }

        /**
         * Reads the same towardName as getTowardName, but returns "--" for an empty value.
         */
        public String getOrientationTypeName() {
            return or(towardName);
        }

        public String getDecorationTypeDesc() {
            return or(decorationType);
        }

        public String getElevator() {
            return or(elevator);
        }

        public String getFloorFlag() {
            return or(floorFlag);
        }

        public String getBusinessIntroduce() {
            return businessIntroduce;
        }

        public String getCarportTypeStr() {
            return or(carportType);
        }

        public String getSituationsTypeStr() {
            return or(situationsType);
        }

        public String getShopTypeStr() {
            return or(shopType);
        }

        public String getShopSpecification() {
            return or(shopSpecification);
        }

        public String getOfficesTypeStr() {
            return or(officesType);
        }

        public String getRegisterStr() {
            return or(register);
        }

        public String getUsageRateStr() {
            // Appends a percent sign, so "85" gives "85%".
            return TextUtils.isEmpty(usageRate) ? "--" : usageRate + "%";
        }

        public String getSeatCountStr() {
            return or(seatCount);
        }

        public String getSplitStr() {
            return or(split);
        }

        public List<String> getPropertyTagsNameList() {
            return propertyTagsNameList;
        }

        public List<String> getPropDeviceItemsNameList() {
            return propDeviceItemsNameList;
        }

        public List<String> getShopDeviceItemsDesc() {
            return shopDeviceItemsDesc;
        }

        public List<String> getOfficesDeviceItemsDesc() {
            return officesDeviceItemsDesc;
        }
    }

    public static class PropertyAgentBean implements Serializable {
        private String agentId;
        private String agentName;
        private String agentAvatar;
        private String agentSex;
        private String agentPhone;
        private String brandSimple;
        private String teamName;

        public String getAgentId() {
            return agentId;
        }

        public String getAgentName() {
            return agentName;
        }

        public String getAgentAvatar() {
            return agentAvatar;
        }

        public String getAgentSex() {
            return agentSex;
        }

        public String getAgentPhone() {
            return agentPhone;
        }

        public String getBrandSimple() {
            return brandSimple;
        }

        public String getTeamName() {
            return teamName;
        }
    }

    public static class PropertyLookBean implements Serializable {
        private String lookCountBefore7Day;
        private String lookCountBefore30Day;
        private String lookCountTotal;
        private String lookTime;

        public String getLookCountBefore7Day() {
            return lookCountBefore7Day;
        }

        public String getLookCountBefore30Day() {
            return lookCountBefore30Day;
        }

        public String getLookCountTotal() {
            return lookCountTotal;
        }

        public String getLookTime() {
            // Only lookTime is given the "--" fallback; the three counts are returned raw.
            return or(lookTime);
        }
    }

    public static class PropertyPicsBean implements Serializable {
        /**
         * avatar is the single cover image; the four lists are what isShowImagePage checks.
         */
        private AvatarBean avatar;
        private List<AvatarBean> indoor;
        private List<AvatarBean> environment;
        private List<AvatarBean> other;
        private List<AvatarBean> houseType;

        public AvatarBean getAvatar() {
            return avatar;
        }

        public List<AvatarBean> getIndoor() {
            return indoor;
        }

        public List<AvatarBean> getEnvironment() {
            return environment;
        }

        public List<AvatarBean> getOther() {
            return other;
        }

        public List<AvatarBean> getHouseType() {
            return houseType;
        }

        public static class AvatarBean implements Serializable {
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }

    public static class PropertyMarkBean implements Serializable {
        /**
         * The mark flags are raw ints; this class gives their values no meaning.
         */
        private int markIsKey;
        private int markIsExclusive;
        private int markIsPromotion;
        private int markIsProspect;
        private int markIsVr;
        private int markIsVideo;
        private int markIsAuthorization;
        private int markIsRotaryHeader;

        public int getMarkIsKey() {
            return markIsKey;
        }

        public int getMarkIsExclusive() {
            return markIsExclusive;
        }

        public int getMarkIsPromotion() {
            return markIsPromotion;
        }

        public int getMarkIsProspect() {
            return markIsProspect;
        }

        public int getMarkIsVr() {
            return markIsVr;
        }

        public int getMarkIsVideo() {
            return markIsVideo;
        }

        public int getMarkIsAuthorization() {
            return markIsAuthorization;
        }

        public int getMarkIsRotaryHeader() {
            return markIsRotaryHeader;
        }
    }

    public static class EatatePropertysBean implements Serializable {
        private String estatePropertyCount;
        private List<EstatePropertyListBean> estatePropertyList;

        public String getEstatePropertyCount() {
            return estatePropertyCount;
        }

        public String getEstatePropertyCountStr() {
            // An empty count is shown as 0: null gives "同小区在租0套" and "4" gives "同小区在租4套".
            return "同小区在租" + (TextUtils.isEmpty(estatePropertyCount) ? "0" : estatePropertyCount) + "套";
        }

        public List<EstatePropertyListBean> getEstatePropertyList() {
            return estatePropertyList;
        }

        public static class EstatePropertyListBean implements Serializable {
            private String propertyRentId;
            private String bedroom;
            private String livingroom;
            private String propArea;
            private String towardName;
            private String rentPrice;
            private String paymentTypeDesc;
            private String floorNo;
            private String floorTotal;
            /**
             * Cover image of a listing in the same estate, held as an AvatarBean with only a url.
             */
            private PropertyPicsBean.AvatarBean propertyAvatar;

            public String getPropertyRentId() {
                return propertyRentId;
            }

            public String getBedroom() {
                return bedroom;
            }

            public String getLivingroom() {
                return livingroom;
            }

            public String getPropArea() {
                return propArea;
            }

            public String getTowardName() {
                return towardName;
            }

            public String getRentPrice() {
                return rentPrice;
            }

            public String getPaymentTypeDesc() {
                return paymentTypeDesc;
            }

            public String getFloorNo() {
                return floorNo;
            }

            public String getFloorTotal() {
                return floorTotal;
            }

            public PropertyPicsBean.AvatarBean getPropertyAvatar() {
                return propertyAvatar;
            }
        }
    }
}
