package com.velrero.module.store.house;

/**
 * 房源操作权限Tag
 */
public class StoreHousePermissionTag {

    /** 出租房源编辑经纪人 */
    public static final String STORE_RENT_HOUSE_EDIT_AGENT = "erp:app:storeRentHouse:editAgent";
    /** 出租房源编辑房屋 */
    public static final String STORE_RENT_HOUSE_EDIT_HOUSE = "erp:app:storeRentHouse:editHouse";
    /** 出租房源售出出租权限 */
    public static final String STORE_RENT_HOUSE_SOLD_OUT = "erp:app:storeRentHouse:soldOutHouse";

    /** 出售房源编辑经纪人 */
    public static final String STORE_USED_HOUSE_EDIT_AGENT = "erp:app:storeUsedHouse:editAgent";
    /** 出售房源编辑房屋 */
    public static final String STORE_USED_HOUSE_EDIT_HOUSE = "erp:app:storeUsedHouse:editHouse";
    /** 出售房源售出出租权限 */
    public static final String STORE_USED_HOUSE_SOLD_OUT = "erp:app:storeUsedHouse:soldOutHouse";
}
