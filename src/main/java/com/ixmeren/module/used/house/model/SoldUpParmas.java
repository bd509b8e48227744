package com.ixmeren.module.used.house.model;

/**
 * 房源上架请求参数（requestSoldUpHouse 的请求体，本应用中无调用方填写）
 */
public class SoldUpParmas {
}
