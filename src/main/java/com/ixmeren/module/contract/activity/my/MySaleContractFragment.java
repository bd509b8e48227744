/*
 * Shows the user's sale contracts in two tabs, "我售" and "已售", each a SaleContractListFragment
 * backed by its own SaleContractListViewModel that reports to this fragment as its proxy. The
 * callbacks identify the page by an int code, 0 or 1, except showError, which receives the code as
 * a string. Row actions store the tapped SaleContractBean in currentHandelItem and pass it to a
 * sale-type ContractOperatingsDialog. Its callbacks open other screens with the bean's number, id,
 * type, status, customer and owner, so an item must be stored before any callback runs.
 */
package com.ixmeren.module.contract.activity.my;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmentMyContractBinding;
import com.ixmeren.module.contract.dialog.ContractOperatingsDialog;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.interfaces.proxy.SaleContractListViewModelProxy;
import com.ixmeren.module.contract.viewadapter.ContractFragmentPagerAdapter;
import com.ixmeren.module.contract.viewmodel.my.SaleContractListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 我出售的
 **/
@SuppressLint("ValidFragment")
public class MySaleContractFragment extends Fragment implements SaleContractListViewModelProxy {

    /** 我出售的 */
    public static final int PAGE_MINE_CODE = 0;
    /**
     * Int codes given to the view models through setType and matched in finishRefresh,
     * finishLoadmore and loading.
     */
    public static final int PAGE_OTHERS_CODE = 1;
    public static final String PAGE_MINE = "我售";
    public static final String PAGE_OTHERS = "已售";

    /**
     * 布局
     */
    private ContractFragmentMyContractBinding mBinding;
    /**
     * viewModel
     */
    private SaleContractListViewModel othersListViewModel;
    private SaleContractListViewModel mineListViewModel;

    private SaleContractListFragment mineFragment;
    private SaleContractListFragment othersFragment;

    /**
     * Bean the dialog callbacks read; each call to showActionSheet, handelAction or handelAction2
     * replaces it, and it is null before the first.
     */
    private SaleContractBean currentHandelItem;
    private ContractOperatingsDialog operatingsDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated only once and its root is reused, while onViewCreated rebuilds
        // the view models, child fragments, adapter and dialog on each view creation.
        if (mBinding == null)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.contract_fragment_my_contract, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initBottomSheet();
    }

    private void initView() {
        // Titles and fragments are added in the same order, so pager index 0 is the mine page and
        // index 1 the others page, which onPerformanceSharing reads through getCurrentItem.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add(PAGE_MINE);
        titles.add(PAGE_OTHERS);

        mineListViewModel = new SaleContractListViewModel(getActivity().getApplication());
        mineListViewModel.setType(PAGE_MINE_CODE);
        // Both view models are marked as mine; only the int type code separates the two lists.
        mineListViewModel.setIsMine(true);
        // Through this proxy link the view model calls back into finishRefresh, showError, loading
        // and the action methods.
        mineListViewModel.setModelProxy(this);
        mineFragment = new SaleContractListFragment();
        mineFragment.setViewModel(mineListViewModel);
        fragments.add(mineFragment);

        othersListViewModel = new SaleContractListViewModel(getActivity().getApplication());
        othersListViewModel.setType(PAGE_OTHERS_CODE);
        othersListViewModel.setIsMine(true);
        othersListViewModel.setModelProxy(this);
        othersFragment = new SaleContractListFragment();
        othersFragment.setViewModel(othersListViewModel);
        fragments.add(othersFragment);

        // The child fragment manager keeps the two list pages owned by this fragment.
        ContractFragmentPagerAdapter adapter = new ContractFragmentPagerAdapter(titles, fragments, getChildFragmentManager());
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    private void initBottomSheet(){
        // The sale type makes the dialog offer and dispatch sale contract operations.
        operatingsDialog = new ContractOperatingsDialog(getContext());
        operatingsDialog.setType(ContractOperatingsDialog.ContractType.SALE);
        operatingsDialog.setOperatingCallback(new ContractOperatingsDialog.OperatingCallback() {
            @Override
            public void onWithdrawReview() {
                // Unlike the rent page, contractType comes from the bean; customer and owner names
                // are read directly, so both must be non-null.
                ARouter.getInstance().build("/contract/withdrawalReview")
                        .withString("contractNo", currentHandelItem.getContractNo())
                        .withString("contractType", currentHandelItem.getContractType())
                        .withString("customerName", currentHandelItem.getCustomer().getName())
                        .withString("ownerName", currentHandelItem.getPropertyOwner().getName())
                        .withString("contractId", currentHandelItem.getId())
                        .navigation();
            }

            @Override
            public void onPayback() {
                // isSale true marks the sale flow on the payment collection route shared with the
                // rent page.
                ARouter.getInstance().build("/contract/salePaymentCollection")
                        .withString("contractNo", currentHandelItem.getContractNo())
                        .withSerializable("customer", currentHandelItem.getCustomer())
                        .withSerializable("owner", currentHandelItem.getPropertyOwner())
                        .withBoolean("isSale", true)       //是否是出售
                        .withString("contractType", currentHandelItem.getContractType())
                        .withString("contractId", currentHandelItem.getId())
                        .navigation();
            }

            @Override
            public void onPerformanceSharing() {
                // isUsedContract is true here and false on the rent page.
                ARouter.getInstance().build("/contract/performanceSharing")
                        .withBoolean("isUsedContract", true)
                        .withString("contractNo", currentHandelItem.getContractNo())
                        .withString("contractType", currentHandelItem.getContractType())   //合同类型  0、出售  1、出租
                        .withBoolean("isShowMenu", mBinding.viewpager.getCurrentItem() != 1)
                        .withString("contractId", currentHandelItem.getId())
                        .navigation();
            }

            @Override
            public void onModify() {
                // Opens the used-house signing screen with the id under contractId, where the rent
                // page uses contractNo.
                ARouter.getInstance().build("/contract/signingUsedHouseContract")
                        .withString("contractId", currentHandelItem.getId())
                        .navigation();
            }

            @Override
            public void onWithdrawApply() {
                ARouter.getInstance().build("/contract/withdrawalApply")
                        .withString("contractId", currentHandelItem.getId())
                        .withString("contractType", currentHandelItem.getContractType())
                        .navigation();
            }

            @Override
            public void onCheckApply() {
                ARouter.getInstance().build("/contract/checkApply")
                        .withString("contractId", currentHandelItem.getId())
                        .withString("contractType", currentHandelItem.getContractType())
                        .navigation();
            }

            @Override
            public void onFollow() {
                // The contract number and type travel together as one JSON string in the info
                // extra.
                JSONObject info = new JSONObject();
                info.put("contractNo", currentHandelItem.getContractNo());
                info.put("contractType", currentHandelItem.getContractType());
                ARouter.getInstance().build("/customer/followUpList")
                        .withString("id", currentHandelItem.getId())
                        .withInt("followUpType", 7)   //7 我售跟进 8 我租跟进
                        .withString("info", info.toJSONString())
                        .navigation();
            }

            @Override
            public void onWithdrawDetail() {
                ARouter.getInstance().build("/contract/withdrawDetail")
                        .withString("contractNo", currentHandelItem.getContractNo())
                        .withString("contractType", currentHandelItem.getContractType())
                        .withString("contractStatus", currentHandelItem.getStatus())
                        .withString("customerName", currentHandelItem.getCustomer().getName())
                        .withString("ownerName", currentHandelItem.getPropertyOwner().getName())
                        .withString("contractId", currentHandelItem.getId())
                        .navigation();
            }

            // The comment, money transfer and refund operations do nothing on the sale page.
            @Override
            public void onComment() {
            }

            @Override
            public void onMoneyTransfer() {
            }

            @Override
            public void onRefund() {
            }
        });
    }

    @Override
    public void showActionSheet(SaleContractBean itemViewModel) {
        // Stored before showing so that the selected operation reads this bean.
        currentHandelItem = itemViewModel;
        // isMine is read here as a plain field of the bean.
        operatingsDialog.show(itemViewModel.getStatus(), itemViewModel.isOther, itemViewModel.isMine);
    }

    @Override
    public void finishRefresh(int type) {
        // Codes other than 0 and 1 are ignored.
        if(type == PAGE_MINE_CODE){
            mineFragment.finishRefresh();
        } else if(type == PAGE_OTHERS_CODE){
            othersFragment.finishRefresh();
        }
    }

    @Override
    public void finishLoadmore(int type) {
        if(type == PAGE_MINE_CODE){
            mineFragment.finishLoadmore();
        }else if(type == PAGE_OTHERS_CODE){
            othersFragment.finishLoadmore();
        }
    }

    @Override
    public void handelAction(SaleContractBean itemViewModel) {
        currentHandelItem = itemViewModel;
        // Runs the bean's first action through the dialog directly, without showing it, so the
        // matching callback fires for this bean.
        operatingsDialog.handelAction(itemViewModel.firstAction);
    }

    @Override
    public void handelAction2(SaleContractBean itemViewModel) {
        currentHandelItem = itemViewModel;
        operatingsDialog.handelAction(itemViewModel.secondAction);
    }

    @Override
    public void showError(String type, String msg, String code) {
        // The type arrives as a string, so it is compared with "0" rather than PAGE_MINE_CODE; any
        // other value goes to the others page.
        if(type.equals("0")){
            mineFragment.showError(msg, code);
        }else{
            othersFragment.showError(msg, code);
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Only a BaseToolBarActivity host receives the disposable; with any other host it is not
        // kept here.
        if (getActivity() instanceof BaseToolBarActivity)
            ((BaseToolBarActivity) getActivity()).addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean isShow) {
        // PAGE_MINE_CODE selects the mine page; every other value addresses the others page.
        if(type == PAGE_MINE_CODE){
            if (isShow) mineFragment.showLoading();
            else mineFragment.hideLoading();
        }else{
            if (isShow) othersFragment.showLoading();
            else othersFragment.hideLoading();
        }

    }
}
