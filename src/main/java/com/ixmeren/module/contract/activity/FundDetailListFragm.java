/*
 * Lists the payment items of one contract for one transBody. ARouter injection in initParam fills
 * contractId and transBody. initData sets up the load view and view model, then initWithData
 * requests the list through FundDetailFragmViewModel. The static FundListListener puts the result
 * into the view model's items or shows an empty or error state whose tap retries. Tapping an item
 * opens the detail screen for that item's id.
 */
package com.ixmeren.module.contract.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmFundDetailListBinding;
import com.ixmeren.module.contract.entity.FundDetailBean;
import com.ixmeren.module.contract.entity.FundDetailListBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.FundDetailFragmViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/contract/fundDetailListFragm")
public class FundDetailListFragm extends BaseFragment<ContractFragmFundDetailListBinding, FundDetailFragmViewModel>
        implements OnItemClickListener<FundDetailBean> {

    @Autowired
    String contractId;

    @Autowired
    int transBody;

    ILoadVew loadVew;


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_fund_detail_list;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initParam() {
        // This fills contractId and transBody, which initWithData reads for every request,
        // including retries.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        // The load view wraps only the list view, so loading, empty and error states replace the
        // list area.
        loadVew = new ULoadView(mBinding.listView);
        loadVew.showLoading();
        mBinding.setViewModel(mViewModel);
        mViewModel.setOnItemClickListener(this);
        initWithData();
    }

    /**
     * Also called by the retry taps in FundListListener after they show loading.
     */
    final void initWithData() {
        mViewModel.getFundBeanList(contractId, transBody, new FundListListener(this));
    }

    @Override
    public void onItemClick(FundDetailBean bean) {
        // Only the item's id is passed; the detail screen loads everything else itself.
        ARouter.getInstance().build("/contract/fundDetail").withString("fundId", bean.getId()).navigation();
    }

    /**
     * Static, with an explicit fragment field, through which the callbacks reach the view model
     * and load view.
     */
    private static class FundListListener implements ResponseListener<FundDetailListBean> {
        final FundDetailListFragm fragm;

        FundListListener(FundDetailListFragm fragm) {
            this.fragm = fragm;
        }


        @Override
        public void addDisposable(Disposable disposable) {
            fragm.addSubscription(disposable);
        }


        @Override
        public void loadSuccess(FundDetailListBean bean) {
            // A null bean, a null list and an empty list all lead to the same empty view, and
            // items is left untouched in that case.
            if (bean == null || bean.getList() == null || bean.getList().isEmpty()) {
                fragm.loadVew.showEmpty( v -> {
                    fragm.loadVew.showLoading();
                    fragm.initWithData();
                });
                return;
            }
            // Clearing before addAll means a repeated load replaces the list instead of appending
            // duplicates.
            fragm.mViewModel.items.clear();
            fragm.mViewModel.items.addAll(bean.getList());
            fragm.loadVew.hide();
        }


        @Override
        public void loadFailed(String code, String error) {
            // For example, code "500" and error "timeout" show "数据加载失败：500" with "timeout" on the
            // next line. A tap shows loading and requests again.
            fragm.loadVew.showError("数据加载失败：" + code + "\n" + error, v -> {
                fragm.loadVew.showLoading();
                fragm.initWithData();
            });
        }
    }
}
