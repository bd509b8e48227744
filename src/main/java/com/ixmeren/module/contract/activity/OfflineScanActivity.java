/*
 * Records an offline scanned payment: the user enters a receipt number, optionally picks up to
 * five images, and commits. onCreate injects the router extras before initWithUI binds orderInfo
 * to the layout. On commit with no images it submits at once; otherwise loadImage uploads the
 * images through OSSClient and submits from the upload-complete callback. submit sends type,
 * orderInfo and fundCreateVo through the view model; on success type 1 shows a choice dialog while
 * type 2 opens the receivables records list and finishes. The picker, preview and delete handlers
 * all edit the same view-model list, imageUrls, which commit reads.
 */
package com.ixmeren.module.contract.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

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
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActOfflineScanBinding;
import com.ixmeren.module.contract.entity.OrderInfoBean;
import com.ixmeren.module.contract.entity.request.FundCreateVo;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.OfflineScanViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/contract/offlineScan")
public class OfflineScanActivity extends BaseToolBarActivity<ContractActOfflineScanBinding, OfflineScanViewModel> implements ImageClickListener {
    private ImagePicker imagePicker;
    /**
     * Pictures already uploaded in earlier commit attempts, kept so filterPictures can skip
     * re-uploading images that are still selected.
     */
    private List<Picture> uploadPictures = new ArrayList<>();

    @Autowired
    OrderInfoBean orderInfo;
    @Autowired
    int type;
    @Autowired
    FundCreateVo fundCreateVo;

    private ProgressLoading progressLoading;
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_offline_scan);
        setToolbarTitle("线下扫码记账");
        // Must run before initWithUI, which binds orderInfo to the layout; before this call the
        // injected fields are still unset.
        ARouter.getInstance().inject(this);
        initWithUI();
    }

    private void initWithUI() {

        mBinding.setViewModel(mViewModel);

        mBinding.setData(orderInfo);

        mViewModel.setOnImageClickListener(this);

        initImagePickerDialog();
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);

        mBinding.imgContractUploadImage.setOnClickListener(v -> {

            imagePicker.setSelectedImages(mViewModel.imageUrls);

            imagePicker.show();

        });

        mBinding.btnCommit.setOnClickListener(v -> {

            // A blank or whitespace-only receipt number stops the commit before any upload or
            // request starts.
            if(TextUtils.isEmpty(mBinding.edtReceiptNo.getText().toString().trim())) {
                ToastUtil.Short("请输入收据号");
                return;
            }

            // With nothing selected, earlier uploaded pictures are dropped and the request goes
            // out without an upload.
            if (mViewModel.imageUrls.size() == 0) {
                uploadPictures.clear();
                submit();
            } else {

                loadImage();
            }
        });
    }

    /**
     * Uploads only the selected paths not already covered by uploadPictures, then submits with old
     * and new pictures together. Example: selected [a, b] where a was uploaded in an earlier
     * attempt: filterPictures returns [b] and keeps a's Picture, and onComplete appends b's
     * Picture, so orderInfo carries both.
     */
    private void loadImage() {

        List<String> urls = filterPictures();

        OSSClient client = new OSSClient(urls, "erp/contract/sale");

        client.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Hands the upload's Disposable to addSubscription, as submit does for its
                // request.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // Appends to the pictures filterPictures kept, then attaches the combined list to
                // orderInfo so submit sends it.
                uploadPictures.addAll(pictures);

                orderInfo.setPicturesList(uploadPictures);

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
                // No submit happens here; uploadPictures still holds only earlier uploads, so the
                // next commit uploads the failed paths again.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });

        client.upload();
    }

    /**
     * The loading dialog shown here is dismissed in both loadSuccess and loadFailed, so every
     * reply closes it.
     */
    private void submit() {

        loadingDialog.show("正在提交，请稍后...");

        mViewModel.confirmData(type, orderInfo, fundCreateVo, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse result) {
                loadingDialog.dismiss();

                // A response that is not isSucceed() gets no message; only the loading dialog
                // closes.
                if (result.isSucceed()) {
                    if (1 == type) {
                        showAlertDialog(result.getMsg());
                    } else if (2 == type) {
                        ToastUtil.Short(result.getMsg());
                        // Opens the records list, posts a "Success" event, then finishes this
                        // screen.
                        ARouter.getInstance().build("/contract/unContractReceivablesRecords")
                                .navigation();
                        EventBus.getDefault().post(new Event<>("Success"));
                        finish();
                    }
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                loadingDialog.dismiss();
                ToastUtil.Short(code);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * Splits the selection into already-uploaded and pending parts. uploadPictures is narrowed to
     * pictures whose URL is still in imageUrls, and the returned list holds the selected paths
     * that none of those URLs contain. Example: uploadPictures [P(a), P(c)], imageUrls [a, b]:
     * P(c) is dropped because c was deselected, P(a) is kept, and the method returns [b].
     */
    private List<String> filterPictures() {
        List<String> uploadImages = new ArrayList<>();
        List<Picture> uploadPicture = new ArrayList<>();
        for (Picture p : uploadPictures) {
            if (mViewModel.imageUrls.contains(p.getUrl())) {
                uploadPicture.add(p);
            }
        }

        uploadImages.addAll(mViewModel.imageUrls);

        // A path is removed when it appears anywhere inside a kept picture's URL, not only on an
        // exact match.
        for (String url : mViewModel.imageUrls) {
            for (Picture p :
                    uploadPicture) {
                if (p.getUrl().contains(url)) {
                    uploadImages.remove(url);
                }
            }
        }

        uploadPictures.clear();

        uploadPictures.addAll(uploadPicture);

        return uploadImages;
    }

    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(this);
        // Caps the selection at five images.
        imagePicker.setMaxImages(5);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String path) {
                // A single pick appends to the list, while a multi-pick below replaces the whole
                // list.
                mViewModel.imageUrls.add(path);
            }

            @Override
            public void onImagesPick(List<String> imagePath) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(imagePath);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
    }

    @Override
    public void onImageClick(String uri) {
        // Opens the preview at the tapped image's position; indexOf gives -1 if the uri is no
        // longer in the list.
        ImagePicker.preview(this, mViewModel.imageUrls.indexOf(uri), mViewModel.imageUrls);
    }

    @Override
    public void onDeleteClick(String uri) {
        // Removes the first entry equal to uri; the bound image list is read from the same
        // imageUrls.
        mViewModel.imageUrls.remove(uri);
    }

    /**
     * Dialog shown for type 1. The left button opens the contract's detail screen, posts
     * "checkDetail" so OfflineSearchOrderActivity finishes too, then finishes. The right button
     * sets RESULT_OK and finishes, which the search screen takes as done, so it also closes with
     * RESULT_OK.
     */
    public void showAlertDialog(String msg) {
        AlertDialog alertDialog = new AlertDialog(this);
        alertDialog.setTitle("提示");
        alertDialog.setMessage(msg);
        alertDialog.setLeftButton("查看款项明细", view -> {

            // A contract type of "1" opens the rent-house contract detail; any other type opens
            // the used contract detail, with the same extras.
            if (orderInfo.getContractType().equals("1")) {

                ARouter.getInstance().build("/contract/rentHouseContractDetail")
                        .withString("contractNo", orderInfo.getContractNo())
                        .withString("contractType", orderInfo.getContractType())
                        .withString("contractId", orderInfo.getContractId())
                        .withInt("position", 1)
                        .navigation();
            } else {

                ARouter.getInstance().build("/contract/usedContractDetail")
                        .withString("contractNo", orderInfo.getContractNo())
                        .withString("contractType", orderInfo.getContractType())
                        .withString("contractId", orderInfo.getContractId())
                        .withInt("position", 1)
                        .navigation();
            }

            EventBus.getDefault().post(new Event<String>("checkDetail"));

            alertDialog.dismiss();
            finish();
        });

        alertDialog.setRightButton("继续收款记账", view -> {
            alertDialog.dismiss();
            setResult(RESULT_OK);
            finish();
        });

        alertDialog.show();
    }
}
