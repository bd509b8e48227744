/*
 * Shows the withdrawal review screen for one contract. Route extras fill the contract fields, and
 * the view model gets the type and id and then loads the withdrawal process info once the root
 * view has been laid out. The activity acts as the view model's proxy for the phone dialog, image
 * preview, subscriptions, the loading dialog and closing the screen. The toolbar's detail item
 * opens one of two contract detail routes, chosen by contract type, and passes all five extras on.
 */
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
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActWithdrawalReviewBinding;
import com.ixmeren.module.contract.dialog.PhoneCallDialog;
import com.ixmeren.module.contract.interfaces.proxy.WithdrawalReviewViewModelProxy;
import com.ixmeren.module.contract.viewmodel.WithdrawalReviewViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

@Route(path = "/contract/withdrawalReview")
public class WithdrawalReviewActivity extends BaseToolBarActivity<ContractActWithdrawalReviewBinding, WithdrawalReviewViewModel>
    implements WithdrawalReviewViewModelProxy {


    /**
     * These five fields are filled by ARouter injection in onCreate, and each stays null when the
     * caller did not pass it.
     */
    @Autowired(name = "contractNo")
    public String contractNo;
    /**
     * customerName and ownerName are only forwarded to the detail screens from the options menu.
     */
    @Autowired
    public String customerName;
    @Autowired
    public String ownerName;
    @Autowired(name = "contractType")
    public String contractType;
    @Autowired(name = "contractId")
    public String contractId;

    /**
     * Both dialogs are created inside the posted runnable in onCreate, so they are null until the
     * first layout pass has run.
     */
    private LoadingDialog loadingDialog;
    private PhoneCallDialog phoneCallDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before the view model calls below, or contractType and contractId
        // would still be null when they are handed over.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_withdrawal_review);
        setToolbarTitle("撤单审核");
        // The proxy is registered before any request starts, so the view model's callbacks reach
        // this activity.
        mViewModel.setViewModelProxy(this);
        mViewModel.setContractType(contractType);
        mViewModel.setContractId(contractId);
        mBinding.setViewmodel(mViewModel);
        // The posted block runs after layout. loadingDialog is created before
        // getWithdrawApplyProcessInfo because loading() uses it without a null check.
        mBinding.getRoot().post(() -> {
            initPhoneCallDialog();
            loadingDialog = new LoadingDialog(this);
            mViewModel.getWithdrawApplyProcessInfo();
        });
    }

    private void initPhoneCallDialog() {
        phoneCallDialog = new PhoneCallDialog(this);
    }

    @SuppressLint("CheckResult")
    @Override
    public void showCallPhoneDialog(String phoneNum, String ownerName) {
        // The dialog opens only if the user grants CALL_PHONE, and a denial does nothing. The
        // ownerName parameter hides the field of the same name.
        new RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                phoneCallDialog.show(phoneNum, ownerName);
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
        if (item.getItemId() == R.id.menu_detail) {
            // Only contractType "1" selects the rent-house detail route. Null or any other value,
            // for example "2", goes to /contract/usedContractDetail.
            if (contractType != null && contractType.equals("1")) {
                ARouter.getInstance().build("/contract/rentHouseContractDetail")
                        .withString("contractNo", contractNo)
                        .withString("customerName", customerName)
                        .withString("ownerName", ownerName)
                        .withString("contractType", contractType)
                        .withString("contractId", contractId)
                        .navigation();
            } else {
                ARouter.getInstance().build("/contract/usedContractDetail")
                        .withString("contractNo", contractNo)
                        .withString("customerName", customerName)
                        .withString("ownerName", ownerName)
                        .withString("contractType", contractType)
                        .withString("contractId", contractId)
                        .navigation();
            }

        }
        // The base class is still called for every item, including menu_detail after navigation.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void openPreview(int position, ArrayList<String> images) {
        // position is the index within images of the image to show first.
        ImagePicker.preview(this, position, images);
    }

    @Override
    public void addDisposable(Disposable subscription) {
        addSubscription(subscription);
    }

    @Override
    public void loading(int type, boolean isShow) {
        // The type argument is ignored, and isShow alone decides between show and dismiss.
        if (isShow) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onBackClick() {
        // The soft keyboard is closed before the base class handles the back click.
        SoftKeyBoardUtils.closeKeyBoard(this);
        super.onBackClick();
    }
}
