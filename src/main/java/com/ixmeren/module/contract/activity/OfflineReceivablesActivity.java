/*
 * Screen for recording an offline receivable: the user picks a deposit date, chooses a deposit
 * account, enters a receipt number and attaches up to five voucher images, then submits. onCreate
 * fills the extras, binds pageBean and builds the dialogs and pickers, then wires the click
 * handlers. The selected image paths live in mViewModel.imageUrls, which is shared by the picker,
 * the preview and delete callbacks and the upload step. On commit the fields are checked, new
 * images go through OSSClient, and submit sends pageBean. The outcome then depends on type:
 * TYPE_PAYMENT shows a follow-up dialog, while TYPE_UN_CONTRACT_RECEIVABLE opens the records list
 * and closes.
 */
package com.ixmeren.module.contract.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActOfflineReceivablesBinding;
import com.ixmeren.module.contract.entity.AccountInfoBean;
import com.ixmeren.module.contract.entity.BankAccountBean;
import com.ixmeren.module.contract.entity.OfflineReceivablesPageBean;
import com.ixmeren.module.contract.entity.request.FundCreateVo;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.event.RefreshEvent;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.OfflineReceivablesViewModel;
import com.ixmeren.module.contract.widget.DatePicker;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/contract/offlineReceivable")
public class OfflineReceivablesActivity extends BaseToolBarActivity<ContractActOfflineReceivablesBinding, OfflineReceivablesViewModel> implements ImageClickListener {

    /**
     * 请求选择账号
     */
    private static final int REQ_ACCOUNT = 100;
    /**
     * 请款
     */
    public static final int TYPE_PAYMENT = 1;
    /**
     * 非合同收款
     */
    public static final int TYPE_UN_CONTRACT_RECEIVABLE = 2;

    /**
     * Filled from intent extras whose keys equal the field names; pageBean is null when the caller
     * passed none.
     */
    @Autowired
    int type;
    @Autowired
    FundCreateVo fundCreateVo;
    @Autowired
    OfflineReceivablesPageBean pageBean;
    @Autowired
    String contractNo;
    @Autowired
    String customerName;
    @Autowired
    String ownerName;

    /**
     * 存款日期选择器
     */
    private DatePicker datePicker;
    /**
     * 图片选择
     */
    private ImagePicker imagePicker;
    /**
     * 加载提示框
     */
    private LoadingDialog loadingDialog;
    /**
     * 进度条
     */
    private ProgressLoading progressLoading;
    /**
     * 已上传图片
     */
    private List<Picture> uploadPictures = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before initWithUI, which reads pageBean and replaces it when it is
        // null.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_offline_receivables);
        setToolbarTitle("线下收款记账");
        initWithUI();
        initWithData();
    }

    /**
     * 界面初始化
     */
    private void initWithUI() {
        // An empty bean keeps the binding and the later checks from dereferencing null.
        if (pageBean == null) {
            pageBean = new OfflineReceivablesPageBean();
        }
        mBinding.setData(pageBean);
        mBinding.setViewModel(mViewModel);
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
        initImagePickerDialog();
        initDatePickerDialog();
    }

    /**
     * 初始化业务
     */
    private void initWithData() {
        //凭证图片选择
        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            // The current list is passed on every open, so the picker reflects images removed
            // through onDeleteClick.
            this.imagePicker.setSelectedImages(mViewModel.imageUrls);
            this.imagePicker.show();

        });
        //存入日期选择
        mBinding.txvData.setOnClickListener(v -> this.datePicker.show());
        //选择存入账户
        mBinding.layoutChooseAccount.setOnClickListener(v -> ARouter.getInstance()
                .build("/contract/accountList")
                .navigation(this, REQ_ACCOUNT));
        //提交
        mBinding.btnCommit.setOnClickListener(v -> {
            // Checks run as date, then account, then receipt number; the first one that fails
            // shows a toast and stops the commit.
            if (TextUtils.isEmpty(mBinding.txvData.getText().toString().trim())) {
                ToastUtil.Short("请选择存款日期");
                return;
            }
            if (pageBean.getDepositAccount() == null) {
                ToastUtil.Short("请选择存入账户");
                return;
            }
            if (TextUtils.isEmpty(mBinding.edtReceiptNo.getText().toString().trim())) {
                ToastUtil.Short("请填写收据编号");
                return;
            }
            // With no images selected, pictures kept from an earlier upload are cleared so none
            // are submitted. Otherwise the upload runs first and submit is called from its
            // completion callback.
            if (mViewModel.imageUrls.size() == 0) {
                if (pageBean.getPicturesList() != null) {
                    pageBean.getPicturesList().clear();
                }
                submit();
            } else {
                loadImage();
            }
        });
    }

    /**
     * 初始化图片选择
     */
    private void initImagePickerDialog() {
        mViewModel.setOnImageClickListener(this);
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(5);
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String path) {
                // A single pick appends to the shared list, while a multi-pick in onImagesPick
                // replaces the whole list.
                mViewModel.imageUrls.add(path);
            }

            @Override
            public void onImagesPick(List<String> images) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(images);
            }
        });
    }

    /**
     * 初始化时间选择
     */
    private void initDatePickerDialog() {
        // Dates can be chosen from the same day ten years ago up to today, and today starts
        // selected because endDate is also passed as the initial date.
        Calendar endDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR, -10);

        datePicker = new DatePicker(this, startDate, endDate, endDate);
        datePicker.setOnDatePickListener(date -> {
            // The field shows yyyy-MM-dd text, while the bean stores the date in epoch
            // milliseconds.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String dataStr = sdf.format(date);

            mBinding.txvData.setText(dataStr);
            pageBean.setDepositTime(date.getTime());
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image picker results are consumed first; only the remaining results reach the account
        // handling.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        if (RESULT_OK == resultCode) {
            if (REQ_ACCOUNT == requestCode) {
                // The account list is expected to return a "bankAccount" extra with a non-null
                // bank name.
                BankAccountBean bankAccountBean = (BankAccountBean) data.getSerializableExtra("bankAccount");
                AccountInfoBean accountInfoBean = new AccountInfoBean();
                accountInfoBean.setAccountName(bankAccountBean.getAccountName());
                accountInfoBean.setAccountNo(bankAccountBean.getAccountNo());
                accountInfoBean.setBankName(bankAccountBean.getBankName());
                accountInfoBean.setBranchBankName(bankAccountBean.getBranchBankName());
                String bankName = bankAccountBean.getBankName();
                // The icon comes from a substring match in this order, and the first match wins.
                // For example, a name containing "工商" gets the gongshang icon. "中国银行" must match
                // exactly, and any other bank leaves the icon unset.
                if (bankName.contains("工商")) {
                    accountInfoBean.setIcon(R.mipmap.icon_bank_gongshang);
                } else if (bankName.contains("农业")) {
                    accountInfoBean.setIcon(R.mipmap.icon_bank_nongye);
                } else if (bankName.contains("建设")) {
                    accountInfoBean.setIcon(R.mipmap.icon_bank_jianshe);
                } else if (bankName.contains("交通")) {
                    accountInfoBean.setIcon(R.mipmap.icon_bank_jiaotong);
                } else if (bankName.equals("中国银行")) {
                    accountInfoBean.setIcon(R.mipmap.icon_bank_zhonghang);
                }
                mBinding.getData().setDepositAccount(accountInfoBean);
                // The target is 74dp converted to pixels. The expand animation runs only while the
                // info layout is collapsed at height 0, so picking another account later does not
                // animate again.
                int height = Utils.getDip2(this, 74.0F).intValue();
                if (mBinding.layoutAccountInfo.getHeight() == 0) {
                    setViewHeightAnimator(mBinding.layoutAccountInfo, 0, height);
                }
            }
        }
    }

    private void setViewHeightAnimator(View view, int start, int end) {
        // Each animated value is written into the view's layout params by the update listener,
        // which is what actually resizes the view.
        if (view.getHeight() == end) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "setViewHeight", start, end).setDuration(300);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        animator.addUpdateListener(animation -> {
            int h = (Integer) animation.getAnimatedValue();
            layoutParams.height = h;
            view.setLayoutParams(layoutParams);
        });
        animator.start();
    }

    private void loadImage() {
        // Only paths not already uploaded are sent, and uploadPictures is pruned to the pictures
        // still selected.
        List<String> uploads = filterPictures();

        OSSClient ossClient = new OSSClient(uploads, "erp/contract/sale");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // The upload subscription is tracked with the activity's other subscriptions.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // New uploads are appended to the pictures kept by filterPictures, so pageBean
                // carries both the earlier and the newly uploaded pictures.
                uploadPictures.addAll(pictures);
                pageBean.setPicturesList(uploadPictures);
                submit();
            }

            @Override
            public void onProgress(int complete, int total) {
                Log.d("upload", "index:" + complete + " max:" + total);
                progressLoading.setMax(total);
                progressLoading.setProgress(complete);
            }

            @Override
            public void onError(Throwable e) {
                // The pictures from this batch are not added, so a retry uploads them again while
                // reusing the earlier ones.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    private void submit() {
        loadingDialog.show("正在提交，请稍后...");
        mViewModel.confirmData(type, pageBean, fundCreateVo, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse response) {
                loadingDialog.dismiss();
                // When the response does not succeed, or the type matches neither constant, only
                // the loading dialog is closed.
                if (response.isSucceed()) {
                    if (TYPE_PAYMENT == type) {
                        //记账成功
                        showAlertDialog(response.getMsg());
                    } else if (TYPE_UN_CONTRACT_RECEIVABLE == type) {
                        ToastUtil.Short(response.getMsg());
                        ARouter.getInstance().build("/contract/unContractReceivablesRecords").navigation();
                        EventBus.getDefault().post(new Event<>("Success"));
                        finish();
                    }
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                loadingDialog.dismiss();
                ToastUtil.Short(errorCode);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    /**
     * 过滤已上传过的图片
     */
    private List<String> filterPictures() {
        // Example: uploadPictures holds A(url a) and B(url b), and imageUrls is [a, c]. The
        // intersection is [A], so uploads starts as [a, c] and drops a because A's url contains
        // it, giving [c]. uploadPictures then becomes [A].
        List<Picture> intersectionList = new ArrayList<>();
        List<String> uploads = new ArrayList<>();
        for (Picture picture : uploadPictures) {
            if (mViewModel.imageUrls.contains(picture.getUrl())) {
                intersectionList.add(picture);
            }
        }
        uploads.addAll(mViewModel.imageUrls);
        for (String url : mViewModel.imageUrls) {
            for (Picture picture : intersectionList) {
                if (picture.getUrl().contains(url)) {
                    uploads.remove(url);
                }
            }
        }
        // Pictures the user has since deleted are discarded, so they are not submitted again.
        uploadPictures.clear();
        uploadPictures.addAll(intersectionList);
        return uploads;
    }

    public void showAlertDialog(String message) {
        // A RefreshEvent is posted as soon as the dialog is built, before the user chooses either
        // button.
        EventBus.getDefault().post(new RefreshEvent());
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提示");
        dialog.setMessage(message);
        dialog.setLeftButton("查看款项明细", v -> {
            // Contract type "1" opens the rent-house contract detail and every other type opens
            // the used-contract detail, both at position 1. getContractType must be non-null here.
            if (pageBean.getContractType().equals("1")) {
                ARouter.getInstance().build("/contract/rentHouseContractDetail")
                        .withString("contractNo", contractNo)
                        .withString("contractType", pageBean.getContractType())
                        .withInt("position", 1)
                        .withString("contractId", pageBean.getContractId())
                        .navigation();
            } else {
                ARouter.getInstance().build("/contract/usedContractDetail")
                        .withString("contractNo", contractNo)
                        .withString("contractType", pageBean.getContractType())
                        .withInt("position", 1)
                        .withString("contractId", pageBean.getContractId())
                        .navigation();
            }
            EventBus.getDefault().post(new Event<>("checkDetail"));
            dialog.dismiss();
            finish();
        });
        dialog.setRightButton("继续收款记账", v -> {
            dialog.dismiss();
            // RESULT_OK tells the calling screen that the user chose to continue recording.
            setResult(RESULT_OK);
            finish();
        });
        dialog.show();
    }

    @Override
    public void onImageClick(String image) {
        // The preview opens at the tapped image's index, which is the first occurrence if the same
        // path appears more than once.
        ImagePicker.preview(this, mViewModel.imageUrls.indexOf(image), mViewModel.imageUrls);
    }

    @Override
    public void onDeleteClick(String image) {
        // Removing from the shared list updates both the bound view model and the picker, which
        // receives this list on its next open.
        mViewModel.imageUrls.remove(image);
    }
}
