package com.velrero.module.store.house.model;

/**
 * 全部门店列表应答，调用方只把它整个交给监听
 */
public class StoreListData {
}
