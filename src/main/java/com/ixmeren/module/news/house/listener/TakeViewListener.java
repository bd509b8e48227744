/*
 * Extends ViewModelProxy with five actions: house community, customer list, date time, supplement
 * info and image selection.
 */
package com.ixmeren.module.news.house.listener;

public interface TakeViewListener extends ViewModelProxy {

    /**
     * 跳转到楼盘列表
     */
    void toHouseCommunity();

    /**
     * 客户列表
     */
    void toCustomerList();

    /**
     * 时间
     */
    void toDateTime();

    /**
     * 补充信息
     */
    void toSupplenmentActivity();

    /**
     * 选择图片
     */
    void toSelectImage();
}
