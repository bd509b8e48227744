/*
 * Lets a user record and submit the result of a follow-up process step. It loads the process
 * record by processId, shows the bank, assessment and tax sections that the loaded fill items ask
 * for, checks those fields plus a remark, uploads any newly picked images, and then submits and
 * finishes the host activity with RESULT_OK. followProcessVo is the shared record. Loading
 * replaces it, picker results and the date pickers write into it, and the commit handler copies
 * the typed amounts into it. processId must be injected by initParam before initData starts the
 * load.
 */
package com.ixmeren.module.contract.activity.aftermarket.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmSubmissionOfResultsBinding;
import com.ixmeren.module.contract.entity.ParamTypeBean;
import com.ixmeren.module.contract.entity.request.FollowProcessVo;
import com.ixmeren.module.contract.viewmodel.SubmissionOfResultsViewModel;
import com.ixmeren.module.contract.widget.ImagePicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 签约-提交成果
 */
@Route(path = "/contract/submissionOfResultsFragm")
public class SubmissionOfResultsFragm extends BaseFragment<ContractFragmSubmissionOfResultsBinding, SubmissionOfResultsViewModel> {
    /**
     * Request codes for the bank and assessment company picks, which onActivityResult uses to tell
     * the two results apart. The image picker's handler runs first, so these must differ from any
     * code it handles and from each other.
     */
    private static final int REQ_LOAD_BANK_CODE = 0X64;
    private static final int REQ_ASSESS_COMPANY_CODE = 0XC8;

    /**
     * The record that is both shown and submitted; the loaded data replaces it wholesale, then
     * pickers and the commit handler fill it in.
     */
    FollowProcessVo followProcessVo = new FollowProcessVo();
    /**
     * Ids of the loaded fill items. "1" turns on the bank section, "2" the assessment section and
     * "3" the tax section, both for visibility and for the checks on commit.
     */
    List<String> ids = new ArrayList<>();
    /**
     * Injected by initParam from the argument bundle; processId keys both the load and the submit
     * calls.
     */
    @Autowired
    String processId;
    /**
     * Only used when the loaded record has an empty contract number.
     */
    @Autowired
    String contractNo;
    private TimePickerView asscssDatePicker;
    private TimePickerView taxPaymentDatePicker;
    ILoadVew loadVew;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;
    /**
     * Pictures uploaded during this screen's life. filterPictures trims it to the ones whose URL
     * is still selected, and only the other selected images are uploaded again.
     */
    private List<Picture> uploadPictures = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_submission_of_results;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initData() {
        // The loading view covers the body until initWithData reports data, an empty result or an
        // error. The retry callbacks for the last two show loading again and reload.
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        loadingDialog = new LoadingDialog(getContext());
        progressLoading = new ProgressLoading(getContext());
        initWithData();
        mBinding.setViewModel(mViewModel);
        initImagePickerDialog();
        initDatePickerDialog();

        mBinding.imgContractUploadImage.setOnClickListener(v -> {
            // Resyncs the picker with the view model list before opening, because onImagesPick may
            // have replaced that list's contents.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });

        // Both rows open the same supplier screen, and isBank chooses the list. Navigating with
        // getActivity() and a request code delivers the result to the activity, which has to pass
        // it on to this fragment's onActivityResult.
        mBinding.txvBankName.setOnClickListener(v -> ARouter.getInstance().build("/contract/followProcessSupply")
                .withBoolean("isBank", true)
                .navigation(getActivity(), REQ_LOAD_BANK_CODE));

        mBinding.txvAssessCompany.setOnClickListener(v -> ARouter.getInstance().build("/contract/followProcessSupply")
                .withBoolean("isBank", false)
                .navigation(getActivity(), REQ_ASSESS_COMPANY_CODE));

        // Checks run from top to bottom and stop at the first empty field with a toast. A section
        // is checked only when its id is in ids: with ids ["2"], company, price and time are
        // required and the bank is not. The remark is always required.
        mBinding.btnCommit.setOnClickListener(v -> {
            SoftKeyBoardUtils.closeKeyBoard(getActivity());
            if (ids.contains("1")) {
                if (TextUtils.isEmpty(mBinding.txvBankName.getText().toString().trim())) {
                    ToastUtil.Short("请选择贷款银行");
                    return;
                } else if (TextUtils.isEmpty(mBinding.edtLoanAmount.getText().toString().trim())) {
                    ToastUtil.Short("请输入贷款金额");
                    return;
                } else {
                    // A typed amount goes into the record only after its section passes. The bank
                    // and company already got there through onActivityResult, and the times
                    // through the date pickers.
                    followProcessVo.setLoanAmount(mBinding.edtLoanAmount.getText().toString().trim());
                }
            }
            if (ids.contains("2")) {
                if (TextUtils.isEmpty(mBinding.txvAssessCompany.getText().toString().trim())) {
                    ToastUtil.Short("请选择评估公司");
                    return;
                } else if (TextUtils.isEmpty(mBinding.edtAssessPrice.getText().toString().trim())) {
                    ToastUtil.Short("请输入评估价");
                    return;
                } else if (TextUtils.isEmpty(mBinding.txvAssessTime.getText().toString().trim())) {
                    ToastUtil.Short("请选择评估时间");
                    return;
                } else {
                    followProcessVo.setEvaluateAmount(mBinding.edtAssessPrice.getText().toString().trim());
                }
            }
            if (ids.contains("3")) {
                if (TextUtils.isEmpty(mBinding.edtTaxPaymentPrice.getText().toString().trim())) {
                    ToastUtil.Short("请输入过税价");
                    return;
                } else if (TextUtils.isEmpty(mBinding.txvTaxPaymentTime.getText().toString().trim())) {
                    ToastUtil.Short("请选择过税时间");
                    return;
                } else {
                    followProcessVo.setTransferTaxAmount(mBinding.edtTaxPaymentPrice.getText().toString().trim());
                }
            }

            if (TextUtils.isEmpty(mBinding.edtRemark.getText().toString().trim())) {
                ToastUtil.Short("请输入备注");
                return;
            } else {
                followProcessVo.setFinalRemarks(mBinding.edtRemark.getText().toString().trim());
            }
            // With no images selected, leftover attachments are cleared so that pictures from an
            // earlier upload are not submitted. Otherwise loadImage uploads first and submits when
            // the upload completes.
            if (mViewModel.imageUrls.size() == 0) {
                if (followProcessVo.getFinishAttachs() != null) {
                    followProcessVo.getFinishAttachs().clear();
                }
                submitData();
            } else {
                loadImage();
            }
        });
    }

    /**
     * 初始化数据
     **/
    final void initWithData() {
        // Null data shows the empty state, with the server message when there is one. Every
        // failure path offers a retry that calls this method again.
        mViewModel.getData(processId, new ResponseListener<BaseResponse<FollowProcessVo>>() {
            @Override
            public void loadSuccess(BaseResponse<FollowProcessVo> response) {
                if (response.getData() == null) {
                    if (!TextUtils.isEmpty(response.getMsg())) {
                        loadVew.showEmpty(response.getMsg(), v -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    } else {
                        loadVew.showEmpty(v -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    }
                } else {
                    mBinding.setData(response.getData());
                    // Now is formatted to seconds and turned into a stamp through TimeUtil. It is
                    // stored as the finish stamp and as a minute-precision display string.
                    long time = Long.valueOf(TimeUtil.dateToStamp(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())));
                    mBinding.getData().setFinishTm(String.valueOf(time));
                    mBinding.getData().setFinishTime(TimeUtil.timeStampDate(String.valueOf(time), "yyyy-MM-dd HH:mm"));
                    // getDifferDay compares now against the expected finish stamp. A result of 0
                    // or less hides the overdue label, and a positive result shows it as a day
                    // count.
                    long overTmUnit = TimeUtil.getDifferDay(time, Long.valueOf(response.getData().getExpectFinishTm()));
                    if (overTmUnit <= 0) {
                        mBinding.txvUnit.setVisibility(View.GONE);
                    } else {
                        mBinding.txvUnit.setText(String.format("超时%s天", overTmUnit).replace(".0", "").replace(".00", ""));
                        mBinding.txvUnit.setVisibility(View.VISIBLE);
                    }
                    if (response.getData().getFillItems() != null) {
                        for (int i = 0; i < response.getData().getFillItems().size(); i++) {
                            // Retries append the same ids again, which does not change any of the
                            // contains checks.
                            ids.add(response.getData().getFillItems().get(i).getId());
                        }
                        if (ids.contains("1")) {
                            mBinding.layoutBank.setVisibility(View.VISIBLE);
                        }
                        if (ids.contains("2")) {
                            mBinding.layoutAssess.setVisibility(View.VISIBLE);
                        }
                        if (ids.contains("3")) {
                            mBinding.layoutTaxPayment.setVisibility(View.VISIBLE);
                        }
                    }
                    // From here the loaded object is the record the form edits and submits.
                    followProcessVo = response.getData();
                    if (TextUtils.isEmpty(followProcessVo.getContractNo())) {
                        followProcessVo.setContractNo(contractNo);
                    }
                    loadVew.hide();
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                loadVew.showError(msg, v -> {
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

    @Override
    public void initParam() {
        // Fills processId and contractNo from the argument bundle; initWithData reads processId,
        // so this must happen first.
        ARouter.getInstance().inject(this);
    }

    private void submitData() {
        // The dialog stays up until a callback dismisses it. Success sets RESULT_OK and finishes
        // the host activity, and failure only toasts, so the user can press commit again.
        loadingDialog.show("正在提交，请稍后...");
        mViewModel.submitData(processId, followProcessVo, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse response) {
                loadingDialog.dismiss();
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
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

    private void loadImage() {
        // Only images not already among the uploaded pictures are sent, into a fixed upload folder
        // for this screen.
        final List<String> paths = filterPictures();
        OSSClient client = new OSSClient(paths, "erp/contract/aftermarket");
        client.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                // Registering the upload disposable lets the fragment's subscriptions include it
                // alongside the network calls.
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                progressLoading.dismiss();
                // The new pictures join the ones filterPictures kept, and the combined list
                // becomes the attachments before submitting.
                uploadPictures.addAll(pictures);
                followProcessVo.setFinishAttachs(uploadPictures);
                submitData();
            }

            @Override
            public void onProgress(int index, int max) {
                Log.d("upload", "index:" + index + " max:" + max);
                // The client's index and max drive the progress dialog directly.
                progressLoading.setMax(max);
                progressLoading.setProgress(index);
            }

            @Override
            public void onError(Throwable e) {
                // Nothing is submitted after an upload error; the user has to press commit again,
                // which filters and uploads again.
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败，请重试");
            }
        });
        client.upload();
    }

    /**
     * 过滤未变更的图片
     */
    private List<String> filterPictures() {
        // Example: uploadPictures [A with url u1, B with url u2] and imageUrls [u1, p3] give
        // notChanged [A] and needToUpload [p3]. uploadPictures then becomes [A], so B, which is no
        // longer selected, is not attached.
        List<Picture> notChanged = new ArrayList<>();
        List<String> needToUpload = new ArrayList<>();
        for (Picture picture : uploadPictures) {
            if (mViewModel.imageUrls.contains(picture.getUrl())) {
                notChanged.add(picture);
            }
        }
        needToUpload.addAll(mViewModel.imageUrls);
        for (String imageUrl : mViewModel.imageUrls) {
            for (Picture picture : notChanged) {
                // Matching is by substring of the picture URL, so a selected entry contained in a
                // kept picture's URL is not uploaded again.
                if (picture.getUrl().contains(imageUrl)) {
                    needToUpload.remove(imageUrl);
                }
            }
        }
        // uploadPictures is reset to the kept pictures before the upload, so onComplete can append
        // without duplicating the dropped ones.
        uploadPictures.clear();
        uploadPictures.addAll(notChanged);
        return needToUpload;
    }

    private ImagePicker imagePicker;

    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(getActivity());
        // Allows up to five images. Both pick callbacks write straight into mViewModel.imageUrls,
        // the list that commit checks and filterPictures reads.
        imagePicker.setMaxImages(5);
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onImagePick(String imageUrl) {
                mViewModel.imageUrls.add(imageUrl);
            }

            @Override
            public void onImagesPick(List<String> imageUrls) {
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(imageUrls);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image picker results are consumed first, and only other request codes fall through to
        // the supplier handling.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        // the picker was left without a selection
        if (data == null) {
            return;
        }

        //贷款银行
        if (REQ_LOAD_BANK_CODE == requestCode) {
            // The supplier screen returns its choice as a serializable ParamTypeBean under
            // "paramTypeBean". Its name goes on the row, which the commit check reads, and the
            // bean goes into the record.
            ParamTypeBean paramTypeBean = (ParamTypeBean) data.getSerializableExtra("paramTypeBean");
            mBinding.txvBankName.setText(paramTypeBean.getName());
            followProcessVo.setLoanBank(paramTypeBean);
        }
        //评估公司
        if (REQ_ASSESS_COMPANY_CODE == requestCode) {
            ParamTypeBean paramTypeBean = (ParamTypeBean) data.getSerializableExtra("paramTypeBean");
            mBinding.txvAssessCompany.setText(paramTypeBean.getName());
            followProcessVo.setEvaluateCompany(paramTypeBean);
        }
    }

    private void initDatePickerDialog() {
        // currentDate is fixed when the pickers are built. The range runs from ten years before it
        // up to it, and a later pick is rejected with a toast while the picker stays open.
        final Calendar currentDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.add(Calendar.YEAR, -10);
        Calendar endDate = Calendar.getInstance();
        // The type array shows year to minute and hides seconds. The pick is shown as "yyyy-MM-dd
        // HH:mm" and stored as a stamp parsed from that same string, so any seconds are dropped.
        asscssDatePicker = new TimePickerBuilder(getContext(), (date, v) -> {
            if (date.getTime() > currentDate.getTime().getTime()) {
                ToastUtil.Short("评估时间必须小于等于当前时间");
                return;
            }
            final String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
            mBinding.txvAssessTime.setText(dateStr);
            followProcessVo.setEvaluateTm(TimeUtil.dateToStamp(dateStr, "yyyy-MM-dd HH:mm"));
            asscssDatePicker.dismiss();
        }).setLayoutRes(R.layout.base_picker_custom, v -> {
            final TextView txvTitle = v.findViewById(R.id.tv_picker_title);
            // The custom layout's OK button calls returnData, which runs the select callback above
            // rather than closing the picker directly.
            v.findViewById(R.id.rl_picker_ok).setOnClickListener(v1 -> {
                asscssDatePicker.returnData();
            });
        }).setDate(currentDate).setRangDate(startDate, endDate).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.theme))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.light_grey))
                .setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .build();


        // Same setup as the assessment picker, but it writes the tax payment time text and stamp
        // and uses its own toast.
        taxPaymentDatePicker = new TimePickerBuilder(getContext(), (date, v) -> {
            if (date.getTime() > currentDate.getTime().getTime()) {
                ToastUtil.Short("过税时间必须小于等于当前时间");
                return;
            }
            final String dateStr = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
            mBinding.txvTaxPaymentTime.setText(dateStr);
            followProcessVo.setTransferTaxTm(TimeUtil.dateToStamp(dateStr, "yyyy-MM-dd HH:mm"));
            taxPaymentDatePicker.dismiss();
        }).setLayoutRes(R.layout.base_picker_custom, v -> {
            final TextView txvTitle = v.findViewById(R.id.tv_picker_title);
            v.findViewById(R.id.rl_picker_ok).setOnClickListener(v1 -> {
                taxPaymentDatePicker.returnData();
            });
        }).setDate(currentDate).setRangDate(startDate, endDate).setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(getContext(), R.color.theme))
                .setTextColorOut(ContextCompat.getColor(getContext(), R.color.light_grey))
                .setDecorView((ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .build();


        // Each time row only shows its prebuilt picker, so the picker keeps the range and current
        // date from when initData ran.
        mBinding.txvAssessTime.setOnClickListener(v -> {
            asscssDatePicker.show();
        });

        mBinding.txvTaxPaymentTime.setOnClickListener(v -> {
            taxPaymentDatePicker.show();
        });
    }
}
