/*
 * Holds detail on a prepared owner: contact data, the estate, layout, area, decoration, current
 * state, price and rent, a viewing hint, a check count, extra phones and tags. Two helpers turn
 * raw fields into flags: showTags is true only for a non-empty tag list, and showPrompt only for a
 * non-empty isLook string. Phone, buildingNumberUnit and otherPhones have setters, so a caller can
 * replace them after loading. The nested beans are Serializable so the object can go into an
 * Intent or Bundle.
 */
package com.ixmeren.module.customer.entity;

import android.text.TextUtils;
import java.io.Serializable;
import java.util.List;

/**
 * 预备业主详情
 */
public class PreparedOwnerDetailData implements Serializable {
    private String id;
    private String name;
    private String phone;
    private String genderStr;
    private String estateName;
    private String regionName;
    private String apartment;
    private String areaStr;
    private String buildingNumberUnit;
    private String decorationName;
    private String presentSituation;
    /**
     * Price and rent are strings, so this class does no arithmetic or formatting on them.
     */
    private String price;
    private String rent;
    private String isLook;
    private String checkCountStr;
    private List<OtherPhonesBean> otherPhones;
    private List<TagsBean> tags;

    /*
     * 是否显示标签
     * */
    public boolean showTags() {
        // Null and empty both give false, so callers cannot tell a missing tag list from an empty
        // one.
        return tags != null && !tags.isEmpty();
    }

    /*
     * 是否显示查看提示
     * */
    public boolean showPrompt() {
        // TextUtils.isEmpty treats null and "" alike; any other value, even a single space, makes
        // this true.
        return !TextUtils.isEmpty(isLook);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGenderStr() {
        return genderStr;
    }

    public String getEstateName() {
        return estateName;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getApartment() {
        return apartment;
    }

    public String getAreaStr() {
        return areaStr;
    }

    public String getBuildingNumberUnit() {
        return buildingNumberUnit;
    }

    public void setBuildingNumberUnit(String buildingNumberUnit) {
        this.buildingNumberUnit = buildingNumberUnit;
    }

    public String getDecorationName() {
        return decorationName;
    }

    public String getPresentSituation() {
        return presentSituation;
    }

    public String getPrice() {
        return price;
    }

    public String getRent() {
        return rent;
    }

    public String getIsLook() {
        return isLook;
    }

    public String getCheckCountStr() {
        return checkCountStr;
    }

    public List<OtherPhonesBean> getOtherPhones() {
        return otherPhones;
    }

    public void setOtherPhones(List<OtherPhonesBean> otherPhones) {
        // Stores the caller's list by reference, so later changes to that list show through
        // getOtherPhones.
        this.otherPhones = otherPhones;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public static class OtherPhonesBean implements Serializable {
        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

    }
    public static class TagsBean implements Serializable {
        /**
         * count is held as a String, not a number, so it is shown as received with no arithmetic.
         */
        private String count;
        private String tag;

        public String getCount() {
            return count;
        }

        public String getTag() {
            return tag;
        }

    }
}
