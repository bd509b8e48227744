/*
 * Holds int constants in two runs, 1000 to 1002 and 10001 to 10006, so no two values in this
 * interface coincide.
 */
package com.ixmeren.module.create.house.common;

public interface CreateHouseCommon {

    int CREATE_HOUSE_PARKING_SPACE_REQUEST_SEARCH_CODE = 1000;
    int CREATE_HOUSE_PARKING_SPACE_REQUEST_CODE = 1001;
    int CREATE_HOUSE_PARKING_SPACE_REQUEST_FINISH_CODE = 1002;


    int VIEW_CODE_REMARK_1 = 10001;
    int VIEW_CODE_REMARK_2 = 10002;
    int VIEW_CODE_REMARK_3 = 10003;
    int VIEW_CODE_REMARK_4 = 10004;
    int VIEW_CODE_REMARK_5 = 10005;
    int VIEW_CODE_REMARK_resule = 10006;

}
