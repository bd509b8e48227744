/*
 * Lets the user fetch a viewing record by a typed code or a scanned QR code and, on success, opens
 * the confirmation screen with that record and titleType 1. With a reportId, the scanner is opened
 * for a result. onActivityResult then splits the scanned text into a report ID and a code, rejects
 * it unless the report ID equals reportId, and runs the same request as the typed path. Without a
 * reportId, the scanner is opened with no result expected here.
 */
package com.ixmeren.module.news.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.constant.NewHouseConstant;
import com.ixmeren.module.news.house.databinding.NewHouseLookingConfirmScanBinding;
import com.ixmeren.module.news.house.entity.LookingConfirmBean;
import com.ixmeren.module.news.house.viewModel.LookingConfirmScanViewModel;

import io.reactivex.disposables.Disposable;

/**
 * 带看、复看确认扫码跳转
 */
@Route(path = "/newHouse/newHouseReport/looking/confirm/scan")
public class LookingConfirmScanActivity extends BaseToolBarActivity<NewHouseLookingConfirmScanBinding, LookingConfirmScanViewModel> {
    private ILoadVew loadView;
    @Autowired
    int titleType;
    @Autowired
    String reportId;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.new_house_looking_confirm_scan);
        // Any value other than 1, including 0 when the extra is absent, gives "复看确认".
        setToolbarTitle(titleType == 1 ? "带看确认" : "复看确认");
        mBinding.setViewModel(mViewModel);
        initWithUI();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void initWithUI() {

        loadView = new ULoadView(mBinding.tvLookReportDetail);

        mBinding.tvLookReportDetail.setOnClickListener(view -> {
            //请求数据
            String lookingCode = mBinding.etLookingCode.getText().toString();
            // An empty code is rejected before any request is made.
            if (StringUtils.isEmpty(lookingCode)) {
                ToastUtil.Short("带看码不能为空");
                return;
            }
            requestDetailData(lookingCode);
        });
        mBinding.ivScanning.setOnClickListener(v -> {
            // The request code registered here is the one onActivityResult checks, so only this
            // branch leads to the report-ID match below.
            if(null != reportId){
                ARouter.getInstance()
                        .build("/qrcode/scan")
                        .withBoolean("handel",false)
                        .navigation(this,NewHouseConstant.LOOKING_CODE_REQUEST_CODE);
            }else {
                ARouter.getInstance()
                        .build("/qrcode/scan")
                        .withBoolean("handle", true)
                        .navigation();
            }
        });

    }

    private void requestDetailData(String lookingCode) {

        // reportId is sent as it is and may be null when the screen was opened without one.
        mViewModel.getLookingConfirmDetail(lookingCode, reportId, new ResponseListener<LookingConfirmBean>() {
            @Override
            public void loadSuccess(LookingConfirmBean lookingConfirmBeanCon) {
                // A null record is ignored, so the user sees neither a message nor navigation.
                if (lookingConfirmBeanCon != null) {
                    setViewShow(lookingConfirmBeanCon);
                }

            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                ToastUtil.Short(errorMsg);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    /**
     * 跳转到带看确认页面
     *
     * @param lookingConfirmBeanCon
     */
    private void setViewShow(LookingConfirmBean lookingConfirmBeanCon) {
        //跳转到带看确认页面

        ARouter.getInstance().build("/newHouse/newHouseReport/looking/confirm")
                .withInt("titleType", 1)
                .withSerializable("lookingConfirm", lookingConfirmBeanCon)
                .navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode) {
            if (NewHouseConstant.LOOKING_CODE_REQUEST_CODE == requestCode) {
                // The report ID sits between the first '=' and the last '&', so the last '&' must
                // come after the first '='. Text with no '&' gives -1 there and is rejected. For
                // "x=123&c=AB", the first '=' is at 1 and the last '&' is at 5, giving end "123".
                // The last '=' is at 7, giving now "AB".
                String result = data.getStringExtra("qrcode");
                // 从二维码内容中取出报备ID和带看码
                if (result.lastIndexOf("&") <= result.indexOf("=")) {
                    ToastUtil.Short("二维码不是当前报备对应二维码，请重试!");
                    return;
                }
                String end = result.substring(result.indexOf("=") + 1, result.lastIndexOf("&"));
                String now = result.substring(result.lastIndexOf("=") + 1);
                // reportId is non-null here because only the branch that checks it asks for this
                // request code.
                if (!reportId.equals(end)) {
                    ToastUtil.Short("二维码不是当前报备对应二维码，请重试!");
                    return;
                }
                requestDetailData(now);
            }
        }
    }
}
