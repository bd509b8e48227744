/*
 * LitePal model for one latitude/longitude point of a district boundary; it has no accessors, so
 * only reflection fills or reads it.
 */
package com.ixmeren.library.base.entity;

import org.litepal.crud.LitePalSupport;

/**
 * 区域边界的坐标点
 */
public class CityArerPosCoordData extends LitePalSupport {
    private double lat;
    private double lng;
}
