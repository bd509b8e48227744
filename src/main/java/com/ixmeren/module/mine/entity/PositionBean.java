package com.ixmeren.module.mine.entity;

/**
 * 品牌下的职位
 */
public class PositionBean {

    private String positionName;

    public String getPositionName() {
        return positionName;
    }
}
