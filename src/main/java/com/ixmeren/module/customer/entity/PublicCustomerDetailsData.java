/*
 * Parses one pooled-customer detail record from JSON with Gson and formats its fields for display.
 * Tags are nested as TagsBean items. getCountsStr, getCreateTimeStr, showTags and showLayerStr
 * turn the raw count text, the numeric creation time, the tag list and the layer code into
 * ready-to-show values. Each of these is computed on every call from the current fields.
 */
package com.ixmeren.module.customer.entity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixmeren.library.base.utils.TimeUtil;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName PublicCustomerDetailsData
 * @Description 公客详情
 */
public class PublicCustomerDetailsData implements Serializable {


    /**
     * avatar : 头像
     * guestPoolId : 公客ID
     * layer : 1
     * lookAtNumber : 带看次数
     * name : 姓名
     * phone : 手机号
     * tags : [{"count":"标签识别度","tag":"标签名称"}]
     */

    private String avatar;
    private String guestPoolId;
    /**
     * Layer code that showLayerStr turns into a label. A missing key leaves it at 0.
     */
    private int layer;
    private String lookAtNumber;
    private String name;
    private String phone;
    private List<TagsBean> tags;
    /**
     * Gson fills this from the JSON key createdTm by field name, while the accessors are named
     * getCreateTm and setCreateTm. Renaming this field, not the accessors, changes the key that is
     * read.
     */
    private String createdTm;

    public static PublicCustomerDetailsData objectFromData(String str) {

        return new Gson().fromJson(str, PublicCustomerDetailsData.class);
    }

    public String getCreateTm() {
        return createdTm;
    }

    public void setCreateTm(String createTm) {
        this.createdTm = createTm;
    }

    public String getGuestPoolId() {
        return guestPoolId;
    }

    public void setGuestPoolId(String guestPoolId) {
        this.guestPoolId = guestPoolId;
    }

    public int getLayer() {
        return layer;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }

    public String getLookAtNumber() {
        return lookAtNumber;
    }

    public void setLookAtNumber(String lookAtNumber) {
        this.lookAtNumber = lookAtNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public void setTags(List<TagsBean> tags) {
        this.tags = tags;
    }

    /**
     * One tag with its name and a count, both kept as strings from the JSON.
     */
    public static class TagsBean implements Serializable {
        /**
         * count : 标签识别度
         * tag : 标签名称
         */

        private String count;
        private String tag;

        public static TagsBean objectFromData(String str) {

            return new Gson().fromJson(str, TagsBean.class);
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }

    /*
     * 获取带看次数
     * */
    public String getCountsStr() {

        // A null or empty count shows as 0. Otherwise the raw text is kept without any numeric
        // check: for example, "3" becomes 3 followed by the unit.
        if (TextUtils.isEmpty(lookAtNumber)) {
            return "0次";
        }
        return lookAtNumber + "次";
    }

    /*
     * 获取创建时间
     * */
    public String getCreateTimeStr() {

        if (TextUtils.isEmpty(createdTm)) {
            return "";
        }
        // createdTm must be a whole-number string; other text throws NumberFormatException. Null
        // or empty was already handled above.
        return TimeUtil.longToDate(Long.valueOf(createdTm));
    }

    /*
     * 是否显示标签
     * */
    public boolean showTags() {

        // Returns false for both a null and an empty list, so the result is true only when at
        // least one tag exists.
        if (tags == null) {

            return false;
        } else if (tags.size() == 0) {

            return false;
        }
        return true;
    }

    /*
     * 显示客户层次文本
     * */
    public String showLayerStr() {

        String str = "";
        // There is no default branch, so layer 0 from a missing key, or any value above 5, leaves
        // the empty string.
        switch (layer) {
            case 1:

                str = "平台客户";
                break;
            case 2:

                str = "品牌客户";
                break;
            case 3:

                str = "城市公司";
                break;
            case 4:

                str = "门店客户";
                break;
            case 5:

                str = "支队客户";
                break;
        }

        return str;
    }
}
