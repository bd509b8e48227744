/*
 * Backs an agent-side report detail screen. It fetches the detail by agent id and hands it to a
 * listener, and it turns button clicks into ARouter navigation to order, follow-up, viewing,
 * review, customer and project pages. The follow-up and viewing handlers first check a permission
 * string, and if it is denied they show a short toast and return. Several routes take their id
 * from the stored reportId, so setReportId must be called before those buttons are used. The four
 * boolean methods map a numeric stage to whether a given button is shown.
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
import com.ixmeren.module.news.house.entity.AgentDetailBean;
import com.ixmeren.module.news.house.interfaces.proxy.ContextProxy;

public class AgentDetailViewModel extends BaseViewModel {

    /**
     * Set through setContextProxy and read only by confirmContact. Inside this class it hides the
     * protected field of the same name in BaseViewModel.
     */
    private ContextProxy contextProxy;
    /**
     * Null until setReportId is called. The navigation handlers read it at click time.
     */
    private String reportId = null;

    public AgentDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Opens the order detail route with the stored report id as orderId and the fixed values
     * orderType 1, rangeData 0 and layoutType 1.
     */
    public void toLookViewClick() {
        ARouter.getInstance()
                .build("/newHouse/order/detail")
                .withString("orderId", reportId)
                .withInt("orderType", 1)
                .withInt("rangeData", 0)
                .withInt("layoutType", 1)
                .navigation();
    }

    public void setContextProxy(ContextProxy<AgentDetailBean, Object> contextProxy) {
        this.contextProxy = contextProxy;
    }

    //    跟进
    public void toFollowUP() {
        // Without the follow-up permission, a short toast is shown and nothing else happens.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        // The info extra carries JSON such as
        // {"pageRouter":"/newHouse/newHouseReport/detail/agent"}, naming the route that opened the
        // follow-up list. The id is the stored reportId and followUpType is 14.
        JSONObject object = new JSONObject();
        object.put("pageRouter", "/newHouse/newHouseReport/detail/agent");
        ARouter.getInstance()
                .build("/customer/followUpList")
                .withString("id",
                        reportId)
                .withInt("followUpType",
                        14)
                .withString("info", object.toJSONString())
                .navigation();
    }

    //    待完成跟进
    public void finishToFollowUP() {
        // Performs exactly the same permission check and navigation as toFollowUP.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject object = new JSONObject();
        object.put("pageRouter", "/newHouse/newHouseReport/detail/agent");
        ARouter.getInstance()
                .build("/customer/followUpList")
                .withString("id",
                        reportId)
                .withInt("followUpType",
                        14)
                .withString("info", object.toJSONString())
                .navigation();
    }

    //    待确认跟进
    public void confirmToFollowUP() {
        // Performs exactly the same permission check and navigation as toFollowUP.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject object = new JSONObject();
        object.put("pageRouter", "/newHouse/newHouseReport/detail/agent");
        ARouter.getInstance()
                .build("/customer/followUpList")
                .withString("id",
                        reportId)
                .withInt("followUpType",
                        14)
                .withString("info", object.toJSONString())
                .navigation();
    }

    //    确认联系
    public void confirmContact(AgentDetailBean model) {
        // Hands the model to the proxy's label click with a null second argument. setContextProxy
        // must have been called first, or this dereferences null.
        contextProxy.onClickLabel(model, null);
    }

    //    已带看跟进
    public void lookingToFollowUP() {
        // Performs exactly the same permission check and navigation as toFollowUP.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject object = new JSONObject();
        object.put("pageRouter", "/newHouse/newHouseReport/detail/agent");
        ARouter.getInstance()
                .build("/customer/followUpList")
                .withString("id",
                        reportId)
                .withInt("followUpType",
                        14)
                .withString("info", object.toJSONString())
                .navigation();
    }

    //    已带看进入看房验证页面
    public void looking(AgentDetailBean model) {
        // Uses the viewing-code permission, not the follow-up one. The reportId extra comes from
        // the model through String.valueOf rather than from the stored field.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:viewvisitcode")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        ARouter.getInstance()
                .build("/newHouse/newHouseReport/takealook")
                .withString("reportId", String.valueOf(model.getReportId()))
                .navigation();
    }

    //    已带看带看待审核进入审核详情
    public void lookingReview(AgentDetailBean model) {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:lookreviewdetail")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        // Any exception thrown while building or navigating the route is caught and printed, so it
        // does not leave this method. A null stored reportId is sent as the text "null" by
        // String.valueOf. The estateCode comes from the model.
        try {
            ARouter.getInstance()
                    .build("/newHouse/newHouseReport/examine")
                    .withString("reportId", String.valueOf(reportId))
                    .withString("estateCode", model.getEstateId())
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //已带看带看跟进
    public void lookedToFollowUP() {

        // Performs exactly the same permission check and navigation as toFollowUP.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }

        JSONObject object = new JSONObject();
        object.put("pageRouter", "/newHouse/newHouseReport/detail/agent");
        ARouter.getInstance()
                .build("/customer/followUpList")
                .withString("id",
                        reportId)
                .withInt("followUpType",
                        14)
                .withString("info", object.toJSONString())
                .navigation();
    }

    //已带看  再次带看
    public void lookedAgain(AgentDetailBean model) {
        // Same permission, route and extra as looking, so both open the viewing page for the
        // model's report id.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:viewvisitcode")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        ARouter.getInstance()
                .build("/newHouse/newHouseReport/takealook")
                .withString("reportId", String.valueOf(model.getReportId()))
                .navigation();
    }

    //已带看  带看待审核面板   跟进
    public void lookedToFollowUPReview() {
        // Performs exactly the same permission check and navigation as toFollowUP.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject object = new JSONObject();
        object.put("pageRouter", "/newHouse/newHouseReport/detail/agent");
        ARouter.getInstance()
                .build("/customer/followUpList")
                .withString("id",
                        reportId)
                .withInt("followUpType",
                        14)
                .withString("info", object.toJSONString())
                .navigation();
    }

    //    已带看  带看待审核面板  去核验
    public void lookedAgainReview(AgentDetailBean model) {
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:lookreviewdetail")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        // The toast appears only after the permission passes and before navigation. Unlike
        // lookingReview, no estateCode extra is sent.
        ToastUtil.Short("已带看带看待审核");
        try {
            ARouter.getInstance()
                    .build("/newHouse/newHouseReport/examine")
                    .withString("reportId", String.valueOf(reportId))
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    @SuppressLint("CheckResult")
    public void getAgentDetail(String agentId, final ResponseListener<AgentDetailBean> listener) {
        // Fetches agent detail by id. On error, the base observer's handling runs first, and then
        // the listener receives the code and message.
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetAgentViewDetail(agentId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<AgentDetailBean>() {
                    @Override
                    public void onSuccess(AgentDetailBean reporterDetailBean) {
                        listener.loadSuccess(reporterDetailBean);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        listener.loadFailed(errorCode, errorMessage);
                    }
                });
    }

    //    客户
    public void onClickShowCustomer(View view, AgentDetailBean model) {
        // custId must parse as a decimal long. A null or non-numeric value makes Long.parseLong
        // throw NumberFormatException before any navigation.
        ARouter.getInstance()
                .build("/customer/customerDetails")
                .withLong("customerId", Long.parseLong(model.getCustId()))
                .withInt("customerType", 1)
                .navigation();
    }

    //    楼盘
    public void onClickShowHouse(View view, AgentDetailBean model) {
        // Passes the model's project and estate ids, with roleType fixed at 1.
        ARouter.getInstance()
                .build("/newHouse/project/detail")
                .withString("projectId", model.getProjectId())
                .withString("estateCode", model.getEstateId())
                .withInt("roleType", 1)
                .navigation();
    }


    //    再次带看按钮
    public boolean getLookAgain(int LookAgain) {
        // True only for 4 or 5. For example, getLookAgain(4) returns true and getLookAgain(3)
        // returns false.
        if (LookAgain == 4 || LookAgain == 5)
            return true;
        return false;
    }

    //    再次带看 带看审核页面按钮
    public boolean getLookAgainReviewShow(int followStage) {

        // True only for stage 6 or 10.
        if (followStage == 6 || followStage == 10)
            return true;

        return false;
    }

    //    已成交场中待审核看房
    public boolean getLookingReviewShow(int followStage) {

        // True only when the stage is exactly 9.
        return followStage == 9;
    }

    //        到访展示按钮
    public boolean getLookingShow(int followStage) {

        // True only for stage 3.
        if (followStage == 3)
            return true;
        return false;
    }

}
