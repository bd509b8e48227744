/*
 * Collects bank details for a non-contract refund, checks the input fields, uploads newly picked
 * images and submits the page bean through the view model. The commit click checks each field in
 * order. With no images it calls submit directly. Otherwise it goes through loadImage, which
 * uploads only the paths filterPictures returns and calls submit when the upload completes.
 * uploadPictures holds the uploaded Picture results kept across attempts. A successful submit
 * posts a "submitSuccess" event and closes the screen. The bank name comes back through
 * onActivityResult.
 */
package com.ixmeren.module.contract.activity.un_contract;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractUnContractRefundBinding;
import com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.UnContractRefundViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 非合同退款
 */
@Route(path = "/contract/unContractReFund")
public class UnContractRefundActivity extends BaseToolBarActivity<ContractUnContractRefundBinding, UnContractRefundViewModel> {

    /**
     * Request code for the bank name list screen, matched in onActivityResult to fill txvBankName.
     */
    public static final int REQ_BANK_NAME = 100;

    /**
     * Filled by the ARouter injector from the "data" extra, then bound to the layout and sent as
     * the submit payload.
     */
    @Autowired
    UnContractRefundPageBean data;
    private ImagePicker imagePicker;
    /**
     * Uploaded Picture results. filterPictures trims this list before each upload, and it becomes
     * the bean's attachments.
     */
    private List<Picture> uploadPictures = new ArrayList<>();
    private ProgressLoading progressLoading;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_un_contract_refund);
        setToolbarTitle("退款（非合同）");
        // Injection must run before initWithUI, which binds data to the layout and would otherwise
        // bind null.
        ARouter.getInstance().inject(this);
        initWithUI();
    }

    private void initWithUI() {
        mBinding.setViewModel(mViewModel);
        mBinding.setData(data);

      initImagePickerDialog();
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);

        // 上传图片
        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(this);
            // Hands the picker the view model's imageUrls before showing it. The picker's
            // callbacks append to that same list.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        // 选择银行名称
        mBinding.layoutBankName.setOnClickListener(v ->
                ARouter.getInstance().build("/contract/refundBankNameList").navigation(this,REQ_BANK_NAME));
        // 电话
        mBinding.txvCall.setOnClickListener(v ->
        Utils.call(UnContractRefundActivity.this,mBinding.txvCall.getText().toString().trim()));
        // 提交

        mBinding.btnCommit.setOnClickListener(v ->{
            // 银行账号
            if (TextUtils.isEmpty(mBinding.edtBankAccount.getText().toString().trim())){
                ToastUtil.Short("请输入银行账号");
                return;
            }
            // 持卡人名字
            if (TextUtils.isEmpty(mBinding.edtAccountName.getText().toString().trim())){
                ToastUtil.Short("请输入持卡人名字");
                return;
            }
            // 选择银行名称
            if (TextUtils.isEmpty(mBinding.txvBankName.getText().toString().trim())){
                ToastUtil.Short("请选择银行名称");
                return;
            }

            // 输入开户行名称
            if (TextUtils.isEmpty(mBinding.edtBankAddress.getText().toString().trim())){
                ToastUtil.Short("请输入开户行名称");
                return;
            }

            // 输入退款原因
            if (TextUtils.isEmpty(mBinding.edtRefundReason.getText().toString().trim())){
                ToastUtil.Short("请输入退款原因");
                return;
            }

            // With no images picked, old upload results are dropped and the form submits with no
            // upload step. Otherwise submit runs only after loadImage's upload completes.
            if (mViewModel.imageUrls.size()==0){
                uploadPictures.clear();
                submit();
            }else {
                loadImage();
            }

        });

    }

    /**
     * 初始化图片选择器
     */
    private void initImagePickerDialog(){
        imagePicker = new ImagePicker(this);
        // Caps the selection at five images. Picked paths are appended to imageUrls, which the
        // commit click and filterPictures read.
        imagePicker.setMaxImages(5);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String imagePath) {
                mViewModel.imageUrls.add(imagePath);
            }

            @Override
            public void onImagesPick(List<String> urls) {
                mViewModel.imageUrls.addAll(urls);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image picker results are handled first and end the method, so only other results reach
        // the bank name check.
        if (imagePicker.handelImageResult(requestCode,resultCode,data)){
            return;
        }

        if (RESULT_OK == resultCode){
            // Here data is the result Intent parameter, which shadows the page bean field.
            if (REQ_BANK_NAME==requestCode && data != null && data.hasExtra("BankName")){
                String bankName = data.getStringExtra("BankName");
                mBinding.txvBankName.setText(bankName);
            }
        }
    }

    private void submit() {
        loadingDialog.show("正在提交，请稍后...");
        // Sends the page bean together with its finance fund item id. On success it shows the
        // server message, or a default text when the message is null, then posts the event and
        // finishes.
        mViewModel.confirmData(data.getFinanceFundItemId(), this.data,new ResponseListener<BaseResponse>() {
            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void loadSuccess(BaseResponse response) {
                if (response.getMsg() != null) {
                    ToastUtil.Short(response.getMsg());
                } else {
                    ToastUtil.Short("款项保存成功");
                }
                loadingDialog.dismiss();
                EventBus.getDefault().post(new Event<String>("submitSuccess"));
                finish();
            }

            @Override
            public void loadFailed(String code, String msg) {
                // The screen stays open after a failure, so the user can commit again.
                loadingDialog.dismiss();
                ToastUtil.Short(msg);
            }
        });
    }

    private void loadImage() {
        List<String> localImages = filterPictures();

        // Uploads only the paths filterPictures returns, with "erp/contract/sale" passed to
        // OSSClient.
        OSSClient client = new OSSClient(localImages, "erp/contract/sale");
        client.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable d) {
                addSubscription(d);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // New results are appended to the kept pictures, and the combined list becomes the
                // bean's attachments before submitting.
                uploadPictures.addAll(pictures);
                mBinding.getData().setAttachments(uploadPictures);
                submit();
            }

            @Override
            public void onProgress(int index, int total) {
                Log.d("upload","index:"+index+" max:"+total);
                progressLoading.setMax(total);
                progressLoading.setProgress(index);
            }

            @Override
            public void onError(Throwable e) {
                // submit is not called on failure. uploadPictures keeps only the filtered
                // pictures, so the next commit uploads the remaining paths again.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        client.upload();
    }

    /**
     * Returns the imageUrls entries still needing upload and trims uploadPictures to pictures
     * whose URL appears in imageUrls. For example, uploadPictures holds a picture with URL "a" and
     * imageUrls is ["a", "b"]. existUrls becomes [that picture] and newUrls starts as ["a", "b"].
     * "a" is removed because "a" contains "a", so ["b"] is returned and uploadPictures keeps only
     * the "a" picture.
     */
    private List<String> filterPictures() {
        List<Picture> existUrls = new ArrayList<>();
        List<String> newUrls = new ArrayList<>();
        for (Picture picture : uploadPictures) {
            if (mViewModel.imageUrls.contains(picture.getUrl())) {
                existUrls.add(picture);
            }
        }
        newUrls.addAll(mViewModel.imageUrls);
        for (String newUrl : mViewModel.imageUrls) {
            for (Picture existUrl : existUrls) {
                // The match is by substring, so any existing URL that contains the path drops it.
                // The loop walks imageUrls rather than newUrls, so removing from newUrls does not
                // disturb the iteration.
                if (existUrl.getUrl().contains(newUrl)) {
                    newUrls.remove(newUrl);
                }
            }
        }
        uploadPictures.clear();
        uploadPictures.addAll(existUrls);
        return newUrls;
    }
}
