/*
 * First step of offline scan bookkeeping. The user types or scans an order number, the order is
 * looked up, and the result is forwarded to /contract/offlineScan with the incoming type and
 * fundCreateVo. The screen registers with EventBus in onCreate and unregisters in onDestroy, and
 * it finishes when a "checkDetail" event arrives. The QR scanner is started with REQ_CODE_FOR_SCAN
 * to fill the search field, and the scan screen with REQ_CODE_FOR_FINISH, so an OK result there
 * closes this screen with OK as well.
 */
package com.ixmeren.module.contract.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.activity.qrcode_scan.QRCodeScanActivity;
import com.ixmeren.module.contract.databinding.ContractActOfflineSearchOrderBinding;
import com.ixmeren.module.contract.entity.OrderInfoBean;
import com.ixmeren.module.contract.entity.request.FundCreateVo;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.viewmodel.OfflineSearchOrderViewModel;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/contract/offlineSearchOrder")
public class OfflineSearchOrderActivity extends BaseToolBarActivity<ContractActOfflineSearchOrderBinding, OfflineSearchOrderViewModel> {

    /**
     * The two request codes tell onActivityResult whether a result came from the QR scanner or
     * from the scan step.
     */
    private static final int REQ_CODE_FOR_SCAN = 100;
    private static final int REQ_CODE_FOR_FINISH = 200;

    @Autowired
    OrderInfoBean orderInfo;
    @Autowired
    int type;
    @Autowired
    FundCreateVo fundCreateVo;
    @Autowired
    String customerName;
    @Autowired
    String ownerName;

    private LoadingDialog loadingDialog;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_offline_search_order);
        setToolbarTitle("获取支付金额");
        // Fills orderInfo, type and fundCreateVo, which getData reads when forwarding the
        // looked-up order.
        ARouter.getInstance().inject(this);
        // Paired with the unregister in onDestroy; onEvent receives events only while the screen
        // is registered.
        EventBus.getDefault().register(this);

        loadingDialog = new LoadingDialog(this);


        mBinding.btnCommit.setOnClickListener(v -> {

            getData();
        });

        mBinding.txvDemo.setOnClickListener(v -> ARouter.getInstance().build("/contract/offlineSearchOrderDemo").navigation());

        mBinding.imgScan.setOnClickListener(v -> {

            Intent intent = new Intent(OfflineSearchOrderActivity.this, QRCodeScanActivity.class);

            startActivityForResult(intent, REQ_CODE_FOR_SCAN);
        });
    }

    private void getData() {

        if(TextUtils.isEmpty(mBinding.edtSearch.getText().toString().trim())) {
            ToastUtil.Short("请输入页面上显示的商品/商品说明的内容");
            return;
        }

        loadingDialog.show("正在查询，请稍后...");

        // The trimmed search text is the lookup key, the same value checked just above.
        mViewModel.getInfoByOrderNo(mBinding.edtSearch.getText().toString().trim(), new ResponseListener<OrderInfoBean>() {
            @Override
            public void loadSuccess(OrderInfoBean result) {

                loadingDialog.dismiss();

                // For type 1 the looked-up order takes its contract number, type, id, item number,
                // item id and trans body from the incoming orderInfo, so the next screen's detail
                // buttons point at the contract this flow began from; other types forward the
                // result unchanged.
                if (type == 1) {

                    result.setContractNo(orderInfo.getContractNo());
                    result.setContractType(orderInfo.getContractType());
                    result.setItemNo(orderInfo.getItemNo());
                    result.setItemId(orderInfo.getItemId());
                    result.setTransBody(orderInfo.getTransBody());
                    result.setContractId(orderInfo.getContractId());
                }

                ARouter.getInstance().build("/contract/offlineScan")
                        .withSerializable("orderInfo", result)
                        .withInt("type", type)
                        .withSerializable("fundCreateVo", fundCreateVo)
                        .navigation(OfflineSearchOrderActivity.this, REQ_CODE_FOR_FINISH);

            }

            @Override
            public void loadFailed(String code, String message) {

                loadingDialog.dismiss();
                mBinding.txvMsg.setVisibility(View.VISIBLE);

                // Falls back to a fixed "order not found" text when the failure carries no
                // message.
                if (TextUtils.isEmpty(message)) {

                    mBinding.txvMsg.setText("找不到相关订单信息");
                } else {
                    mBinding.txvMsg.setText(message);
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event<String> event) {
        if (event.getEventData() != null) {
            // "checkDetail" is posted by OfflineScanActivity's detail button, so this screen
            // closes along with it.
            if ("checkDetail".equals(event.getEventData())) {
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (RESULT_OK == resultCode && REQ_CODE_FOR_SCAN == requestCode) {

            // Reads the "qrcode" extra; an empty or missing value leaves the search field
            // untouched.
            String orderNo = data.getStringExtra("qrcode");

            if (!TextUtils.isEmpty(orderNo)) {
                mBinding.edtSearch.setText(orderNo);
                // Puts the cursor after the scanned text.
                mBinding.edtSearch.setSelection(orderNo.length());
            }
        } else if (RESULT_OK == resultCode && REQ_CODE_FOR_FINISH == requestCode) {

            // Clears the search field, then passes RESULT_OK on to this screen's caller before
            // closing.
            mBinding.edtSearch.setText("");
            setResult(RESULT_OK);
            finish();
        }
    }
}
