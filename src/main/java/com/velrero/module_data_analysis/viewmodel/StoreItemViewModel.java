/*
 * Turns one StoreBean into display-ready strings for a store list row. It adds labels in front of
 * the name, type and address and appends 人 to the employee count, while the raw id and name stay
 * private for navigation.
 */
package com.velrero.module_data_analysis.viewmodel;

import com.velrero.module_data_analysis.entity.StoreBean;

public class StoreItemViewModel {

    //门店Id
    private String storeId;

    /**
     * Unlabelled store name, kept so click handlers can build titles without the 门店名称： prefix.
     */
    private String originStoreName;

    //门店名称
    public String storeName;
    //门店类型
    public String storeType;
    //门店地址
    public String storeAddress;
    //人员数量
    public String peopleCount;
    //签约数量
    public String checkinCount;
    //应收
    public String exceptedAmount;
    //实收
    public String realAmount;

    public StoreItemViewModel(StoreBean bean) {
        this.storeId = bean.getStoreId();
        this.originStoreName = bean.getStoreName();
        this.storeName = "门店名称：" + bean.getStoreName();
        this.storeType = "门店类型：" + bean.getStoreType();
        this.storeAddress = "门店地址：" + bean.getStoreAddress();
        this.peopleCount = bean.getEmployeesCount() + "人";
        // Contract count and both amounts pass through unformatted.
        this.checkinCount = bean.getContractCount();
        this.exceptedAmount = bean.getDuetoAmount();
        this.realAmount = bean.getPaidAmount();
    }

    public String getStoreId() {
        return storeId;
    }

    public String getOriginStoreName() {
        return originStoreName;
    }
}
