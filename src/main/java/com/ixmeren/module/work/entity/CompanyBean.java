/*
 * Mutable holder for one company node: identifiers, names, brand, city, the company's city list
 * and child companies of the same type, which together form a tree. Only the brand fields have
 * setters. The other fields can only be read through the getters shown.
 */
package com.ixmeren.module.work.entity;

import com.ixmeren.library.base.entity.CityBean;

import java.util.List;

/**
 * 公司（一级为品牌公司，children 为其下的分公司）
 */
public class CompanyBean {
    private String companyId;
    private String companyName;
    private String companySimpleName;
    private String brandId;
    private String brandName;
    private String cityCode;
    private String cityName;
    /**
     * May be null. getCityList returns this list itself, so callers that change it change this
     * bean.
     */
    private List<CityBean> cityList;
    /**
     * Same type as the parent, so the nesting can go to any depth. Callers walking it must handle
     * a null or empty list at the leaves.
     */
    private List<CompanyBean> children;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanySimpleName() {
        return companySimpleName;
    }

    public String getBrandId() {
        return brandId;
    }

    /**
     * Apart from setBrandName, this is the only setter, so brand fields can be overwritten after
     * the bean is built while the rest cannot.
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public List<CompanyBean> getChildren() {
        return children;
    }
}
