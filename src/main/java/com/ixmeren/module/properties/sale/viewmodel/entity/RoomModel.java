package com.ixmeren.module.properties.sale.viewmodel.entity;

/**
 * 楼层下的房号应答，调用方只把它整个交给监听
 */
public class RoomModel {
}
