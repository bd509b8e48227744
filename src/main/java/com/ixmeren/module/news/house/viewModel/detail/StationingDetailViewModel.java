/*
 * Backs a report detail screen: it fetches the detail record over the network and hands it to a
 * caller-supplied listener, and it turns the screen's button clicks into route navigations that
 * carry ids and options. The caller first supplies role type, report id, order status and a
 * context proxy through the setters, and the click handlers read that state later. Most handlers
 * that change a report first check a permission string. When the permission is missing they show a
 * short toast and stop, so no navigation happens. Handlers that take a bean read ids from it,
 * while the follow-up and take-a-look handlers use the stored report id.
 */
package com.ixmeren.module.news.house.viewModel.detail;

import android.annotation.SuppressLint;
import android.app.Application;
import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.StationingDetailBean;
import com.ixmeren.module.news.house.interfaces.proxy.ContextProxy;

/**
 * @Description: 接待详情页面
 */
public class StationingDetailViewModel extends BaseViewModel {

    /**
     * Read only by getVisibleValue. Zero hides the role-dependent content and any other value
     * shows it.
     */
    private int roleType;//角色类型
    /**
     * Starts as null and changes only through setReportId. The follow-up and take-a-look handlers
     * send it exactly as stored, so setReportId has to run before those clicks or the target page
     * receives a null id.
     */
    private String reportId = null;
    private int orderStatus;//订单状态

    public StationingDetailViewModel(@NonNull Application application) {
        super(application);
    }

    //角色类型
    public void  setRoleType(int roleType){
        this.roleType = roleType;
    }

    public void setContextProxy(ContextProxy contextProxy) {
        this.contextProxy = contextProxy;
    }

    /**
     * The lint warning is suppressed because the subscription returned by subscribe is not kept,
     * so nothing here can cancel the request once it starts.
     */
    @SuppressLint("CheckResult")
    public void getStationingDetail(String reportDetailId, ResponseListener<StationingDetailBean> responseListen) {

        // Results reach the caller only through responseListen.
        NewHouseBasicApi newHouseApi = RetrofitManager.create(NewHouseBasicApi.class);
        // A new service instance is created on each call. The response passes through the shared
        // response transformer and then the scheduler transformer before the observer below
        // receives it.
        newHouseApi.GetStationingViewDetail(reportDetailId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<StationingDetailBean>() {
                    @Override
                    public void onSuccess(StationingDetailBean bean) {
                        responseListen.loadSuccess(bean);
                    }

                    @Override
                    public void onError(String code, String message) {
                        // The base observer's error handling runs first, and only then is the
                        // listener given the same code and message.
                        super.onError(code, message);
                        responseListen.loadFailed(code, message);
                    }
                });
    }


    public void setReportId(String value) {
        reportId = value;
    }

    /**
     * 订单状态
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 区分保护中的查看审核按钮
     */
    public void stationingLookingReviewButton(StationingDetailBean bean) {
        // Every permission check in this class follows the same pattern: without the permission it
        // shows a short toast and returns before any routing.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:lookreview")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        // Takes the report id from the bean instead of from the stored reportId field.
        ARouter.getInstance().build("/newHouse/newHouseReport/looking/review") //查看审核
                .withString("reportId", bean.getReportId())
                .navigation();
    }

    //跟进
    public void confirmToFollowUP() {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        // The JSON tells the follow-up list which route to return to and is passed as a string
        // under "info". Every follow-up handler here sends followUpType 14 and the stored
        // reportId.
        JSONObject extra = new JSONObject();
        extra.put("pageRouter", "/newHouse/newHouseReport/detail/stationing");
        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", reportId)
                .withInt("followUpType", 14)
                .withString("info", extra.toJSONString())
                .navigation();
    }

    //报备确认
    public void toReportConfirm(StationingDetailBean bean) {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:reportconfirm")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        // Hands the work to the context proxy with a null second argument. If setContextProxy was
        // never called and the field is null, this call throws a NullPointerException.
        contextProxy.onClickLabel(bean,null);
    }

    //----------------------保护 保护中跟进和未成交--------------------
    //跟进
    public void lookingToFollowUP() {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject extra = new JSONObject();
        extra.put("pageRouter", "/newHouse/newHouseReport/detail/stationing");
        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", reportId)
                .withInt("followUpType", 14)
                .withString("info", extra.toJSONString())
                .navigation();
    }

    //申请带看确认
    public void lookingConfirm(StationingDetailBean bean) {
        // Has no permission check. A reportType of 0 opens the scan route and 1 opens the plain
        // confirm route, each with titleType 1. Any other reportType does nothing. The two
        // branches use the id keys "reportId" and "reportid" as written.
        if (bean.getReportType() == 0) {
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm/scan")
                    .withInt("titleType", 1)//0 带看确认  1 申请保护
                    .withString("reportId", bean.getReportId())
                    .navigation();
        } else if (bean.getReportType() == 1) {
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm")
                    .withInt("titleType", 1)//0 带看确认  1 申请保护
                    .withString("reportid", bean.getReportId())
                    .navigation();
        }
    }

    //----------------------已保护 保护中跟进和失败--------------------
    //跟进
    public void lookedToFollowUP() {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject extra = new JSONObject();
        extra.put("pageRouter", "/newHouse/newHouseReport/detail/stationing");
        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", reportId)
                .withInt("followUpType", 14)
                .withString("info", extra.toJSONString())
                .navigation();
    }

    //登记认购书
    public void lookedAgainConfirm(StationingDetailBean bean) {
        // Follows the same branching as lookingConfirm but sends titleType 2. The empty-string
        // concatenation turns the id into text, so a null id arrives as the string "null".
        if (bean.getReportType() == 0) {
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm/scan")
                    .withInt("titleType", 2)//0 带看确认  1 申请保护  2 登记订金 3 认购书
                    .withString("reportId", "" + bean.getReportId())
                    .navigation();
        } else if (bean.getReportType() == 1) {
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm") //登记认购书
                    .withInt("titleType", 2)//0 带看确认  1 申请保护
                    .withString("reportid", "" + bean.getReportId())
                    .navigation();
        }

    }

    //失败
    public void lookedFollowFail(StationingDetailBean bean) {
        // Goes through the context proxy in the same way as toReportConfirm, so it needs the same
        // setContextProxy precondition.
        contextProxy.onClickLabel(bean,null);
    }

    //再次购买
    public void lookedBuy(StationingDetailBean bean) {
        // fastjson serializes the whole bean into a JSON string for the order page. addOrderType 0
        // marks this path, while lookedBuyOrder sends 1 for the same page.
        String reportDetail = JSONObject.toJSONString(bean);
        ARouter.getInstance().build("/newHouse/order/add")
                .withString("reportDetailObjString",reportDetail)//报备详情的公共参数对象
                .withInt("addOrderType",0) //添加订单的类型 0为再次购买 1为再次下订单
                .navigation();
    }

    //再次购买跳转下订单
    public void lookedBuyOrder(StationingDetailBean bean) {
        ARouter.getInstance().build("/newHouse/order/add")
                .withString("reportDetailObjString",JSONObject.toJSONString(bean))//报备详情的公共参数对象
                .withInt("addOrderType",1) //添加订单的类型 0为再次购买 1为再次下订单
                .navigation();
    }

    //----------------------成交 购买中跟进--------------------
    //跟进
    public void looked2ToFollowUP() {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject extra = new JSONObject();
        extra.put("pageRouter", "/newHouse/newHouseReport/detail/stationing");
        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", reportId)
                .withInt("followUpType", 14)
                .withString("info", extra.toJSONString())
                .navigation();

    }

    //提交订金
    public void looked2AgainConfirm(StationingDetailBean bean) {
        // Uses the same routes and titleType 2 as lookedAgainConfirm, but here both branches send
        // the id under "reportId".
        if (bean.getReportType() == 0) {
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm/scan")
                    .withInt("titleType", 2)//0 带看确认  1 申请保护  2 登记订金 3 认购书
                    .withString("reportId", bean.getReportId())
                    .navigation();
        } else if (bean.getReportType() == 1) {
            ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm") //登记认购书
                    .withInt("titleType", 2)//0 带看确认  1 申请保护
                    .withString("reportId", bean.getReportId())
                    .navigation();
        }

    }

    //购买中关闭
    public void looked2FollowFail(StationingDetailBean bean) {

        // Needs setContextProxy to have run first, like the other proxy handlers.
        contextProxy.onClickLabel(bean,null);
    }

    //再次购买
    public void looked2Buy(StationingDetailBean bean) {
        String reportDetail = JSONObject.toJSONString(bean);
        ARouter.getInstance().build("/newHouse/order/add")
                .withString("reportDetailObjString",reportDetail)//报备详情的公共参数对象
                .withInt("addOrderType",0) //添加订单的类型 0为再次购买 1为再次下订单
                .navigation();
    }

    //再次购买跳转下定
    public void looked2BuyOrder(StationingDetailBean bean) {
        // Sends the same serialized bean as looked2Buy, with addOrderType 1 in place of 0.
        ARouter.getInstance().build("/newHouse/order/add")
                .withString("reportDetailObjString", JSONObject.toJSONString(bean))//报备详情的公共参数对象
                .withInt("addOrderType", 1) //添加订单的类型 0为再次购买 1为再次下订单
                .navigation();
    }

    //--------------------------------------购买开始认筹--------------------
    //---------认筹中跟进
    public void finishToFollowUP() {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject extra = new JSONObject();
        extra.put("pageRouter", "/newHouse/newHouseReport/detail/stationing");
        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", reportId)
                .withInt("followUpType", 14)
                .withString("info", extra.toJSONString())
                .navigation();
    }

    public void finishLookOrder(StationingDetailBean bean) {
        // The report id from the bean is sent as the orderId. The order detail page gets fixed
        // values: orderType 1, rangeData 2 and layoutType 1.
        String orderId =bean.getReportId();
        ARouter.getInstance().build("/newHouse/order/detail")
                .withString("orderId",orderId)
                .withInt("orderType",1)
                .withInt("rangeData",2)
                .withInt("layoutType",1)
                .navigation();
    }

    //----------------保护 过期的-----------------------
    public void expiredToFollowUP() {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject extra = new JSONObject();
        extra.put("pageRouter", "/newHouse/newHouseReport/detail/stationing");
        ARouter.getInstance().build("/customer/followUpList")
                .withString("id", reportId)
                .withInt("followUpType", 14)
                .withString("info", extra.toJSONString())
                .navigation();
    }

    /**
     * 去带看(申请保护)
     */
    public void toLookViewClick() {
        // Has no permission check and sends the stored reportId, which may still be null if
        // setReportId was never called.
        ARouter.getInstance()
                .build("/newHouse/newHouseReport/takealook")
                .withString("reportId", reportId)
                .navigation();
    }

    /**
     * 点击跳转楼盘详情
     *
     * @param view
     * @param bean
     */
    public void onClickShowHouse(View view, StationingDetailBean bean) {
        // The roleType sent here is fixed at 1 and does not come from the roleType field. The
        // bean's estate id is passed under the key "estateCode".
        ARouter.getInstance().build("/newHouse/project/detail")
                .withString("projectId", bean.getProjectId())
                .withString("estateCode", bean.getEstateId())
                .withInt("roleType", 1)
                .navigation();
    }

    public void onClickShowCustomer(View view, StationingDetailBean bean) {

    }

    //通过角色类型判断是否显示
    public boolean getVisibleValue() {

        // For example, roleType 0 gives false, and 1 or 2 give true.
        if (roleType == 0) {
            return false;
        } else {
            return true;
        }
    }

    //带看确认 提交
    public boolean getLookConfirmShow(int statusTag) {

        // True only for status 3. For example, status 3 shows the look-confirm submit action and
        // status 9 does not.
        return statusTag == 3;

    }

    //带看审核 查看
    public boolean getLookReviewShow(int statusTag) {
        // True only for status 9, which is the status that shows the look-review entry.
        return statusTag == 9;
    }
}
