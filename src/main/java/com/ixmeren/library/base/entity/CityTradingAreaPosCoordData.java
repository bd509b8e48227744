/*
 * LitePal model for one latitude/longitude point of a trading-area boundary; it has no accessors,
 * so only reflection fills or reads it.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 商圈边界的坐标点
 */
public class CityTradingAreaPosCoordData extends LitePalSupport {
    private double lat;
    private double lng;
}
