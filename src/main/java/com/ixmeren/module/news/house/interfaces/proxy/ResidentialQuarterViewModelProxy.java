/*
 * Callbacks for picking an estate by name and code, clearing data, and returning the chosen
 * ResidentialQuarter.
 */
package com.ixmeren.module.news.house.interfaces.proxy;

import com.ixmeren.module.news.house.entity.ResidentialQuarter;

public interface ResidentialQuarterViewModelProxy {

    /**
     * 项目列表的楼盘名称点击
     */
    void onListItemHouseNameClick(String estateName, String estateCode);

    /**
     * 清理数据
     */
    void clearData();

    /**
     * 返回
     *
     * @param residentialQuarter
     */
    void returnResidentialQuarter(ResidentialQuarter residentialQuarter);
}
