/*
 * Screen for moving a payment into a contract: the user picks a related contract, chooses the fund
 * item it goes into, attaches up to five images and submits. The page bean injected by ARouter is
 * bound to the layout and edited in place, so every selection is written into its
 * transContractFundVo, which submit() then sends through the view model. The related-contract pick
 * comes back through onActivityResult, which also loads the fund-item choices from the dictionary
 * and rebuilds the bottom sheet. Committing with images first uploads only the URLs not uploaded
 * yet, then submits with the uploaded pictures as attachments.
 */
package com.ixmeren.module.contract.activity.un_contract;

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
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActTransferFundBinding;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.entity.RelationContractBean;
import com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.TransferFundViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * 转合同款项
 */
@Route(path = "/contract/transferFund")
public class TransferFundActivity extends BaseToolBarActivity<ContractActTransferFundBinding, TransferFundViewModel> {
    /**
     * Request code for the related-contract picker. onActivityResult only checks it after the
     * image picker has declined the result.
     */
    public static final int REQ_RELATION_CONTRACT = 100;
    /**
     * Set by ARouter.inject in initWithUI from the intent extra. It is read before any click, so
     * initWithUI must run before initWithData.
     */
    @Autowired
    UnContractTransferFundPageBean fundPageBean;

    private ImagePicker imagePicker;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    private BottomSheetDialog contractItemDialog;
    /**
     * Dictionary rows for the fund-item sheet, each map holding "val" and "name". The list is
     * refilled in place on every contract pick.
     */
    private List<Map<String, String>> contractItemNo = new ArrayList<>();

    /**
     * Pictures already uploaded. filterPictures trims it to those still selected, and a commit
     * without images clears it.
     */
    private List<Picture> uploadPictures = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_transfer_fund);
        setToolbarTitle("转合同款项");
        // Order matters: initWithUI injects fundPageBean and creates loadingDialog, and
        // initWithData uses both.
        initWithUI();
        initWithData();
    }

    /**
     * 加载初始数据
     */
    private void initWithData() {
        loadingDialog.show("正在获取数据，请稍后...");
        // Requests the related contracts of this customer and shows the returned string as the
        // contract count. A failure only closes the dialog and leaves the count text unchanged.
        mViewModel.getRelationContractList(fundPageBean.getCustomerID(), new ResponseListener<String>() {
            @Override
            public void loadSuccess(String data) {
                mBinding.txvContractCount.setText(data);
                loadingDialog.dismiss();
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                loadingDialog.dismiss();
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });

    }

    /**
     * Turns each dictionary row into a sheet item whose id is the parsed "val", e.g. {val="2",
     * name=...} becomes item 2. A missing or non-numeric val throws NumberFormatException. Picking
     * an item writes its id as a string, and its name, into transContractFundVo and the label.
     */
    private void initBottomSheetDialog(BottomSheetDialog contractItemDialog, List<Map<String, String>> contractItemNo) {
        List<BottomSheetDialog.Item> strings = new ArrayList<>();
        for (int i = 0; i < contractItemNo.size(); i++) {
            Map<String, String> map = contractItemNo.get(i);
            BottomSheetDialog.Item item = new BottomSheetDialog.Item(Integer.valueOf(map.get("val")), map.get("name"));
            strings.add(item);
        }
        contractItemDialog.bindItem(strings, item -> {
            mBinding.getData().getTransContractFundVo().setContractItemNo(String.valueOf(item.getId()));
            mBinding.getData().getTransContractFundVo().setContractItemNoStr(item.getName());
            mBinding.txvContractItem.setText(item.getName());
        });
    }

    /**
     * 初始化界面数据
     */
    private void initWithUI() {
        // Must run first: it fills fundPageBean, which the binding and every click handler below
        // read.
        ARouter.getInstance().inject(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setData(fundPageBean);

        contractItemDialog = new BottomSheetDialog(this);

        initImagePickerDialog();

        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);

        mBinding.getRoot().post(() -> {

        });

        // Opens the related-contract list for this customer. The chosen contract comes back in
        // onActivityResult under REQ_RELATION_CONTRACT.
        mBinding.layoutRelationContract.setOnClickListener(v -> {
            ARouter.getInstance().build("/contract/relationContract")
                    .withString("customerID", fundPageBean.getCustomerID())
                    .navigation(TransferFundActivity.this, REQ_RELATION_CONTRACT);
        });
        mBinding.layoutFundItem.setOnClickListener(v -> {
            // contractType is only set, and the item sheet only filled, once a contract has been
            // picked. An empty type therefore blocks the sheet.
            if (TextUtils.isEmpty(mBinding.getData().getTransContractFundVo().getContractType())) {
                ToastUtil.Short("请先选择关联合同");
            } else {
                contractItemDialog.show();
            }
        });
        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(TransferFundActivity.this);
            // Passes the current selection so the picker starts from the images already chosen.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });
        mBinding.btnCommit.setOnClickListener(v -> {
            // Checks run in order: contract first, then fund item, and only then images. With no
            // images the uploaded list is cleared and the form is submitted directly. Otherwise
            // the upload runs first and submits when it completes.
            if (TextUtils.isEmpty(mBinding.getData().getTransContractFundVo().getContractNo())) {
                ToastUtil.Short("请选择关联合同");
            } else if (TextUtils.isEmpty(mBinding.getData().getTransContractFundVo().getContractItemNoStr())) {
                ToastUtil.Short("请选择转入项目");
            } else if (mViewModel.imageUrls.size() == 0) {
                uploadPictures.clear();
                submit();
            } else {
                loadImage();
            }
        });

    }

    /**
     * 初始化图片选择器
     */
    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(5);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String url) {
                // Picked images are appended to the view model's imageUrls, the same list that the
                // commit check and filterPictures read.
                mViewModel.imageUrls.add(url);
            }

            @Override
            public void onImagesPick(List<String> urls) {
                mViewModel.imageUrls.addAll(urls);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker gets the first look at every result. If it consumes the result, the
        // contract handling is skipped.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        if (RESULT_OK == resultCode && REQ_RELATION_CONTRACT == requestCode) {
            // Copies the chosen contract into the bound bean: number, type, id, property address
            // and signer. The signer is shown as name/phone.
            RelationContractBean relationContractBean = (RelationContractBean) data.getSerializableExtra("data");
            mBinding.getData().getTransContractFundVo().setContractNo(relationContractBean.getContractNo());
            mBinding.getData().getTransContractFundVo().setContractType(relationContractBean.getContractType());
            mBinding.getData().setPropertyAddress(relationContractBean.getPropertyCertAddress());
            mBinding.getData().getAgent().setName(relationContractBean.getSignnerName());
            mBinding.getData().getAgent().setPhone(relationContractBean.getSignnerPhone());
            mBinding.txvSignAgent.setText(relationContractBean.getSignnerName() + "/" + relationContractBean.getSignnerPhone());
            mBinding.getData().getTransContractFundVo().setContractId(relationContractBean.getId());
            // The contract info block opens from 0 to 150dp, converted to pixels. It only opens
            // while still collapsed, so a second pick does not replay the animation.
            int height = Utils.getDip2(TransferFundActivity.this, 150.0F).intValue();
            if (mBinding.layoutContractInfo.getHeight() == 0) {
                setViewHeightAnimator(mBinding.layoutContractInfo, 0, height);
            }
            // Type "1" uses the rent fund-item dictionary; any other type uses the general one.
            if (relationContractBean.getContractType().equals("1")) {
                getDictionaryModel("contract_rent_item_no", contractItemNo);
            } else {
                getDictionaryModel("contract_item_no", contractItemNo);
            }
            // Rebuilds the sheet items from the rows just loaded.
            initBottomSheetDialog(contractItemDialog, contractItemNo);
        }
    }

    /**
     * Replaces the contents of data with the dictionary rows for code. It works in place, so the
     * caller's list reference stays valid. A row whose val is "1" is preselected as the fund item.
     * If several rows match, the last one wins. If none match, the previous selection is kept.
     */
    public void getDictionaryModel(String code, List<Map<String, String>> data) {
        if (data.size() != 0) {
            data.clear();
        }
        List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(code);
        if (list != null && list.size() != 0) {
            data.addAll(list);
        }
        for (int i = 0; i < data.size(); i++) {
            Map<String, String> map = data.get(i);
            if (Objects.equals(map.get("val"), "1")) {
                mBinding.getData().getTransContractFundVo().setContractItemNo(map.get("val"));
                mBinding.getData().getTransContractFundVo().setContractItemNoStr(map.get("name"));
                // Only the label text is trimmed; the stored name keeps its spaces.
                mBinding.txvContractItem.setText(map.get("name").trim());
            }
        }
    }

    /**
     * 动画设置view的高度,动态变化
     *
     * @param child         要改变高度的view
     * @param cloapseHeight 起始高度
     * @param height        目标高度
     */
    private void setViewHeightAnimator(View child, int cloapseHeight, int height) {
        // Skips the animation when the view already has the target height.
        if (child.getHeight() == height) return;
        // The height is applied by the update listener, which writes layoutParams.height on every
        // frame, e.g. stepping from 0 up to 150dp over 300 ms.
        ObjectAnimator animator = ObjectAnimator.ofInt(child, "setViewHeight", cloapseHeight, height).setDuration(300);
        final ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        animator.addUpdateListener(animation -> {
            layoutParams.height = (Integer) animation.getAnimatedValue();
            child.setLayoutParams(layoutParams);
        });
        animator.start();
    }

    private void submit() {
        loadingDialog.show("正在提交，请稍后...");
        // Sends transContractFundVo, the same bean the screen edits, together with its finance
        // fund item id. On success it shows the server message or a default text, posts a
        // "submitSuccess" event on the default EventBus and closes the screen. On failure it shows
        // the error and stays, so the user can commit again.
        mViewModel.confirmData(fundPageBean.getTransContractFundVo().getFinanceFundItemId(), fundPageBean.getTransContractFundVo(), new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse baseResponse) {
                if (baseResponse.getMsg() != null) {
                    ToastUtil.Short(baseResponse.getMsg());
                } else {
                    ToastUtil.Short("款项保存成功");
                }
                loadingDialog.dismiss();
                EventBus.getDefault().post(new Event<>("submitSuccess"));
                finish();
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                loadingDialog.dismiss();
                ToastUtil.Short(errorMsg);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    /**
     * Uploads only the URLs not uploaded yet, under the "erp/contract/sale" folder, while showing
     * progress. On completion the new pictures join the kept ones, and the whole list becomes the
     * attachments before submit. On error nothing is submitted.
     */
    private void loadImage() {
        List<String> urls = filterPictures();
        OSSClient ossClient = new OSSClient(urls, "erp/contract/sale");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> urls) {
                progressLoading.dismiss();
                uploadPictures.addAll(urls);
                mBinding.getData().getTransContractFundVo().setAttachments(uploadPictures);
                submit();
            }

            @Override
            public void onProgress(int index, int total) {
                Log.d("upload", "index:" + index + " max:" + total);
                // The progress bar's maximum and position follow the uploader's total and index
                // counts.
                progressLoading.setMax(total);
                progressLoading.setProgress(index);
            }

            @Override
            public void onError(Throwable t) {
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    /**
     * 计算出新增的图片和被删除的图片
     *
     * @return 新增的图片
     */
    private List<String> filterPictures() {
        // Keeps earlier uploads whose URL is still selected, and returns the selected URLs not
        // covered by them. Example: uploaded A and B with selection B and C keeps B and returns C.
        // Matching uses contains on the uploaded URL, so a selected path found inside it counts as
        // already uploaded.
        List<Picture> pictures = new ArrayList<>();

        List<String> uploadUrls = new ArrayList<>();

        for (Picture picture : uploadPictures) {
            if (mViewModel.imageUrls.contains(picture.getUrl())) {
                pictures.add(picture);
            }
        }

        uploadUrls.addAll(mViewModel.imageUrls);

        for (String url : mViewModel.imageUrls) {
            for (Picture picture : pictures) {
                if (picture.getUrl().contains(url)) {
                    // Removal works on the copy, so the loop over imageUrls is not disturbed.
                    uploadUrls.remove(url);
                }
            }
        }

        // uploadPictures now holds only the kept pictures; the uploader appends the new ones.
        uploadPictures.clear();
        uploadPictures.addAll(pictures);
        return uploadUrls;
    }
}
