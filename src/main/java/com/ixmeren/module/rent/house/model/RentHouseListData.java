/*
 * Holds one page of rental listings whose rows vary by category. getQueryType parses the category
 * string, and getHouseId, getSubTitle and getTagId all branch on that number to pick the matching
 * id field and subtitle layout. The title comes from the nested estate bean plus the building,
 * status visibility depends on statusStr, and creation time goes through TimeUtil. Mark flags and
 * the avatar URL are nested values read through getters.
 */
package com.ixmeren.module.rent.house.model;

import android.text.TextUtils;

import com.ixmeren.library.base.utils.TimeUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Random;

/**
 * 出租房源列表的一页
 */
public class RentHouseListData implements Serializable {

    private int totalRowCount;
    private List<ListBean> list;

    public int getTotalRowCount() {
        return totalRowCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 一条房源。category 为 1~3 住宅、4 车位、5 商铺、6 写字楼，各自带自己的 id
     */
    public static class ListBean implements Serializable {
        private String category;
        private String categoryDesc;
        private String propertyRentId;
        private String carportRentId;
        private String shopRentId;
        private String officesRentId;
        private String estateId;
        private EstateBean estate;
        private String building;
        private String bedroom;
        private String livingroom;
        private String bathroom;
        private String structureArea;
        private String towardName;
        private String decorationSituation;
        private String subject;
        private String rentPrice;
        private String paymentType;
        private String createdTm;
        private String statusStr;
        private List<String> propertyTagsList;
        private MarkCategoryBeanX mark_category;
        private PropertyAvatarBeanX propertyAvatar;

        /**
         * A missing or empty category maps to 0, which every switch below treats as unknown; a
         * non-numeric category makes Integer.parseInt throw NumberFormatException.
         */
        public int getQueryType() {
            return TextUtils.isEmpty(category) ? 0 : Integer.parseInt(category);
        }

        /**
         * Example: category "5" returns shopRentId, and categories 1 to 3 share propertyRentId.
         * Anything outside 1 to 6 returns an empty string, not null.
         */
        public String getHouseId() {
            switch (getQueryType()) {
                case 1:
                case 2:
                case 3:
                    return propertyRentId;
                case 4:
                    return carportRentId;
                case 5:
                    return shopRentId;
                case 6:
                    return officesRentId;
                default:
                    return "";
            }
        }

        /**
         * 标签缓存的 key，每次取都不同
         */
        public String getTagId() {
            // Example: id "P9" with draws 42 and 7 gives "P9427"; for an unknown category the
            // result is the digits alone.
            return getHouseId() + new Random().nextInt(10000) + new Random().nextInt(10);
        }

        public String getTitle() {
            // Without an estate the title is empty, even if building is set.
            if (estate == null) {
                return "";
            }
            // Example: estate name "花园" with building "3栋" gives "花园 3栋"; an empty building gives
            // the name alone.
            return TextUtils.isEmpty(building) ? estate.estateName : estate.estateName + " " + building;
        }

        public String getSubTitle() {
            switch (getQueryType()) {
                case 1:
                case 2:
                case 3:
                    // The residential subtitle always starts with room counts, and each later part
                    // is added with " / " only when present. E.g. area "89" and decoration "精装"
                    // with no orientation gives "2室1厅1卫 / 89㎡ / 精装".
                    StringBuilder builder = new StringBuilder();
                    builder.append(bedroom).append("室").append(livingroom).append("厅").append(bathroom).append("卫");
                    if (!TextUtils.isEmpty(structureArea)) {
                        builder.append(" / ").append(structureArea).append("㎡");
                    }
                    if (!TextUtils.isEmpty(towardName)) {
                        builder.append(" / ").append(towardName);
                    }
                    if (!TextUtils.isEmpty(decorationSituation)) {
                        builder.append(" / ").append(decorationSituation);
                    }
                    return builder.toString();
                case 4:
                case 5:
                case 6:
                    // Parking, shop and office rows show area then subject; e.g. "30" and "地下车位"
                    // give "30㎡ 地下车位".
                    return structureArea + "㎡ " + subject;
                default:
                    return "";
            }
        }

        public String getRentPriceStr() {
            return rentPrice + "元/月";
        }

        public String getPaymentType() {
            return paymentType;
        }

        public String getCreatedTime() {
            return TextUtils.isEmpty(createdTm) ? "" : TimeUtil.timeStamp2Date(createdTm);
        }

        public String getStatusStr() {
            return statusStr;
        }

        /**
         * 状态不为空且不是上架时显示状态
         */
        public boolean isShowStatus() {
            // Matches the exact text "上架"; any other non-empty value, such as "下架", makes the
            // status visible.
            return !TextUtils.isEmpty(statusStr) && !"上架".equals(statusStr);
        }

        public String getEstateId() {
            return estateId;
        }

        public String getCategoryDesc() {
            return categoryDesc;
        }

        public List<String> getPropertyTagsList() {
            return propertyTagsList;
        }

        public MarkCategoryBeanX getMark_category() {
            return mark_category;
        }

        public PropertyAvatarBeanX getPropertyAvatar() {
            return propertyAvatar;
        }

        /**
         * estateName has no getter; getTitle reads the private field directly, which Java allows
         * inside the enclosing class.
         */
        public static class EstateBean implements Serializable {
            private String estateName;
        }

        public static class MarkCategoryBeanX implements Serializable {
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

        public static class PropertyAvatarBeanX implements Serializable {
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
