/*
 * Callbacks that a parking-space detail page receives when the user taps each selectable field.
 * Each method only signals which field was tapped, and the implementer opens the matching picker
 * or editor.
 */
package com.ixmeren.module.create.house.activity.create_parkingSpace.listener;

/**
 * 车位详情页的选择项回调
 */
public interface CarportSelectorListener {
    void chooseOriginal();   //原物业编码
    void chooseCarportType();   //车位类型
    void chooseHouseRemark();   //房源介绍
    void choosePropertyRight();   //产权
    void choosePayMode();   //付款方式
    void chooseCarportSituation();   //现状
    void chooseCarportTags();   //标签
    void chooseVisitTime();   //看房时间
    void chooseOtherVisitTime();   //其他看房时间
    void toRemark();   //备注
    void isOne();   //是否唯一
    void setViewOnClickOne();
    void setViewOnClickTwo();
    void setViewOnClickThree();
}
