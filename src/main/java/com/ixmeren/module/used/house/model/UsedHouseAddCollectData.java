/*
 * Serializable response holding only the id string of a newly added favourite, exposed through a
 * plain getter and setter.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;

/**
 * 功能：添加收藏的返回实体类
 */

public class UsedHouseAddCollectData implements Serializable {

    /**
     * propertyCollectId : string
     */

    private String propertyCollectId;

    public String getPropertyCollectId() {
        return propertyCollectId;
    }

    public void setPropertyCollectId(String propertyCollectId) {
        this.propertyCollectId = propertyCollectId;
    }
}
