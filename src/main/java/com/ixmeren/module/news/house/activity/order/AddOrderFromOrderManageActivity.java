/*
 * Lets the user pick a reported client and then opens the add-order screen as either a subscribe
 * or a sign order. Tapping the report row starts the report search screen for a result.
 * onActivityResult parses the returned JSON into listBean and asks the view model for that
 * report's stationing detail, which is bound into the layout. goAddOrder sends the same listBean,
 * serialized back to JSON, together with the chosen order type, but only when the user holds the
 * add-order permission.
 */
package com.ixmeren.module.news.house.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.JsonUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.constant.NewHouseConstant;
import com.ixmeren.module.news.house.databinding.NewHouseAddOrderFromOrderManageBinding;
import com.ixmeren.module.news.house.entity.ReportsListBean;
import com.ixmeren.module.news.house.entity.StationingDetailBean;
import com.ixmeren.module.news.house.viewModel.order.AddOrderFromOrderManageModel;

import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;

/**
 * ARouter path under which other screens can open this one.
 */
@Route(path = "/newHouse/order/add/from/manage")
public class AddOrderFromOrderManageActivity extends BaseToolBarActivity<NewHouseAddOrderFromOrderManageBinding, AddOrderFromOrderManageModel> {

    private Activity mActivity;
    /**
     * Stays null until a report comes back from the search screen, and keeps the last parsed pick
     * after that.
     */
    private ReportsListBean.DataBean.ReportListBean.ListBean listBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_add_order_from_order_manage);
        setToolbarTitle("添加订单");

        mActivity = this;

        initView();
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
    }

    private void initView() {
        mBinding.rlReportClientInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 20001: request code for picking a report, handled in onActivityResult
                ARouter.getInstance().build("/newHouse/reported/search")
                        .navigation(mActivity, NewHouseConstant.SEARCH_REPORT_IFNO);
            }
        });

        mBinding.sbAddSubscribeOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The subscribe button sends addOrderType 0.
                goAddOrder(0);
            }
        });

        mBinding.sbAddSignOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sign button sends addOrderType 1.
                goAddOrder(1);
            }
        });
    }

    private void goAddOrder(int addOrderType) {
        // Without this permission nothing is opened and only a short toast is shown.
        if (BPermissionsManager.hasPermission("erp:app:newhouse:report:addorder")) {
            ARouter.getInstance()
                    .build("/newHouse/order/add")
                    .withString("reportDetailObjString", JSONObject.toJSONString(listBean))
                    .withInt("addOrderType", addOrderType)
                    .navigation();
        } else {
            ToastUtil.Short("暂无权限");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search screen puts data on its result only when an item is tapped, so going back
        // from it leaves data null and nothing changes; resultCode is not checked.
        if (null != data) {
            switch (requestCode) {
                case NewHouseConstant.SEARCH_REPORT_IFNO:
                    String repdata = data.getStringExtra("reportData");
                    // An empty extra leaves listBean at the previous pick, so the detail below is
                    // fetched again for that earlier report.
                    if (StringUtils.isNotEmpty(repdata)) {
                        listBean = JsonUtils.jsonToBean(repdata, ReportsListBean.DataBean.ReportListBean.ListBean.class);
                    }
                    if (listBean != null) {
                        // Failures are ignored, so the fields bound before stay on screen; only a
                        // non-null success sets haveOrderInfo and replaces the bound data.
                        mViewModel.getStationingDetail(String.valueOf(listBean.getReportId()), new ResponseListener<StationingDetailBean>() {
                            @Override
                            public void loadSuccess(StationingDetailBean data) {
                                if (data != null) {
                                    mViewModel.haveOrderInfo.set(true);
                                    mBinding.setData(data);
                                }
                            }

                            @Override
                            public void addDisposable(Disposable d) {

                            }

                            @Override
                            public void loadFailed(String errorCode, String errorMsg) {

                            }
                        });
                    }
                    break;
            }
        }
    }
}
