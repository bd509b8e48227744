/*
 * Shared string keys for page-closing and attribute events; each value equals its constant's name,
 * so sender and receiver must use the same constant.
 */
package com.ixmeren.module.create.house.event;

public interface PageCloseEvent {
    /**
     * 关闭挂牌基本信息页、小区信息页的事件传输
     */
    String CLOSE_CREATE_HOUSE_PAGE = "CLOSE_CREATE_HOUSE_PAGE";

    /**
     * 关闭所有分页
     */
    String CLOSE_ALL_PAGE = "CLOSE_ALL_PAGE";

    /**
     * 关闭车位基本信息，小区分页
     */
    String CLOSE_CREATE_PARKING_PAGE = "CLOSE_CREATE_PARKING_PAGE";
    String CLOSE_DETAIL_CREATE = "CLOSE_DETAIL_CREATE";
    String SETATTRITBE = "SETATTRITBE";
}
