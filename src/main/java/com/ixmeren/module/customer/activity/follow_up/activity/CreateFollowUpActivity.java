/*
 * Screen for writing a follow-up note, used both for a new follow-up and for a reply when
 * agentName is set, with optional quick-reply phrases and up to nine attached images. Route
 * parameters are injected in initParam and copied into the view model's data object when it is
 * observed. initView must run before loadFastReplyData because it creates the quick-reply lists
 * and adapter that loading fills. On confirm, the input is validated, then any selected images are
 * uploaded first and submitData runs from the upload's completion callback, so the server request
 * carries the uploaded picture list.
 */
package com.ixmeren.module.customer.activity.follow_up.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.adapter.ImageGridAdapter;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ImageClickListener;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.follow_up.adapter.FastReplyAdapter;
import com.ixmeren.module.customer.adapter.CustomerDictionaryAdapter;
import com.ixmeren.module.customer.databinding.CustomerActCreateFollowUpBinding;
import com.ixmeren.module.customer.entity.QuickResponseData;
import com.ixmeren.module.customer.viewmodel.CreateFollowUpViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新建跟进
 * 二手房、租房页面一模一样
 */
@Route(path = "/customer/createFollowUp")
public class CreateFollowUpActivity extends BaseToolBarActivity<CustomerActCreateFollowUpBinding, CreateFollowUpViewModel> {

    @Autowired
    String agentName;
    @Autowired
    String id;
    @Autowired
    int followUpType;
    @Autowired
    String info;
    @Autowired
    boolean isPhoneFollowUp;
    @Autowired
    String msgStr;

    private CustomerDictionaryAdapter adapter;
    private ImageGridAdapter imageGridAdapter;

    ArrayList<String> imageUrls = new ArrayList<>();
    private ImagePicker imagePicker;
    private ProgressLoading progressLoading;
    private List<Map<String, String>> followWay;
    @Autowired
    String followupMethod;
    private FastReplyAdapter fastReplyAdapter;
    private ArrayList<QuickResponseData.DataListBean> fastReplyDataList;
    private ArrayList<QuickResponseData.DataListBean> fastReplyAllDataList;
    LoadingDialog loadingDialog;

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the route arguments; the rest of the screen reads them,
        // so this must happen before initData.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_create_follow_up);
        // A non-empty agentName marks a reply, which also decides relateId versus
        // referenceFollowupId in initData and hides quick replies.
        setToolbarTitle(TextUtils.isEmpty(agentName) ? "新增跟进" : "回复跟进");
    }

    @Override
    public void initData() {
        mViewModel.getData().observe(this, data -> {
            // Each time the view model emits data, the route values are written onto it before
            // binding, so a new emission still carries the type and target id.
            data.setFollowupType(followUpType);
            if (!TextUtils.isEmpty(info)) {
                // info arrives as a JSON string and is parsed into an object; an empty value
                // leaves the data's info untouched.
                data.setInfo(JSONObject.parseObject(info));
            }
            if (TextUtils.isEmpty(agentName)) {
                data.setRelateId(id);
            } else {
                data.setReferenceFollowupId(id);
            }
            mBinding.setData(data);
        });
        initView();

        //若果有回复人证明是回复跟进，快捷回复隐藏
        loadFastReplyData();

        //初始化图片选择器
        initImagePicker();
    }


    private void loadFastReplyData() {
        if (!TextUtils.isEmpty(agentName)) {
            return;
        }
        // The dictionary code is chosen from followUpType; a type not listed here keeps the empty
        // code, which is still sent to the request.
        String replyCode = "";
        switch (followUpType) {
            case 1:
                replyCode = "COM_SECONDHAND_CUSTOMER_QUICK_REPLY";
                break;
            case 2:
                replyCode = "COM_RENT_CUSTOMER_QUICK_REPLY";
                break;
            case 5:
                replyCode = "COM_SECONDHAND_VISIT_QUICK_REPLY";
                break;
            case 6:
                replyCode = "COM_RENT_VISIT_QUICK_REPLY";
                break;
            case 7:
                replyCode = "COM_SECONDHAND_CONTRACT_QUICK_REPLY";
                break;
            case 8:
                replyCode = "COM_RENT_CONTRACT_QUICK_REPLY";
                break;
            case 9:
                replyCode = "COM_SECONDHAND_PROPERTY_QUICK_REPLY";
                break;
            case 10:
                replyCode = "COM_RENT_PROPERTY_QUICK_REPLY";
                break;
            case 13:
                replyCode = "COM_NEWHOUSE_CUSTOMER_QUICK_REPLY";
                break;
            case 14:
                replyCode = "COM_NEWHOUSE_REPORT_QUICK_REPLY";
                break;
            default:
                break;
        }

        // After the first load the full list is cached, so a second call, made by the "show more"
        // button, copies every cached item into the visible list without another request.
        if (!fastReplyAllDataList.isEmpty()) {

            fastReplyDataList.clear();
            fastReplyDataList.addAll(fastReplyAllDataList);
            fastReplyAdapter.notifyDataSetChanged();
            return;
        }


        mViewModel.loadFastReplyData(replyCode, new ResponseListener<QuickResponseData>() {
            @Override
            public void loadSuccess(QuickResponseData data) {
                fastReplyAllDataList.clear();
                fastReplyDataList.clear();

                if (data != null && data.getDataList() != null && !data.getDataList().isEmpty()) {
                    List<QuickResponseData.DataListBean> dataList = data.getDataList();
                    int size = dataList.size();
                    // Only the first five items are shown at first; with eight results, five are
                    // shown and all eight are cached for "show more".
                    for (int i = 0; i < (size > 5 ? 5 : size); i++) {
                        fastReplyDataList.add(dataList.get(i));
                    }

                    fastReplyAllDataList.addAll(data.getDataList());
                    // "Show more" is hidden only when fewer than five items came back; the
                    // quick-reply area is made visible only when at least one item exists.
                    if (size < 5) {
                        mBinding.showMore.setVisibility(View.GONE);
                    }
                    mBinding.fastReplayLayout.setVisibility(View.VISIBLE);
                    fastReplyAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void loadFailed(String code, String message) {

            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    private void initView() {
        loadingDialog = new LoadingDialog(this);
        followWay = DictionaryHelp.getNameAndValByCode("follow_way");
        if (isPhoneFollowUp) {
            Map<String, String> phoneWay = new HashMap<>();
            // When this is a phone follow-up, the method choices are cut down to the single entry
            // named "电话"; if none matches, an empty map is the only entry left.
            for (Map<String, String> way : followWay) {
                if ("电话".equals(way.get("name"))) {
                    phoneWay = way;
                }
            }
            followWay.clear();
            followWay.add(phoneWay);
        }
        adapter = new CustomerDictionaryAdapter(this, followWay);
        // A method passed in through the route hides the method picker, and that value is applied
        // on confirm.
        if (!TextUtils.isEmpty(followupMethod)) {
            mBinding.followUpMethod.setVisibility(View.GONE);
        }
        adapter.setCurrentOnClickListener((view, itemData) -> {
            // Picking a method both stores it in the field and sets it on the bound data, so the
            // value survives into the confirm handler.
            followupMethod = itemData.get("val");
            mBinding.getData().setFollowupMethod(followupMethod);
        });
        mBinding.followUpTypeGridView.setAdapter(adapter);

        GridLayoutManager manager = new GridLayoutManager(this, 4);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.images.setLayoutManager(manager);
        imageGridAdapter = new ImageGridAdapter(this, imageUrls);
        imageGridAdapter.setImageClickListener(new ImageClickListener() {
            @Override
            public void onImageClick(String imgUrl) {
                ImagePicker.preview(CreateFollowUpActivity.this, imageUrls.indexOf(imgUrl), imageUrls);
            }

            @Override
            public void onDeleteClick(String imgUrl) {
                imageUrls.remove(imgUrl);
                imageGridAdapter.notifyDataSetChanged();
            }

            @Override
            public void onAddClick() {
                showImagePicker();
            }
        });
        mBinding.images.setAdapter(imageGridAdapter);

        progressLoading = new ProgressLoading(this);

        mBinding.okBtn.setOnClickListener(v -> {
            if (QuickClickUtils.isQuickClick()) {
                return;
            }
            // The field is copied onto the data again before verification so a route-supplied
            // method, which never passes through the picker, is included.
            mBinding.getData().setFollowupMethod(followupMethod);
            String msg = mViewModel.verifyData();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.Short(msg);
                return;
            }

            // The remark is trimmed before counting, so " a " fails the two-character minimum.
            if (mBinding.getData().getRemark().trim().length() < 2) {
                ToastUtil.Long("跟进字数最少输入2个字数");
                return;
            }

            // With images selected, submission waits for upload completion; without images it
            // submits directly.
            if (imageUrls.size() > 0) {
                upLoadImage();
            } else {
                submitData();
            }
        });

        if (!TextUtils.isEmpty(agentName)) {
            String hint = "回复@ " + agentName;
            mBinding.remark.setHint(hint);
        }

        mBinding.showMore.setOnClickListener(v -> {
            loadFastReplyData();
            mBinding.showMore.setVisibility(View.GONE);
        });

        fastReplyDataList = new ArrayList<>();
        fastReplyAllDataList = new ArrayList<>();
        mBinding.fastReplyRecycleView.setHasFixedSize(true);
        mBinding.fastReplyRecycleView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        fastReplyAdapter = new FastReplyAdapter(getApplicationContext(), fastReplyDataList);

        mBinding.fastReplyRecycleView.setAdapter(fastReplyAdapter);


        fastReplyAdapter.setFastReplyOnClick(value -> {
            // Tapping a quick reply toggles it in the remark, with "、" as separator: remark "A"
            // plus "B" gives "A、B"; tapping "B" again removes "、B" and leaves "A".
            String remark = mBinding.remark.getText().toString();
            if (!remark.contains(value)) {
                if (!TextUtils.isEmpty(remark)) {
                    value = remark + "、" + value;
                }
                mBinding.remark.setText(value);
                // The cursor is moved to the end because setText would otherwise place it at the
                // start.
                mBinding.remark.setSelection(value.length());
            } else {

                String strValue;
                if (remark.contains("、" + value)) {
                    strValue = remark.replace("、" + value, "");
                } else {
                    // When the phrase is not preceded by "、" it is removed alone; removing "A"
                    // from "A、B" leaves "、B", and the leading separator is stripped below to give
                    // "B".
                    strValue = remark.replace(value, "");
                }

                if (strValue.startsWith("、")) {
                    strValue = strValue.substring(1);
                }

                mBinding.remark.setText(strValue);
                mBinding.remark.setSelection(strValue.length());
            }
        });

        mBinding.remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e("youju=========>", "afterTextChanged: " + s);

                // Every edit of the remark, typed or from a quick reply, is passed to the adapter
                // with the current text.
                fastReplyAdapter.setInputValue(s.toString());
            }
        });

    }

    @Override
    public void onBackPressed() {
        // With a message supplied, back only shows a non-cancelable dialog whose button closes the
        // dialog; the screen itself stays open.
        if (TextUtils.isEmpty(msgStr)) {
            super.onBackPressed();
        } else {
            AlertDialog alertDialog = new AlertDialog(this);
            alertDialog.setMessage(msgStr);
            alertDialog.setCancelable(false);
            alertDialog.setRightButton("确定", view -> {
                alertDialog.dismiss();
            });
            alertDialog.show();
        }
    }

    private void submitData() {
        loadingDialog.show();
        mViewModel.submitData(new ResponseListener<String>() {
            @Override
            public void loadSuccess(String message) {
                // The OK result is set immediately, while dismissing the dialog, showing the
                // server message and finishing wait 1500 ms.
                setResult(RESULT_OK, new Intent());
                mBinding.okBtn.postDelayed(() -> {
                    loadingDialog.dismiss();
                    ToastUtil.Short(message);
                    finish();
                }, 1500);
            }

            @Override
            public void loadFailed(String code, String message) {
                // On failure only the loading dialog is closed; no message is shown and the screen
                // stays open for another try.
                loadingDialog.dismiss();
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 上传图片
     */
    private void upLoadImage() {
        progressLoading.show();
        // Uploads the local paths in imageUrls under the "erp/customer" folder; progress updates
        // the dialog as position over total.
        OSSClient ossClient = new OSSClient(imageUrls, "erp/customer");
        ossClient.setUploadListener(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                addSubscription(disposable);
            }

            @Override
            public void onComplete(List<Picture> pictures) {
                // Uploaded pictures are stored on the data before submitData so the request
                // includes them.
                mBinding.getData().setRemarkPictures(pictures);
                progressLoading.dismiss();
                submitData();
            }

            @Override
            public void onProgress(int position, int total) {
                progressLoading.setMax(total);
                progressLoading.setProgress(position);
            }

            @Override
            public void onError(Throwable e) {
                progressLoading.dismiss();
                // On upload error nothing is submitted; the user must press confirm again, which
                // restarts the full upload.
                ToastUtil.Long("图片上传失败，请重试");
            }
        });
        ossClient.upload();
    }

    /**
     * 初始化图片选择控件
     */
    private void initImagePicker() {
        imagePicker = new ImagePicker(this);
        // Request codes 100 and 200 identify camera and gallery results, which reach the picker
        // through onActivityResult.
        imagePicker.setMaxImages(9);
        imagePicker.setCameraCode(100);
        imagePicker.setPhoteCode(200);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String path) {
                // A camera shot is appended, whereas a gallery pick replaces the whole list,
                // because showImagePicker passes the current selection in as preselected.
                imageUrls.add(path);
                imageGridAdapter.notifyDataSetChanged();
            }

            @Override
            public void onImagesPick(List<String> images) {
                imageUrls.clear();
                imageUrls.addAll(images);
                imageGridAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 显示图片选择控件
     */
    private void showImagePicker() {
        imagePicker.setSelectedImages(imageUrls);
        imagePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is forwarded; the picker is given the request code to recognise
        // its own results.
        imagePicker.handelImageResult(requestCode, resultCode, data);
    }

}
