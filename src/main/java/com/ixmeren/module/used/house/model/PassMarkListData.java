/*
 * Serializable holder for one tag on a property: an integer category, its display text and the
 * tag's own id string, matching the sample keys above. Setters store values as given with no
 * validation, so an unset category reads as 0 and unset strings as null.
 */
package com.ixmeren.module.used.house.model;

import java.io.Serializable;

/**
 * 标签信息
 */

public class PassMarkListData implements Serializable{

    /**
     * markCategory : 1
     * markCategoryDesc : 单价低
     * propertyMarkId : 8a28844c5dadb46c015db9365dfa0001
     */

    private int markCategory;
    private String markCategoryDesc;
    private String propertyMarkId;

    public int getMarkCategory() {
        return markCategory;
    }

    public void setMarkCategory(int markCategory) {
        this.markCategory = markCategory;
    }

    public String getMarkCategoryDesc() {
        return markCategoryDesc;
    }

    public void setMarkCategoryDesc(String markCategoryDesc) {
        this.markCategoryDesc = markCategoryDesc;
    }

    public String getPropertyMarkId() {
        return propertyMarkId;
    }

    public void setPropertyMarkId(String propertyMarkId) {
        this.propertyMarkId = propertyMarkId;
    }
}
