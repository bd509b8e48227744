/*
 * Holds distinct int request codes for screens started for a result, so each returned result can
 * be matched to its request. Also holds a non-final static flag that marks fragment refresh.
 */
package com.ixmeren.module.news.house.constant;

public class NewHouseConstant {


    /**
     * activityForResult Request Code
     **/
    public final static int CHOOSE_HOUSE_REQUEST_CODE = 10001;

    public final static int CHOOSE_CUSTOMER_REQUEST_CODE = 10002;

    public final static int LOOKING_CODE_REQUEST_CODE = 10003;

    public final static int CHOOSE_AGENT_CODE = 10004;

    public final static int SELECT_STORE_CODE = 10005;

    public final static int SELECT_TEAM_CODE = 10006;
    //获取报备内部列表数据请求
    public static final int SEARCH_REPORT_IFNO = 20001;


    //fragment刷新标记
    public static int FRAGMENT_IS_REFRESH_DATA = 0;

}
