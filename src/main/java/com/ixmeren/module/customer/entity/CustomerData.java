/*
 * Holds one customer's detail record, parsed from JSON with Gson, and exposes it to Android data
 * binding along with ready-to-display strings. CustomerData carries the customer, agent, store and
 * team fields and three RequirementBean objects (new house, rent, second-hand); only the setters
 * for those three and for areaCode notify bound views. RequirementBean is also observable and
 * turns its raw min/max strings into unit-labelled ranges, giving "" when data is missing. The
 * nested estate and region beans feed its comma-joined estate list and its concatenated region
 * text. No field has @SerializedName, so JSON keys must match field names exactly.
 */
package com.ixmeren.module.customer.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.customer.BR;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

// 客户详情
public class CustomerData extends BaseObservable implements Serializable {

    private long agentId;
    private String agentName;
    private String agentPhone;
    private String areaCode;
    /**
     * Only one of two conditions in showEdit; the client-side permission check must also pass
     * before the edit control is shown.
     */
    private boolean canEdit;
    /**
     * Timestamp passed to TimeUtil.longToDate; 0, the default when JSON omits it, is treated as
     * "not recorded" by createTimeStr.
     */
    private long createdTm;
    private long custId;
    private String custSourceDictName;
    private long cityCode; //城市code
    private String cityName;//城市名称
    private String custSourceId;
    /**
     * Kept as a String, not a number, so it is shown as received and needs no parsing.
     */
    private String followCount;
    /**
     * sexStr maps 1 to 先生 and every other value, including the default 0, to 女士.
     */
    private int gender;

    private long guestPoolId;
    private String name;
    /**
     * Each of the three requirement objects may be null when JSON omits it; bound layouts must
     * tolerate that.
     */
    private RequirementBean newHouseRequirement;
    private String phone;
    private String profilePhoto;
    private String qrcode;
    private RequirementBean rentRequirement;
    private RequirementBean secondHandRequirement;
    private String status;
    private String storeCode;
    private String storeName;
    private String teamId;
    private String teamName;
    /**
     * May be null when JSON has no otherPhones key; phones() checks for that before iterating.
     */
    private List<OtherPhonesBean> otherPhones;
    /**
     * A list of type codes for the whole customer, separate from the single int requireType inside
     * each RequirementBean.
     */
    private List<Integer> requireType;

    /**
     * Gson fills fields by name through reflection; keys absent from JSON leave Java defaults (0,
     * false, null). It returns null for null or empty input and throws JsonSyntaxException on
     * malformed JSON. A new Gson is built on every call.
     */
    public static CustomerData objectFromData(String str) {

        return new Gson().fromJson(str, CustomerData.class);
    }

    public long getCityCode() {
        return cityCode;
    }

    public void setCityCode(long cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCustSourceId() {
        return custSourceId;
    }

    public void setCustSourceId(String custSourceId) {
        this.custSourceId = custSourceId;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getGuestPoolId() {
        return guestPoolId;
    }

    public void setGuestPoolId(long guestPoolId) {
        this.guestPoolId = guestPoolId;
    }

    public List<Integer> getRequireType() {
        return requireType;
    }

    public void setRequireType(List<Integer> requireType) {
        this.requireType = requireType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public RequirementBean getNewHouseRequirement() {
        return newHouseRequirement;
    }

    public void setNewHouseRequirement(RequirementBean newHouseRequirement) {
        this.newHouseRequirement = newHouseRequirement;
        // Notifies only when the whole object is replaced. Edits inside the existing
        // RequirementBean are signalled by that bean's own setters.
        notifyPropertyChanged(BR.newHouseRequirement);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    @Bindable
    public RequirementBean getRentRequirement() {
        return rentRequirement;
    }

    public void setRentRequirement(RequirementBean rentRequirement) {
        this.rentRequirement = rentRequirement;
        notifyPropertyChanged(BR.rentRequirement);
    }

    @Bindable
    public RequirementBean getSecondHandRequirement() {
        return secondHandRequirement;
    }

    public void setSecondHandRequirement(RequirementBean secondHandRequirement) {
        this.secondHandRequirement = secondHandRequirement;
        notifyPropertyChanged(BR.secondHandRequirement);
    }

    public List<OtherPhonesBean> getOtherPhones() {
        return otherPhones;
    }

    public void setOtherPhones(List<OtherPhonesBean> otherPhones) {
        this.otherPhones = otherPhones;
    }

    /**
     * areaCode is the only plain string on the outer class that is observable; every other outer
     * setter except the three requirement setters changes the field silently, so views bound to
     * those fields won't refresh.
     */
    @Bindable
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        notifyPropertyChanged(BR.areaCode);
    }

    public long getAgentId() {
        return agentId;
    }

    public void setAgentId(long agentId) {
        this.agentId = agentId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
    }

    public long getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(long createdTm) {
        this.createdTm = createdTm;
    }

    public long getCustId() {
        return custId;
    }

    public void setCustId(long custId) {
        this.custId = custId;
    }

    public String getCustSourceDictName() {
        return custSourceDictName;
    }

    public void setCustSourceDictName(String custSourceDictName) {
        this.custSourceDictName = custSourceDictName;
    }

    public String getFollowCount() {
        return followCount;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * Display title for the customer's sex, derived only from gender.
     */
    public String sexStr() {
        return gender == 1 ? "先生" : "女士";
    }

    public String phones() {
        String numbers = "";

        if (!TextUtils.isEmpty(phone)) {
            numbers += (phone + "　");
        }
        List<OtherPhonesBean> list = getOtherPhones();
        if (list != null) {
            for (OtherPhonesBean bean : list) {
                // Reads the nested class's private field directly, which Java allows because
                // OtherPhonesBean is nested in this class.
                numbers += (bean.phone + "　");  //空格
            }
        }
        return numbers;
    }

    /**
     * Returns "" when createdTm is 0, otherwise the 录入时间： label followed by TimeUtil's formatting
     * of the timestamp.
     */
    public String createTimeStr() {
        return createdTm == 0 ? "" : "录入时间：" + TimeUtil.longToDate(createdTm);
    }

    /**
     * The edit control is VISIBLE only when canEdit is true and the named permission is held; if
     * either fails it is GONE. For example, canEdit true without the permission gives GONE.
     */
    public int showEdit() {
        return !canEdit || !BPermissionsManager.hasPermission("erp:app:customerDetails:edit") ? View.GONE : View.VISIBLE;
    }

    /**
     * Plain holder for an additional contact number; not observable, so changing it does not
     * refresh bound views.
     */
    public static class OtherPhonesBean implements Serializable {

        private String name;
        private String phone;

        public static OtherPhonesBean objectFromData(String str) {

            return new Gson().fromJson(str, OtherPhonesBean.class);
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
    }

    public static class RequirementBean extends BaseObservable implements Serializable {

        private String avgPriceMax;
        private String avgPriceMin;
        private String budgetUnit;
        private String decoration;
        private String decorationDictName;
        private String downPayment;
        private List<IntentionEstateBean> intentionEstate;
        /**
         * customerTypeStr maps this to a letter grade; values other than 1 and 2 fall through to
         * the lowest grade.
         */
        private int intentionLevel;
        private IntentionRegionBean intentionRegion;
        /**
         * Amount bounds stay as strings and are never parsed, so estimationStr copies them
         * verbatim between the unit labels.
         */
        private String maxAmount;
        private String maxArea;
        private String maxPropLayout;
        private String minAmount;
        private String minArea;
        private String minPropLayout;
        private String modePayment;
        private String modePaymentDictName;
        /**
         * Numeric payment code; display text comes from paymentTypeDictName instead, so the two
         * can disagree if only one is set.
         */
        private int paymentType;
        private String paymentTypeDictName;
        /**
         * The field name spelling must stay as is: it is the JSON key Gson matches and the source
         * of the BR.propertyCategroy constant.
         */
        private String propertyCategroy;
        private String propertyCategroyDictName;
        private String purposeAllType;
        private String purposeAllTypeDictName;
        private String remark;
        private int requireType;

        public static RequirementBean objectFromData(String str) {

            return new Gson().fromJson(str, RequirementBean.class);
        }

        @Bindable
        public String getDecoration() {
            return decoration;
        }

        public void setDecoration(String decoration) {
            this.decoration = decoration;
            notifyPropertyChanged(BR.decoration);
        }

        @Bindable
        public String getPropertyCategroy() {
            return propertyCategroy;
        }

        public void setPropertyCategroy(String propertyCategroy) {
            this.propertyCategroy = propertyCategroy;
            notifyPropertyChanged(BR.propertyCategroy);
        }

        @Bindable
        public String getPurposeAllType() {
            return purposeAllType;
        }

        public void setPurposeAllType(String purposeAllType) {
            this.purposeAllType = purposeAllType;
            notifyPropertyChanged(BR.purposeAllType);
        }

        @Bindable
        public int getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(int paymentType) {
            this.paymentType = paymentType;
            notifyPropertyChanged(BR.paymentType);
        }

        @Bindable
        public String getDecorationDictName() {
            return decorationDictName;
        }

        public void setDecorationDictName(String decorationDictName) {
            this.decorationDictName = decorationDictName;
            notifyPropertyChanged(BR.decorationDictName);
        }

        @Bindable
        public String getPaymentTypeDictName() {
            return paymentTypeDictName;
        }

        public void setPaymentTypeDictName(String paymentTypeDictName) {
            this.paymentTypeDictName = paymentTypeDictName;
            notifyPropertyChanged(BR.paymentTypeDictName);
        }

        @Bindable
        public String getPropertyCategroyDictName() {
            return propertyCategroyDictName;
        }

        public void setPropertyCategroyDictName(String propertyCategroyDictName) {
            this.propertyCategroyDictName = propertyCategroyDictName;
            notifyPropertyChanged(BR.propertyCategroyDictName);
        }

        @Bindable
        public String getPurposeAllTypeDictName() {
            return purposeAllTypeDictName;
        }

        public void setPurposeAllTypeDictName(String purposeAllTypeDictName) {
            this.purposeAllTypeDictName = purposeAllTypeDictName;
            notifyPropertyChanged(BR.purposeAllTypeDictName);
        }

        @Bindable
        public String getAvgPriceMax() {
            return avgPriceMax;
        }

        public void setAvgPriceMax(String avgPriceMax) {
            this.avgPriceMax = avgPriceMax;
            notifyPropertyChanged(BR.avgPriceMax);
        }

        @Bindable
        public String getAvgPriceMin() {
            return avgPriceMin;
        }

        public void setAvgPriceMin(String avgPriceMin) {
            this.avgPriceMin = avgPriceMin;
            notifyPropertyChanged(BR.avgPriceMin);
        }

        @Bindable
        public String getDownPayment() {
            return downPayment;
        }

        public void setDownPayment(String downPayment) {
            this.downPayment = downPayment;
            notifyPropertyChanged(BR.downPayment);
        }

        @Bindable
        public int getIntentionLevel() {
            return intentionLevel;
        }

        public void setIntentionLevel(int intentionLevel) {
            this.intentionLevel = intentionLevel;
            notifyPropertyChanged(BR.intentionLevel);
        }

        @Bindable
        public IntentionRegionBean getIntentionRegion() {
            return intentionRegion;
        }

        public void setIntentionRegion(IntentionRegionBean intentionRegion) {
            this.intentionRegion = intentionRegion;
            notifyPropertyChanged(BR.intentionRegion);
        }

        @Bindable
        public String getMaxAmount() {
            return maxAmount;
        }

        public void setMaxAmount(String maxAmount) {
            this.maxAmount = maxAmount;
            notifyPropertyChanged(BR.maxAmount);
        }

        @Bindable
        public String getMaxArea() {
            return maxArea;
        }

        public void setMaxArea(String maxArea) {
            this.maxArea = maxArea;
            notifyPropertyChanged(BR.maxArea);
        }

        @Bindable
        public String getMaxPropLayout() {
            return maxPropLayout;
        }

        public void setMaxPropLayout(String maxPropLayout) {
            this.maxPropLayout = maxPropLayout;
            notifyPropertyChanged(BR.maxPropLayout);
        }

        @Bindable
        public String getMinAmount() {
            return minAmount;
        }

        public void setMinAmount(String minAmount) {
            this.minAmount = minAmount;
            notifyPropertyChanged(BR.minAmount);
        }

        @Bindable
        public String getMinArea() {
            return minArea;
        }

        public void setMinArea(String minArea) {
            this.minArea = minArea;
            notifyPropertyChanged(BR.minArea);
        }

        @Bindable
        public String getMinPropLayout() {
            return minPropLayout;
        }

        public void setMinPropLayout(String minPropLayout) {
            this.minPropLayout = minPropLayout;
            notifyPropertyChanged(BR.minPropLayout);
        }

        @Bindable
        public String getModePayment() {
            return modePayment;
        }

        public void setModePayment(String modePayment) {
            this.modePayment = modePayment;
            notifyPropertyChanged(BR.modePayment);
        }

        @Bindable
        public String getModePaymentDictName() {
            return modePaymentDictName;
        }

        public void setModePaymentDictName(String modePaymentDictName) {
            this.modePaymentDictName = modePaymentDictName;
            notifyPropertyChanged(BR.modePaymentDictName);
        }

        @Bindable
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
            notifyPropertyChanged(BR.remark);
        }

        @Bindable
        public int getRequireType() {
            return requireType;
        }

        public void setRequireType(int requireType) {
            this.requireType = requireType;
            notifyPropertyChanged(BR.requireType);
        }

        @Bindable
        public List<IntentionEstateBean> getIntentionEstate() {
            return intentionEstate;
        }

        public void setIntentionEstate(List<IntentionEstateBean> intentionEstate) {
            this.intentionEstate = intentionEstate;
            notifyPropertyChanged(BR.intentionEstate);
        }

        public String getBudgetUnit() {
            return budgetUnit;
        }

        public void setBudgetUnit(String budgetUnit) {
            this.budgetUnit = budgetUnit;
        }

        /**
         * Chooses by intentionLevel: 1 gives A类, 2 gives B类, and anything else (0 default, 3,
         * negatives) gives C类.
         */
        public String customerTypeStr() {
            return intentionLevel == 1 ? "A类" : intentionLevel == 2 ? "B类" : "C类";
        }

        /**
         * A range is built only when both bounds are non-empty; otherwise "". isNew picks the
         * unit: 元 when true, 万 when false. For example, min "100" and max "200" with isNew false
         * gives "100万 - 200万". If only one bound is set, the result is empty, not half a range.
         */
        public String estimationStr(boolean isNew) {
            if (!TextUtils.isEmpty(minAmount) && !TextUtils.isEmpty(maxAmount)) {
                return isNew ? minAmount + "元 - " + maxAmount + "元" : minAmount + "万 - " + maxAmount + "万";
            } else {
                return "";
            }
        }

        /**
         * Same rule as estimationStr but always in 元. For example, "8000" and "12000" give "8000元
         * - 12000元"; a missing bound gives "".
         */
        public String averagePriceStr() {
            if (!TextUtils.isEmpty(avgPriceMin) && !TextUtils.isEmpty(avgPriceMax)) {
                return avgPriceMin + "元 - " + avgPriceMax + "元";
            }
            return "";
        }

        /**
         * Layout range in rooms; both ends required. For example, "2" and "3" give "2室 - 3室".
         */
        public String houseTypesStr() {
            if (!TextUtils.isEmpty(minPropLayout) && !TextUtils.isEmpty(maxPropLayout)) {
                return minPropLayout + "室 - " + maxPropLayout + "室";
            }
            return "";
        }

        /**
         * Area range in square metres; both ends required. For example, "80" and "120" give "80㎡ -
         * 120㎡".
         */
        public String areaStr() {
            if (!TextUtils.isEmpty(minArea) && !TextUtils.isEmpty(maxArea)) {
                return minArea + "㎡ - " + maxArea + "㎡";
            }
            return "";
        }

        /**
         * Appends 万 to a non-empty down payment, so "30" becomes "30万"; null or empty gives "".
         */
        public String downPaymentStr() {
            return TextUtils.isEmpty(downPayment) ? "" : downPayment + "万";
        }

        /**
         * Only converts a null dictionary name to "" so bound text never shows null.
         */
        public String paymentMethodStr() {
            return TextUtils.isEmpty(paymentTypeDictName) ? "" : paymentTypeDictName;
        }

        /**
         * Joins estate names with commas and no trailing comma by checking for the last index. For
         * example, names A, B, C give "A,B,C". A null list and an empty list both give "".
         */
        public String intentionEstateStr() {
            if (intentionEstate == null) {
                return "";
            }
            String inte = "";
            for (int i = 0; i < intentionEstate.size(); i++) {
                IntentionEstateBean bean = intentionEstate.get(i);
                if (i == intentionEstate.size() - 1) {
                    inte += bean.estateName;
                } else {
                    inte += (bean.estateName + ",");
                }
            }
            return inte;
        }

        /**
         * Concatenates city, district and commercial district with no separator, skipping each
         * empty part. For example, city "X", empty district and commercial district "Z" give "XZ".
         * A null region gives "".
         */
        public String intentionRegionStr() {
            if (intentionRegion == null) {
                return "";
            }
            String region = "";
            if (!TextUtils.isEmpty(intentionRegion.getCityName())) {
                region = intentionRegion.getCityName();
            }
            if (!TextUtils.isEmpty(intentionRegion.getDistrictName())) {
                region = region + intentionRegion.getDistrictName();
            }
            if (!TextUtils.isEmpty(intentionRegion.getCommercialDistrictName())) {
                region = region + intentionRegion.getCommercialDistrictName();
            }
            return region;
        }

        /**
         * Estate reference inside a requirement. Equality uses both id and name, so List.contains,
         * indexOf or a HashSet treat separately parsed instances as the same estate.
         */
        public static class IntentionEstateBean implements Serializable {

            private long estateId;
            private String estateName;

            public static IntentionEstateBean objectFromData(String str) {

                return new Gson().fromJson(str, IntentionEstateBean.class);
            }

            public long getEstateId() {
                return estateId;
            }

            public void setEstateId(long estateId) {
                this.estateId = estateId;
            }

            public String getEstateName() {
                return estateName;
            }

            public void setEstateName(String estateName) {
                this.estateName = estateName;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                // Comparing getClass() rather than using instanceof means a subclass instance is
                // never equal to a plain IntentionEstateBean.
                if (o == null || getClass() != o.getClass()) return false;
                IntentionEstateBean that = (IntentionEstateBean) o;
                return estateId == that.estateId &&
                        Objects.equals(estateName, that.estateName);
            }

            @Override
            public int hashCode() {
                // Hashes the same two fields compared in equals, keeping hash-based collections
                // consistent with equality.
                return Objects.hash(estateId, estateName);
            }
        }

        /**
         * Region picked at three levels, each with an id and a name; intentionRegionStr uses only
         * the names, and the ids just travel with the object.
         */
        public static class IntentionRegionBean implements Serializable {

            private long cityId;
            private String cityName;
            private long commercialDistrictId;
            private String commercialDistrictName;
            private long districtId;
            private String districtName;

            public static IntentionRegionBean objectFromData(String str) {

                return new Gson().fromJson(str, IntentionRegionBean.class);
            }

            public long getCityId() {
                return cityId;
            }

            public void setCityId(long cityId) {
                this.cityId = cityId;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public long getCommercialDistrictId() {
                return commercialDistrictId;
            }

            public void setCommercialDistrictId(long commercialDistrictId) {
                this.commercialDistrictId = commercialDistrictId;
            }

            public String getCommercialDistrictName() {
                return commercialDistrictName;
            }

            public void setCommercialDistrictName(String commercialDistrictName) {
                this.commercialDistrictName = commercialDistrictName;
            }

            public long getDistrictId() {
                return districtId;
            }

            public void setDistrictId(long districtId) {
                this.districtId = districtId;
            }

            public String getDistrictName() {
                return districtName;
            }

            public void setDistrictName(String districtName) {
                this.districtName = districtName;
            }
        }
    }

}
