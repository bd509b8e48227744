/*
 * Shows the rent contract list as two tabs, each a RentContractListFragment driven by its own
 * RentContractListViewModel, with code "0" for the first tab and "1" for the second. Both view
 * models call back through this activity, which routes each callback to the matching fragment by
 * that code. Filter searches and RefreshEvent refetches go only to the tab recorded in
 * currentPageIndex. Tapping an item stores it as currentHandelItem and opens an operations dialog,
 * whose callbacks navigate to other screens using that item's contract fields. The dropdown
 * listener, date picker and operations dialog are created in a task posted from onCreate.
 */
package com.ixmeren.module.contract.activity.rent_house.list;

import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActRentContractListBinding;
import com.ixmeren.module.contract.dialog.ContractOperatingsDialog;
import com.ixmeren.module.contract.entity.ContractFilterInfo;
import com.ixmeren.module.contract.event.RefreshEvent;
import com.ixmeren.module.contract.interfaces.OnFilterDropdownClickListener;
import com.ixmeren.module.contract.interfaces.proxy.RentContractListViewModelProxy;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.viewadapter.ContractFragmentPagerAdapter;
import com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel;
import com.ixmeren.module.contract.viewmodel.rent_house.RentContractListViewModel;
import com.ixmeren.module.contract.widget.TimePicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/contract/rentHouseContract")
public class RentContractListActivity extends BaseToolBarActivity<ContractActRentContractListBinding, AndroidViewModel> implements RentContractListViewModelProxy {
    public static final String PAGE_MINE = "我租";
    public static final String PAGE_OTHERS = "已租";
    /**
     * Type codes given to each view model through setType; they come back as the type argument of
     * finishRefresh, finishLoadmore and showError to select a fragment.
     */
    public static final String PAGE_MINE_CODE = "0";
    public static final String PAGE_OTHERS_CODE = "1";
    private ContractOperatingsDialog operatingsDialog;
    RentContractListViewModel mineListViewModel;
    RentContractListViewModel othersListViewModel;
    private RentContractListFragment mineFragment;
    private RentContractListFragment othersFragment;
    TimePicker timePicker;
    /**
     * Index of the selected tab, updated only by onPageSelected; it starts at 0, which matches the
     * pager's first page.
     */
    int currentPageIndex = 0;
    /**
     * Set by showActionSheet, handelAction and handelAction2 before the dialog acts, and read by
     * every operation callback, so it must be set before any of them fires.
     */
    private RentContractListItemViewModel currentHandelItem;
    @Autowired
    boolean isSigned;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_rent_contract_list);
        setToolbarTitle("出租合同");
        hideAppbarLayoutShadow();
        initView();
        // Registered after initView, so refresh always finds both view models; the matching
        // unregister is in onDestroy.
        EventBus.getDefault().register(this);
        // operatingsDialog, timePicker and the filter listener exist only once this posted task
        // has run.
        mBinding.getRoot().post(() -> {
            initDropdown();
            initTimePicker();
            initBottomSheet();
        });
    }

    /**
     * 初始化合同操作弹窗
     */
    private void initBottomSheet() {
        operatingsDialog = new ContractOperatingsDialog(this);
        // Sets the dialog to RENT mode before the callbacks are attached.
        operatingsDialog.setType(ContractOperatingsDialog.ContractType.RENT);
        operatingsDialog.setOperatingCallback(new ContractOperatingsDialog.OperatingCallback() {
            @Override
            public void onWithdrawReview() {
                // Passes the contract type as the fixed "1" rather than the item's own
                // contractType, as the money-transfer, performance, withdraw-apply and check-apply
                // routes also do.
                ARouter.getInstance().build("/contract/withdrawalReview")
                        .withString("contractNo",
                                currentHandelItem.rentContractDetail.contractNo)
                        .withString("customerName", currentHandelItem.rentContractDetail.customer.getName())
                        .withString("ownerName", currentHandelItem.rentContractDetail.propertyOwner.getName())
                        .withString("contractType", "1")
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onPayback() {
                // Reuses the sale payment-collection screen, with isSale false marking it as a
                // rent contract.
                ARouter.getInstance().build("/contract/salePaymentCollection")
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withSerializable("customer", currentHandelItem.rentContractDetail.customer)
                        .withSerializable("owner", currentHandelItem.rentContractDetail.propertyOwner)
                        .withBoolean("isSale", false)
                        .withString("contractType", currentHandelItem.rentContractDetail.contractType)
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onMoneyTransfer() {
                ARouter.getInstance().build("/contract/changeFund")
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withSerializable("customer", currentHandelItem.rentContractDetail.customer)
                        .withSerializable("owner", currentHandelItem.rentContractDetail.propertyOwner)
                        .withString("contractType", "1")
                        .withBoolean("isSale", false)
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onRefund() {
                // Reuses the sale refund screen, with isSale false and the item's own contract
                // type.
                ARouter.getInstance().build("/contract/saleRefund")
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withSerializable("customer", currentHandelItem.rentContractDetail.customer)
                        .withSerializable("owner", currentHandelItem.rentContractDetail.propertyOwner)
                        .withBoolean("isSale", false)
                        .withString("contractType", currentHandelItem.rentContractDetail.contractType)
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onPerformanceSharing() {
                ARouter.getInstance().build("/contract/performanceSharing")
                        .withBoolean("isUsedContract", false)
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withString("contractType", "1")
                        .withBoolean("isShowMenu", mBinding.viewpager.getCurrentItem() != 1) // 是否显示菜单
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }

            @Override
            public void onModify() {
                // Opens the signing screen with just the contract id to edit the existing rent
                // contract.
                ARouter.getInstance().build("/contract/signingRentHouseContract")
                        .withString("contractId",currentHandelItem.rentContractDetail.id).navigation();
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
            public void onComment() {

            }

            @Override
            public void onFollow() {
                // Packs the contract number and type into a JSON string sent as "info", with
                // followUpType 8 for the follow-up list.
                JSONObject object = new JSONObject();
                object.put("contractNo", currentHandelItem.rentContractDetail.contractNo);
                object.put("contractType", currentHandelItem.rentContractDetail.contractType);
                ARouter.getInstance().build("/customer/followUpList")
                        .withString("id", currentHandelItem.rentContractDetail.id)
                        .withInt("followUpType", 8)
                        .withString("info", object.toJSONString())
                        .navigation();
            }

            @Override
            public void onWithdrawDetail() {
                // Passes the current status along with the names of both parties so the detail
                // screen gets them without another lookup.
                ARouter.getInstance().build("/contract/withdrawDetail")
                        .withString("contractNo", currentHandelItem.rentContractDetail.contractNo)
                        .withString("contractType", currentHandelItem.rentContractDetail.contractType)
                        .withString("contractStatus", currentHandelItem.rentContractDetail.status)
                        .withString("customerName", currentHandelItem.rentContractDetail.customer.getName())
                        .withString("ownerName", currentHandelItem.rentContractDetail.propertyOwner.getName())
                        .withString("contractId", currentHandelItem.rentContractDetail.id)
                        .navigation();
            }
        });
    }

    /**
     * 初始化时间选择器
     */
    private void initTimePicker() {
        timePicker = new TimePicker(this);
    }

    /**
     * 初始化下拉筛选
     */
    private void initDropdown() {
        // Hides the sale-specific text in the shared filter view, since this list only holds rent
        // contracts.
        mBinding.filterView.displaySaleText(false);
        mBinding.filterView.setFilterListener(new OnFilterDropdownClickListener() {
            @Override
            public void onSearch(ContractFilterInfo info) {
                // Index 0 filters the first tab's view model and any other index filters the
                // second; the filter view then closes.
                if (currentPageIndex == 0) {
                    mineListViewModel.filter(info.toQueryMap());
                } else {
                    othersListViewModel.filter(info.toQueryMap());
                }
                mBinding.filterView.dismiss();
            }

            @Override
            public void onSelectStartDate(ObservableField<String> field) {
                // Closes the soft keyboard first, then waits 300 ms before opening the picker; the
                // picked date is formatted and written into the given field.
                SoftKeyBoardUtils.closeKeyBoard(RentContractListActivity.this);
                mBinding.getRoot().postDelayed(() -> timePicker.show(date -> {
                    String time = formatTime(date);
                    field.set(time);
                }), 300);
            }

            @Override
            public void onSelectEndDate(ObservableField<String> field) {
                // Same flow as the start date, writing into the end-date field.
                SoftKeyBoardUtils.closeKeyBoard(RentContractListActivity.this);
                mBinding.getRoot().postDelayed(() -> timePicker.show(date -> {
                    String time = formatTime(date);
                    field.set(time);
                }), 300);
            }
        });
    }

    private void initView() {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add(PAGE_MINE);
        titles.add(PAGE_OTHERS);

        // Built directly with the constructor rather than a ViewModelProvider, so every onCreate
        // creates new view models and their data is not kept across recreation.
        mineListViewModel = new RentContractListViewModel(this.getApplication());
        mineListViewModel.setType(PAGE_MINE_CODE);
        mineListViewModel.setModelProxy(this);
        mineFragment = new RentContractListFragment();
        mineFragment.setViewModel(mineListViewModel);
        fragments.add(mineFragment);

        othersListViewModel = new RentContractListViewModel(this.getApplication());
        othersListViewModel.setType(PAGE_OTHERS_CODE);
        othersListViewModel.setModelProxy(this);
        othersFragment = new RentContractListFragment();
        othersFragment.setViewModel(othersListViewModel);
        fragments.add(othersFragment);

        ContractFragmentPagerAdapter adapter = new ContractFragmentPagerAdapter(titles,
                fragments,
                getSupportFragmentManager());
        mBinding.viewpager.setAdapter(adapter);
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        // Only page selection matters here; it keeps currentPageIndex in step with the tabs for
        // filtering and refresh.
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPageIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contract_memu_filter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles the filter view, then still defers to the superclass for the result.
        if (R.id.menu_filter == item.getItemId()) {
            if (mBinding.filterView.isShown()) {
                mBinding.filterView.dismiss();
            } else {
                mBinding.filterView.show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

    }

    /**
     * Formats with the pattern yyyy-MM-dd, a four-digit year, two-digit month and two-digit day
     * joined by hyphens, using a new formatter on each call with the default locale.
     */
    final String formatTime(final Date date) {
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(pattern);
        return mSimpleDateFormat.format(date);
    }

    @Override
    public void showActionSheet(RentContractListItemViewModel item) {
        this.currentHandelItem = item;
        // The dialog picks which operations to show from the contract status and the item's
        // isOther and isMine flags.
        operatingsDialog.show(item.rentContractDetail.status, item.isOther, item.isMine.get());
    }

    @Override
    public void finishRefresh(String type) {
        // Code "0" goes to the first fragment and "1" to the second; any other code is ignored.
        if (type.equals(PAGE_MINE_CODE)) {
            mineFragment.finishRefresh();
        } else if (type.equals(PAGE_OTHERS_CODE)) {
            othersFragment.finishRefresh();
        }
    }

    @Override
    public void finishLoadmore(String type) {
        if (type.equals(PAGE_MINE_CODE)) {
            mineFragment.finishLoadmore();
        } else if (type.equals(PAGE_OTHERS_CODE)) {
            othersFragment.finishLoadmore();
        }
    }

    @Override
    public void handelAction(RentContractListItemViewModel item) {
        this.currentHandelItem = item;
        // Runs the item's first quick action through the dialog; handelAction2 does the same with
        // secondAction.
        operatingsDialog.handelAction(item.firstAction);
    }

    @Override
    public void handelAction2(RentContractListItemViewModel item) {
        this.currentHandelItem = item;
        operatingsDialog.handelAction(item.secondAction);
    }

    @Override
    public void showError(String type, String code, String message) {
        // Unlike finishRefresh, any code other than "0" goes to the second fragment.
        if (type.equals(PAGE_MINE_CODE)) {
            mineFragment.showError(code, message);
        } else {
            othersFragment.showError(code, message);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open filter view; only a second press finishes the activity.
        if (mBinding.filterView.isShown()) {
            mBinding.filterView.dismiss();
        } else {
            finish();
        }
    }

    @Override
    public void addDisposable(Disposable d) {
        addSubscription(d);
    }

    @Override
    public void loading(int type, boolean loading) {
        // This type is an int: 0 selects the first fragment and any other value selects the
        // second.
        if (type == 0) {
            if (loading) {
                mineFragment.showLoading();
            } else {
                mineFragment.hideLoading();
            }
        } else {
            if (loading) {
                othersFragment.showLoading();
            } else {
                othersFragment.hideLoading();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshEvent event) {
        // Refetches only the tab that is showing; the other tab keeps its data until it is
        // refreshed itself.
        if (currentPageIndex == 0) {
            if (mineListViewModel != null) {
                mineListViewModel.fetchData();
            }
        } else {
            if (othersListViewModel != null) {
                othersListViewModel.fetchData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackClick() {
        // When opened after signing, back opens the main screen and closes this one without
        // calling the default handler.
        if (isSigned) {
            ARouter.getInstance().build("/main/mainAct").navigation();
            finish();
            return;
        }
        super.onBackClick();
    }
}
