/*
 * Lets the user record a payment against one fund item of a contract, for either the owner side or
 * the customer side. initData picks the side from type, shows that person's name and phone, loads
 * the fund item list from the dictionary and fetches the amounts of the current item. Picking
 * another item in the bottom sheet changes itemNo and fetches again. The offline receivable and
 * offline order search buttons pass the contract, item, itemID and side on with request code
 * REQ_OFF_LINE_RECEIVABLES, and their result refetches the amounts and clears the money input.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.common.Const;
import com.ixmeren.module.contract.databinding.ContractFragmSalePaymentCollectionBinding;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.dialog.PayOrderDialog;
import com.ixmeren.module.contract.entity.FundsAmountBean;
import com.ixmeren.module.contract.entity.OfflineReceivablesPageBean;
import com.ixmeren.module.contract.entity.OrderInfoBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.viewmodel.sale_house.SalePaymentCollectionViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/contract/salePaymentCollectionFragm")
public class SalePaymentCollectionFragm extends BaseFragment<ContractFragmSalePaymentCollectionBinding, SalePaymentCollectionViewModel> {

    private PayOrderDialog payOrderDialog;
    /**
     * Set in initData from type: TRANS_BODY_OWNER for the owner or seller labels,
     * TRANS_BODY_CUSTOMER for anything else. It is sent to both offline screens.
     */
    private int transBody;//收款人/付款人——即执行方：1为买方/租赁，2为卖方

    private BottomSheetDialog fundDialog;
    private List<Map<String, String>> fundList = new ArrayList<>();
    /**
     * Fund item code used for the amount query. It starts at FUND_ITEM_COMMISSION and changes when
     * the user picks an item from the bottom sheet.
     */
    private int itemNo;
    private static final int FUND_ITEM_COMMISSION = 1;
    private static final int REQ_CODE_FOR_SCAN_ORDER = 1;

    @Autowired
    String type;
    @Autowired
    String contractNo;
    @Autowired
    PersonBean customer;
    @Autowired
    PersonBean owner;
    @Autowired
    String contractType;
    @Autowired
    String contractId;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_sale_payment_collection;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initParam() {
        // inject fills the @Autowired fields that initData reads. The EventBus registration on the
        // next line is undone in onDestroy.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    ULoadView loadVew;

    /**
     * Id of the first record from the last amount query, or "0" when that query returned nothing.
     * It is sent with both offline actions.
     */
    String itemID = "0";

    private static final int REQ_OFF_LINE_RECEIVABLES = 200;

    @Override
    public void initData() {
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        // Any other type, including null, selects the customer side.
        if ("业主".equals(type) || "卖方".equals(type)) {
            mBinding.txvName.setText(owner.getName());
            mBinding.txvCall.setText(owner.getPhone());
            transBody = Const.TRANS_BODY_OWNER;
        } else {
            mBinding.txvName.setText(customer.getName());
            mBinding.txvCall.setText(customer.getPhone());
            transBody = Const.TRANS_BODY_CUSTOMER;
        }
        fundDialog = new BottomSheetDialog(getContext());

        mBinding.txvPerson.setText(type);
        // The sheet's items are rebound on every open, from whatever fundList holds at that
        // moment.
        mBinding.layoutFund.setOnClickListener(v -> {
            initBottomSheetDialog(fundDialog, fundList);
            fundDialog.show();
        });

        mBinding.layoutOfflineReceivables.setOnClickListener(v -> {
            // The checks run in this order because parseDouble would throw NumberFormatException
            // on a lone ".", so that case is caught first. Inputs such as "0" or "0.00" parse and
            // are then rejected by the <= 0 check.
            String money = mBinding.edtMoney.getText().toString().trim();
            if (TextUtils.isEmpty(money)) {
                ToastUtil.Short("请输入回款金额");
                return;
            } else if (money.equals(".")) {
                ToastUtil.Short("请输入正确的回款金额");
                return;
            }else if (Double.parseDouble(money) <= 0){
                ToastUtil.Short("回款金额应大于0");
                return;
            }
            // itemID and itemNo reflect the last successful query and the last item picked.
            OfflineReceivablesPageBean param = new OfflineReceivablesPageBean();
            param.setMoney(money);
            param.setItemId(itemID);
            param.setContractNo(contractNo);
            param.setContractType(contractType);
            param.setItemNo(itemNo);
            param.setTransBody(transBody);
            param.setContractId(contractId);

            // Started for a result with REQ_OFF_LINE_RECEIVABLES, so onActivityResult refetches
            // the amounts when this screen returns.
            ARouter.getInstance()
                    .build("/contract/offlineReceivable")
                    .withInt("type", 1)
                    .withSerializable("pageBean", param)
                    .withString("contractNo", contractNo)
                    .withString("customerName", customer.getName())
                    .withString("ownerName", owner.getName())
                    .navigation(getActivity(), REQ_OFF_LINE_RECEIVABLES);
        });

        getCostFundList();
        initPayOrderDialog();
        mBinding.txvCall.setOnClickListener(v -> Utils.call(getContext(), mBinding.txvCall.getText().toString().trim()));
    }

    /**
     * contractType "1" uses the rent item dictionary and any other value uses the sale one. itemNo
     * is reset to the commission item before the first fetch.
     */
    private void getCostFundList() {
        if (contractType.equals("1")) {
            fundList = DictionaryHelp.getNameAndValByCode("contract_rent_item_no");
        } else {
            fundList = DictionaryHelp.getNameAndValByCode("contract_item_no");
        }
        itemNo = FUND_ITEM_COMMISSION;
        initWithData();
    }

    private void initBottomSheetDialog(BottomSheetDialog dialog, List<Map<String, String>> list) {
        List<BottomSheetDialog.Item> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each dictionary entry's "val" is parsed as the Integer id and its "name" is shown as
            // the label. A non-numeric val throws NumberFormatException.
            items.add(new BottomSheetDialog.Item(Integer.valueOf(list.get(i).get("val")), list.get(i).get("name")));
        }

        dialog.bindItem(items, item -> {
            mBinding.txvFund.setText(item.getName());
            itemNo = item.getId();
            initWithData();
        });
    }

    /**
     * transBody 收款人/付款人——即执行方：1为买方/租赁，2为卖方
     */
    final void initWithData(){
        // Works out the side from type with the same rule as initData, into a local variable,
        // instead of reading the transBody field.
        int transBody = Const.TRANS_BODY_CUSTOMER;
        if ("卖方".equals(type) || "业主".equals(type)){
            transBody = Const.TRANS_BODY_OWNER;
        }
        mViewModel.getFundsAmountList(contractId,transBody, itemNo,new ResponseListener<List<FundsAmountBean>>() {
            @Override
            public void loadSuccess(List<FundsAmountBean> data) {
                // An empty result resets itemID to "0" and blanks the amounts with an empty bean.
                // Otherwise only the first record is shown, and its id is kept for the offline
                // actions.
                if (data == null || data.isEmpty()) {
                    itemID = "0";
                    setFundSAmount(new FundsAmountBean());
                } else {
                    itemID = data.get(0).getId();
                    setFundSAmount(data.get(0));
                }
                loadVew.hide();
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

    private void initPayOrderDialog() {
        /*
         *线下扫码是输入订单号查询确认
         */
        mBinding.layoutOfflineScan.setOnClickListener(v -> {
            // Carries the same contract, item and side data as the offline receivable request, for
            // the order number search screen.
            OrderInfoBean orderInfo = new OrderInfoBean();
            orderInfo.setItemId(itemID);
            orderInfo.setContractNo(contractNo);
            orderInfo.setContractType(contractType);
            orderInfo.setContractId(contractId);
            orderInfo.setItemNo(itemNo);
            orderInfo.setTransBody(transBody);
            orderInfo.setContractId(contractId);
            ARouter.getInstance()
                    .build("/contract/offlineSearchOrder")
                    .withInt("type", 1)
                    .withSerializable("orderInfo", orderInfo)
                    .withString("customerName", customer.getName())
                    .withString("ownerName", owner.getName())
                    .navigation(getActivity(), REQ_OFF_LINE_RECEIVABLES);
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 reads a "qrcode" extra from the result. REQ_OFF_LINE_RECEIVABLES, used by
        // both offline screens, refetches the current item's amounts and clears the entered money.
        if (REQ_CODE_FOR_SCAN_ORDER == requestCode) {
            String result = data.getStringExtra("qrcode");
            payOrderDialog.setQRCode(result);
            ARouter.getInstance().build("/contract/offlineScan").navigation();
        }else if (REQ_OFF_LINE_RECEIVABLES == requestCode){
            initWithData();
            mBinding.edtMoney.setText("");
        }
    }

    /**
     * Writes the four amounts with a 元 suffix. Empty due or unreceived amounts leave those two
     * fields blank instead.
     */
    final void setFundSAmount(FundsAmountBean item) {
        mBinding.txvDuetoCommission.setText(TextUtils.isEmpty(item.getDuetoAmount()) ? "" : item.getDuetoAmount() + "元");
        mBinding.txvPaidCommission.setText(item.getPaidAmount() + "元");
        mBinding.txvUnreceivedCommission.setText(TextUtils.isEmpty(item.getUnreceivedAmount()) ? "" : item.getUnreceivedAmount() + "元");
        mBinding.txvUsedAmount.setText(item.getUsedAmount() + "元");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event<String> event) {
        // Only a "checkDetail" payload finishes the host activity, and events are delivered on the
        // main thread.
        if (event.getEventData() != null && "checkDetail".equals(event.getEventData())) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initParam.
        EventBus.getDefault().unregister(this);
    }
}
