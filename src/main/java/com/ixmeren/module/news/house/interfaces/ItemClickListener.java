/*
 * Click callbacks for a search result list entry and for a chosen house-name entry, each receiving
 * the clicked item's ListBean.
 */
package com.ixmeren.module.news.house.interfaces;

import com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean;
import com.ixmeren.module.news.house.viewModel.entity.SearcherModel;

public interface ItemClickListener {
    /**
     * 项目列表的点击
     *
     * @param listBean
     */
    void onListItemClick(SearcherModel.DataBean.ListBean listBean);

    /**
     * 楼盘名称选中时的点击
     *
     * @param listBean
     */
    void onListItemHouseNameClick(ChooseHouseBean.ListBean listBean);
}
