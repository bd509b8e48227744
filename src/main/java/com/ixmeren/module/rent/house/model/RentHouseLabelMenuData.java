/*
 * Immutable menu entry for a property mark, filled once by the constructor and read through
 * getters. Every field, the permission flags included, is a string, so callers compare text rather
 * than booleans.
 */
package com.ixmeren.module.rent.house.model;

/**
 * 房源标记菜单项：名称、审核状态（待审核/通过/无提交）及操作权限
 */
public class RentHouseLabelMenuData {

    private String name;
    private String status;
    private String isAllowLookList;
    private String propertyMarkId;
    private String isAllowOperation;
    /**
     * Text for a refused operation; the class never checks it against isAllowOperation.
     */
    private String notAllowOperationMsg;

    public RentHouseLabelMenuData(String name, String status, String isAllowLookList, String propertyMarkId,
                                  String isAllowOperation, String notAllowOperationMsg) {
        this.name = name;
        this.status = status;
        this.isAllowLookList = isAllowLookList;
        this.propertyMarkId = propertyMarkId;
        this.isAllowOperation = isAllowOperation;
        this.notAllowOperationMsg = notAllowOperationMsg;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getIsAllowLookList() {
        return isAllowLookList;
    }

    public String getPropertyMarkId() {
        return propertyMarkId;
    }

    public String getIsAllowOperation() {
        return isAllowOperation;
    }

    public String getNotAllowOperationMsg() {
        return notAllowOperationMsg;
    }
}
