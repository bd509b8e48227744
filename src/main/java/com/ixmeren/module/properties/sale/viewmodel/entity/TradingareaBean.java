/*
 * Read-only holder for a trading area's numeric id and name, exposed through two getters.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

/**
 * 商圈
 */
public class TradingareaBean {
    private long tradingAreaId;
    private String tradingAreaName;

    public long getTradingAreaId() { return tradingAreaId; }
    public String getTradingAreaName() { return tradingAreaName; }
}
