/*
 * Read-only detail screen for one fund transfer. The injected id and expenseStatus select the
 * record, the view model loads it, and the result is bound to the layout. The status code sets the
 * colour of the status text, and expenseStatus decides which section is shown. The screen stays
 * registered on EventBus until destroyed and answers image-preview events by opening the viewer
 * over the loaded attachment URLs. A failed load shows an error view whose click retries the same
 * request.
 */
package com.ixmeren.module.contract.activity.un_contract;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractUnContractDetailBinding;
import com.ixmeren.module.contract.entity.TransDetailBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.viewmodel.UnContractDetailViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 详情
 * expenseStatus 1合同转入款,  2退款转让出,  3提成转让出
 */

@Route(path = "/contract/unContractDetail")
public class UnContractDetailActivity extends BaseToolBarActivity<ContractUnContractDetailBinding, UnContractDetailViewModel> {
    @Autowired
    String id;
    @Autowired
    int expenseStatus;

    ILoadVew loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_un_contract_detail);
        setToolbarTitle("查看详情");
        initWithUI();
        initWithData();
    }

    private void initWithUI() {
        // Injection comes first so that id and expenseStatus are set before initWithData runs. The
        // EventBus registration is balanced by unregister in onDestroy.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
        loadVew = new ULoadView(mBinding.body);
        // The loading view covers the body until the request succeeds.
        loadVew.showLoading();
        mBinding.setViewmodel(mViewModel);
    }

    final void initWithData() {
        mViewModel.getDetailData(id, expenseStatus, new ResponseListener<TransDetailBean>() {
            @Override
            public void loadSuccess(TransDetailBean data) {
                mBinding.setData(data);
                // Attachment URLs replace the earlier ones in imageUrls, so preview positions line
                // up with the attachments. When there are no attachments, the old list is left as
                // it is.
                if (data.getAttachments() != null) {
                    mViewModel.imageUrls.clear();
                    for (Picture picture : data.getAttachments()) {
                        mViewModel.imageUrls.add(picture.getUrl());
                    }
                }
                // 100 hides the operator block and colours the status orange, 200 colours it green
                // and -200 red. Other codes keep the layout's colour.
                if (data.getStatus() == 100) {
                    mBinding.layoutOperateInfo.setVisibility(View.GONE);
                    mBinding.txvOperateStatus.setTextColor(Color.parseColor("#F29E30"));
                } else if (data.getStatus() == 200) {
                    mBinding.txvOperateStatus.setTextColor(Color.parseColor("#17BF7E"));
                } else if (data.getStatus() == -200) {
                    mBinding.txvOperateStatus.setTextColor(Color.parseColor("#F23036"));
                }
                switch (expenseStatus) {
                    case 1:// 合同款项
                        mBinding.layoutContractNo.setVisibility(View.VISIBLE);
                        mBinding.layoutTransferFund.setVisibility(View.VISIBLE);
                        break;
                    case 2:// 退款
                        mBinding.layoutTransferRefund.setVisibility(View.VISIBLE);
                        // Refunds are shown as negative: the 元 suffix is dropped and a minus sign
                        // added, e.g. "500元" becomes "-500".
                        data.setTransAmount("-" + data.getTransAmount().replace("元", ""));
                        break;
                    case 3:// 提成
                        mBinding.layoutTransferCommission.setVisibility(View.VISIBLE);

                        break;
                }
                loadVew.hide();
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                // The retry click shows loading again and repeats the same request.
                loadVew.showError(errorMsg, v -> {
                    loadVew.showLoading();
                    initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openPreview(Event<String> event) {
        if (event.getEventData() != null) {
            ImagePicker.preview(this, event.getPosition(), mViewModel.imageUrls);
        }
    }
}
