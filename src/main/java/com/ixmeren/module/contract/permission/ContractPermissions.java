package com.ixmeren.module.contract.permission;

/**
 *  --------------------------------  合同管理-专用  -----------------------------------
 */
public class ContractPermissions {

    /*
     * Des:查看合同详情
     * Additon:Null
     */
    public static final String view_contract_detail = "erp:app:sales:contract:owner:info";

    /*
     * Des:编辑合同
     * Additon:Null
     */
    public static final String edit_contract = "erp:app:sales:contract:owner:edit";

    /*
     * Des:合同跟进
     * Additon:Null
     */
    public static final String followup_contract = "erp:app:sales:contract:owner:followup";

    /*
     * Des:合同付款
     * Additon:Null
     */
    public static final String pay_back_contract = "erp:app:sales:contract:owner:fund:paid";

    /*
     * Des:申请退款
     * Additon:Null
     */
    public static final String refund_contract = "erp:app:sales:contract:owner:fund:refund";

    /*
     * Des:转移合同款
     * Additon:Null
     */
    public static final String transfer_contract_fund = "erp:app:sales:contract:owner:fund:transfer";

    /*
     * Des: 申请确认合同
     * Additon:Null
     */
    public static final String apply_complete_contract = "erp:app:sales:contract:owner:complete:approve";

    /*
     * Des: 添加评论
     * Additon:Null
     */
    public static final String comment_contract = "erp:app:sales:contract:owner:comment";

    /*
     * Des: 查看合同业绩分摊
     * Additon:Null
     */
    public static final String view_contract_performance = "erp:app:sales:contract:performance";

    /*
     * Des: 提交售后
     * Additon:Null
     */
    public static final String submit_aftersale = "erp:app:aftersale:submit";

    /*
     * Des: 查看售后详情
     * Additon:Null
     */
    public static final String view_aftersale_detail = "erp:app:aftersale:submit:detail";

    /*
     * Des: 跟进售后单
     * Additon:Null
     */
    public static final String followup_aftersale_order = "erp:app:aftersale:follow:order";

    /*
     * Des: 编辑上门时间信息
     * Additon:Null
     */
    public static final String edit_follow_order = "erp:app:sales:contract:owner:dt:follow:order:edit";

    /*
     * Des: 完成售后服务
     * Additon:Null
     */
    public static final String complete_aftersale_order = "erp:app:aftersale:follow:complete";

    /*
     * Des: 切换售后客服信息
     * Additon:Null
     */
    public static final String set_aftersale_customer = "erp:app:aftersale:setcustomer";

    /*
     * Des: 处理订单
     * Additon:Null
     */
    public static final String process_aftersale_order = "erp:app:aftersale:order:process";

    /*
     * Des: 查看报备详情
     * Additon:Null
     */
    public static final String view_uncontract_funds_detail = "erp:app:public:uncontract:detail";

    /*
     * Des: 查看报备业绩详情
     * Additon:Null
     */
    public static final String view_uncontract_detail = "erp:app:public:uncontract:detail:uncontractdetail";

    /*
     * Des: 申请报备业绩退款
     * Additon:Null
     */
    public static final String refund_uncontract = "erp:app:public:uncontract:detail:uncontractrefund";

    /*
     * Des: 报备业绩转移合同款
     * Additon:Null
     */
    public static final String transfer_uncontract_funds = "erp:app:public:uncontract:detail:transcontractfund";

    /*
     * Des: 转移报备签单佣金
     * Additon:Null
     */
    public static final String transfer_uncontract_commission = "erp:app:public:uncontract:detail:transfercommission";

    /*
     * Des: 申请取消合同
     * Additon:Null
     */
    public static final String apply_cancel_contract = "erp:app:sales:contract:owner:cancel:create";

    /*
     * Des: 审批取消合同
     * Additon:Null
     */
    public static final String approve_contract_cancel = "erp:app:sales:contract:owner:cancel:approve";

    /*
     * Des: 查看合同取消申请详情
     * Additon:Null
     */
    public static final String view_contract_cancel_detail = "erp:app:sales:contract:owner:cancel:detail";

    /*
     * Des: 编辑业绩
     * Additon:Null
     */
    public static final String edit_performance = "erp:app:contractperformance:edit";
}
