/*
 * Holds three strings that are read through getters; with no setters or constructor, they stay
 * null unless filled reflectively.
 */
package com.ixmeren.module.main.entity;

/**
 * 邀请入职的单位：品牌（根节点）和公司
 */
public class CompanyBean {
    private String companyId;
    private String companyName;
    private String rootNodeName;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getRootNodeName() {
        return rootNodeName;
    }
}
