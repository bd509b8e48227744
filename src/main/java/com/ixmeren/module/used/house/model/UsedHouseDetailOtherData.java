/*
 * Holds the "other details" section of a listing as raw strings and turns them into display text.
 * Each setter stores its value unchanged, and each plain getter returns it unchanged. The getters
 * ending in Str read those stored values: they append a unit to amounts, map numeric codes to
 * fixed labels, or pick one status description by houseType. When a value is missing or not
 * recognised, they fall back to the placeholder "--". A Str getter only reflects the fields
 * already set, so the data must be filled in before any display text is read. The nested
 * PropertyAgentBean carries the agent attached to the listing.
 */
package com.ixmeren.module.used.house.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole object, including the nested agent bean (also
 * Serializable), go through Java serialization. That only works while every field type stays
 * serializable.
 */
public class UsedHouseDetailOtherData implements Serializable {

    /**
     * Kept as text. getDeotoAmountStr compares it as a string, not as a number, and shows it with
     * the 万 unit.
     */
    private String deotoAmount;
    private String firstPayAmount;
    /**
     * Raw code, returned as is by getIsSole. getIsSoleStr ignores it and shows isSoleName instead.
     */
    private String isSole;
    private String isSoleName;
    private String loanAmount;
    private String monthlyPayAmount;
    private String paymentType;
    private String propertyBuzzType;
    private String propertyLife;
    private String propertyRightType;
    private String situationsType;
    /**
     * taxTypeName works the same way as isSoleName: getTaxTypeStr shows the name, while taxType is
     * only stored and returned raw.
     */
    private String taxType;
    private String taxTypeName;
    //房源状态描述
    private String propSituationsTypeDesc;
    /**
     * Only the one of these four descriptions that matches houseType is ever shown, through
     * getSituationsTypeStr.
     */
    private String carportSituationsTypeDesc;
    private String officesSituationsTypeDesc;
    private String shopSituationsTypeDesc;
    private PropertyAgentBean propertyAgent;

    /**
     * Instance field, so it is serialized with each object. Every Str getter in this class returns
     * it for null, empty or unmapped values.
     */
    private String no_data_txt = "--";
    /**
     * houseType字段用于区分「住宅」1、2、3;「车位」4;「商铺」5;「写字楼」6;
     */
    private int houseType;

    public int getHouseType() {
        return houseType;
    }

    public void setHouseType(int houseType) {
        this.houseType = houseType;
    }

    public PropertyAgentBean getPropertyAgent() {
        return propertyAgent;
    }

    public void setPropertyAgent(PropertyAgentBean propertyAgent) {
        this.propertyAgent = propertyAgent;
    }

    public String getDeotoAmount() {
        return deotoAmount;
    }

    /**
     * Null or empty gives "--". The exact strings "0", "0.0" and "0.00" give the label 无欠款.
     * Anything else gets 万 appended, e.g. "12.5" becomes "12.5万". Because the match is exact text,
     * "0.000" becomes "0.000万".
     */
    public String getDeotoAmountStr() {
        if (TextUtils.isEmpty(deotoAmount)) {
            return no_data_txt;
        } else if ("0".equals(deotoAmount)) {
            return "无欠款";
        } else if ("0.0".equals(deotoAmount)) {
            return "无欠款";
        } else if ("0.00".equals(deotoAmount)) {
            return "无欠款";
        } else {
            return deotoAmount + "万";
        }
    }

    public void setDeotoAmount(String deotoAmount) {
        this.deotoAmount = deotoAmount;
    }

    public String getFirstPayAmount() {
        return firstPayAmount;
    }

    /**
     * Unlike getDeotoAmountStr, the three zero spellings give "--" here, so a zero first payment
     * reads as no data. For example, "30" becomes "30万" and "0.0" becomes "--".
     */
    public String getFirstPayAmountStr() {
        if (TextUtils.isEmpty(firstPayAmount)) {
            return no_data_txt;
        } else if ("0".equals(firstPayAmount)) {
            return no_data_txt;
        } else if ("0.0".equals(firstPayAmount)) {
            return no_data_txt;
        } else if ("0.00".equals(firstPayAmount)) {
            return no_data_txt;
        } else {
            return firstPayAmount + "万";
        }
    }

    public void setFirstPayAmount(String firstPayAmount) {
        this.firstPayAmount = firstPayAmount;
    }

    public String getIsSole() {
        return isSole;
    }

    public String getIsSoleName() {
        return isSoleName;
    }

    public void setIsSoleName(String isSoleName) {
        this.isSoleName = isSoleName;
    }

    /**
     * Null or empty isSoleName gives "--". Otherwise the stored name is returned exactly as set.
     */
    public String getIsSoleStr() {
        if (TextUtils.isEmpty(isSoleName)) {
            return no_data_txt;
        } else {
            return isSoleName;
        }
    }

    public void setIsSole(String isSole) {
        this.isSole = isSole;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    /**
     * Same zero handling as getFirstPayAmountStr: "0", "0.0" and "0.00" give "--". For example,
     * "80" becomes "80万".
     */
    public String getLoanAmountStr() {
        if (TextUtils.isEmpty(loanAmount)) {
            return no_data_txt;
        } else if ("0".equals(loanAmount)) {
            return no_data_txt;
        } else if ("0.0".equals(loanAmount)) {
            return no_data_txt;
        } else if ("0.00".equals(loanAmount)) {
            return no_data_txt;
        } else {
            return loanAmount + "万";
        }

    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getMonthlyPayAmount() {
        return monthlyPayAmount;
    }

    /**
     * Uses the monthly unit 元/月 instead of 万. For example, "5000" becomes "5000元/月", while "0.00"
     * or empty gives "--".
     */
    public String getMonthlyPayAmountStr() {
        if (TextUtils.isEmpty(monthlyPayAmount)) {
            return no_data_txt;
        } else if ("0".equals(monthlyPayAmount)) {
            return no_data_txt;
        } else if ("0.0".equals(monthlyPayAmount)) {
            return no_data_txt;
        } else if ("0.00".equals(monthlyPayAmount)) {
            return no_data_txt;
        } else {
            return monthlyPayAmount + "元/月";
        }
    }

    public void setMonthlyPayAmount(String monthlyPayAmount) {
        this.monthlyPayAmount = monthlyPayAmount;
    }

    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Maps the codes "1" to "4" to four payment labels. Matching is exact text, so "01", "5" or "
     * 1" all fall to "--".
     */
    public String getPaymentTypeStr() {
        if (TextUtils.isEmpty(paymentType)) {
            return no_data_txt;
        } else if ("1".equals(paymentType)) {
            return "按揭";
        } else if ("2".equals(paymentType)) {
            return "商业贷款";
        } else if ("3".equals(paymentType)) {
            return "一次付清";
        } else if ("4".equals(paymentType)) {
            return "分期付款";
        } else {
            return no_data_txt;
        }
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPropertyBuzzType() {
        return propertyBuzzType;
    }

    /**
     * Codes "1" to "3" map to three document-type labels; empty or any other code gives "--".
     */
    public String getPropertyBuzzTypeStr() {
        if (TextUtils.isEmpty(propertyBuzzType)) {
            return no_data_txt;
        } else if ("1".equals(propertyBuzzType)) {
            return "房产证";
        } else if ("2".equals(propertyBuzzType)) {
            return "商品房买卖合同";
        } else if ("3".equals(propertyBuzzType)) {
            return "其他";
        } else {
            return no_data_txt;
        }
    }

    public void setPropertyBuzzType(String propertyBuzzType) {
        this.propertyBuzzType = propertyBuzzType;
    }

    public String getPropertyLife() {
        return propertyLife;
    }

    /**
     * The code is not the number of years: "1" shows 70年, "2" shows 50年 and "3" shows 40年. A
     * stored "70" therefore gives "--".
     */
    public String getPropertyLifeStr() {
        if (TextUtils.isEmpty(propertyLife)) {
            return no_data_txt;
        } else if ("1".equals(propertyLife)) {
            return "70年";
        } else if ("2".equals(propertyLife)) {
            return "50年";
        } else if ("3".equals(propertyLife)) {
            return "40年";
        } else {
            return no_data_txt;
        }
    }

    public void setPropertyLife(String propertyLife) {
        this.propertyLife = propertyLife;
    }

    public String getPropertyRightType() {
        return propertyRightType;
    }

    /**
     * Codes "1" to "3" map to three holding-period labels; anything else, including empty, gives
     * "--".
     */
    public String getPropertyRightTypeStr() {
        if (TextUtils.isEmpty(propertyRightType)) {
            return no_data_txt;
        } else if ("1".equals(propertyRightType)) {
            return "不满两年";
        } else if ("2".equals(propertyRightType)) {
            return "满两年";
        } else if ("3".equals(propertyRightType)) {
            return "满五年";
        } else {
            return no_data_txt;
        }
    }

    public void setPropertyRightType(String propertyRightType) {
        this.propertyRightType = propertyRightType;
    }

    public String getSituationsType() {
        return situationsType;
    }

    /**
     * 房源状态
     */
    public String getSituationsTypeStr() {
        // Starting from the placeholder means any houseType outside 1 to 6 returns "--" without
        // extra handling. situationsType itself is never read here. For example, houseType 4 with
        // an empty carport description gives "--", and houseType 5 with shop description "空置"
        // returns "空置".
        String typeStr = no_data_txt;
        switch (houseType) {
            case 1://住宅
            case 2:
            case 3:
                typeStr = TextUtils.isEmpty(propSituationsTypeDesc) ? no_data_txt : propSituationsTypeDesc;
                break;
            case 4://车位
                typeStr = TextUtils.isEmpty(carportSituationsTypeDesc) ? no_data_txt : carportSituationsTypeDesc;
                break;
            case 5://商铺
                typeStr = TextUtils.isEmpty(shopSituationsTypeDesc) ? no_data_txt : shopSituationsTypeDesc;
                break;
            case 6://写字楼
                typeStr = TextUtils.isEmpty(officesSituationsTypeDesc) ? no_data_txt : officesSituationsTypeDesc;
                break;
            default:
                break;
        }
        return typeStr;
    }

    public void setSituationsType(String situationsType) {
        this.situationsType = situationsType;
    }

    public String getPropSituationsTypeDesc() {
        return propSituationsTypeDesc;
    }

    public void setPropSituationsTypeDesc(String propSituationsTypeDesc) {
        this.propSituationsTypeDesc = propSituationsTypeDesc;
    }

    public String getCarportSituationsTypeDesc() {
        return carportSituationsTypeDesc;
    }

    public void setCarportSituationsTypeDesc(String carportSituationsTypeDesc) {
        this.carportSituationsTypeDesc = carportSituationsTypeDesc;
    }

    public String getShopSituationsTypeDesc() {
        return shopSituationsTypeDesc;
    }

    public void setShopSituationsTypeDesc(String shopSituationsTypeDesc) {
        this.shopSituationsTypeDesc = shopSituationsTypeDesc;
    }

    public String getOfficesSituationsTypeDesc() {
        return officesSituationsTypeDesc;
    }

    public void setOfficesSituationsTypeDesc(String officesSituationsTypeDesc) {
        this.officesSituationsTypeDesc = officesSituationsTypeDesc;
    }

    public String getTaxType() {
        return taxType;
    }

    public String getTaxTypeName() {
        return taxTypeName;
    }

    public void setTaxTypeName(String taxTypeName) {
        this.taxTypeName = taxTypeName;
    }

    /**
     * Null or empty taxTypeName gives "--"; otherwise the name is shown as set.
     */
    public String getTaxTypeStr() {
        if (TextUtils.isEmpty(taxTypeName)) {
            return no_data_txt;
        } else {
            return taxTypeName;
        }
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    /**
     * Plain holder whose getters return exactly what was set, with no "--" substitution. Callers
     * must handle null fields themselves.
     */
    public static class PropertyAgentBean implements Serializable {
        private String agentAvatar;
        private String agentBrand;
        private String agentIM;
        private String agentId;
        private String agentName;
        private String agentPhone;
        private String agentSex;
        private String agentStore;
        private String brandSimple;
        private String teamName;

        public String getBrandSimple() {
            return brandSimple;
        }

        public void setBrandSimple(String brandSimple) {
            this.brandSimple = brandSimple;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getAgentAvatar() {
            return agentAvatar;
        }

        public void setAgentAvatar(String agentAvatar) {
            this.agentAvatar = agentAvatar;
        }

        public String getAgentBrand() {
            return agentBrand;
        }

        public void setAgentBrand(String agentBrand) {
            this.agentBrand = agentBrand;
        }

        public String getAgentIM() {
            return agentIM;
        }

        public void setAgentIM(String agentIM) {
            this.agentIM = agentIM;
        }

        public String getAgentId() {
            return agentId;
        }

        public void setAgentId(String agentId) {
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

        public String getAgentSex() {
            return agentSex;
        }

        public void setAgentSex(String agentSex) {
            this.agentSex = agentSex;
        }

        public String getAgentStore() {
            return agentStore;
        }

        public void setAgentStore(String agentStore) {
            this.agentStore = agentStore;
        }
    }
}
