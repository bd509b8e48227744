/*
 * Shows a submitted contract order read-only. It loads the record for the injected contractId and
 * switches a load view between loading, empty, error and content states, with retry on the empty
 * and error states. When a record arrives, its attachment URLs are added to the view model's
 * imageUrls, the record is bound and its submit-time stamp is formatted as a date. Tapping an
 * image previews the whole list starting at that image.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractSubmitOrderDetailBinding;
import com.ixmeren.module.contract.entity.request.ReferContractOrderVo;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.viewmodel.SubmitOrderDetailViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

/**
 * @describe 交单详情
 */
@Route(path = "/contract/submitOrderDetail")
public class SubmitOrderDetailActivity extends BaseToolBarActivity<ContractSubmitOrderDetailBinding, SubmitOrderDetailViewModel> implements ImageClickListener {

    /**
     * Injected by ARouter from the route extras and used as the key for loading the detail.
     */
    @Autowired
    String contractId;

    ILoadVew loadView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_submit_order_detail);
        setToolbarTitle("交单详情");
        // Wraps the body so it can be swapped for loading, empty or error states until hide() is
        // called.
        loadView = new ULoadView(mBinding.body);
        loadView.showLoading();
        mBinding.setViewmodel(mViewModel);

        mViewModel.setOnImageClickListener(this);
        initWithData();
    }

    final void initWithData() {
        mViewModel.getOrderDetailData(contractId, new ResponseListener<ReferContractOrderVo>() {
            @Override
            public void loadSuccess(ReferContractOrderVo data) {
                // A null record shows the empty state, and tapping it starts a new load.
                if (data == null) {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    //构造image数据
                    if (data.getAttachments() != null)
                        for (Picture picture : data.getAttachments()) {
                            // Only attachment URLs are kept, as the list the image views and the
                            // preview use.
                            mViewModel.imageUrls.add(picture.getUrl());
                        }
                    mBinding.setData(data);
                    // The record holds the submit time as a timestamp, so it is converted for
                    // display.
                    mBinding.txvSubmitTime.setText(TimeUtil.timeStamp2Date(data.getSubmitTime()));
                    loadView.hide();
                }
            }

            @Override
            public void loadFailed(String code, String error) {
                // Shows the server's error message, and tapping it reloads.
                loadView.showError(error, view -> initWithData());
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    public void onImageClick(String url) {
        // Previews all attachment images, starting at the tapped one.
        ImagePicker.preview(this, mViewModel.imageUrls.indexOf(url), mViewModel.imageUrls);

    }
}
