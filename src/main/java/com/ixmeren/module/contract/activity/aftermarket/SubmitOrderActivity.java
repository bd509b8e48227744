/*
 * Lets the user submit a contract order with a remark, a submit date, a follow-up agent, a
 * customer-service receiver and up to 20 images. On commit it checks the input, uploads any images
 * not yet uploaded through OSSClient, sets the pictures as the bound record's attachments and then
 * sends the record through the view model. mViewModel.imageUrls is the one list of selected
 * images, shared by the image picker, the delete and preview callbacks, and filterPictures. The
 * date-picker and activity-result handlers write into mBinding.getData(), so they depend on the
 * getDate() observer having bound a record first.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.R;
import com.ixmeren.library.base.widget.preview.ImagePreviewActivity;
import com.ixmeren.module.contract.databinding.ContractActSubmitOrderBinding;
import com.ixmeren.module.contract.entity.AgentListBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.viewmodel.SubmitOrderViewModel;
import com.ixmeren.module.contract.widget.DatePicker;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * @describe 交单
 */
@Route(path = "/contract/submitOrder")
public class SubmitOrderActivity extends BaseToolBarActivity<ContractActSubmitOrderBinding, SubmitOrderViewModel> implements ImageClickListener {

    /**
     * Request codes that onActivityResult uses to tell the agent and customer-service results
     * apart.
     */
    private static final int REQ_SELECT_AGENT = 100;
    private static final int REQ_CODE_CHOOSE_CUSTOMER_SERVICE = 200;

    /**
     * Filled by ARouter.inject from the route extras; the observer makes it the default submitter.
     */
    @Autowired
    PersonBean detachmentManager;
    @Autowired
    String contractNo;
    @Autowired
    String contractId;

    private LoadingDialog loadingDialog;

    private DatePicker datePicker;
    private ImagePicker imagePicker;
    private ProgressLoading progressLoading;
    /**
     * Pictures returned by earlier uploads, kept so that after a failed submit only newly added
     * images are uploaded again; filterPictures trims it and onComplete appends to it.
     */
    private List<Picture> uploadPictures = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before the observer below reads detachmentManager, contractNo and
        // contractId.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_submit_order);
        setToolbarTitle("交单");
        initWithUI();
    }

    private void initWithUI() {
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
        mBinding.setViewModel(mViewModel);
        mViewModel.setOnImageClickListener(this);
        initDatePickerDialog();
        initImagePickerDialog();
        mBinding.layoutSubmitTime.setOnClickListener(v -> datePicker.show());
        //选择跟进经纪人
        mBinding.layoutChooseAgent.setOnClickListener(v -> ARouter.getInstance()
                .build("/contract/agentList")
                .withBoolean("isSubmitOrder", true)
                .navigation(this, REQ_SELECT_AGENT));

        //选择客服
        mBinding.layoutChooseCustomerService.setOnClickListener(v -> ARouter.getInstance()
                .build("/contract/chooseCustomerService")
                .navigation(this, REQ_CODE_CHOOSE_CUSTOMER_SERVICE));
        //选择照片
        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            // Re-syncs the picker with the shared list so removals made through onDeleteClick show
            // up as unselected.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });
        // Fills the record the view model emits with defaults: the injected manager as submitter,
        // the logged-in user as receiver, today as submit time, plus both contract identifiers.
        // Binding it makes it the object that later callbacks change in place.
        mViewModel.getDate().observe(this, vo -> {
            vo.setSubmiter(detachmentManager);
            PersonBean customerService = new PersonBean();
            customerService.setId(AccountManager.getUserId());
            customerService.setName(AccountManager.getUserInfo().getRealName());
            customerService.setAvatar(AccountManager.getUserInfo().getAvatar());
            customerService.setPhone(AccountManager.getUserInfo().getMobile());
            vo.setReceiver(customerService);
            // Formats the current time, then parses it with a date-only pattern, so the stamp
            // matches the yyyy-MM-dd values the date picker writes.
            vo.setSubmitTime(TimeUtil.dateToStamp(TimeUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd"));
            vo.setContractNo(contractNo);
            vo.setContractId(contractId);
            mBinding.setData(vo);
        });
        //提交
        mBinding.btnCommit.setOnClickListener(v -> {
            // Checks run in order and the first failure shows a toast and stops: the trimmed
            // remark must be non-empty and at most 500 characters (501 is rejected), and at least
            // one image must be selected.
            if (TextUtils.isEmpty(mBinding.edtRemark.getText().toString().trim())) {
                ToastUtil.Short("请填写交单备注信息");
                return;
            }
            if (mBinding.edtRemark.getText().toString().trim().length() > 500) {
                ToastUtil.Short("备注字数应在500字以内");
                return;
            }
            if (mViewModel.imageUrls.size() == 0) {
                ToastUtil.Short("请上传交单表及交单资料");
                return;
            }
            // Uploads first; submit() runs only from the upload's onComplete callback.
            loadImage();
        });
    }

    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(this);
        imagePicker.setMaxImages(20);
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String url) {
                // A single pick adds to the selection, while a multi-pick replaces the whole list
                // with the returned one.
                mViewModel.imageUrls.add(url);
            }

            @Override
            public void onImagesPick(List<String> urls) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(urls);
            }
        });
    }

    private void initDatePickerDialog() {
        Calendar maxDate = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        // Allows dates from ten years ago up to today.
        minDate.add(Calendar.YEAR, -10);

        // the current date is both the upper bound and the initial selection
        datePicker = new DatePicker(this, minDate, maxDate, maxDate);
        // Shows today until a date is picked, matching the default submit time set by the
        // observer.
        mBinding.txvSubmitTime.setText(TimeUtil.getCurrentTime("yyyy-MM-dd"));
        datePicker.setOnDatePickListener(date -> {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String format = sdf.format(date);

            mBinding.txvSubmitTime.setText(format);
            // Changes the bound record directly, so it needs the record to have been bound
            // already.
            mBinding.getData().setSubmitTime(TimeUtil.dateToStamp(format, "yyyy-MM-dd"));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker sees the result first; when it handles the result, the request-code
        // switch is skipped.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) return;
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQ_SELECT_AGENT:
                    //经纪人
                    if (data != null && data.hasExtra("Agent")) {
                        // Turns the chosen agent list item into a PersonBean so it can become the
                        // submitter.
                        AgentListBean.ListBean agent = (AgentListBean.ListBean) data.getSerializableExtra("Agent");
                        PersonBean personBean = new PersonBean();
                        personBean.setId(agent.getAgentId());
                        personBean.setName(agent.getAgentName());
                        personBean.setPhone(agent.getAgentPhone());
                        personBean.setAvatar(agent.getAvatar());
                        mBinding.getData().setSubmiter(personBean);
                    }
                    break;
                case REQ_CODE_CHOOSE_CUSTOMER_SERVICE:
                    // The chosen customer service replaces the default receiver, the current user.
                    PersonBean customerService = (PersonBean) data.getSerializableExtra("customerService");
                    mBinding.getData().setReceiver(customerService);
                    break;
            }
        }
    }

    private void loadImage() {
        // Only paths that have no matching picture from an earlier upload are uploaded.
        List<String> uploadList = filterPictures();
        OSSClient ossClient = new OSSClient(uploadList, "erp/contract/aftermarket");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Adding the disposable to the activity's subscriptions ties the upload to the
                // activity's lifecycle.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // New pictures are appended to the ones kept from earlier uploads, and that same
                // list becomes the attachments.
                uploadPictures.addAll(pictures);
                mBinding.getData().setAttachments(uploadPictures);
                submit();
            }

            @Override
            public void onProgress(int index, int total) {
                Log.d("upload", "index:" + index + " max:" + total);
                progressLoading.setMax(total);
                progressLoading.setProgress(index);
            }

            @Override
            public void onError(Throwable e) {
                // Nothing is submitted here; uploadPictures stays as it was, so a retry still
                // skips the images kept earlier.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    /**
     * On success it shows the server message, returns RESULT_OK and closes the screen. On failure
     * the screen stays open, so Commit can be pressed again.
     */
    private void submit() {
        loadingDialog.show("正在提交，请稍后...");
        mViewModel.submitData(new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse data) {
                loadingDialog.dismiss();
                ToastUtil.Short(data.getMsg());
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void loadFailed(String code, String error) {
                loadingDialog.dismiss();
                ToastUtil.Short(error);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * Example: imageUrls is [a, b] and uploadPictures holds pictures with URLs a and c. Then
     * uploaded becomes [a], c is dropped because it is no longer selected, needUpload becomes [b],
     * and uploadPictures is reset to [a].
     */
    private List<String> filterPictures() {
        List<Picture> uploaded = new ArrayList<>();
        List<String> needUpload = new ArrayList<>();

        for (Picture picture : uploadPictures) {
            if (mViewModel.imageUrls.contains(picture.getUrl())) {
                uploaded.add(picture);
            }
        }

        needUpload.addAll(mViewModel.imageUrls);
        for (String url : mViewModel.imageUrls) {
            for (Picture picture : uploaded) {
                // A selected URL is skipped when any kept picture's URL contains it as a
                // substring.
                if (picture.getUrl().contains(url)) {
                    needUpload.remove(url);
                }
            }
        }
        uploadPictures.clear();
        uploadPictures.addAll(uploaded);
        return needUpload;
    }

    @Override
    public void onImageClick(String url) {
        // Opens the preview at the tapped image's position in the shared list.
        ImagePreviewActivity.openPreview(this, mViewModel.imageUrls.indexOf(url), mViewModel.imageUrls);
    }

    @Override
    public void onDeleteClick(String url) {
        // Removing the image from the shared list also makes the next filterPictures drop its
        // uploaded picture.
        mViewModel.imageUrls.remove(url);
    }
}
