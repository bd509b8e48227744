/*
 * Shared string keys for page-close and attribute events. Each constant's value is spelled the
 * same as its name.
 */
package com.ixmeren.module.news.house.event;

public interface PageCloseEvent {

    /**
     * 关闭新增停车场页面
     */
    String CLOSE_CREATE_PARKING_PAGE = "CLOSE_CREATE_PARKING_PAGE";
    /**
     * 关闭新增楼盘页面
     */
    String CLOSE_CREATE_HOUSE_PAGE = "CLOSE_CREATE_HOUSE_PAGE";

    /**
     * 关闭整个页面
     */
    String CLOSE_ALL_PAGE = "CLOSE_ALL_PAGE";
    String SETATTRITBE = "SETATTRITBE";
    /**
     * 报备管理详情查看跳转新增
     */
    String CLOSE_DETAIL_CREATE = "CLOSE_DETAIL_CREATE";

}
