/*
 * Fragment form that submits a follow-up step for a contract process: the user enters handling
 * days, picks a start time, writes a remark and may attach up to five images. On commit the fields
 * are checked, new images are uploaded through OSSClient, and the view model then sends the
 * request, finishing the activity with RESULT_OK on success. One FollowProcessVo is bound to the
 * layout and filled step by step by initData, the time picker, the upload callback and submit.
 * uploadPictures keeps pictures from earlier upload attempts so a retry only sends images not yet
 * uploaded.
 */
package com.ixmeren.module.contract.activity.aftermarket.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmSubmitForProcessingBinding;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewmodel.SubmitForProcessingViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Route(path = "/contract/submissionForProcessingFragm")
public class SubmitForProcessingFragm extends BaseFragment<ContractFragmSubmitForProcessingBinding, SubmitForProcessingViewModel> {

    /**
     * Filled from the argument bundle by the ARouter injection in initParam; the four fields stay
     * null until then.
     */
    @Autowired
    String processId;
    @Autowired
    String contractNo;
    @Autowired
    String processName;
    @Autowired
    String contractId;

    /**
     * Single request object shared by the bound layout and every callback; the picker sets
     * startTm, the upload sets attachments, and submit writes the rest.
     */
    private FollowProcessVo followProcessVo = new FollowProcessVo();

    private TimePickerView pickerViewTime;

    private ImagePicker imagePicker;

    private LoadingDialog loadingDialog;

    private ProgressLoading progressLoading;

    /**
     * Pictures already uploaded by earlier commit attempts; filterPictures trims it to the
     * still-selected images so they are not uploaded again.
     */
    private List<Picture> uploadPictures = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_submit_for_processing;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initParam() {
        // Must run before initData, which reads processName, and before submit, which reads the
        // ids.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {

        // The handler is always the signed-in user, taken from AccountManager.
        PersonBean personBean = new PersonBean();
        personBean.setName(AccountManager.getUserInfo().getUserName());
        personBean.setPhone(AccountManager.getUserInfo().getMobile());
        personBean.setAvatar(AccountManager.getUserInfo().getAvatar());
        personBean.setId(AccountManager.getUserId());

        followProcessVo.setHandler(personBean);
        followProcessVo.setProcessName(processName);

        mBinding.setData(followProcessVo);
        mBinding.setViewModel(mViewModel);

        loadingDialog = new LoadingDialog(getContext());
        progressLoading = new ProgressLoading(getContext());

        initDatePickerDialog();
        initImagePickerDialog();

        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            // Hands the current selection to the picker so it opens showing the images already
            // chosen.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        mBinding.btnCommit.setOnClickListener(v -> {

            SoftKeyBoardUtils.closeKeyBoard(getActivity());

            // Checks run in order (days, start time, remark); the first empty field shows a toast
            // and stops the commit.
            if (TextUtils.isEmpty(mBinding.edtDay.getText().toString().trim())) {
                ToastUtil.Short("请输入办理天数");
                return;
            }

            // startTm is set only by the picker callback, so this checks that a time was actually
            // picked.
            if (TextUtils.isEmpty(followProcessVo.getStartTm())) {
                ToastUtil.Short("请选择开始时间");
                return;
            }

            if (TextUtils.isEmpty(mBinding.edtRemark.getText().toString().trim())) {
                ToastUtil.Short("请输入备注");
                return;
            }

            // With no images, earlier uploads are dropped and the request goes out without
            // attachments; otherwise the upload runs first and submit is called from its
            // onComplete.
            if (mViewModel.imageUrls.size() == 0) {
                uploadPictures.clear();
                followProcessVo.setCreateAttachs(null);
                submit();
            } else {
                loadImage();
            }

        });

    }

    private void initDatePickerDialog() {

        // The picker opens at the current time and allows ten years either way, with seconds
        // hidden, so times carry minute precision.
        Calendar selectedDate = Calendar.getInstance();//系统当前时间

        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR, -10);
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 10);

        // On confirm the date is shown as "yyyy-MM-dd HH:mm" and stored as a stamp converted from
        // that same text. If days are already entered, the finish time is recomputed as well.
        pickerViewTime = new TimePickerBuilder(getContext(), (date, v) -> {

            String regStartTm = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
            mBinding.txvStartTime.setText(regStartTm);
            followProcessVo.setStartTm(TimeUtil.dateToStamp(regStartTm, "yyyy-MM-dd HH:mm"));

            if (!TextUtils.isEmpty(mBinding.edtDay.getText().toString().trim()))
                mBinding.txvFinishTime.setText(TimeUtil.getExpectData(date.getTime(), Integer.valueOf(mBinding.edtDay.getText().toString().trim()), "yyyy-MM-dd HH:mm"));

            pickerViewTime.dismiss();
        }).setLayoutRes(R.layout.base_picker_custom, layoutRes -> {
            TextView submit = layoutRes.findViewById(R.id.tv_picker_title);
            // The custom confirm button calls returnData, which fires the selection callback
            // above, and that callback dismisses the picker.
            layoutRes.findViewById(R.id.rl_picker_ok).setOnClickListener(v -> pickerViewTime.returnData());
        }).setDate(selectedDate).setRangDate(startDate, endDate).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "").setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.theme))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.light_grey))
                .setDecorView(getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        mBinding.edtDay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes the finish time when the day count changes after a start time exists,
                // so entering days before or after the time gives the same result.
                if (!TextUtils.isEmpty(s.toString()) && !TextUtils.isEmpty(followProcessVo.getStartTm()))
                    mBinding.txvFinishTime.setText(TimeUtil.getExpectData(Long.valueOf(followProcessVo.getStartTm()), Integer.valueOf(s.toString().trim()), "yyyy-MM-dd HH:mm"));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.txvStartTime.setOnClickListener(v -> {
            pickerViewTime.show();
        });
    }

    private void loadImage() {
        // Only image URLs that have no matching earlier upload are sent.
        List<String> newPictures = filterPictures();
        OSSClient ossClient = new OSSClient(newPictures, "erp/contract/aftermarket");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Registers the upload's disposable with the fragment's subscriptions before
                // showing progress.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictures) {

                progressLoading.dismiss();

                // New pictures are appended to the retained earlier ones, so the attachments are
                // the earlier still-selected uploads plus this batch.
                uploadPictures.addAll(pictures);
                followProcessVo.setCreateAttachs(uploadPictures);

                submit();
            }

            @Override
            public void onProgress(int currentSize, int totalSize) {
                Log.d("upload", "index:" + currentSize + " max:" + totalSize);
                progressLoading.setMax(totalSize);
                progressLoading.setProgress(currentSize);
            }

            @Override
            public void onError(Throwable e) {
                // Nothing is submitted, and uploadPictures keeps the retained pictures; pressing
                // commit again retries only the images that are still new.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    private void submit() {
        // The remaining request fields are read from the inputs at submit time, after validation
        // has passed.
        followProcessVo.setContractId(contractId);
        followProcessVo.setContractNo(contractNo);
        followProcessVo.setExpectHandleDay(mBinding.edtDay.getText().toString().trim());
        // The finish stamp is parsed back from the displayed finish text, so it matches whatever
        // the start-time or day-count updates last showed.
        followProcessVo.setExpectFinishTm(TimeUtil.dateToStamp(mBinding.txvFinishTime.getText().toString().trim(), "yyyy-MM-dd HH:mm"));
        followProcessVo.setRemarks(mBinding.edtRemark.getText().toString().trim());

        loadingDialog.show("正在提交，请稍后...");
        // processId is sent alongside the request body, not inside followProcessVo.
        mViewModel.submitData(processId, followProcessVo, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse entity) {
                loadingDialog.dismiss();
                ToastUtil.Short(entity.getMsg());
                // RESULT_OK tells the calling activity that the step was submitted.
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }

            @Override
            public void loadFailed(String msgCode, String msg) {
                loadingDialog.dismiss();
                ToastUtil.Short(msg);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    /**
     * Example: uploadPictures holds URLs A and B and imageUrls is [B, c]. Step one keeps B (exact
     * list match), so retained = [B]. newImages starts as [B, c], B is removed because a retained
     * URL contains it, leaving [c]. uploadPictures becomes [B]. The second step matches by
     * substring, not equality.
     */
    private List<String> filterPictures() {
        List<String> newImages = new ArrayList<>();

        List<Picture> retainPictures = new ArrayList<>();
        for (Picture picture : uploadPictures)
            if (mViewModel.imageUrls.contains(picture.getUrl()))
                retainPictures.add(picture);

        newImages.addAll(mViewModel.imageUrls);
        for (String url : mViewModel.imageUrls)
            for (Picture picture : retainPictures)
                if (picture.getUrl().contains(url))
                    newImages.remove(url);

        uploadPictures.clear();
        uploadPictures.addAll(retainPictures);

        return newImages;
    }

    /**
     * 图片选择
     */
    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(getActivity());
        // The picker is capped at five images.
        imagePicker.setMaxImages(5);
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String imageUrl) {//take photo callback
                // A camera shot adds one URL to the selection.
                mViewModel.imageUrls.add(imageUrl);
            }

            @Override
            public void onImagesPick(List<String> pics) {//open photo album callback
                // An album pick replaces the whole selection with the returned list.
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(pics);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image-picker results are handed to the picker; the early return skips nothing more,
        // since no other result handling follows.
        if (imagePicker.handelImageResult(requestCode, resultCode, data))
            return;
    }
}
