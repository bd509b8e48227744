/*
 * Hosts a rent contract's detail screen as two tabs: a basic-info fragment that shares this
 * activity's RentContractDetailViewModel, and a money-items fragment built by the router from the
 * contract id and type. Route arguments are injected first, then the pager is built, and only
 * after a posted task runs is the phone dialog created and the detail fetch started. The activity
 * also acts as the view model's proxy, handling phone calls, photo preview and disposables for it.
 */
package com.ixmeren.module.contract.activity.rent_house.detail;

import android.Manifest;
import android.annotation.SuppressLint;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActRentContractDetailBinding;
import com.ixmeren.module.contract.dialog.PhoneCallDialog;
import com.ixmeren.module.contract.interfaces.proxy.RentContractDetaiViewModelProxy;
import com.ixmeren.module.contract.viewadapter.ContractFragmentPagerAdapter;
import com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/contract/rentHouseContractDetail")
public
class RentContractDetailActivity extends BaseToolBarActivity<ContractActRentContractDetailBinding,
        AndroidViewModel> implements RentContractDetaiViewModelProxy {
    /**
     * Tab titles in pager order; they must stay aligned with the order of the fragments list in
     * initView.
     */
    public static final String PAGE_BASE = "基本信息";
    public static final String PAGE_TERMS = "合同款项";

    /**
     * Injected under the explicit key "contractNo"; the other injected fields use their own names
     * as keys.
     */
    @Autowired(name = "contractNo")
    public String contractNo;

    @Autowired
    String contractId;

    @Autowired
    String contractType;

    /**
     * Index of the tab to open first, applied at the end of initView.
     */
    @Autowired
    int position;

    private PhoneCallDialog phoneCallDialog;

    private RentContractDetailViewModel detailViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which reads contractType, contractId and position.
        ARouter.getInstance().inject(this);

        setContentView(R.layout.contract_act_rent_contract_detail);
        setToolbarTitle("合同详情");
        initView();
        // phoneCallDialog is only assigned inside this posted task, so showCallPhoneDialog depends
        // on it having run; the detail fetch also starts here rather than in onCreate itself.
        mBinding.getRoot().post(() -> {
            initPhoneCallDialog();
            detailViewModel.fetchDetail(contractId);
        });
    }

    /**
     * 初始化拨打电话弹窗
     */
    private void initPhoneCallDialog() {
        phoneCallDialog = new PhoneCallDialog(this);
    }

    private void initView() {
        List<Fragment> fragments = new ArrayList<>();
        RentContractBaseInfoFragment baseInfoFragment = new RentContractBaseInfoFragment();
        // The provider scopes the view model to this activity, so after recreation the same
        // instance is returned and its fetched data survives.
        detailViewModel =
                ViewModelProviders.of(this).get(RentContractDetailViewModel.class);
        detailViewModel.setModelProxy(this);
        baseInfoFragment.setViewModel(detailViewModel);
        // Fragments the fragment manager restored after recreation are different instances from
        // baseInfoFragment; giving them the same view model keeps their binding pointed at it.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof RentContractBaseInfoFragment) {
                ((RentContractBaseInfoFragment) restored).setViewModel(detailViewModel);
            }
        }
        fragments.add(baseInfoFragment);
        // navigation() on this route returns a fragment instance, configured with isRent set to
        // true plus this contract's type and id.
        fragments.add((Fragment) ARouter.getInstance().build("/contract/saleContractMoneyItemFragm")
                .withBoolean("isRent", true)
                .withString("contractType", contractType)
                .withString("contractId", contractId)
                .navigation());
        List<String> titles = new ArrayList<>();
        titles.add(PAGE_BASE);
        titles.add(PAGE_TERMS);
        ContractFragmentPagerAdapter adapter = new ContractFragmentPagerAdapter(titles,
                fragments,
                getSupportFragmentManager());
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        // ViewPager clamps the index into the valid range, so with two tabs a value of 1 opens the
        // money-items tab.
        mBinding.viewpager.setCurrentItem(position);
    }

    /**
     * 打电话
     *
     * @param phone
     */
    @SuppressLint("CheckResult")
    @Override
    public void showCallPhoneDialog(String phone, String name) {
        // Asks for the CALL_PHONE runtime permission each time; the dialog appears only when it is
        // granted, and a denial does nothing.
        new RxPermissions(this).request(Manifest.permission.CALL_PHONE).subscribe(granted -> {
            if (granted) {
                phoneCallDialog.show(phone, name);
            }
        });
    }

    @Override
    public void openPreview(int position, ArrayList<String> selectedPhotos) {
        ImagePicker.preview(this, position, selectedPhotos);
    }

    @Override
    public void addDisposable(Disposable d) {
        // Hands the view model's subscriptions to the base activity's addSubscription.
        addSubscription(d);
    }

    @Override
    public void loading(int type, boolean loading) {

    }
}
