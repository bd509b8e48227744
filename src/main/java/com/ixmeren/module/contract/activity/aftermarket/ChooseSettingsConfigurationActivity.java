/*
 * Shows a searchable list of saved follow-order process templates for one contract. It hands off
 * to the /contract/settingsConfiguration screen, either with a chosen template's followTplId or,
 * through the customise button, without one. Both routes forward the contract number, type and id
 * received from the caller. When that screen returns RESULT_OK, this one passes RESULT_OK on and
 * closes, so the success reaches the caller in one step.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActChooseSettingsConfigurationBinding;
import com.ixmeren.module.contract.entity.FollowOrderTplBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.ChooseSettingConfigurationViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 跟单设定 - 选择常用流程
 */
@Route(path = "/contract/chooseSettingsConfiguration")
public class ChooseSettingsConfigurationActivity extends BaseToolBarActivity<ContractActChooseSettingsConfigurationBinding, ChooseSettingConfigurationViewModel> implements OnItemClickListener<FollowOrderTplBean.ListBean> {
    /**
     * Overlay over the list view that switches between loading, empty, error and content states.
     */
    ILoadVew loadView;
    @Autowired
    String contractNo;
    @Autowired
    String contractId;
    @Autowired
    String contractType;

    /**
     * Request code for both settings-screen launches; onActivityResult checks it.
     */
    private static final int REQ_SETTING_CONFIGURATION = 100;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_choose_settings_configuration);
        setToolbarTitle("跟单设定配置选择");
        initWithUI();
        final ChooseSettingsConfigurationActivity activity = this;
        // textChanges also emits the starting text, so this debounced subscription performs the
        // first load as well as each search.
        RxTextView.textChanges(mBinding.edtSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    // Showing the loading state before each request covers the list while new
                    // results load.
                    activity.loadView.showLoading();
                    activity.initWithData();
                });

    }

    final void initWithData() {
        mViewModel.getDataList(mBinding.edtSearch.getText().toString().trim(), new ResponseListener<FollowOrderTplBean>() {
            @Override
            public void loadSuccess(FollowOrderTplBean data) {
                // A null response, a null list and an empty list all show the same empty view with
                // a retry.
                if (data == null || data.getList() == null || data.getList().isEmpty()) {
                    loadView.showEmpty("暂无常用流程配置", v -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    // Results are not paged, so each success replaces the items outright.
                    mViewModel.items.clear();
                    mViewModel.items.addAll(data.getList());
                    loadView.hide();
                }
            }

            @Override
            public void loadFailed(String errorCode, String message) {
                // Failures show only the message, without the error code, and the retry repeats
                // the current search.
                loadView.showError(message, v -> {
                    loadView.showLoading();
                    initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    private void initWithUI() {
        loadView = new ULoadView(mBinding.listView);
        loadView.showLoading();
        mBinding.setViewModel(mViewModel);
        mViewModel.setOnItemClickListener(this);
        final ChooseSettingsConfigurationActivity activity = this;
        // The customise button sends no followTplId, so the settings screen receives no template.
        mBinding.txvCustomizeProcess.setOnClickListener(v -> ARouter.getInstance()
                .build("/contract/settingsConfiguration")
                .withString("contractNo", activity.contractNo)
                .withString("contractType", activity.contractType)
                .withString("contractId", activity.contractId)
                .withBoolean("isSet", false)
                .navigation(activity, REQ_SETTING_CONFIGURATION));
    }

    @Override
    public void onItemClick(FollowOrderTplBean.ListBean data) {
        // isSet is false on both launches; only followTplId differs.
        ARouter.getInstance()
                .build("/contract/settingsConfiguration")
                .withString("followTplId", data.getId())
                .withString("contractNo", contractNo)
                .withString("contractType", contractType)
                .withString("contractId", contractId)
                .withBoolean("isSet", false)
                .navigation(this, REQ_SETTING_CONFIGURATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other code, or a cancel, are ignored and this screen stays open.
        if (RESULT_OK == resultCode && REQ_SETTING_CONFIGURATION == requestCode) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
