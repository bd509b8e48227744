/*
 * Lets the user edit how a contract's commission is split between agents and posts the result
 * through the view model. onCreate injects route extras, wires listeners, builds the fee catalogs
 * and then requests data; the load callback fills the views and seeds achievementCaleDataList. Fee
 * rows and agent rows are rebuilt from lists whenever they change, so typed text is kept in maps
 * keyed by item number or agent id and is read back at submit. The preview and the submit path
 * share totalCommission, feedRatio and availableRatio and apply the same amount formulas.
 */
package com.ixmeren.module.contract.activity.sale_house;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.library.base.utils.MoneyValueFilter;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActAchievementDistributeBinding;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.entity.AchievementDistributeBean;
import com.ixmeren.module.contract.entity.AgentListBean;
import com.ixmeren.module.contract.entity.ContractFundItemBean;
import com.ixmeren.module.contract.entity.OrganizationInfoBean;
import com.ixmeren.module.contract.entity.PerformanceFeeBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.viewmodel.AchievementDistributeViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.reactivex.disposables.Disposable;

/**
 * 业绩分成编辑
 **/
@Route(path = "/contract/achievementDistribute")
public class AchievementDistributeActivity extends BaseToolBarActivity<ContractActAchievementDistributeBinding, AchievementDistributeViewModel> {
    //选择签单经纪人
    private final static int REQ_SELECT_SIGN_AGENT = 1;
    //选择合作经纪人
    private final static int REQ_SELECT_COOPERATE_AGENT = 2;

    /**
     * True selects the sale layout: deal price in 万元, 买方/卖方 wording, the contract_item_no
     * dictionary and the used-house contract route after submit. False keeps the rent labels set
     * in initWithUI and uses the contract_rent_item_no dictionary.
     */
    @Autowired
    boolean isUsedContract;

    /**
     * Sent with both the load request and the confirm request.
     */
    @Autowired
    String contractId;

    /**
     * Only copied into the submitted bean.
     */
    @Autowired
    String contractNo;


    // 合同是否为已签
    @Autowired
    boolean isSign;
    /**
     * Decides what a successful submit does. When true, the activity sets RESULT_OK and finishes;
     * when false, it opens a contract screen with isSigned=true and then finishes.
     */
    @Autowired
    boolean isFromSharing;

    /**
     * Sent with load and submit, and compared in initWithUI with "1", "128" and "256" to choose
     * the type label. equals is called on it there, so the extra must be present.
     */
    @Autowired
    String contractType;

    /**
     * Covers the body with a loading state until the first non-null load result arrives. On
     * failure it shows an error whose retry runs initWithData again.
     */
    ILoadVew loadVew;
    LoadingDialog loadingDialog;
    //买方佣金条目
    private List<ContractFundItemBean> buyerMoneyItem = new ArrayList<>();
    //卖方佣金条目
    private List<ContractFundItemBean> sellerMoneyItem = new ArrayList<>();
    //买方佣金
    private ContractFundItemBean buyerFund;
    //卖方佣金
    private ContractFundItemBean sellerFund;
    //合作经纪人列表
    private List<PerformanceFeeBean> cooperateAgentList = new ArrayList<>();
    //合作、签单经纪人项目佣金计算数据
    private List<PerformanceFeeBean> achievementCaleDataList = new ArrayList<>();

    // 买方卖方各个项目编辑框值， 用于记录
    private Map<Integer, String> buyerEditTexts = new HashMap<>();
    /**
     * Rows are rebuilt by addMoneyItem and the rebuilt fields take their text from these maps.
     * Submit reads non-commission amounts from the maps, not from the views. Keys are item numbers
     * and values are trimmed text.
     */
    private Map<Integer, String> sellerEditTexts = new HashMap<>();

    //选择佣金项目dialog
    private BottomSheetDialog buyerMoneyItemDialog;
    /**
     * Each dialog is created once, and its items are bound again from the catalog every time its
     * add button is tapped.
     */
    private BottomSheetDialog sellerMoneyItemDialog;


    // 合作经纪人列表可编辑文本框
    private Map<String, String> feedRatioTexts = new HashMap<>();

    /**
     * Used as the tag of every fee EditText and passed to count. Any value other than TAG_BUYER is
     * treated as the seller side.
     */
    private static final String TAG_BUYER = "buyer";
    private static final String TAG_SELLER = "seller";

    // 财务项目项目交易主体 1：客户 2: 业主
    private static final int TRANSBODY_CUSTOMER = 1;
    /**
     * setDateWithUI sends every item whose transBody is not TRANSBODY_CUSTOMER to the seller side,
     * not only items with this value.
     */
    private static final int TRANSBODY_OWNER = 2;

    /**
     * Both catalogs are filled once by getCostFundList and exclude the commission item. A picked
     * catalog bean is added to buyerMoneyItem or sellerMoneyItem as the same object, so amounts
     * written at submit land on the catalog beans too.
     */
    private List<ContractFundItemBean> costFundListBuyer = new ArrayList<>();
    private List<ContractFundItemBean> costFundListSeller = new ArrayList<>();

    // 财务项目中佣金的项目编号
    private static final int FUND_ITEM_COMMISSION = 1;

    //签单经纪人信息
    private PerformanceFeeBean signAgent = new PerformanceFeeBean();

    //总佣金
    private double totalCommission = 0;

    //合作经纪人项目计算、、、签单经纪人分成比例
    private double feedRatio = 0;
    //去除分组类型为2的佣金拆分比例，、、分配给分成计算比例
    private double availableRatio = 100;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initWithUI and getCostFundList, because both read
        // isUsedContract and initWithUI also reads contractType.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_achievement_distribute);
        setToolbarTitle("业绩分成编辑");
        initWithUI();
        getCostFundList();
        initWithData();
    }

    /**
     * 获取数据
     */
    void initWithData() {
        // initCaleData adds to feedRatio and availableRatio rather than resetting them. A later
        // successful reload would therefore increase both again.
        mViewModel.getAchievementDistribute(contractId, contractType, new ResponseListener<AchievementDistributeBean>() {
            @Override
            public void loadSuccess(AchievementDistributeBean response) {
                // A null response leaves the loading state on screen with no error view.
                if (response != null) {
                    setDateWithUI(response);
                    loadVew.hide();
                }
            }

            @Override
            public void loadFailed(String error, String message) {
                // The retry shows the loading state again and repeats the same request with the
                // same listener shape.
                loadVew.showError(message, v -> {
                    loadVew.showLoading();
                    initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 更新UI
     */
    @SuppressLint("SetTextI18n")
    void setDateWithUI(AchievementDistributeBean data) {
        // The loop sorts fund items by item number and side. Item number 1 is the commission and
        // becomes buyerFund or sellerFund; any other item joins that side's row list, and its
        // amount is stored as text, for example 200.0 becomes "200.0".
        if (data != null) {
            // 获取已存在的合同条目
            for (int i = 0; i < data.getFundItemVoList().size(); i++) {
                ContractFundItemBean itemBean = data.getFundItemVoList().get(i);
                if (itemBean.getItemNo() != FUND_ITEM_COMMISSION) {
                    if (itemBean.getTransBody() == TRANSBODY_CUSTOMER) {
                        buyerMoneyItem.add(itemBean);
                        buyerEditTexts.put(itemBean.getItemNo(), String.valueOf(itemBean.getDuetoAmount()));
                    } else {
                        sellerMoneyItem.add(itemBean);
                        sellerEditTexts.put(itemBean.getItemNo(), String.valueOf(itemBean.getDuetoAmount()));
                    }
                } else {
                    if (itemBean.getTransBody() == TRANSBODY_CUSTOMER) {
                        buyerFund = new ContractFundItemBean();
                        buyerFund = itemBean;
                    } else {
                        sellerFund = new ContractFundItemBean();
                        sellerFund = itemBean;
                    }
                }
            }
            //若数据中买方卖方佣金项目为空，构造新的
            if (buyerFund == null) {
                // If the server sent no commission item for a side, one is built here with item
                // number 1 and type 1, so submit always has a commission bean to fill in.
                buyerFund = new ContractFundItemBean();
                buyerFund.setItemNo(FUND_ITEM_COMMISSION);
                buyerFund.setItemType(1);
                buyerFund.setTransBody(TRANSBODY_CUSTOMER);
                buyerFund.setItemName("佣金");
            }
            if (sellerFund == null) {
                sellerFund = new ContractFundItemBean();
                sellerFund.setItemNo(FUND_ITEM_COMMISSION);
                sellerFund.setItemType(1);
                sellerFund.setTransBody(TRANSBODY_OWNER);
                sellerFund.setItemName("佣金");
            }
            //买方卖方的佣金默认值
            if (!isUsedContract) {
                //租金文本框赋值
                mBinding.txvDealPrice.setText(data.getPaymentAmount() + "元/月");
                //租金已签
                if (isSign) {
                    // Commission for a signed rent is the monthly rent times the side's month
                    // count, rounded half-up to 2 places before clearEndPoint. For example, 3000 ×
                    // 1.5 gives 4500.00.
                    mBinding.edtBuyerCommission.setText(MathUtils.clearEndPoint(MathUtils.multiply(data.getPaymentAmount(), data.getRentCustomerMonth()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
                    mBinding.edtSellerCommission.setText(MathUtils.clearEndPoint(MathUtils.multiply(data.getPaymentAmount(), data.getRentOwnerMonth()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
                }
                //租金未签
                else {
                    // For an unsigned contract the commission fields show the amounts already
                    // stored on the commission beans.
                    mBinding.edtBuyerCommission.setText(MathUtils.clearEndPoint(Double.valueOf(buyerFund.getDuetoAmount())));
                    mBinding.edtSellerCommission.setText(MathUtils.clearEndPoint(Double.valueOf(sellerFund.getDuetoAmount())));
                }
            } else {
                //成交价文本框赋值
                mBinding.txvDealPrice.setText(MathUtils.clearEndPoint(MathUtils.divide(data.getDealPrice(), 10000).setScale(2, BigDecimal.ROUND_HALF_UP).toString()) + "万元");
                //成交价已签
                if (isSign) {
                    // Commission for a signed sale is the deal price times the side's rate,
                    // rounded half-up to 2 places. For example, 2,000,000 × 0.01 gives 20000.00.
                    mBinding.edtBuyerCommission.setText(MathUtils.clearEndPoint(MathUtils.multiply(data.getDealPrice(), data.getSaleCustomerRate()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
                    mBinding.edtSellerCommission.setText(MathUtils.clearEndPoint(MathUtils.multiply(data.getDealPrice(), data.getSaleOwnerRate()).setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
                }
                //成交价未签
                else {
                    // new BigDecimal(double) keeps the exact binary value, so setScale(2, HALF_UP)
                    // is what limits the shown text to 2 decimals.
                    mBinding.edtBuyerCommission.setText(MathUtils.clearEndPoint(new BigDecimal(buyerFund.getDuetoAmount()).setScale(2, BigDecimal.ROUND_HALF_UP)));
                    mBinding.edtSellerCommission.setText(MathUtils.clearEndPoint(new BigDecimal(sellerFund.getDuetoAmount()).setScale(2, BigDecimal.ROUND_HALF_UP)));
                }
            }
            // The server's sign agent replaces the default instance. onActivityResult later edits
            // this same object in place when another sign agent is picked.
            signAgent = data.getSignAgent();
            mBinding.setSignAgent(signAgent);
            mBinding.setData(data);
            if (data.getCooperationAgents() != null) {
                // addCooperateAgent appends each of these beans to achievementCaleDataList.
                // initCaleData runs afterwards and clears that list.
                cooperateAgentList.addAll(data.getCooperationAgents());
                addCooperateAgent(cooperateAgentList, mBinding.layoutCooperateAgent);
            }
            //设置买方卖方费用列表条目和计算
            addMoneyItem(buyerMoneyItem, mBinding.layoutBuyerMoneyList, buyerEditTexts, TAG_BUYER);
            // The commission fields were filled above while the watchers from initWithUI were
            // already attached, so the totals were recalculated as the text was set. initCaleData
            // runs last and rebuilds achievementCaleDataList from the server's split list, with a
            // header entry at index 0.
            addMoneyItem(sellerMoneyItem, mBinding.layoutSellerMoneyList, sellerEditTexts, TAG_SELLER);
            //设置总佣金
            setTotalCommission();
            //初始化计算文本框值
            initCaleData(data.getPerformanceFeeVoList());
        }
    }

    @SuppressLint("SetTextI18n")
    private void initWithUI() {
        // The rent labels are set first. The contractType check below can still overwrite the type
        // label.
        if (!isUsedContract) {
            mBinding.txvPriceTip.setText("租金:");
            mBinding.txvBuyerTip.setText("租客应收");
            mBinding.txvSellerTip.setText("业主应收");
            mBinding.txvContractType.setText("租");
        }

        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        loadingDialog = new LoadingDialog(this);
        buyerMoneyItemDialog = new BottomSheetDialog(this);
        sellerMoneyItemDialog = new BottomSheetDialog(this);

        // Only exact matches change the label. Any other value keeps the text from the layout, or
        // "租" from the rent branch.
        if(contractType.equals("1")){
            mBinding.txvContractType.setText("租");
        } else if(contractType.equals("128")){
            mBinding.txvContractType.setText("售");
        } else if(contractType.equals("256")){
            mBinding.txvContractType.setText("代");
        }

        //add buyer money item button on click, append buyer money item ui
        mBinding.txvAddBuyerMoneyItem.setOnClickListener(v -> {

            // The dialog items are rebuilt from the buyer catalog on every tap. A picked item is
            // added to buyerMoneyItem and the buyer rows are re-rendered.
            initBottomSheetDialog(buyerMoneyItemDialog,
                    mBinding.layoutBuyerMoneyList,
                    buyerMoneyItem,
                    buyerEditTexts,
                    TAG_BUYER,
                    TRANSBODY_CUSTOMER,
                    costFundListBuyer);
            buyerMoneyItemDialog.show();
        });

        //add seller money item button on click, append seller money item ui
        mBinding.txvAddSellerMoneyItem.setOnClickListener(v -> {
            initBottomSheetDialog(sellerMoneyItemDialog,
                    mBinding.layoutSellerMoneyList,
                    sellerMoneyItem,
                    sellerEditTexts,
                    TAG_SELLER,
                    TRANSBODY_OWNER,
                    costFundListSeller);
            sellerMoneyItemDialog.show();
        });

        //selectCooperateAgent button on click, navigating to agent list
        mBinding.txvAddCooperateAgent.setOnClickListener(v -> {
                    // The picked agent comes back in onActivityResult under
                    // REQ_SELECT_COOPERATE_AGENT, as a serializable "Agent" extra.
                    ARouter.getInstance()
                            .build("/contract/agentList")
                            .withBoolean("isSignAgent", false)
                            .navigation(this, REQ_SELECT_COOPERATE_AGENT);
                }
        );
        //count performance when agent performance info has filled
        mBinding.txvCale.setOnClickListener(v -> countPerformance());

        // Every change to either commission field recalculates the overall total and that side's
        // total. These watchers are attached before the load callback sets the text, so the first
        // fill also updates the totals.
        mBinding.edtBuyerCommission.addTextChangedListener(new CommissionTextWatcher(TAG_BUYER));
        mBinding.edtSellerCommission.addTextChangedListener(new CommissionTextWatcher(TAG_SELLER));

        //submit button on click. submit data to server
        mBinding.txvSubmit.setOnClickListener((v) -> {
            try {
                if (TextUtils.isEmpty(mBinding.edtBuyerCommission.getText().toString().trim())) {
                    ToastUtil.Short(String.format("请输入%s应收佣金", isUsedContract ? "买方" : "租客"));
                    return;
                }
                if (TextUtils.isEmpty(mBinding.edtSellerCommission.getText().toString().trim())) {
                    ToastUtil.Short(String.format("请输入%s应收佣金", isUsedContract ? "卖方" : "业主"));
                    return;
                }
                if (totalCommission == 0) {
                    ToastUtil.Short("总佣金不能为0");
                    return;
                }
                //签单经纪人必选
                if (TextUtils.isEmpty(mBinding.txvSignPhone.getText().toString().trim())) {
                    ToastUtil.Short("请选择签单经纪人");
                    return;
                }
                //分成比例大于0
                if (Double.parseDouble(mBinding.txvSignFeeratio.getText().toString().trim()) <= 0) {
                    ToastUtil.Long("签单经纪人分成比例应大于0");
                    return;
                }

                //add buy sell fund
                if (!buyerMoneyItem.contains(buyerFund)) {
                    buyerMoneyItem.add(buyerFund);
                }
                if (!sellerMoneyItem.contains(sellerFund)) {
                    sellerMoneyItem.add(sellerFund);
                }

                AchievementDistributeBean submitData = new AchievementDistributeBean();
                List<ContractFundItemBean> dataConcatFundItem = new ArrayList<>();
                //set buy sell commission
                for (int i = 0; i < buyerMoneyItem.size(); i++) {
                    //buy commission
                    if (buyerMoneyItem.get(i).getItemNo() == FUND_ITEM_COMMISSION) {
                        if (!TextUtils.isEmpty(mBinding.edtBuyerCommission.getText().toString().trim())) {
                            buyerMoneyItem.get(i).setDuetoAmount(Double.parseDouble(mBinding.edtBuyerCommission.getText().toString().trim()));
                        } else {
                            buyerMoneyItem.get(i).setDuetoAmount(0);
                        }

                    }
                    //other fund
                    else {
                        String temp = buyerEditTexts.get(buyerMoneyItem.get(i).getItemNo());
                        if (!TextUtils.isEmpty(temp)) {
                            buyerMoneyItem.get(i).setDuetoAmount(Double.parseDouble(temp));
                        }
                    }
                }

                for (int i = 0; i < sellerMoneyItem.size(); i++) {
                    //sell commission
                    if (sellerMoneyItem.get(i).getItemNo() == FUND_ITEM_COMMISSION) {
                        if (!TextUtils.isEmpty(mBinding.edtSellerCommission.getText().toString().trim())) {
                            sellerMoneyItem.get(i).setDuetoAmount(Double.parseDouble(mBinding.edtSellerCommission.getText().toString().trim()));
                        } else {
                            sellerMoneyItem.get(i).setDuetoAmount(0);
                        }

                    }
                    //other fund
                    else {
                        String temp = sellerEditTexts.get(sellerMoneyItem.get(i).getItemNo());
                        if (!TextUtils.isEmpty(temp)) {
                            sellerMoneyItem.get(i).setDuetoAmount(Double.parseDouble(temp));
                        }
                    }
                }


                // The submitted fund list holds all buyer items first, then all seller items.
                dataConcatFundItem.addAll(buyerMoneyItem);
                dataConcatFundItem.addAll(sellerMoneyItem);

                // 增加对买方卖方各自佣金合法性校验
                for (int i = 0; i < dataConcatFundItem.size(); i++) {
                    ContractFundItemBean item = dataConcatFundItem.get(i);
                    //添加过的非佣金
                    if (item.getItemNo() != FUND_ITEM_COMMISSION && item.getDuetoAmount() <= 0) {
                        if (item.getTransBody() == TRANSBODY_CUSTOMER) {
                            ToastUtil.Short((isUsedContract ? "买方" : "租客") + item.getItemName() + "金额应大于0");
                        } else {
                            ToastUtil.Short((isUsedContract ? "卖方" : "业主") + item.getItemName() + "金额应大于0");
                        }
                        return;
                    }
                }

                List<PerformanceFeeBean> submitAchievementData = new ArrayList<>();
                //set feeRadio
                for (int i = 0; i < achievementCaleDataList.size(); i++) {
                    if (achievementCaleDataList.get(i).getSubjectName().equals("签单")) {
                        achievementCaleDataList.get(i).setFeeRatio(mBinding.txvSignFeeratio.getText().toString().trim().replace("%", ""));
                    } else if (achievementCaleDataList.get(i).getSubjectName().equals("合作")) {
                        String ratio = feedRatioTexts.get(achievementCaleDataList.get(i).getAgentId());
                        if (!TextUtils.isEmpty(ratio)) {
                            achievementCaleDataList.get(i).setFeeRatio(ratio);
                        }
                    }
                }
                //移除第0条标题数据
                if (achievementCaleDataList.size() != 0 && achievementCaleDataList.get(0).getSubjectName().equals("项目")) {
                    achievementCaleDataList.remove(0);
                }
                //去除重复合作人数据
                LinkedHashSet<PerformanceFeeBean> set = new LinkedHashSet<>(achievementCaleDataList);
                achievementCaleDataList.clear();
                achievementCaleDataList.addAll(set);

                //添加合作经纪人，需判断分成否大于0
                for (int i = 0; i < achievementCaleDataList.size(); i++) {
                    // The check covers every remaining entry, not only cooperating ones. An empty
                    // ratio makes Double.valueOf throw, which ends in the outer catch.
                    if (Double.valueOf(achievementCaleDataList.get(i).getFeeRatio()) <= 0) {
                        ToastUtil.Short("合作经纪人分成比不能为0");
                        return;
                    }
                }

                //set feeAmount
                for (int i = 0; i < achievementCaleDataList.size(); i++) {
                    PerformanceFeeBean beanTemp = achievementCaleDataList.get(i);
                    if (beanTemp.getGroupType() == 2) {
                        if (!TextUtils.isEmpty(beanTemp.getFeeRatio())) {
                            beanTemp.setDuetoFeeAmount(MathUtils.clearEndPoint(MathUtils.multiply(totalCommission, MathUtils.divide(Double.parseDouble(beanTemp.getFeeRatio()), 100)).setScale(2, BigDecimal.ROUND_HALF_UP)));
                        }
                    } else {
                        if (!TextUtils.isEmpty(beanTemp.getFeeRatio())) {

                            beanTemp.setDuetoFeeAmount(MathUtils.clearEndPoint(MathUtils.multiply(totalCommission, MathUtils.divide(availableRatio, 100), MathUtils.divide(Double.parseDouble(beanTemp.getFeeRatio()), 100)).setScale(2, BigDecimal.ROUND_HALF_UP)));
                        }
                    }
                }
                submitAchievementData.addAll(achievementCaleDataList);

                submitData.setFundItemVoList(dataConcatFundItem);
                submitData.setPerformanceFeeVoList(submitAchievementData);
                submitData.setContractNo(contractNo);
                submitData.setContractType(contractType);

                loadingDialog.show("正在提交，请稍后...");
                // Failure only closes the dialog. The commission beans added to the lists and the
                // header removal above stay in place for the next tap.
                mViewModel.onConfirm(contractId, submitData, new ResponseListener<String>() {
                    @Override
                    public void loadSuccess(String response) {
                        loadingDialog.dismiss();
                        if (!isFromSharing) {
                            if (isUsedContract)
                                ARouter.getInstance().build("/contract/usedHouseContract")
                                        .withBoolean("isSigned", true)
                                        .navigation();
                            else {
                                ARouter.getInstance().build("/contract/rentHouseContract")
                                        .withBoolean("isSigned", true)
                                        .navigation();
                            }
                        } else {
                            setResult(RESULT_OK);
                        }
                        finish();
                    }

                    @Override
                    public void loadFailed(String error, String message) {
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        });


        //edit select signAgent
        mBinding.layoutSignAgent.setOnClickListener(v -> {
            // The picked agent comes back in onActivityResult under REQ_SELECT_SIGN_AGENT.
            ARouter.getInstance()
                    .build("/contract/agentList")
                    .withBoolean("isSignAgent", true)
                    .navigation(this, REQ_SELECT_SIGN_AGENT);
        });

        //买方卖方输入限制
        mBinding.edtBuyerCommission.setFilters(new InputFilter[]{new MoneyValueFilter()});
        mBinding.edtSellerCommission.setFilters(new InputFilter[]{new MoneyValueFilter()});


    }


    /**
     * 计算分成预览
     */
    private void countPerformance() {
        //分成比例大于0
        if (Double.parseDouble(mBinding.txvSignFeeratio.getText().toString().trim()) <= 0) {
            // The sign ratio field is parsed directly. A non-numeric value throws, because the
            // preview has no catch around this check.
            ToastUtil.Long("签单经纪人分成比例应大于0");
            return;
        }
        // The preview runs only when the total is non-zero. It copies the list so that dedupe does
        // not reorder the field list, but the beans are shared, so the ratios set here are also
        // the ones submit later reads.
        if (totalCommission != 0) {
            mBinding.viewLine.setVisibility(View.VISIBLE);
            mBinding.viewBottom.setVisibility(View.VISIBLE);
            //先更新文本然后处理
            if (!achievementCaleDataList.isEmpty()) {
                List<PerformanceFeeBean> data = new ArrayList<>();
                data.addAll(achievementCaleDataList);
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getSubjectName().equals("签单")) {
                        data.get(i).setFeeRatio(mBinding.txvSignFeeratio.getText().toString().trim().replace("%", ""));
                    } else if (data.get(i).getSubjectName().equals("合作")) {
                        String temp = feedRatioTexts.get(data.get(i).getAgentId());
                        if (!TextUtils.isEmpty(temp)) {
                            data.get(i).setFeeRatio(temp);
                        }
                    }
                }
                //去除重复合作人数据
                LinkedHashSet<PerformanceFeeBean> set = new LinkedHashSet<>(data);
                data.clear();
                data.addAll(set);
                // addCalcItem treats index 0 as the header. That holds while the header entry
                // built by initCaleData is still first in the list.
                addCalcItem(data, mBinding.layoutCale);
            }
            // The scroll is posted so it runs after the new rows are laid out; otherwise
            // fullScroll would measure the old content height.
            mBinding.scrollBody.getRootView().post(() -> mBinding.scrollBody.fullScroll(View.FOCUS_DOWN));

        } else {
            ToastUtil.Short("请先填写应收佣金");
        }
    }

    /**
     * 初始化佣金项目选择dialog
     */
    private void initBottomSheetDialog(BottomSheetDialog dialog, LinearLayout layout, List<ContractFundItemBean> modelItemMoney, Map<Integer, String> editTexts, String type, int transBody, List<ContractFundItemBean> costFundList) {

        // The catalog has no item number 1, so only non-commission items are offered. Picking an
        // item already on that side still leaves one row, because the LinkedHashSet removes the
        // repeated bean before the rows are rebuilt.
        List<BottomSheetDialog.Item> items = new ArrayList<>();
        for (int i = 0; i < costFundList.size(); i++) {
            if (costFundList.get(i).getItemNo() != FUND_ITEM_COMMISSION) {
                items.add(new BottomSheetDialog.Item(costFundList.get(i).getItemNo(), costFundList.get(i).getItemName()));
            } else {
                if (type.equals(TAG_BUYER)) {
                    buyerFund = costFundList.get(i);
                    buyerFund.setTransBody(TRANSBODY_CUSTOMER);
                } else {
                    sellerFund = costFundList.get(i);
                    sellerFund.setTransBody(TRANSBODY_OWNER);
                }
            }
        }
        dialog.bindItem(items, item -> {
            for (int i = 0; i < costFundList.size(); i++) {
                ContractFundItemBean itemBean = costFundList.get(i);
                if (itemBean.getItemNo() != FUND_ITEM_COMMISSION) {
                    if (itemBean.getItemNo() == item.getId()) {
                        modelItemMoney.add(itemBean);
                    }
                }
            }
            LinkedHashSet<ContractFundItemBean> set = new LinkedHashSet<>(modelItemMoney);
            modelItemMoney.clear();
            modelItemMoney.addAll(set);
            addMoneyItem(modelItemMoney, layout, editTexts, type);
        });
    }

    /**
     * 装配买方或卖方资费条目
     *
     * @param modelItemMoney 需添加的佣金条目
     * @param layout         承载的Layout
     */
    private void addMoneyItem(List<ContractFundItemBean> modelItemMoney, LinearLayout layout, Map<Integer, String> editTexts, String type) {
        // All rows are cleared and rebuilt from the list. Each field's text comes from the side's
        // map if there is an entry, otherwise from a non-zero stored amount, otherwise it is
        // blank. For example, an amount of 0.0 with no map entry shows the hint.
        layout.removeAllViews();
        for (int i = 0; i < modelItemMoney.size(); i++) {
            View view = getLayoutInflater().inflate(R.layout.contract_cell_money_item, null);
            TextView txvName = view.findViewById(R.id.txv_name);
            View btnDelete = view.findViewById(R.id.layout_delete);
            EditText edtPrice = view.findViewById(R.id.txv_price);
            ContractFundItemBean item = modelItemMoney.get(i);
            txvName.setText(item.getItemName());
            edtPrice.setHint("请输入" + item.getItemName());

            // The map wins over the bean, so text the user typed survives a rebuild even before
            // submit writes it into the bean.
            String temp = "";
            if (editTexts.containsKey(item.getItemNo())) {
                temp = Objects.requireNonNull(editTexts.get(item.getItemNo())).trim();
            } else if (0.0 != item.getDuetoAmount()) {
                temp = String.valueOf(item.getDuetoAmount()).trim();
            }
            edtPrice.setText(temp);
            edtPrice.setTag(type);
            // The text is set before the watcher is attached, so restoring it does not write back
            // into the map.
            edtPrice.addTextChangedListener(new TextWatcherImpl(edtPrice, item.getItemNo()));
            edtPrice.setFilters(new InputFilter[]{new MoneyValueFilter()});

            layout.addView(view);
            // getTotal reaches each fee field through this tag on the row view, so the tag must be
            // set for every row.
            view.setTag(edtPrice);

            if (i == modelItemMoney.size() - 1) {
                edtPrice.requestFocus();
            }

            // Deleting a row drops its map entry, list item and view, then recalculates that
            // side's total. Because the map entry is removed, a later rebuild will not bring back
            // the old text.
            btnDelete.setOnClickListener(v -> {
                if (type.equals(TAG_BUYER))
                    buyerEditTexts.remove(item.getItemNo());
                else
                    sellerEditTexts.remove(item.getItemNo());
                modelItemMoney.remove(item);
                layout.removeView(view);
                count(type);
            });
        }
        count(type);
    }

    /**
     * 统计并设置买方或卖方资费项目总金额
     */
    private void count(String type) {
        // The side total is the commission field plus every fee row. For example, 5000 + 200 +
        // 300.5 shows as 5500.5 after half-up rounding to 2 places and clearEndPoint.
        TextView TotalTextView;
        double temp;
        if (TAG_BUYER.equals(type)) {
            TotalTextView = mBinding.txvBuyerTotal;
            temp = getTotal(mBinding.layoutBuyerMoneyList, mBinding.edtBuyerCommission);
        } else {
            TotalTextView = mBinding.txvSellerTotal;
            temp = getTotal(mBinding.layoutSellerMoneyList, mBinding.edtSellerCommission);
        }
        TotalTextView.setText(MathUtils.clearEndPoint(new BigDecimal(temp).setScale(2, BigDecimal.ROUND_HALF_UP)));
    }


    /**
     * 合作经纪人，计算已用分成比例
     */
    private double getRate(LinearLayout layout) {
        // Adds up the rates typed in the cooperating agent rows through each row's tag. Empty text
        // and a lone "." are skipped. For example, "20" and "15.5" give 35.5.
        double temp = 0;
        for (int i = 0; i < layout.getChildCount(); i++) {
            EditText editText = (EditText) layout.getChildAt(i).getTag();
            String editStr = editText.getText().toString();
            if (!(editStr.length() == 1 && ".".equals(editStr))) {
                if (!TextUtils.isEmpty(editStr)) {
                    temp = temp + Double.parseDouble(editStr);
                }
            }

        }
        return temp;
    }

    /**
     * 统计费用
     */
    private double getTotal(LinearLayout layout, EditText commission) {
        // A lone "." would make parseDouble throw, so it counts as empty, and so does blank text.
        String tempCommission = commission.getText().toString();
        if (tempCommission.length() == 1 && ".".equals(tempCommission)) {
            tempCommission = "";
        }
        double temp = 0;
        if (!TextUtils.isEmpty(tempCommission)) {
            temp = temp + Double.parseDouble(tempCommission);
        }

        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            EditText editText = (EditText) view.getTag();
            String editStr = editText.getText().toString();
            if (!(editStr.length() == 1 && ".".equals(editStr))) {
                if (!TextUtils.isEmpty(editStr)) {
                    temp = temp + Double.parseDouble(editStr);
                }
            }
        }
        return temp;
    }

    /**
     * 计算总佣金
     */
    private void setTotalCommission() {
        // Empty fields count as 0. For example, 12000 + 8000 gives a totalCommission of 20000,
        // which is formatted into the contract_total_commission string and rendered as HTML.
        double buyerCommission = !TextUtils.isEmpty(mBinding.edtBuyerCommission.getText().toString().trim()) ? Double.parseDouble(mBinding.edtBuyerCommission.getText().toString().trim()) : 0;
        double sellerCommission = !TextUtils.isEmpty(mBinding.edtSellerCommission.getText().toString().trim()) ? Double.parseDouble(mBinding.edtSellerCommission.getText().toString().trim()) : 0;
        totalCommission = MathUtils.add(buyerCommission, sellerCommission).doubleValue();
        String total = MathUtils.clearEndPoint(new BigDecimal(totalCommission).setScale(2, BigDecimal.ROUND_HALF_UP));

        mBinding.txvTotalCommission.setText(Html.fromHtml(getResources().getString(R.string.contract_total_commission, total)));

    }

    /**
     * 填加合作经纪人、、（非签单经纪人）
     *
     * @param data   数据
     * @param layout 加到那个layout中
     */

    private void addCooperateAgent(List<PerformanceFeeBean> data,
                                   LinearLayout layout) {
        // An empty list returns at once without clearing the layout.
        if (data.size() == 0) return;

        layout.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.contract_cell_cooperate_agent_item, null);
            PerformanceFeeBean agent = data.get(i);

            TextView agentNameTxv = view.findViewById(R.id.txv_agent_name);
            TextView storeNameTxv = view.findViewById(R.id.txv_store_name);
            TextView storeManagerNameTxv = view.findViewById(R.id.txv_store_manager_name);
            agentNameTxv.setText(agent.getAgentName());
            // The agent's team and team manager objects must be non-null for the row to be filled.
            storeNameTxv.setText(agent.getTeam().getName());
            storeManagerNameTxv.setText(agent.getTeamManager().getName());

            EditText edtRate = view.findViewById(R.id.txv_rate);
            edtRate.setTag("agent");
            // A ratio of "0" is shown as a blank field. getFeeRatio must not return null.
            if (agent.getFeeRatio().equals("0")) {
                edtRate.setText("");
            } else {
                edtRate.setText(agent.getFeeRatio());
            }
            // The watcher holds this bean, so typing updates the bean's ratio and feedRatioTexts,
            // and recalculates the sign ratio.
            edtRate.addTextChangedListener(new FeeRadioTextImpl(data.get(i)));
            edtRate.setFilters(new InputFilter[]{new MoneyValueFilter()});
            if (i == data.size() - 1) {
                edtRate.requestFocus();
            }

            // Deleting an agent removes it from the map, the list and the layout, then sets the
            // sign ratio to feedRatio minus the rates still shown. For example, 100 − 30 = 70. The
            // iterator removes every equal entry from the split list, so repeats added by earlier
            // rebuilds go too.
            view.findViewById(R.id.img_delete).setOnClickListener(v -> {
                //删除还需减少分成比例，否则会有误差
                feedRatioTexts.remove(agent.getAgentId());
                data.remove(agent);
                layout.removeView(view);

                //签单经纪人可用分成比例改变
                mBinding.txvSignFeeratio.setText(MathUtils.formatNumbers(MathUtils.sub(feedRatio, getRate(mBinding.layoutCooperateAgent)).toString()));

                //去除合作经纪人
                cooperateAgentList.remove(agent);

                //从计算数据中删除
                Iterator<PerformanceFeeBean> iterator = achievementCaleDataList.iterator();
                while (iterator.hasNext()) {
                    PerformanceFeeBean bean = iterator.next();
                    if (agent.equals(bean)) {
                        iterator.remove();
                    }
                }

            });
            layout.addView(view);
            view.setTag(edtRate);
            // The shown ratio is written back to the bean, blank for "0". The bean is then
            // appended to the split list, and it is appended again on every rebuild; that is why
            // the preview and submit remove repeats.
            agent.setFeeRatio(edtRate.getText().toString().trim());
            achievementCaleDataList.add(agent);
        }
    }

    /**
     * 初始化分成数据，以及签单经纪人、合作经纪人可用分成比例
     */
    private void initCaleData(List<PerformanceFeeBean> data) {

        // The header at index 0 holds the column labels for addCalcItem. The sign entry is
        // inserted at index 1 and all other entries are appended in order.
        achievementCaleDataList.clear();
        PerformanceFeeBean beanTitle = new PerformanceFeeBean();
        beanTitle.setSubjectName("项目");
        beanTitle.setFeeRatio("分成比例");
        beanTitle.setDuetoFeeAmount("应拆分金额(元)");
        beanTitle.setAgentName("分成人姓名");
        achievementCaleDataList.add(0, beanTitle);

        // availableRatio starts at 100 and is reduced by each group-2 ratio; feedRatio adds up the
        // sign and cooperating ratios. For example, a group-2 entry at 10, a sign entry at 70 and
        // a cooperating entry at 30 give an availableRatio of 90 and a feedRatio of 100. The data
        // list must be non-null.
        for (int i = 0; i < data.size(); i++) {
            PerformanceFeeBean beanTemp = data.get(i);
            //分组类型为2的比例从可分配比例中扣除
            if (beanTemp.getGroupType() == 2) {
                if (!TextUtils.isEmpty(beanTemp.getFeeRatio())) {
                    availableRatio = availableRatio - Double.parseDouble(beanTemp.getFeeRatio());
                }
            }
            //签单经纪人
            if (beanTemp.getSubjectName().equals("签单")) {
                if (!TextUtils.isEmpty(beanTemp.getFeeRatio())) {
                    feedRatio = feedRatio + Double.parseDouble(beanTemp.getFeeRatio());
                }
                achievementCaleDataList.add(1, beanTemp);
            } else {
                achievementCaleDataList.add(beanTemp);
            }

            //合作
            if (beanTemp.getSubjectName().equals("合作")) {
                if (!TextUtils.isEmpty(beanTemp.getFeeRatio())) {
                    feedRatio = feedRatio + Double.parseDouble(beanTemp.getFeeRatio());
                }
            }
        }
    }


    /**
     * 计算项目分别计算、添加各项目计算条目
     *
     * @param data   计算数据
     * @param layout 加入至layout
     */
    private void addCalcItem(List<PerformanceFeeBean> data, LinearLayout layout) {
        // A list with no entries returns without clearing the old rows.
        if (data.size() == 0) return;
        layout.removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.contract_cell_calc_item, null);
            PerformanceFeeBean bean = data.get(i);

            TextView txvProject = view.findViewById(R.id.txv_project);
            TextView txvRate = view.findViewById(R.id.txv_rate);
            TextView txvPrice = view.findViewById(R.id.txv_price);
            TextView txvName = view.findViewById(R.id.txv_name);

            // Index 0 is the header, so no amount is computed for it. Other rows use the same
            // group-2 and pool formulas as submit and store the result on the shared bean.
            if (i != 0) {
                if (bean.getGroupType() == 2) {
                    if (!TextUtils.isEmpty(bean.getFeeRatio())) {
                        bean.setDuetoFeeAmount(MathUtils.clearEndPoint(MathUtils.multiply(totalCommission, MathUtils.divide(Double.parseDouble(bean.getFeeRatio()), 100)).setScale(2, BigDecimal.ROUND_HALF_UP)));
                    }
                } else {
                    if (!TextUtils.isEmpty(bean.getFeeRatio())) {
                        bean.setDuetoFeeAmount(MathUtils.clearEndPoint(MathUtils.multiply(totalCommission, MathUtils.divide(availableRatio, 100), MathUtils.divide(Double.parseDouble(bean.getFeeRatio()), 100)).setScale(2, BigDecimal.ROUND_HALF_UP)));
                    }
                }
            }
            // 赋值
            txvProject.setText(bean.getSubjectName());
            txvRate.setText(bean.getRatio());
            txvPrice.setText(bean.getDuetoFeeAmount());
            txvName.setText(bean.getAgentName());

            //标题
            if (i == 0) {
                txvProject.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                txvRate.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                txvPrice.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                txvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                txvName.setMaxLines(5);
            }
            layout.addView(view);

        }
    }

    /**
     * 获取买卖方佣金项目
     */
    private void getCostFundList() {
        // The choice of dictionary depends on the contract kind. The same entries build two
        // separate catalogs, one per side, with separate bean instances; the entry with val "1" is
        // skipped. An entry with no "val" throws in requireNonNull, and a non-integer val throws
        // in Integer.valueOf.
        List<Map<String, String>> list;
        if (isUsedContract) {
            list = DictionaryHelp.getNameAndValByCode("contract_item_no");
        } else {
            list = DictionaryHelp.getNameAndValByCode("contract_rent_item_no");
        }
        for (Map<String, String> temp : list) {
            if (!Objects.requireNonNull(temp.get("val")).equals(String.valueOf(FUND_ITEM_COMMISSION))) {
                ContractFundItemBean bean = new ContractFundItemBean();
                bean.setItemType(1);
                bean.setItemName(temp.get("name"));
                bean.setItemNo(Integer.valueOf(Objects.requireNonNull(temp.get("val"))));
                bean.setTransBody(TRANSBODY_CUSTOMER);
                costFundListBuyer.add(bean);
            }
        }
        for (Map<String, String> temp : list) {
            if (!Objects.requireNonNull(temp.get("val")).equals(String.valueOf(FUND_ITEM_COMMISSION))) {
                ContractFundItemBean bean = new ContractFundItemBean();
                bean.setItemType(1);
                bean.setItemName(temp.get("name"));
                bean.setItemNo(Integer.valueOf(Objects.requireNonNull(temp.get("val"))));
                bean.setTransBody(TRANSBODY_OWNER);
                costFundListSeller.add(bean);
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. A missing intent or a missing "Agent" extra returns
        // without any change.
        if (RESULT_OK == resultCode) {
            AgentListBean.ListBean bean;
            switch (requestCode) {
                //选择的合作经纪人
                case REQ_SELECT_COOPERATE_AGENT:
                    if (data == null || !data.hasExtra("Agent"))
                        return;
                    bean = (AgentListBean.ListBean) data.getSerializableExtra("Agent");
                    //合作经纪人与签单经纪人重复
                    if (signAgent.getAgentId().equals(bean.getAgentId())) {
                        return;
                    }
                    //合作经纪人与已添加的已有经纪人重复
                    for (int i = 0; i < cooperateAgentList.size(); i++) {
                        if (cooperateAgentList.get(i).getAgentId().equals(bean.getAgentId())) {
                            return;
                        }
                    }
                    PerformanceFeeBean feeBean = new PerformanceFeeBean();
                    OrganizationInfoBean team;
                    PersonBean teamManager;
                    OrganizationInfoBean store;
                    OrganizationInfoBean franch;

                    // The new entry gets group type 1, the subject name "合作" and the subject id as
                    // given. Its organisation data is copied from the picked agent.
                    feeBean.setGroupType(1);
                    feeBean.setSubjectId("7080");
                    feeBean.setSubjectName("合作");
                    feeBean.setAgentId(bean.getAgentId());
                    feeBean.setAgentName(bean.getAgentName());
                    feeBean.setAgentPhone(bean.getAgentPhone());

                    franch = new OrganizationInfoBean();
                    franch.setName(bean.getFranchName());
                    franch.setId(bean.getFranchId());
                    feeBean.setFranch(franch);

                    team = new OrganizationInfoBean();
                    team.setName(bean.getTeamName());
                    team.setId(bean.getTeamId());
                    feeBean.setTeam(team);

                    teamManager = new PersonBean();
                    teamManager.setName(bean.getTeamManagerName());
                    teamManager.setId(bean.getTeamManagerId());
                    teamManager.setPhone(bean.getTeamManagerPhone());
                    feeBean.setTeamManager(teamManager);

                    store = new OrganizationInfoBean();
                    store.setName(bean.getStoreName());
                    store.setId(bean.getStoreId());
                    feeBean.setStore(store);

                    cooperateAgentList.add(feeBean);

                    // Re-rendering appends every cooperating bean to achievementCaleDataList
                    // again, and the next line adds this one once more. The preview and submit
                    // remove these repeats.
                    addCooperateAgent(cooperateAgentList, mBinding.layoutCooperateAgent);

                    achievementCaleDataList.add(feeBean);

                    break;
                //选择的签单经纪人
                case REQ_SELECT_SIGN_AGENT:
                    if (data == null || !data.hasExtra("Agent"))
                        return;
                    bean = (AgentListBean.ListBean) data.getSerializableExtra("Agent");
                    //签单经纪人与已有合作经纪人重复
                    for (int i = 0; i < cooperateAgentList.size(); i++) {
                        // A sign agent who is already cooperating is ignored, so one agent cannot
                        // hold both roles.
                        if (cooperateAgentList.get(i).getAgentId().equals(bean.getAgentId())) {
                            return;
                        }
                    }

                    String phoneText = bean.getAgentName() + "(" + bean.getAgentPhone() + ")";

                    //更新查看合同中所选择的签单经纪人信息
                    mBinding.txvSignPhone.setText(phoneText);
                    mBinding.txvDetachmentName.setText(bean.getTeamName());
                    mBinding.txvDetachmentManagerName.setText(bean.getTeamManagerName());
                    // The existing signAgent object is updated in place rather than replaced, so
                    // any reference to it elsewhere sees the new agent.
                    if (signAgent == null) {
                        signAgent = new PerformanceFeeBean();
                    }
                    //签单经纪人信息
                    signAgent.setAgentId(bean.getAgentId());
                    signAgent.setAgentName(bean.getAgentName());
                    signAgent.setAgentPhone(bean.getAgentPhone());

                    franch = new OrganizationInfoBean();
                    franch.setName(bean.getFranchName());
                    franch.setId(bean.getFranchId());
                    signAgent.setFranch(franch);

                    team = new OrganizationInfoBean();
                    team.setName(bean.getTeamName());
                    team.setId(bean.getTeamId());
                    signAgent.setTeam(team);

                    teamManager = new PersonBean();
                    teamManager.setName(bean.getTeamManagerName());
                    teamManager.setId(bean.getTeamManagerId());
                    teamManager.setPhone(bean.getTeamManagerPhone());
                    signAgent.setTeamManager(teamManager);

                    store = new OrganizationInfoBean();
                    store.setName(bean.getStoreName());
                    store.setId(bean.getStoreId());
                    signAgent.setStore(store);

                    //设置计算数据
                    int signIndex = -1;
                    for (int i = 0; i < achievementCaleDataList.size(); i++) {
                        if ("签单".equals(achievementCaleDataList.get(i).getSubjectName())) {
                            signIndex = i;
                            break;
                        }
                    }
                    if (signIndex >= 0) {
                        achievementCaleDataList.set(signIndex, signAgent);
                    } else {
                        // If no "签单" entry exists, the sign agent is inserted after the header.
                        // Math.min keeps the index valid for an empty list: index 0 when empty,
                        // otherwise 1.
                        achievementCaleDataList.add(Math.min(1, achievementCaleDataList.size()), signAgent);
                    }
                    break;
            }

        }
    }


    //合作经纪人分成比例输入框
    private class FeeRadioTextImpl implements TextWatcher {
        /**
         * The agent id is captured once, when the watcher is created, and is used as the key into
         * feedRatioTexts.
         */
        private String id;
        private PerformanceFeeBean performanceFeeBean;

        public FeeRadioTextImpl(PerformanceFeeBean performanceFeeBean) {
            this.id = performanceFeeBean.getAgentId();
            this.performanceFeeBean = performanceFeeBean;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Cooperating rates are stored under the bean's agent id.
            feedRatioTexts.put(id, s.toString().trim());
            //设置计算数据
            performanceFeeBean.setFeeRatio(s.toString().trim());
            //签单经纪人分成比例 = 总分成比例 - 合作经纪人已用比例
            mBinding.txvSignFeeratio.setText(String.valueOf(feedRatio - getRate(mBinding.layoutCooperateAgent)));
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    //买卖方应收佣金输入框
    private class CommissionTextWatcher implements TextWatcher {
        private String type;

        public CommissionTextWatcher(String type) {
            this.type = type;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The overall total must be updated before the side total. Submit and the preview read
            // totalCommission.
            setTotalCommission();
            count(type);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    private class TextWatcherImpl implements TextWatcher {
        /**
         * The side is read from the field's tag on each change. The id is the fee item number used
         * as the key into the side's map.
         */
        private EditText et;
        private int id;

        public TextWatcherImpl(EditText et, int id) {
            this.et = et;
            this.id = id;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String type = et.getTag().toString();
            if (TAG_BUYER.equals(type)) {
                buyerEditTexts.put(id, s.toString().trim());
            } else {
                sellerEditTexts.put(id, s.toString().trim());
            }
            // The map is updated first, then the side total is recalculated from the current row
            // fields.
            count(type);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }


}
