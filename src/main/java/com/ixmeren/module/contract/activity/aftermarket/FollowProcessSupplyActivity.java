/*
 * Loads a list of ParamTypeBean entries for a param type code chosen by isBank, and shows it for
 * selection. The toolbar title also depends on isBank. The ULoadView wrapped around the refresh
 * layout shows loading, then empty or error states, and both states retry by calling initWithData
 * again. Tapping an entry returns it to the caller under the "paramTypeBean" extra with RESULT_OK.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActFollowProcessSupplyBinding;
import com.ixmeren.module.contract.entity.ParamTypeBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.FollowProcessSupplyViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

@Route(path = "/contract/followProcessSupply")
public class FollowProcessSupplyActivity extends BaseToolBarActivity<ContractActFollowProcessSupplyBinding, FollowProcessSupplyViewModel> implements OnItemClickListener<ParamTypeBean> {

    @Autowired
    boolean isBank;

    ILoadVew loadVew;
    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before isBank is read for the title and the request code.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_follow_process_supply);
        setToolbarTitle(isBank ? "贷款银行" : "评估公司");
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();
        mBinding.setViewModel(mViewModel);
        mViewModel.setOnItemClickListener(this);
        initWithData();
    }

    final void initWithData() {
        String paramType = isBank ? "1013" : "1014";
        mViewModel.getFollowProcessSupply(paramType, new ResponseListener<BaseResponse<List<ParamTypeBean>>>() {
            @Override
            public void loadSuccess(BaseResponse<List<ParamTypeBean>> response) {
                // A null response, null data or an empty list all fall through to the empty state.
                if (response != null && response.getData() != null && !response.getData().isEmpty()) {
                    // Clearing first keeps a retry from appending a second copy of the list.
                    mViewModel.items.clear();
                    mViewModel.items.addAll(response.getData());
                    loadVew.hide();
                    return;
                }

                // The message is null when the response itself is null. Tapping retry shows
                // loading and reissues the request.
                loadVew.showEmpty(response != null ? response.getMsg() : null, view -> {
                    loadVew.showLoading();
                    initWithData();
                });
            }

            @Override
            public void loadFailed(String code, String msg) {
                // The retry here works the same way as the one for an empty result.
                loadVew.showError(msg, view -> {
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
    public void onItemClick(ParamTypeBean bean) {
        Intent intent = new Intent();
        // The caller reads the chosen bean from the "paramTypeBean" extra of the returned intent.
        intent.putExtra("paramTypeBean", bean);
        setResult(RESULT_OK, intent);
        finish();
    }
}
