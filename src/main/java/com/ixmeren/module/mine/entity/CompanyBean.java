package com.ixmeren.module.mine.entity;

/**
 * 可切换的品牌公司
 */
public class CompanyBean {

    private String companyId;
    private String companyName;
    private String companyLogo;
    private String cityCode;
    private String cityName;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }
}
