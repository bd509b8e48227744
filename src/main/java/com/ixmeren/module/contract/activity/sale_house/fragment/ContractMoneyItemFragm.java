/*
 * Shows a contract's fund amounts in two tables, one for the customer side and one for the owner
 * side. initData shows a loading view and calls initWithData, which asks the view model for the
 * amounts. On success each row goes into buyerFundList or sellerFundList by its transBody,
 * initFundData frames each list with a header row and a subtotal row, and addFundItem inflates one
 * row view per entry. On failure the error view's retry button reloads, and the two detail layouts
 * open the fund detail list on page 0 or page 1.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.common.Const;
import com.ixmeren.module.contract.databinding.ContractFragmUsedMoneyItemBinding;
import com.ixmeren.module.contract.entity.ContractFundAmountVo;
import com.ixmeren.module.contract.entity.FundsAmountBean;
import com.ixmeren.module.contract.viewmodel.MoneyItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

@Route(path = "/contract/saleContractMoneyItemFragm")
public class ContractMoneyItemFragm extends BaseFragment<ContractFragmUsedMoneyItemBinding, MoneyItemViewModel> {

    /**
     * Filled by ARouter.inject in initParam. When true, the two side labels are renamed for a
     * rental and the detail screen gets isSale false.
     */
    @Autowired
    boolean isRent;
    /**
     * Filled only by loadSuccess, then given its header and subtotal rows by initFundData.
     */
    List<FundsAmountBean> buyerFundList = new ArrayList<>();
    List<FundsAmountBean> sellerFundList = new ArrayList<>();
    @Autowired
    String contractType;
    @Autowired
    String contractId;

    ULoadView loadVew;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_used_money_item;
    }

    @Override
    public int initVariableId() {
        return BR.viewmodel;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        if (isRent){
            mBinding.txvBuyerTip.setText("租客：");
            mBinding.txvSellerTip.setText("业主：");
        }
        initWithData();
        // The buyer side opens the detail list on page 0 and the seller handler below uses page 1.
        // Both pass the negation of isRent as isSale.
        mBinding.layoutBuyerFundDetail.setOnClickListener(v ->{
            ARouter.getInstance().build("/contract/fundDetailList")
                    .withInt("currentPage",0)
                    .withBoolean("isSale",!isRent)
                    .withString("contractId",contractId)
                    .navigation();
        });
        mBinding.layoutSellerFundDetail.setOnClickListener(v ->{
            ARouter.getInstance().build("/contract/fundDetailList")
                    .withInt("currentPage",1)
                    .withBoolean("isSale",!isRent)
                    .withString("contractId",contractId)
                    .navigation();
        });
    }

    /**
     * Loads the amounts through the view model and registers the request's Disposable with
     * addSubscription so it follows the fragment's subscriptions. It is also called again from the
     * error view's retry button.
     */
    final void initWithData(){
        mViewModel.getFundsAmountList(contractId,contractType,new ResponseListener<ContractFundAmountVo>() {

            @Override
            public void loadSuccess(ContractFundAmountVo data) {
                loadVew.hide();
                for (int i = 0; i < data.getContractFundAmountList().size(); i++) {
                    FundsAmountBean fundsAmountBean = data.getContractFundAmountList().get(i);
                    // Rows whose transBody matches neither constant are left out of both tables.
                    if (fundsAmountBean.getTransBody() == Const.TRANS_BODY_OWNER){
                        sellerFundList.add(fundsAmountBean);
                    }else if (fundsAmountBean.getTransBody() == Const.TRANS_BODY_CUSTOMER){
                        buyerFundList.add(fundsAmountBean);
                    }
                }
                mBinding.txvCustomerName.setText(data.getCustomerName());
                mBinding.txvOwnerName.setText(data.getPropertyOwnerName());
                // initFundData must run before addFundItem. addFundItem bolds index 0 as the
                // header and marks the subtotal row by its name, and initFundData is what adds
                // both rows.
                initFundData(buyerFundList);
                initFundData(sellerFundList);
                addFundItem(buyerFundList,mBinding.layoutBuyerFund);
                addFundItem(sellerFundList,mBinding.layoutSellerFund);
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                loadVew.showErrors(errorCode, errorMessage, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadVew.showLoading();
                        initWithData();
                    }
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * Replaces the container's children with one inflated row per item, and changes nothing when
     * the list is empty or the fragment has no activity. After initFundData a list is never empty,
     * because even an empty input gets a header and a subtotal, so a side with no funds still
     * shows those two rows.
     */
    final void addFundItem(List<FundsAmountBean> items,LinearLayout mContainer) {

        if (items == null || items.size() == 0) return;

        if (getActivity() != null) {
            mContainer.removeAllViews();
        } else {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.contract_cell_detail_fund_item, null);
            final FundsAmountBean item = items.get(i);

            TextView txvProject = view.findViewById(R.id.txv_project);
            TextView txvDuetoCommission = view.findViewById(R.id.txv_dueto_commission);
            TextView txvPaidCommission = view.findViewById(R.id.txv_paid_commission);
            TextView txvUnreceivedCommission = view.findViewById(R.id.txv_unreceived_commission);

            txvProject.setText(item.getItemName());
            txvDuetoCommission.setText(TextUtils.isEmpty(item.getDuetoAmount()) ? "" : item.getDuetoAmount());
            txvPaidCommission.setText(item.getPaidAmount());
            txvUnreceivedCommission.setText(TextUtils.isEmpty(item.getUnreceivedAmount()) ? "" : item.getUnreceivedAmount());

            // Index 0 is the header row inserted by initFundData, so all four of its columns are
            // bolded.
            if (i == 0) {
                txvProject.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                txvDuetoCommission.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                txvPaidCommission.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                txvUnreceivedCommission.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                txvUnreceivedCommission.setTextColor(getResources().getColor(R.color.text));
            }
            // The subtotal row appended by initFundData gets a visible divider line and a bold
            // name.
            if ("小计".equals(item.getItemName())) {
                view.findViewById(R.id.view_line).setVisibility(View.VISIBLE);
                txvProject.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            mContainer.addView(view);
        }
    }

    /**
     * Sums the three amount columns, then changes the list in place by inserting a header at index
     * 0 and appending a subtotal. Empty due and unreceived amounts count as 0. For example, due
     * amounts "100.5" and "" with paid amounts "50" and "20.25" give totals of 100.5 and 70.25.
     */
    final void initFundData(List<FundsAmountBean> items){
        double totalDueto = 0;
        double totalPaid = 0;
        double totalPnreceived = 0;
        for (int i = 0; i < items.size(); i++) {
            final FundsAmountBean item = items.get(i);
            totalDueto = MathUtils.add(totalDueto, TextUtils.isEmpty(item.getDuetoAmount()) ? "0" : item.getDuetoAmount()).doubleValue();
            totalPaid = MathUtils.add(totalPaid, item.getPaidAmount()).doubleValue();
            totalPnreceived = MathUtils.add(totalPnreceived, TextUtils.isEmpty(item.getUnreceivedAmount()) ? "0" : item.getUnreceivedAmount()).doubleValue();
        }
        // header
        FundsAmountBean header = new FundsAmountBean();
        header.setItemName("项目");
        header.setDuetoAmount("应收 (元)");
        header.setPaidAmount("实收 (元)");
        header.setUnreceivedAmount("未收 (元)");
        items.add(0, header);

        FundsAmountBean subTotal = new FundsAmountBean();
        subTotal.setItemName("小计");
        // new BigDecimal(double) takes the exact binary value of the total. setScale(2,
        // ROUND_HALF_UP) then rounds it to two decimals, so 0.125 becomes 0.13, before
        // MathUtils.clearEndPoint turns it into the display string.
        subTotal.setDuetoAmount(MathUtils.clearEndPoint(new BigDecimal(totalDueto).setScale(2, BigDecimal.ROUND_HALF_UP)));
        subTotal.setPaidAmount(MathUtils.clearEndPoint(new BigDecimal(totalPaid).setScale(2, BigDecimal.ROUND_HALF_UP)));
        subTotal.setUnreceivedAmount(MathUtils.clearEndPoint(new BigDecimal(totalPnreceived).setScale(2, BigDecimal.ROUND_HALF_UP)));
        items.add(subTotal);
    }
}
