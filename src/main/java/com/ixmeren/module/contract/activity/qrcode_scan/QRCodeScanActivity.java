package com.ixmeren.module.contract.activity.qrcode_scan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.R;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * 扫一扫：isRouter 时把二维码当作 ERP 路由打开，否则把内容以 "qrcode" 返回给调用者
 */
@Route(path = "/qrcode/scan")
public class QRCodeScanActivity extends AppCompatActivity implements QRCodeView.Delegate {

    @Autowired
    boolean isRouter;

    private ZXingView zXingView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_qrcode_scan);
        setTitle("扫一扫");
        zXingView = findViewById(R.id.zxing_view);
        zXingView.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        zXingView.startCamera();
        zXingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        zXingView.stopSpot();
        zXingView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        zXingView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (!isRouter) {
            setResult(RESULT_OK, new Intent().putExtra("qrcode", result));
            finish();
            return;
        }
        QRCodeRouter.getInstance().validate(result, new QRCodeRouter.ValidateCallback() {
            @Override
            public void onError(String msg) {
                ToastUtil.Short(msg);
                zXingView.startSpotAndShowRect();
            }

            @Override
            public void onSuccess(Uri erpRouteUri) {
                ARouter.getInstance().build(erpRouteUri).navigation();
                finish();
            }
        });
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastUtil.Short("打开相机失败");
    }
}
