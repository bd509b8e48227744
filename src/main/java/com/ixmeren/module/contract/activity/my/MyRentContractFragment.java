/*
 * Shows the user's rent contracts in two swipeable tabs, "我租" and "已租", each a
 * RentContractListFragment driven by its own RentContractListViewModel. Both view models report
 * back to this fragment as their proxy, and list callbacks carry a type code ("0" or "1") that
 * picks which child fragment finishes refreshing, stops loading or shows an error. Row actions
 * store the tapped item in currentHandelItem and hand it to a ContractOperatingsDialog. The
 * dialog's callbacks open other screens with fields read from that item, so every callback depends
 * on an item having been stored first.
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
import com.ixmeren.module.contract.activity.rent_house.list.RentContractListFragment;
import com.ixmeren.module.contract.databinding.ContractFragmentMyContractBinding;
import com.ixmeren.module.contract.dialog.ContractOperatingsDialog;
import com.ixmeren.module.contract.interfaces.proxy.RentContractListViewModelProxy;
import com.ixmeren.module.contract.viewadapter.ContractFragmentPagerAdapter;
import com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel;
import com.ixmeren.module.contract.viewmodel.rent_house.RentContractListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的租房合同
 **/
@SuppressLint("ValidFragment")
public class MyRentContractFragment extends Fragment implements RentContractListViewModelProxy {
    /**
     * String type codes given to the view models and matched in finishRefresh, finishLoadmore and
     * showError; loading receives its page code as an int instead.
     */
    public static final String PAGE_MINE_CODE = "0";
    public static final String PAGE_OTHERS_CODE = "1";
    public static final String PAGE_MINE = "我租";
    public static final String PAGE_OTHERS = "已租";

    /**
     * view
     */
    private ContractFragmentMyContractBinding mBinding;
    /**
     * viewModel
     */
    private RentContractListViewModel othersListViewModel;
    private RentContractListViewModel mineListViewModel;

    private RentContractListFragment mineFragment;
    private RentContractListFragment othersFragment;

    /**
     * Item the dialog callbacks act on; showActionSheet, handelAction and handelAction2 set it
     * before the dialog runs a callback, and it stays null until one of them is called.
     */
    private RentContractListItemViewModel currentHandelItem;
    private ContractOperatingsDialog operatingsDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated only once and its root is returned on later calls, so a
        // recreated view reuses the same layout while onViewCreated still rebuilds the pager
        // contents each time.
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
        // fragments and titles are filled in the same order, so index 0 is the mine page and index
        // 1 the others page, which onPerformanceSharing relies on through the pager's current
        // item.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add(PAGE_MINE);
        titles.add(PAGE_OTHERS);

        mineListViewModel = new RentContractListViewModel(getActivity().getApplication());
        mineListViewModel.setType(PAGE_MINE_CODE);
        // Both view models are marked as mine; only the type code tells the two lists apart.
        mineListViewModel.setIsMine(true);
        // The proxy link is how the view model reaches finishRefresh, showError, loading and the
        // action methods below.
        mineListViewModel.setModelProxy(this);
        mineFragment = new RentContractListFragment();
        mineFragment.setViewModel(mineListViewModel);
        fragments.add(mineFragment);

        othersListViewModel = new RentContractListViewModel(getActivity().getApplication());
        othersListViewModel.setType(PAGE_OTHERS_CODE);
        othersListViewModel.setIsMine(true);
        othersListViewModel.setModelProxy(this);
        othersFragment = new RentContractListFragment();
        othersFragment.setViewModel(othersListViewModel);
        fragments.add(othersFragment);

        // The child fragment manager makes this fragment, not the activity, the owner of the two
        // list pages.
        ContractFragmentPagerAdapter adapter = new ContractFragmentPagerAdapter(titles, fragments, getChildFragmentManager());
        mBinding.viewpager.setAdapter(adapter);
        // Tab labels come from the adapter's titles once the view pager is attached.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    private void initBottomSheet(){
        // Built after initView on every view creation; the rent type makes the dialog's operations
        // and callbacks apply to rent contracts.
        operatingsDialog = new ContractOperatingsDialog(getContext());
        operatingsDialog.setType(ContractOperatingsDialog.ContractType.RENT);
        operatingsDialog.setOperatingCallback(new ContractOperatingsDialog.OperatingCallback() {
            @Override
            public void onWithdrawReview() {
                // Opens the withdrawal review screen with the contract type fixed to "1"; customer
                // and propertyOwner are dereferenced directly, so both must be non-null on the
                // detail.
                ARouter.getInstance().build("/contract/withdrawalReview")
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withString("customerName", currentHandelItem.rentContractDetail.customer.getName())
                        .withString("ownerName", currentHandelItem.rentContractDetail.propertyOwner.getName())
                        .withString("contractType", "1")
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onPayback() {
                // Shares the sale payment collection route and is told apart by isSale false;
                // contractType here comes from the detail rather than the fixed "1".
                ARouter.getInstance().build("/contract/salePaymentCollection")
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withSerializable("customer", currentHandelItem.rentContractDetail.customer)
                        .withSerializable("owner", currentHandelItem.rentContractDetail.propertyOwner)
                        .withBoolean("isSale", false)        //是否是出售
                        .withString("contractType", currentHandelItem.rentContractDetail.contractType)
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onPerformanceSharing() {
                // isShowMenu is false only on the second page: with the "已租" tab open,
                // getCurrentItem() returns 1 and the flag becomes false.
                ARouter.getInstance().build("/contract/performanceSharing")
                        .withBoolean("isUsedContract", false)
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withString("contractType", "1")   //合同类型  0、出售  1、出租
                        .withBoolean("isShowMenu", mBinding.viewpager.getCurrentItem() != 1)
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onModify() {
                // Passes the contract id, not the contract number, under the contractNo key,
                // turned into a string by concatenation.
                ARouter.getInstance().build("/contract/signingRentHouseContract")
                        .withString("contractNo", "" + currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onWithdrawApply() {
                ARouter.getInstance().build("/contract/withdrawalApply")
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .withString("contractType", "1")
                        .navigation();
            }

            @Override
            public void onCheckApply() {
                ARouter.getInstance().build("/contract/checkApply")
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .withString("contractType", "1")
                        .navigation();
            }

            @Override
            public void onFollow() {
                // The contract number and type are packed into one JSON object and sent as a
                // single string extra.
                JSONObject info = new JSONObject();
                info.put("contractNo", currentHandelItem.rentContractDetail.contractNo);
                info.put("contractType", currentHandelItem.rentContractDetail.contractType);
                ARouter.getInstance().build("/customer/followUpList")
                        .withString("id", currentHandelItem.rentContractDetail.id)
                        .withInt("followUpType", 8)   //7 我售跟进 8 我租跟进
                        .withString("info", info.toJSONString())
                        .navigation();
            }

            @Override
            public void onWithdrawDetail() {
                ARouter.getInstance().build("/contract/withdrawDetail")
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withString("contractType", "1")
                        .withString("contractStatus", currentHandelItem.rentContractDetail.status)
                        .withString("customerName", currentHandelItem.rentContractDetail.customer.getName())
                        .withString("ownerName", currentHandelItem.rentContractDetail.propertyOwner.getName())
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            // The comment, money transfer and refund operations do nothing on the rent page.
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
    public void showActionSheet(RentContractListItemViewModel itemViewModel) {
        // Stored before the dialog is shown so that whichever operation the user picks reads this
        // item.
        currentHandelItem = itemViewModel;
        // The dialog picks the operations it offers from the contract status, the isOther flag and
        // the value read from isMine.
        operatingsDialog.show(itemViewModel.rentContractDetail.status, itemViewModel.isOther, itemViewModel.isMine.get());
    }

    @Override
    public void finishRefresh(String type) {
        // Type codes other than "0" and "1" are ignored.
        if(type.equals(PAGE_MINE_CODE)){
            mineFragment.finishRefresh();
        } else if(type.equals(PAGE_OTHERS_CODE)){
            othersFragment.finishRefresh();
        }
    }

    @Override
    public void finishLoadmore(String type) {
        if(type.equals(PAGE_MINE_CODE)){
            mineFragment.finishLoadmore();
        }else if(type.equals(PAGE_OTHERS_CODE)){
            othersFragment.finishLoadmore();
        }
    }

    @Override
    public void handelAction(RentContractListItemViewModel itemViewModel) {
        currentHandelItem = itemViewModel;
        // Runs the item's first action through the dialog without showing it, so the matching
        // callback above fires for this item.
        operatingsDialog.handelAction(itemViewModel.firstAction);
    }

    @Override
    public void handelAction2(RentContractListItemViewModel itemViewModel) {
        currentHandelItem = itemViewModel;
        operatingsDialog.handelAction(itemViewModel.secondAction);
    }

    @Override
    public void showError(String type, String msg, String code) {
        // Unlike finishRefresh, any type other than "0" goes to the others page.
        if(type.equals(PAGE_MINE_CODE)){
            mineFragment.showError(msg, code);
        }else{
            othersFragment.showError(msg, code);
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // The disposable goes to the host activity's subscription list only when the host is a
        // BaseToolBarActivity; otherwise this fragment keeps no reference to it.
        if (getActivity() instanceof BaseToolBarActivity)
            ((BaseToolBarActivity) getActivity()).addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean isShow) {
        // The page code arrives as an int here: 0 selects mine, and any other value selects
        // others.
        if(type == 0){
            if (isShow) mineFragment.showLoading();
            else mineFragment.hideLoading();
        }else{
            if (isShow) othersFragment.showLoading();
            else othersFragment.hideLoading();
        }

    }
}
