/*
 * A fragment screen that moves money on one contract from a source fund item (turn-out) into a
 * target item (switch-into), with an amount, receipt number, remarks, date, bank account and up to
 * five images. initData binds the layout to one shared FundTransBean and fills the target dialog
 * from a dictionary. It then loads the source items through the view model. Commit checks the
 * input, uploads any new images with OSSClient and sends the request from the upload callback. On
 * success it posts a RefreshEvent and offers a route to the contract detail page or back to the
 * list, finishing the activity either way.
 */
package com.ixmeren.module.contract.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.other.DecimalPointTextWatcher;
import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmChangeFundBinding;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.entity.AccountInfoBean;
import com.ixmeren.module.contract.entity.BankAccountBean;
import com.ixmeren.module.contract.entity.FundTransBean;
import com.ixmeren.module.contract.entity.FundsAmountBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.event.RefreshEvent;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.viewmodel.ChangeFundViewModel;
import com.ixmeren.module.contract.widget.DatePicker;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Callers must pass personBean and contractType, because initWithUI and getCostFundList read them
 * directly.
 */
@Route(path = "/contract/changeFundFragment")
public class ChangeFundFragm extends BaseFragment<ContractFragmChangeFundBinding, ChangeFundViewModel> implements ImageClickListener {
    @Autowired
    String contractId;

    @Autowired
    String contractNo;

    @Autowired
    String type;

    /**
     * Sent with contractId to getFundsAmountList to pick which source items come back.
     */
    @Autowired
    int transBody;

    @Autowired
    String contractType;

    @Autowired
    PersonBean personBean;

    /**
     * Picks the detail route opened from the success dialog: sale detail when true, rent detail
     * otherwise.
     */
    @Autowired
    boolean isSale;

    ULoadView loadVew;

    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    /**
     * Default target item id, set in getCostFundList before the user picks a target.
     */
    private static final int FUND_ITEM_COMMISSION = 0x1;
    /**
     * Request code for the account list screen, matched in onActivityResult.
     */
    private static final int REQ_ACCOUNT = 100;

    private DatePicker datePicker;
    private ImagePicker imagePicker;

    /**
     * The same instance is the layout's data and the request body, so fields set on one commit
     * attempt stay for the next.
     */
    private FundTransBean fundTransBean = new FundTransBean();

    private BottomSheetDialog switchIntoFundDialog;
    BottomSheetDialog turnOutFundDialog;

    /**
     * Source items from the last successful load; commit and the source dialog stop with a toast
     * while it is empty.
     */
    List<FundsAmountBean> turnOutFundsList = new ArrayList<>();
    /**
     * The chosen source item; it starts blank and is replaced by the first loaded item or by the
     * user's pick.
     */
    FundsAmountBean fundsAmountBean = new FundsAmountBean();

    /**
     * Pictures already uploaded on an earlier attempt, kept so filterPictures can skip uploading
     * them again.
     */
    private List<Picture> uploadPictures = new ArrayList<>();

    /**
     * Id of the chosen target item, compared with the source's item number on commit.
     */
    private int itemNo;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_change_fund;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initParam() {
        // Must run before initData, which reads the injected personBean and contractType.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        // The body stays in the loading state until initWithData either hides it or shows an error
        // with a retry.
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        mBinding.setData(fundTransBean);
        mBinding.setViewModel(mViewModel);
        mBinding.txvPerson.setText(type);

        switchIntoFundDialog = new BottomSheetDialog(getContext());
        turnOutFundDialog = new BottomSheetDialog(getContext());
        loadingDialog = new LoadingDialog(getActivity());
        progressLoading = new ProgressLoading(getActivity());
        mViewModel.setOnImageClickListener(this);

        // initWithUI only registers click handlers, so the pickers built at the end exist before
        // any click can use them.
        initWithUI();

        getCostFundList();

        initWithData();

        initImagePickerDialog();
        initDatePickerDialog();
    }

    /**
     * 初始化控件
     */
    private void initWithUI() {
        mBinding.txvName.setText(personBean.getName());
        mBinding.txvCall.setText(personBean.getPhone());

        mBinding.layoutSwitchIntoFund.setOnClickListener(view -> {
            // Marks that the user has opened the target dialog, so later reloads in initWithData
            // keep the current source choice instead of resetting it to the first item.
            isSelectFund = true;
            switchIntoFundDialog.show();
        });

        // The chosen account comes back through onActivityResult under REQ_ACCOUNT.
        mBinding.layoutChooseAccount.setOnClickListener(view -> ARouter.getInstance().build("/contract/accountList").navigation(getActivity(), REQ_ACCOUNT));

        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        mBinding.layoutTurnOutFund.setOnClickListener(view -> {
            if (turnOutFundsList.size() == 0) {
                ToastUtil.Long("该合同未添加款项项目");
                return;
            }
            turnOutFundDialog.show();
        });
        mBinding.layoutChooseData.setOnClickListener(view -> {
            datePicker.show();
        });

        mBinding.txvCall.setOnClickListener(view -> Utils.call(getContext(), mBinding.txvCall.getText().toString().trim()));
        mBinding.imgContractUploadImage.setOnClickListener(view -> {
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });
        mBinding.edtMoney.addTextChangedListener(new DecimalPointTextWatcher(mBinding.edtMoney));
        // Checks run in order: source items exist, source and target differ, amount present,
        // nonzero, and no more than available. Source and target are compared as strings, so
        // itemNo 1 against a source item number "1" is refused. An amount of 600 against an
        // available "500" is refused.
        mBinding.btnCommit.setOnClickListener(view -> {
            if (turnOutFundsList.size() == 0) {
                ToastUtil.Long("该合同未添加款项项目");
                return;
            }
            if (fundsAmountBean.getItemNo().equals(String.valueOf(itemNo))) {
                ToastUtil.Short("转入转出项目不能为同个项目");
                return;
            }
            if (TextUtils.isEmpty(mBinding.edtMoney.getText().toString().trim())) {
                ToastUtil.Short("请输入转入金额");
                return;
            }
            if (Double.parseDouble(mBinding.edtMoney.getText().toString().trim()) == 0) {
                ToastUtil.Short("转入金额应大于0");
                return;
            }
            if (Double.parseDouble(mBinding.edtMoney.getText().toString().trim()) > Double.parseDouble(fundsAmountBean.getAvailableAmount())) {
                ToastUtil.Short("金额不能大于可转出金额");
                return;
            }

            fundTransBean.setItemNo(itemNo);
            fundTransBean.setReceiptNo(mBinding.edtReceiptNo.getText().toString().trim());
            fundTransBean.setRemarks(mBinding.edtRemark.getText().toString().trim());
            fundTransBean.setTransAmount(mBinding.edtMoney.getText().toString().trim());

            // With no images, attachments left from an earlier attempt are cleared so they are not
            // sent. Otherwise the upload runs first and its callback calls submit.
            if (mViewModel.imageUrls.size() == 0) {
                if (fundTransBean.getAttachments() != null) {
                    fundTransBean.getAttachments().clear();
                }
                submit();
            } else {
                loadImage();
            }

        });
    }

    /**
     * 转入金额转出金额提交
     */
    private void submit() {
        loadingDialog.show("正在提交，请稍后...");
        // The source item's id goes alongside the request body. The server message is shown in the
        // success dialog, while a failure only closes the loader and shows a toast.
        mViewModel.confirmData(fundsAmountBean.getId(), fundTransBean, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse result) {
                loadingDialog.dismiss();
                showAlertDialog(result.getMsg());
            }

            @Override
            public void loadFailed(String code, String msg) {
                loadingDialog.dismiss();
                ToastUtil.Short(msg);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * Both callbacks write to mViewModel.imageUrls, the same list onDeleteClick trims. A single
     * pick appends one path, and a multi pick replaces the whole list.
     */
    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(getActivity());
        imagePicker.setMaxImages(5);
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String path) {
                mViewModel.imageUrls.add(path);
            }

            @Override
            public void onImagesPick(List<String> pathList) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(pathList);
            }
        });
    }

    boolean isSelectFund;

    /**
     * 获取转出金额等数据
     */
    final void initWithData() {
        // Runs at start, on each error retry and after every target choice. Each time it rebuilds
        // the source dialog, and it selects the first item only while the user has not yet opened
        // the target dialog.
        mViewModel.getFundsAmountList(contractId, transBody, new ResponseListener<List<FundsAmountBean>>() {
            @Override
            public void loadSuccess(List<FundsAmountBean> result) {
                turnOutFundsList.clear();
                turnOutFundsList.addAll(result);
                if (!isSelectFund && turnOutFundsList.size() != 0) {
                    fundsAmountBean = turnOutFundsList.get(0);
                    mBinding.txvTurnOutFundName.setText(fundsAmountBean.getItemName());
                    // The available amount is formatted by MathUtils.clearEndPoint, put into a
                    // string resource and rendered as HTML.
                    mBinding.txvAvailableAmount.setText(Html.fromHtml(getResources().getString(R.string.contract_available_commission, MathUtils.clearEndPoint(fundsAmountBean.getAvailableAmount()))));
                }
                initAvailableBottomSheetDialog(turnOutFundDialog, turnOutFundsList);
                loadVew.hide();
            }

            @Override
            public void loadFailed(String code, String msg) {
                // Retry puts the body back into loading and repeats the whole request.
                loadVew.showErrors(code, msg, view -> {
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
     * Contract type "1" reads the "contract_rent_item_no" dictionary and any other type reads
     * "contract_item_no". itemNo resets to the default whatever the display shows.
     */
    private void getCostFundList() {
        List<Map<String, String>> listCostFund;
        if (contractType.equals("1")) {
            listCostFund = DictionaryHelp.getNameAndValByCode("contract_rent_item_no");
        } else {
            listCostFund = DictionaryHelp.getNameAndValByCode("contract_item_no");
        }
        itemNo = FUND_ITEM_COMMISSION;

        initBottomSheetDialog(switchIntoFundDialog, listCostFund);
    }

    /**
     * 初始化转入款项名称
     *
     * @param fundDialog
     * @param listCostFund
     */
    private void initBottomSheetDialog(BottomSheetDialog fundDialog, List<Map<String, String>> listCostFund) {
        List<BottomSheetDialog.Item> list = new ArrayList<>();
        for (int i = 0; i < listCostFund.size(); i++) {
            // Each entry's "val" must be an integer string; it becomes the item id returned on
            // selection.
            list.add(new BottomSheetDialog.Item(Integer.valueOf(listCostFund.get(i).get("val")), listCostFund.get(i).get("name")));
        }
        // A pick stores the id as the target and reloads the source items.
        fundDialog.bindItem(list, pair -> {
            mBinding.txvSwitchIntoFund.setText(pair.getName());
            itemNo = pair.getId();

            initWithData();

        });
    }

    /**
     * 初始化转出款项名称
     *
     * @param fundDialog
     * @param listCostFund
     */
    final void initAvailableBottomSheetDialog(BottomSheetDialog fundDialog, List<FundsAmountBean> listCostFund) {
        List<BottomSheetDialog.Item> list = new ArrayList<>();
        for (int i = 0; i < listCostFund.size(); i++) {
            // Item ids here are list positions, not item numbers, so a pick is matched back to its
            // bean by name. The loop does not stop early, so if two items share a name, the later
            // one wins.
            list.add(new BottomSheetDialog.Item(i, listCostFund.get(i).getItemName()));
        }
        fundDialog.bindItem(list, pair -> {
            for (FundsAmountBean bean : listCostFund) {
                if (pair.getName().equals(bean.getItemName())) {
                    fundsAmountBean = bean;
                }
            }
            mBinding.txvTurnOutFundName.setText(pair.getName());
            mBinding.txvAvailableAmount.setText(Html.fromHtml(getResources().getString(R.string.contract_available_commission, MathUtils.clearEndPoint(fundsAmountBean.getAvailableAmount()))));
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker sees the result first; if it handles it, nothing else runs.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }

        // Only a non-null result Intent is needed; the chosen account arrives as the "bankAccount"
        // extra.
        if (REQ_ACCOUNT == requestCode && data != null) {
            BankAccountBean accountBean = (BankAccountBean) data.getSerializableExtra("bankAccount");
            AccountInfoBean infoBean = new AccountInfoBean();
            infoBean.setAccountName(accountBean.getAccountName());
            infoBean.setAccountNo(accountBean.getAccountNo());
            infoBean.setBankName(accountBean.getBankName());
            infoBean.setBranchBankName(accountBean.getBranchBankName());

            String bankname = accountBean.getBankName();
            // The first matching bank name sets the icon. The last case needs an exact name, and
            // any other bank gets no icon.
            if (bankname.contains("工商")) {
                infoBean.setIcon(R.mipmap.icon_bank_gongshang);
            } else if (bankname.contains("农业")) {
                infoBean.setIcon(R.mipmap.icon_bank_nongye);
            } else if (bankname.contains("建设")) {
                infoBean.setIcon(R.mipmap.icon_bank_jianshe);
            } else if (bankname.contains("交通")) {
                infoBean.setIcon(R.mipmap.icon_bank_jiaotong);
            } else if (bankname.equals("中国银行")) {
                infoBean.setIcon(R.mipmap.icon_bank_zhonghang);
            }

            mBinding.getData().setChargeAccount(infoBean);
            fundTransBean.setChargeAccount(infoBean);

            // 开始动画
            int targetHeight = Utils.getDip2(getContext(), 74.0F).intValue();
            if (mBinding.layoutAccountInfo.getHeight() == 0) {
                setViewHeightAnimator(mBinding.layoutAccountInfo, 0, targetHeight);
            }
        }
    }

    /**
     * Each animation frame writes the animated value into the view's layout height over 300 ms. It
     * returns at once if the view is already at the target height.
     */
    private void setViewHeightAnimator(View view, int start, int end) {
        if (view.getHeight() == end) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "setViewHeight", start, end);
        animator.setDuration(300);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        animator.addUpdateListener(animation -> {
            layoutParams.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(layoutParams);
        });

        animator.start();
    }


    // 时间选择器
    private void initDatePickerDialog() {
        // Dates run from ten years back to now. endDate is the same Calendar as selectedDate, so
        // the picker starts at the latest date allowed.
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR, -10);

        Calendar endDate = selectedDate;

        datePicker = new DatePicker(getActivity(), startDate, endDate, selectedDate);
        datePicker.setOnDatePickListener(date -> {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String time = simpleDateFormat.format(date);
            mBinding.txvData.setText(time);

            // The screen shows yyyy-MM-dd, but the request stores the date as epoch milliseconds
            // in a string.
            fundTransBean.setTransTm(String.valueOf(date.getTime()));
        });

    }

    /**
     * 上传图片
     */
    private void loadImage() {
        // Only paths not uploaded before are sent, to the "erp/contract/sale" folder. On
        // completion the new pictures join the kept ones and submit runs. On error nothing is
        // submitted, and uploadPictures keeps just the reused pictures.
        List<String> image = filterPictures();

        OSSClient client = new OSSClient(image, "erp/contract/sale");
        client.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable d) {
                addSubscription(d);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> result) {
                progressLoading.dismiss();
                uploadPictures.addAll(result);
                fundTransBean.setAttachments(uploadPictures);
                // 照片上传成功之后上传数据
                submit();
            }

            @Override
            public void onProgress(int index, int max) {
                Log.d("upload", "index:" + index + " max:" + max);
                progressLoading.setMax(max);
                progressLoading.setProgress(index);
            }

            @Override
            public void onError(Throwable e) {
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        client.upload();
    }

    /**
     * 过滤出重复的图片
     */
    private List<String> filterPictures() {
        List<Picture> pictures = new ArrayList<>();
        List<String> imageStrings = new ArrayList<>();

        for (Picture picture : uploadPictures) {
            String oldUrl = picture.getUrl();
            if (mViewModel.imageUrls.contains(oldUrl)) {
                // 需要的图片
                pictures.add(picture);
            }
        }

        imageStrings.addAll(mViewModel.imageUrls);
        for (String newUrl : mViewModel.imageUrls) {
            for (Picture picture : pictures) {
                // A match is a substring test, so any kept picture URL that contains the path
                // counts as already uploaded.
                if (picture.getUrl().contains(newUrl)) {
                    imageStrings.remove(newUrl);
                }
            }
        }

        uploadPictures.clear();
        uploadPictures.addAll(pictures);

        return imageStrings;
    }

    /**
     * The RefreshEvent goes out before the dialog shows, so it is posted whichever button is
     * pressed. Both buttons finish the activity; the left one first opens the detail page at
     * position 1.
     */
    public void showAlertDialog(String msg) {
        // 发送刷新事件
        EventBus.getDefault().post(new RefreshEvent());

        AlertDialog dialog = new AlertDialog(getContext());
        dialog.setTitle("提示");
        dialog.setMessage(msg);
        // 跳转到合同详情页
        dialog.setLeftButton("查看款项明细", v -> {
            if (isSale) {
                ARouter.getInstance().build("/contract/usedContractDetail")
                        .withString("contractNo", contractNo)
                        .withString("contractType", contractType)
                        .withInt("position", 1)
                        .withString("contractId", contractId)
                        .navigation();
            } else {
                ARouter.getInstance().build("/contract/rentHouseContractDetail")
                        .withString("contractNo", contractNo)
                        .withString("contractType", contractType)
                        .withInt("position", 1)
                        .withString("contractId", contractId)
                        .navigation();
            }
            dialog.dismiss();
            getActivity().finish();
        });
        // 返回合同列表页面
        dialog.setRightButton("返回合同列表页", v -> {
            dialog.dismiss();
            getActivity().finish();
        });
        dialog.show();
    }

    @Override
    public void onImageClick(String path) {

    }

    /**
     * The path leaves imageUrls, so the next commit neither uploads it nor keeps its earlier
     * picture.
     */
    @Override
    public void onDeleteClick(String path) {
        mViewModel.imageUrls.remove(path);
    }
}
