package com.ixmeren.module.properties.sale.viewmodel.entity;

/**
 * 按城市名取的 cityinfo（区域信息），调用方只把它整个交给监听
 */
public class DistrictinfoBean {
}
