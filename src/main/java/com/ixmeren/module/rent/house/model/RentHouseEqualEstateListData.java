/*
 * Holds one page of same-estate listings, whose ListBean rows turn raw strings into display text:
 * room layout and area, monthly price, and a formatted creation time. houseType is never
 * deserialized through a getter and is only written by setHouseType. Until a caller sets it,
 * houseType stays 0, which getSubTitle treats as residential. Mark and avatar beans are plain
 * nested values read through getters.
 */
package com.ixmeren.module.rent.house.model;

import android.text.TextUtils;

import com.ixmeren.library.base.utils.TimeUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/**
 * 同小区房源列表的一页
 */
public class RentHouseEqualEstateListData implements Serializable {

    /**
     * Total count of matching rows kept as a string, whereas RentHouseListData keeps the same
     * figure as an int.
     */
    private String totalRowCount;
    private List<ListBean> list;

    public String getTotalRowCount() {
        return totalRowCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {
        /**
         * Written only through setHouseType; getSubTitle compares it with 3 to decide whether room
         * counts are shown.
         */
        private int houseType;
        private String propertyRentId;
        private String estateName;
        private String bedroom;
        private String livingroom;
        private String bathroom;
        private String propArea;
        private String towardName;
        private String rentPrice;
        private String paymentTypeDesc;
        private String createdTm;
        private List<String> propertyTagsNameList;
        private propertyMarkBean propertyMark;
        private propertyAvatarBean propertyAvatar;

        public void setHouseType(int houseType) {
            this.houseType = houseType;
        }

        public String getPropertyRentId() {
            return propertyRentId;
        }

        /**
         * Appends two random draws to propertyRentId, so two calls on one row usually differ; e.g.
         * id "A1" with draws 527 and 3 gives "A15273". Do not use it where a stable key is needed.
         */
        public String getTagId() {
            return propertyRentId + new Random().nextInt(10000) + new Random().nextInt(10);
        }

        public String getEstateName() {
            return estateName;
        }

        /**
         * 住宅：3室2厅1卫 / 98㎡ / 南；其他：98㎡
         */
        public String getSubTitle() {
            // Example: houseType 2 with rooms "3", "2", "1", area "98" and orientation "南" gives
            // "3室2厅1卫 / 98㎡ / 南"; houseType 5 with the same values gives "98㎡ / 南".
            StringBuilder builder = new StringBuilder();
            if (houseType <= 3) {
                builder.append(bedroom).append("室").append(livingroom).append("厅").append(bathroom).append("卫 / ");
            }
            builder.append(propArea).append("㎡");
            if (!TextUtils.isEmpty(towardName)) {
                builder.append(" / ").append(towardName);
            }
            return builder.toString();
        }

        public String getRentPriceStr() {
            return rentPrice + "元/月";
        }

        public String getPaymentTypeDesc() {
            return paymentTypeDesc;
        }

        public String getCreatedTime() {
            // An empty or missing timestamp yields an empty string without calling TimeUtil; any
            // other value is passed to timeStamp2Date unchanged.
            return TextUtils.isEmpty(createdTm) ? "" : TimeUtil.timeStamp2Date(createdTm);
        }

        public List<String> getPropertyTagsNameList() {
            return propertyTagsNameList;
        }

        public propertyMarkBean getPropertyMark() {
            return propertyMark;
        }

        public propertyAvatarBean getPropertyAvatar() {
            return propertyAvatar;
        }

        /**
         * Mark flags for the listing, held as ints and only read; this class gives no meaning to
         * their values.
         */
        public static class propertyMarkBean implements Serializable {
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

        public static class propertyAvatarBean implements Serializable {
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
