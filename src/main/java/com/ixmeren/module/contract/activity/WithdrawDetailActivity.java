package com.ixmeren.module.contract.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActWithdrawDetailBinding;
import com.ixmeren.module.contract.dialog.PhoneCallDialog;
import com.ixmeren.module.contract.interfaces.proxy.WithdrawDetailViewModelProxy;
import com.ixmeren.module.contract.viewmodel.WithdrawDetailViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * 撤单详情：撤单申请人、原因、附件和审核结果
 */
@Route(path = "/contract/withdrawDetail")
public class WithdrawDetailActivity extends BaseToolBarActivity<ContractActWithdrawDetailBinding, WithdrawDetailViewModel>
        implements WithdrawDetailViewModelProxy {

    @Autowired
    public String contractNo;
    @Autowired
    public String customerName;
    @Autowired
    public String ownerName;
    @Autowired
    public String contractType;
    @Autowired
    public String contractId;

    private LoadingDialog loadingDialog;
    private PhoneCallDialog phoneCallDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_withdraw_detail);
        setToolbarTitle("撤单详情");
        mViewModel.setModelProxy(this);
        mViewModel.setContractType(contractType);
        mViewModel.setContractId(contractId);
        mBinding.setViewmodel(mViewModel);
        mBinding.getRoot().post(() -> {
            phoneCallDialog = new PhoneCallDialog(this);
            loadingDialog = new LoadingDialog(this);
            mViewModel.getWithdrawApplyProcessInfo();
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void showCallPhoneDialog(String phoneNum, String name) {
        new RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                phoneCallDialog.show(phoneNum, name);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contract_menu_detail, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 合同详情：类型 "1" 是出租合同
        if (item.getItemId() == R.id.menu_detail) {
            ARouter.getInstance().build("1".equals(contractType) ? "/contract/rentHouseContractDetail" : "/contract/usedContractDetail")
                    .withString("contractNo", contractNo)
                    .withString("customerName", customerName)
                    .withString("ownerName", ownerName)
                    .withString("contractType", contractType)
                    .withString("contractId", contractId)
                    .navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void openPreview(int position, ArrayList<String> images) {
        ImagePicker.preview(this, position, images);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean isShow) {
        if (isShow) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }
}
