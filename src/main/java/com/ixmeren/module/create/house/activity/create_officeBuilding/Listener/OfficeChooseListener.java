package com.ixmeren.module.create.house.activity.create_officeBuilding.Listener;

/**
 * One callback per choosable field of the office form, as labelled beside each method.
 */
public interface OfficeChooseListener {

    void chooseTags();  //楼盘标签

    void chooseOriginal(); //原物业编码

    void chooseDiraction(); //楼盘朝向

    void chooseyears();  //楼盘年代

    void chooseSruoce();  //来源

    void choosePayMode();  //付款方式

    void showBuildsRemarkkClick(); // 房源介绍

    void remarkClick(); //楼盘备注

    void chooseRight(); //交易权利

}
