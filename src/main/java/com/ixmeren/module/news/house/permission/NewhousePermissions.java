/*
 * Holds the permission key strings for the new-house screens as public constants, one per guarded
 * action such as viewing project details, confirming or supplementing a report, cancelling or
 * editing an order and adding a partner agent. Every key follows the same colon-separated pattern,
 * erp:app:newhouse followed by an area and an action. Four order keys carry an extra detil
 * segment, while the order view and add-order keys sit under the report area instead of order.
 */
package com.ixmeren.module.news.house.permission;

/**
 * Only static String constants; the class holds no state and needs no instance.
 */
public class NewhousePermissions {
    /**
     * 项目详情卡片
     */
    public static final String PMS_PROJECT_DETAIL = "erp:app:newhouse:project:viewdetail";

    /**
     * 报备确认
     */
    public static final String PMS_REPORT_REPORTCONFIRM = "erp:app:newhouse:report:reportconfirm";

    /**
     * 跟进节点
     */
    public static final String PMS_REPORT_FOLLOWUP = "erp:app:newhouse:report:followup";

    /**
     * 报备补充界面
     */
    public static final String PMS_REPORT_SUPPLEMENT = "erp:app:newhouse:report:supplement";

    /**
     * 报备看码
     */
    public static final String PMS_REPORT_VIEWVISITCODE = "erp:app:newhouse:report:viewvisitcode";

    /**
     * 联系驻场
     */
    public static final String PMS_PROJECT_CAALLSTATIONING = "erp:app:newhouse:project:callstationing";

    /**
     * 项目报备
     */
    public static final String PMS_PROJECT_ADDREPORT = "erp:app:newhouse:project:addreport";

    /**
     * 取消订单
     */
    public static final String PMS_ORDER_CANCELORDER = "erp:app:newhouse:order:detil:cancelorder";

    /**
     * 下定生成合同界面
     */
    public static final String PMS_ORDER_BUYTOSIGN = "erp:app:newhouse:order:detil:buytosign";

    /**
     * 添加协助人
     */
    public static final String PMS_ORDER_ADDPARTNERAGENT = "erp:app:newhouse:order:detil:addpartneragent";

    /**
     * 订单编辑
     */
    public static final String PMS_ORDER_EDIT = "erp:app:newhouse:order:detil:edit";

    /**
     * 带看填写
     */
    public static final String PMS_REPORT_ADDREPORT = "erp:app:newhouse:report:addreport";

    /**
     * 报备详情
     */
    public static final String PMS_REPORT_VIEWDETAIL = "erp:app:newhouse:report:viewdetail";


    /**
     * 订单详情
     */
    public static final String PMS_ORDER_DETAIL = "erp:app:newhouse:report:vieworderdetail";

    /**
     * 添加订单
     */
    public static final String PMS_ORDER_ADD_ORDER = "erp:app:newhouse:report:addorder";

    /**
     * 结佣申请
     */
    public static final String PMS_REPORT_LOOKREVIEW = "erp:app:newhouse:report:lookreview";

    /**
     * 结佣信息
     */
    public static final String PMS_REPORT_LOOKREVIEWDETAIL = "erp:app:newhouse:report:lookreviewdetail";

}
