package com.ixmeren.module.mine.entity;

/**
 * 门店详情
 */
public class StoreBean {

    private String storeId;
    private String storeCode;
    private String storeName;
    //所属分公司
    private String branchName;
    private String companyId;
    private String companyName;

    public String getStoreId() {
        return storeId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }
}
