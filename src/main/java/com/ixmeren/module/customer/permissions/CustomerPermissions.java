/*
 * Holds permission keys as string constants, one per screen action, in the form
 * erp:app:<screen>:<action>, with the look-house list keys adding a used or rent segment before
 * the action. The class has only static final fields, so callers reference the constants directly
 * and never need an instance. Each value is a compile-time constant, so Java inlines it into every
 * class that reads it, and a changed string reaches those classes only once they are recompiled.
 */
package com.ixmeren.module.customer.permissions;

/**
 * Constant names do not always copy the key: the CUSTOMER_LIST group maps to the houseCustomerList
 * screen, CUSTOMER_LIST_FOLLOWUP ends in followUpList, and
 * PUBLIC_CUSTOMER_DETAILS_MARK_PUBLIC_CUSTOMER ends in markPublicCustomer, so match keys to
 * constants by the string value. Each screen also has its own key for the same kind of action;
 * follow-up, for example, has separate keys under myCustomer, myLookAtHouse, houseCustomerList,
 * lookHouseRecordList and the used and rent look-house lists.
 */
public class CustomerPermissions {
    /**
     * 我的客户-创建客户
     */
    public static final String MY_CUSTOMER_CREATE_CUSTOMER = "erp:app:myCustomer:createCustomer";
    /**
     * 我的客户-跟进
     */
    public static final String MY_CUSTOMER_FOLLOWUP = "erp:app:myCustomer:followUp";
    /**
     * 我的客户-看房记录
     */
    public static final String MY_CUSTOMER_LOOK_HOUSE_RECORD = "erp:app:myCustomer:lookHouseRecord";
    /**
     * 我的客户-成交记录
     */
    public static final String MY_CUSTOMER_TRANSACTION_RECORDS = "erp:app:myCustomer:transactionRecords";
    /**
     * 我的客户-新房报备
     */
    public static final String MY_CUSTOMER_NEW_HOUSE_REPORT = "erp:app:myCustomer:newHouseReport";

    /**
     * 公共客户详情-标为我的客户
     */
    public static final String PUBLIC_CUSTOMER_DETAILS_MARK_PUBLIC_CUSTOMER = "erp:app:publicCustomerDetails:markPublicCustomer";
    /**
     * 公共客户详情-创建客户
     */
    public static final String PUBLIC_CUSTOMER_DETAILS_CREATE_CUSTOMER = "erp:app:publicCustomerDetails:createCustomer";



    /**
     * 我的带看-跟进
     */
    public static final String MY_LOOK_AT_HOUSE_FOLLOWUP = "erp:app:myLookAtHouse:followUp";
    /**
     * 我的带看-预约带看
     */
    public static final String MY_LOOK_AT_HOUSE_RESERVATION = "erp:app:myLookAtHouse:reservationLookAtHouse";
    /**
     * 我的带看-创建带看
     */
    public static final String MY_LOOK_AT_HOUSE_CREATE = "erp:app:myLookAtHouse:createLookAtHouse";
    /**
     * 我的带看-无效带看记录
     */
    public static final String MY_LOOK_AT_HOUSE_INVALID_RECORDS = "erp:app:myLookAtHouse:invalidRecords";
    /**
     * 我的带看-开始带看
     */
    public static final String MY_LOOK_AT_HOUSE_START_LOOK_AT = "erp:app:myLookAtHouse:startLookAt";
    /**
     * 我的带看-取消带看
     */
    public static final String MY_LOOK_AT_HOUSE_CANCEL_LOOK_AT = "erp:app:myLookAtHouse:cancelLookAt";
    /**
     * 我的带看-置为无效带看
     */
    public static final String MY_LOOK_AT_HOUSE_SET_INVALID = "erp:app:myLookAtHouse:setToInvalid";


    /**
     * 客户编辑
     */
    public static final String CUSTOMER_DETAILS_EDIT = "erp:app:customerDetails:edit";


    /*************************************待审房源-start*******************************************/
    /**
     * 待审房源-出租-创建出租房源
     */
    public static final String PREPARED_OWNER_DETAIL_CREATE_RENT_HOUSE = "erp:app:preparedOwnerDetail:createRentHouse";
    /**
     * 待审房源-出售-创建二手房房源
     */
    public static final String PREPARED_OWNER_DETAIL_CREATE_USED_HOUSE = "erp:app:preparedOwnerDetail:createUsedHouse";
    /*************************************待审房源-end*******************************************/


    /*************************************客户-start*******************************************/

    /**
     * 转公共客户
     */
    public static final String CUSTOMER_LIST_TRANSFER_CUSTOMER = "erp:app:houseCustomerList:transferCustomer";
    /**
     * 批量转公共客户
     */
    public static final String CUSTOMER_LIST_TRANSFER_CUSTOMER_MANY = "erp:app:houseCustomerList:transferCustomerMany";
    /**
     * 客户跟进
     */
    public static final String CUSTOMER_LIST_FOLLOWUP = "erp:app:houseCustomerList:followUpList";
    /**
     * 客户看房记录
     */
    public static final String CUSTOMER_LIST_LOOK_HOUSE_RECORD = "erp:app:houseCustomerList:lookHouseRecord";
    /**
     * 客户成交记录
     */
    public static final String CUSTOMER_LIST_TRANSACTION_RECORDS = "erp:app:houseCustomerList:transactionRecords";
    /**
     * 客户新房报备
     */
    public static final String CUSTOMER_LIST_NEW_HOUSE_REPORT = "erp:app:houseCustomerList:newHouseReport";

    /*************************************客户-end*******************************************/


    /*************************************带看记录-start*******************************************/

    /**
     * 带看跟进
     */
    public static final String LOOK_HOUSE_RECORD_LIST_FOLLOWUP = "erp:app:lookHouseRecordList:followUp";
    /**
     * 无效带看记录
     */
    public static final String LOOK_HOUSE_RECORD_LIST_INVALID_RECORDS_LIST = "erp:app:lookHouseRecordList:invalidRecordsList";
    /**
     * 置为无效带看
     */
    public static final String LOOK_HOUSE_RECORD_LIST_SET_TO_INVALID = "erp:app:lookHouseRecordList:setToInvalid";
    /**
     * 预约带看
     */
    public static final String LOOK_HOUSE_RECORD_LIST_RESERVATION_LOOK_AT_HOUSE = "erp:app:lookHouseRecordList:reservationLookAtHouse";
    /**
     * 无效房源审核
     */
    public static final String LOOK_HOUSE_RECORD_LIST_INVALID_AUDIT = "erp:app:lookHouseRecordList:invalidAudit";
    /**
     * 结束带看
     */
    public static final String LOOK_HOUSE_RECORD_LIST_END_LOOK = "erp:app:lookHouseRecordList:endLook";
    /**
     * 创建带看
     */
    public static final String LOOK_HOUSE_RECORD_LIST_CREATE_LOOK_AT_HOUSE = "erp:app:lookHouseRecordList:createLookAtHouse";
    /**
     * 开始带看
     */
    public static final String LOOK_HOUSE_RECORD_LIST_START_LOOK = "erp:app:lookHouseRecordList:startLook";

    /*************************************带看记录-end*******************************************/


    /*************************************看房列表_二手房-start*******************************************/

    /**
     * 看房列表_二手房-无效房源记录
     */
    public static final String LOOK_HOUSE_LIST_USED_INVALID_RECORDS_LIST = "erp:app:lookHouseList:used:invalidRecordsList";
    /**
     * 看房列表_二手房-无效房源审核
     */
    public static final String LOOK_HOUSE_LIST_USED_INVALID_AUDIT = "erp:app:lookHouseList:used:invalidAudit";
    /**
     * 看房列表_二手房-跟进
     */
    public static final String LOOK_HOUSE_LIST_USED_FOLLOWUP_LIST = "erp:app:lookHouseList:used:followUpList";

    /*************************************看房列表_二手房-end*******************************************/



    /*************************************看房列表_出租-start*******************************************/

    /**
     * 看房列表_出租-无效房源记录
     */
    public static final String LOOK_HOUSE_LIST_RENT_INVALID_RECORDS_LIST = "erp:app:lookHouseList:rent:invalidRecordsList";
    /**
     * 看房列表_出租-无效房源审核
     */
    public static final String LOOK_HOUSE_LIST_RENT_INVALID_AUDIT = "erp:app:lookHouseList:rent:invalidAudit";
    /**
     * 看房列表_出租-跟进
     */
    public static final String LOOK_HOUSE_LIST_RENT_FOLLOWUP_LIST = "erp:app:lookHouseList:rent:followUpList";

    /*************************************看房列表_出租-end*******************************************/
}
