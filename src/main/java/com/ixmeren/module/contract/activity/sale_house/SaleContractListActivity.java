package com.ixmeren.module.contract.activity.sale_house;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.activity.sale_house.fragment.ContractListFragm;
import com.ixmeren.module.contract.databinding.ContractActUsedHouseBinding;
import com.ixmeren.module.contract.dialog.ContractOperatingsDialog;
import com.ixmeren.module.contract.entity.ContractFilterInfo;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.interfaces.OnFilterDropdownClickListener;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.viewadapter.ContractPagerAdapter;
import com.ixmeren.module.contract.widget.ContractFilterDropdownView;
import com.ixmeren.module.contract.widget.TimePicker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 出售合同列表：我售、已售两页，各有一个筛选下拉；行上的按钮由 ContractListViewModel 发 Event 过来，
 * position 0 是更多，1、2 是第一、二个按钮
 */
@Route(path = "/contract/usedHouseContract")
public class SaleContractListActivity extends BaseToolBarActivity<ContractActUsedHouseBinding, NoViewModel> {
    public static final String PAGE_MINE = "我售";
    public static final String PAGE_OTHERS = "已售";

    @Autowired
    boolean isSigned;

    private final List<Fragment> fragments = new ArrayList<>();
    private ContractOperatingsDialog operatingsDialog;
    private SaleContractBean currentHandelItem;
    private TimePicker timePicker;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_used_house);
        setToolbarTitle("出售合同");
        hideAppbarLayoutShadow();
        // 两页的 saleType：0 我售，1 已售
        for (int saleType = 0; saleType < 2; saleType++) {
            fragments.add((Fragment) ARouter.getInstance().build("/contract/saleContractListFragm")
                    .withInt("saleType", saleType).navigation());
        }
        mBinding.viewPage.setAdapter(new ContractPagerAdapter(getSupportFragmentManager(), fragments, Arrays.asList(PAGE_MINE, PAGE_OTHERS)));
        mBinding.tabTitle.setupWithViewPager(mBinding.viewPage);
        EventBus.getDefault().register(this);
        mBinding.getRoot().post(() -> {
            timePicker = new TimePicker(this);
            initDropdown(mBinding.filterViewMy, 0);
            initDropdown(mBinding.filterViewSale, 1);
            initBottomSheet();
        });
    }

    private void initDropdown(ContractFilterDropdownView filterView, int page) {
        filterView.displaySaleText(true);
        filterView.setFilterListener(new OnFilterDropdownClickListener() {
            @Override
            public void onSearch(ContractFilterInfo info) {
                ((ContractListFragm) fragments.get(page)).onSearch(info.toQueryMap());
                filterView.dismiss();
            }

            @Override
            public void onSelectStartDate(ObservableField<String> field) {
                selectDate(field);
            }

            @Override
            public void onSelectEndDate(ObservableField<String> field) {
                selectDate(field);
            }
        });
    }

    private void selectDate(ObservableField<String> field) {
        SoftKeyBoardUtils.closeKeyBoard(this);
        mBinding.getRoot().postDelayed(() -> timePicker.show(date -> field.set(new SimpleDateFormat("yyyy-MM-dd").format(date))), 300);
    }

    private ContractFilterDropdownView currentFilter() {
        return mBinding.viewPage.getCurrentItem() == 0 ? mBinding.filterViewMy : mBinding.filterViewSale;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contract_memu_filter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (R.id.menu_filter == item.getItemId()) {
            ContractFilterDropdownView filterView = currentFilter();
            if (filterView.isShown()) {
                filterView.dismiss();
            } else {
                filterView.show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event<?> event) {
        if (!(event.getEventData() instanceof SaleContractBean)) {
            return;
        }
        currentHandelItem = (SaleContractBean) event.getEventData();
        if (event.getPosition() == 0) {
            operatingsDialog.show(currentHandelItem.getStatus(), currentHandelItem.isOther(), false);
        } else {
            operatingsDialog.handelAction(event.getPosition() == 1 ? currentHandelItem.firstAction : currentHandelItem.secondAction);
        }
    }

    private void initBottomSheet() {
        operatingsDialog = new ContractOperatingsDialog(this);
        operatingsDialog.setType(ContractOperatingsDialog.ContractType.SALE);
        operatingsDialog.setOperatingCallback(new ContractOperatingsDialog.OperatingCallback() {
            @Override
            public void onWithdrawReview() {
                ARouter.getInstance().build("/contract/withdrawalReview")
                        .withString("contractNo", currentHandelItem.getContractNo())
                        .withString("contractType", currentHandelItem.getContractType())
                        .withString("customerName", currentHandelItem.getCustomer().getName())
                        .withString("ownerName", currentHandelItem.getPropertyOwner().getName())
                        .withString("contractId", currentHandelItem.getId())
                        .navigation();
            }

            @Override
            public void onWithdrawDetail() {
                ARouter.getInstance().build("/contract/withdrawDetail")
                        .withString("contractNo", currentHandelItem.getContractNo())
                        .withString("contractType", currentHandelItem.getContractType())
                        .withString("customerName", currentHandelItem.getCustomer().getName())
                        .withString("ownerName", currentHandelItem.getPropertyOwner().getName())
                        .withString("contractId", currentHandelItem.getId())
                        .navigation();
            }

            @Override
            public void onPayback() {
                navigateWithParties("/contract/salePaymentCollection");
            }

            @Override
            public void onMoneyTransfer() {
                navigateWithParties("/contract/changeFund");
            }

            @Override
            public void onRefund() {
                navigateWithParties("/contract/saleRefund");
            }

            @Override
            public void onPerformanceSharing() {
                ARouter.getInstance().build("/contract/performanceSharing")
                        .withBoolean("isUsedContract", true)
                        .withString("contractNo", currentHandelItem.getContractNo())
                        .withString("contractType", currentHandelItem.getContractType())
                        .withBoolean("isShowMenu", mBinding.viewPage.getCurrentItem() != 1)
                        .withString("contractId", currentHandelItem.getId())
                        .navigation();
            }

            @Override
            public void onModify() {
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
                JSONObject info = new JSONObject();
                info.put("contractNo", currentHandelItem.getContractNo());
                info.put("contractType", currentHandelItem.getContractType());
                ARouter.getInstance().build("/customer/followUpList")
                        .withString("id", currentHandelItem.getId())
                        .withInt("followUpType", 7)
                        .withString("info", info.toJSONString())
                        .navigation();
            }

            @Override
            public void onComment() {
                // 评价没有页面
            }
        });
    }

    /**
     * 收款、转款、退款页面都带合同和买卖双方
     */
    private void navigateWithParties(String path) {
        ARouter.getInstance().build(path)
                .withString("contractNo", currentHandelItem.getContractNo())
                .withSerializable("customer", currentHandelItem.getCustomer())
                .withSerializable("owner", currentHandelItem.getPropertyOwner())
                .withBoolean("isSale", true)
                .withString("contractType", currentHandelItem.getContractType())
                .withString("contractId", currentHandelItem.getId())
                .navigation();
    }

    @Override
    public void onBackPressed() {
        if (currentFilter().isShown()) {
            currentFilter().dismiss();
        } else {
            finish();
        }
    }

    @Override
    public void onBackClick() {
        // 签约成功后进来的，返回首页
        if (isSigned) {
            ARouter.getInstance().build("/main/mainAct").navigation();
            finish();
            return;
        }
        super.onBackClick();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
