/*
 * Shows a refund form for one contract fund item and fills the party block from the routed
 * customer or owner. It loads the contract's fund items and lets the user pick an item, a bank and
 * up to five images. On commit the form is validated, new images are uploaded to OSS and merged
 * with ones already uploaded, and the filled ContractRefundFundItemVo is sent through the view
 * model against the selected item's id. fundsAmountBean is the shared selection: initWithData sets
 * it to the 佣金 item, the bottom sheet replaces it, and validation and submit read it. A result
 * dialog then posts RefreshEvent and closes the activity.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmSaleFundBinding;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.entity.FundsAmountBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.request.ContractRefundFundItemVo;
import com.ixmeren.module.contract.event.RefreshEvent;
import com.ixmeren.module.contract.viewmodel.SaleRefundViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/contract/saleRefundFragm")
public class SaleRefundFragm extends BaseFragment<ContractFragmSaleFundBinding, SaleRefundViewModel> {

    @Autowired
    String contractNo;
    @Autowired
    String type;//界别类型
    @Autowired
    PersonBean customer;//买方
    @Autowired
    PersonBean owner;//卖方
    @Autowired
    boolean isSale;//请求类型：出售/租赁
    @Autowired
    String contractType;
    @Autowired
    String contractId;

    /**
     * Fund items for the contract, filled by initWithData. Its size decides whether the fund
     * picker opens.
     */
    List<FundsAmountBean> fundsAmountBeanList = new ArrayList<>();//合同金额
    /**
     * Currently selected fund item. It starts as an empty bean until a load finds a 佣金 item or the
     * user picks one, and its id and available amount feed submit and validation.
     */
    FundsAmountBean fundsAmountBean = new FundsAmountBean();
    ILoadVew loadVew;
    BottomSheetDialog fundDialog;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    /**
     * Request code for the bank name list; onActivityResult matches it to fill txvBankName.
     */
    public static final int REQ_BANK_NAME = 1;
    private ImagePicker imagePicker;
    /**
     * Pictures already uploaded, kept across commit attempts so filterPictures only sends new
     * local paths; they become the request attachments.
     */
    private List<Picture> uploadPictures = new ArrayList<>();
    /**
     * One request body reused by every submit; its fields are overwritten from the form each time.
     */
    private ContractRefundFundItemVo contractRefundFundItemVo = new ContractRefundFundItemVo();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_sale_fund;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the fragment arguments through the generated injector.
        // initData reads type, customer and owner from them.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        // The loading view covers the body until initWithData's request ends.
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        loadingDialog = new LoadingDialog(getContext());
        progressLoading = new ProgressLoading(getContext());

        // Any type other than 业主 or 卖方 shows the buyer. initWithData uses the same split to send
        // type 1 or 2.
        if (!"业主".equals(type) && !"卖方".equals(type)) {
            mBinding.txvPerson.setText(type);
            mBinding.txvName.setText(customer.getName());
            mBinding.txvCall.setText(customer.getPhone());
        } else {
            mBinding.txvPerson.setText(type);
            mBinding.txvName.setText(owner.getName());
            mBinding.txvCall.setText(owner.getPhone());
        }

        mBinding.setViewModel(mViewModel);
        fundDialog = new BottomSheetDialog(getContext());
        // The picker starts from the view model's current paths so earlier picks stay selected.
        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });
        mBinding.layoutFund.setOnClickListener(v -> {
            // An empty list means no load has succeeded yet or the contract has no fund items.
            if (fundsAmountBeanList.size() == 0) {
                ToastUtil.Long("该合同未添加款项项目");
            } else {
                fundDialog.show();
            }
        });
        //银行名称选择
        mBinding.layoutBankName.setOnClickListener(v -> {
            ARouter.getInstance().build("/contract/refundBankNameList").navigation(getActivity(), REQ_BANK_NAME);
        });
        //拨打联系电话
        mBinding.txvCall.setOnClickListener(v -> {
            Utils.call(getContext(), mBinding.txvCall.getText().toString().trim());
        });

        initImagePickerDialog();
        initWithData();
        mBinding.btnCommit.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure with a toast. Only when all pass
            // does the image count choose between submitting directly and uploading first.
            if (TextUtils.isEmpty(mBinding.edtRefundAmount.getText().toString().trim())) {
                ToastUtil.Short("请输入退款金额");
                return;
            } else if (MathUtils.sub(mBinding.edtRefundAmount.getText().toString().trim(), fundsAmountBean.getAvailableAmount()).doubleValue() > 0) {
                ToastUtil.Short("金额不能大于可退金额");
                return;
            } else if (TextUtils.isEmpty(mBinding.edtBankAccount.getText().toString().trim())) {
                ToastUtil.Short("请输入退入银行账号");
                return;
            } else if (mBinding.edtBankAccount.getText().toString().trim().length() > 19) {
                ToastUtil.Short("银行账号格式不对");
                return;
            } else if (TextUtils.isEmpty(mBinding.edtAccountName.getText().toString().trim())) {
                ToastUtil.Short("请输入持卡人名字");
                return;
            } else if (TextUtils.isEmpty(mBinding.txvBankName.getText().toString().trim())) {
                ToastUtil.Short("请选择银行名称");
                return;
            } else if (TextUtils.isEmpty(mBinding.edtBankAddress.getText().toString().trim())) {
                ToastUtil.Short("请输入开户行名称");
                return;
            } else if (TextUtils.isEmpty(mBinding.edtRefundReason.getText().toString().trim())) {
                ToastUtil.Short("输入退款原因");
                return;
            } else if (mViewModel.imageUrls.size() == 0) {
                uploadPictures.clear();
                submit();
            } else {
                loadImage();
            }
        });
    }

    private void loadImage() {
        // Only paths not yet uploaded go to OSS, under the erp/contract/sale prefix.
        List<String> picturesPath = filterPictures();
        OSSClient ossClient = new OSSClient(picturesPath, "erp/contract/sale");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Registering the disposable lets the base fragment cancel the upload along with
                // its other subscriptions.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // New pictures join the ones filterPictures kept, so the attachments cover every
                // selected image.
                uploadPictures.addAll(pictures);
                contractRefundFundItemVo.setAttachments(uploadPictures);
                submit();
            }

            @Override
            public void onProgress(int progress, int max) {
                Log.d("upload", "index:" + progress + " max:" + max);
                progressLoading.setMax(max);
                progressLoading.setProgress(progress);
            }

            @Override
            public void onError(Throwable e) {
                // The earlier uploads stay in uploadPictures, so the next commit runs
                // filterPictures again and uploads only the rest.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    /**
     * Splits the selected paths in mViewModel.imageUrls into ones already uploaded and ones still
     * to upload. Pictures whose URL is exactly in imageUrls are kept; then every path contained in
     * a kept picture's URL is dropped from the result. Example: imageUrls [a, b] with
     * uploadPictures holding a picture of URL a gives kept [a] and returns [b]. uploadPictures is
     * replaced by the kept list, so pictures the user deselected are discarded.
     */
    private List<String> filterPictures() {
        List<Picture> urls = new ArrayList<>();
        List<String> removes = new ArrayList<>();
        for (Picture picture : uploadPictures) {
            if (mViewModel.imageUrls.contains(picture.getUrl())) {
                urls.add(picture);
            }
        }
        removes.addAll(mViewModel.imageUrls);
        // Iterates the view model list while removing from the copy, so the loop never modifies
        // the list it walks.
        for (String remove : mViewModel.imageUrls) {
            for (Picture url : urls) {
                if (url.getUrl().contains(remove)) {
                    removes.remove(remove);
                }
            }
        }
        uploadPictures.clear();
        uploadPictures.addAll(urls);
        return removes;
    }

    //合同退款申请
    private void submit() {
        // Fields are read from the form at submit time, after validation, so the trimmed values
        // match what was checked.
        loadingDialog.show("正在提交，请稍后...");
        contractRefundFundItemVo.setTransAmount(mBinding.edtRefundAmount.getText().toString().trim());
        contractRefundFundItemVo.setBankNo(mBinding.edtBankAccount.getText().toString().trim());
        contractRefundFundItemVo.setAccountName(mBinding.edtAccountName.getText().toString().trim());
        contractRefundFundItemVo.setBankName(mBinding.txvBankName.getText().toString().trim());
        contractRefundFundItemVo.setBankBranchName(mBinding.edtBankAddress.getText().toString().trim());
        contractRefundFundItemVo.setRemarks(mBinding.edtRefundReason.getText().toString().trim());
        // The refund is filed against the selected fund item's id.
        mViewModel.putRefundData(fundsAmountBean.getId(), contractRefundFundItemVo, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse response) {
                loadingDialog.dismiss();
                // A null message falls back to a fixed success text; any other message is shown as
                // is in the same dialog.
                if (response.getMsg() == null) {
                    showAlertDialog("退款申请成功");
                } else {
                    showAlertDialog(response.getMsg());
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                loadingDialog.dismiss();
                // Failures only toast, and the form stays filled for another try.
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.Short(errorMsg);
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });

    }

    //初始化图片弹窗
    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(getActivity());
        // Caps the selection at five images.
        imagePicker.setMaxImages(5);
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String imagePath) {
                mViewModel.imageUrls.add(imagePath);
            }

            @Override
            public void onImagesPick(List<String> imagePaths) {
                // A multi-pick replaces the whole selection, while a single pick in onImagePick
                // appends.
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(imagePaths);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker handles its own request codes first; anything it handles skips the bank
        // branch.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        if (Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQ_BANK_NAME:
                    // Only a result carrying a BankName extra changes the text; a cancel or
                    // missing data keeps the old bank.
                    if (data != null && data.hasExtra("BankName")) {
                        String bankName = data.getStringExtra("BankName");
                        mBinding.txvBankName.setText(bankName);
                    }
                    break;
            }
        }
    }

    final void initWithData() {
        int type;
        // Example: type 卖方 or 业主 sends 2; 买方 or null sends 1.
        if ("卖方".equals(this.type) || "业主".equals(this.type)) {
            type = 2;
        } else {
            type = 1;
        }
        mViewModel.getFundsAmountList(contractId, type, new ResponseListener<List<FundsAmountBean>>() {
            @Override
            public void loadSuccess(List<FundsAmountBean> response) {
                // The list is not cleared first. A retry only runs after a failed load, which
                // added nothing.
                fundsAmountBeanList.addAll(response);
                // The last item named 佣金 becomes the default selection; if none matches,
                // fundsAmountBean keeps its previous value.
                for (FundsAmountBean amountBean : fundsAmountBeanList) {
                    if (amountBean.getItemName().equals("佣金")) {
                        fundsAmountBean = amountBean;
                        mBinding.txvAvailableAmount.setText(Html.fromHtml(getResources()
                                .getString(R.string.contract_refund_available_commission, fundsAmountBean.getAvailableAmount())));
                    }
                }
                // Fills the amount rows and builds the picker from the full list before hiding the
                // loading view.
                setFundSAmount(fundsAmountBean);
                initBottomSheetDialog(fundDialog, fundsAmountBeanList);
                loadVew.hide();
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                // E1002 gets the network error view, and any other code shows the code and
                // message. Both retry by showing loading and calling initWithData again.
                if (errorCode.equals("E1002")) {
                    loadVew.showNetworkError(view -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                } else {
                    loadVew.showError("数据加载失败：" + errorCode + "\n" + errorMsg, view -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * Renders the item's amounts. Available goes through an HTML string resource, due and
     * unreceived are blank when empty, and paid and used are always suffixed with 元.
     */
    final void setFundSAmount(FundsAmountBean fundsAmountBean) {
        mBinding.txvAvailableAmount.setText(Html.fromHtml(getResources()
                .getString(R.string.contract_refund_available_commission, fundsAmountBean.getAvailableAmount())));
        mBinding.txvDuetoCommission.setText(TextUtils.isEmpty(fundsAmountBean.getDuetoAmount())?"":(fundsAmountBean.getDuetoAmount() + "元"));
        mBinding.txvPaidCommission.setText(fundsAmountBean.getPaidAmount() + "元");
        mBinding.txvUnreceivedCommission.setText(TextUtils.isEmpty(fundsAmountBean.getUnreceivedAmount())?"":(fundsAmountBean.getUnreceivedAmount() + "元"));
        mBinding.txvUsedAmount.setText(fundsAmountBean.getUsedAmount() + "元");
    }

    /**
     * Item ids are list positions, but the click handler matches by name, so with duplicate names
     * the last one wins.
     */
    final void initBottomSheetDialog(final BottomSheetDialog dialog, final List<FundsAmountBean> list) {
        List<BottomSheetDialog.Item> items = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            items.add(new BottomSheetDialog.Item(i, list.get(i).getItemName()));
        }
        dialog.bindItem(items, item -> {
            mBinding.txvFundName.setText(item.getName());
            for (FundsAmountBean amountBean : list) {
                if (item.getName().equals(amountBean.getItemName())) {
                    fundsAmountBean = amountBean;
                }
            }
            setFundSAmount(fundsAmountBean);
        });
    }

    public void showAlertDialog(String msg) {
        // RefreshEvent is posted as soon as the dialog is built, before either button is pressed.
        EventBus.getDefault().post(new RefreshEvent());
        final AlertDialog dialog = new AlertDialog(getContext());
        dialog.setTitle("提示");
        dialog.setMessage(msg);
        dialog.setLeftButton("查看款项明细", v -> {
            // isSale picks the sale or rental detail route; both pass the same extras with
            // position 1.
            if (isSale) {
                ARouter.getInstance().build("/contract/usedContractDetail")
                        .withString("contractNo", contractNo)
                        .withString("customerName", customer.getName())
                        .withString("ownerName", owner.getName())
                        .withString("contractType", contractType)
                        .withString("contractId", contractId)
                        .withInt("position", 1)
                        .navigation();
            } else {
                ARouter.getInstance().build("/contract/rentHouseContractDetail")
                        .withString("contractNo", contractNo)
                        .withString("customerName", customer.getName())
                        .withString("ownerName", owner.getName())
                        .withString("contractType", contractType)
                        .withString("contractId", contractId)
                        .withInt("position", 1)
                        .navigation();
            }
            dialog.dismiss();
            // Both buttons finish the host activity after dismissing the dialog.
            getActivity().finish();
        });
        dialog.setRightButton("返回合同列表页", v -> {
            dialog.dismiss();
            getActivity().finish();
        });
        dialog.show();
    }
}
