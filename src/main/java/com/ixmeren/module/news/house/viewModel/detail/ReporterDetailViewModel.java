/*
 * Backs a reporter-side report detail screen. It fetches the detail by reporter id and hands it to
 * a listener, and it turns clicks into ARouter navigation to order, follow-up and project pages.
 * The report id for the order page comes from setReportId, while the follow-up handlers take it
 * from the clicked model. Follow-up clicks require the follow-up permission and show a short toast
 * otherwise.
 */
package com.ixmeren.module.news.house.viewModel.detail;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.ReporterDetailBean;

public class ReporterDetailViewModel extends AndroidViewModel {

    private int mOrderStatus;
    /**
     * Read only by toLookViewClick, and null until setReportId is called.
     */
    private String mReportId;

    public ReporterDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void toLookViewClick() {
        // Opens the order detail route with the stored id and the same fixed extras as the agent
        // screen: orderType 1, rangeData 0 and layoutType 1.
        ARouter.getInstance()
                .build("/newHouse/order/detail")
                .withString("orderId", mReportId)
                .withInt("orderType", 1)
                .withInt("rangeData", 0)
                .withInt("layoutType", 1)
                .navigation();
    }


    public void setReportId(String reportId) {
        mReportId = reportId;
    }

    @SuppressLint("CheckResult")
    public void getReporterDetail(String reporterId, final ResponseListener<ReporterDetailBean> listener) {
        // Same request chain as the agent detail. On error, the base observer runs first, and then
        // the listener receives the code and message.
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetReporterViewDetail(reporterId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ReporterDetailBean>() {
                    @Override
                    public void onSuccess(ReporterDetailBean reporterDetailBean) {
                        listener.loadSuccess(reporterDetailBean);
                    }

                    @Override
                    public void onError(String errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        listener.loadFailed(errorCode, errorMessage);
                    }
                });
    }

    public void setOrderStatus(int orderStatus) {
        mOrderStatus = orderStatus;
    }

    //    跟进
    public void onClickKeepUp(View view, ReporterDetailBean model) {
        // Without the follow-up permission, the method toasts and returns before the view tag is
        // read.
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }


        // The view's tag must be an Integer. Another type makes this cast throw
        // ClassCastException, and null makes the unboxing throw NullPointerException.
        int reportStep = (int) view.getTag();
        JSONObject object = new JSONObject();
        // The follow-up list receives JSON such as
        // {"pageRouter":"/newHouse/newHouseReport/detail/reporter"}. The id comes from the model,
        // not from mReportId.
        object.put("pageRouter", "/newHouse/newHouseReport/detail/reporter");
        ARouter.getInstance()
                .build("/customer/followUpList")
                .withString("id",
                        model.getReportId())
                .withInt("followUpType",
                        14)
                .withString("info", object.toJSONString())
                .navigation();
    }

    //    带看待完成
    public void onClickKeepUpFinish(View view, ReporterDetailBean model) {
        // The clicked view's parent must be a LinearLayout with an Integer tag. These casts run
        // before the permission check, so a wrong parent or tag throws even for a user without the
        // permission.
        LinearLayout parentLayout = (LinearLayout) view.getParent();
        int reportStep = (int) parentLayout.getTag();
        if (!BPermissionsManager.hasPermission("erp:app:newhouse:report:followup")) {
            ToastUtil.Short("暂无权限");
            return;
        }
        JSONObject object = new JSONObject();
        object.put("pageRouter", "/newHouse/newHouseReport/detail/reporter");
        ARouter.getInstance()
                .build("/customer/followUpList")
                .withString("id",
                        model.getReportId())
                .withInt("followUpType",
                        14)
                .withString("info", object.toJSONString())
                .navigation();

    }


    //    楼盘
    public void onClickShowHouse(View view, ReporterDetailBean model) {
        // Same as the agent side: the project and estate ids come from the model, and roleType is
        // fixed at 1.
        ARouter.getInstance()
                .build("/newHouse/project/detail")
                .withString("projectId", model.getProjectId())
                .withString("estateCode", model.getEstateId())
                .withInt("roleType", 1)
                .navigation();
    }

    public void onClickShowCustomer(View view, ReporterDetailBean model) {
    }
}
