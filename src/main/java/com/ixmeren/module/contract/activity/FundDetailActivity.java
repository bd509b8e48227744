package com.ixmeren.module.contract.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActFundDetailBinding;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.viewmodel.FundDetailViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

@Route(path = "/contract/fundDetail")
public class FundDetailActivity extends BaseToolBarActivity<ContractActFundDetailBinding, FundDetailViewModel> implements ImageClickListener {

    /**
     * Read from the "fundId" extra. FundDetailListFragm.onItemClick sends that key.
     */
    @Autowired
    String fundId;
    ILoadVew loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_fund_detail);
        setToolbarTitle("款项详情");
        // The loading view covers the body until the response handler hides it or shows the empty
        // or error state.
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        mBinding.setViewmodel(mViewModel);
        mViewModel.setOnItemClicklistener(this);
        initWithData();
    }

    /**
     * Public because the retry taps in FundDetailActivity$1 call it again after showing loading.
     */
    public void initWithData() {
        mViewModel.getFundDetail(fundId, new FundDetailActivity$1(this));
    }

    @Override
    public void onImageClick(String url) {
        // If a url appears twice, the first index is used. A url not in the list gives -1.
        ImagePicker.preview(FundDetailActivity.this, mViewModel.imageUrls.indexOf(url), mViewModel.imageUrls);
    }
}
