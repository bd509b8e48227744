/*
 * Shows a form for reporting a listing. The user picks a complaint type, ticks reasons or picks a
 * mark, writes remarks and may attach up to nine images. On submit it validates, uploads any
 * images first and then sends the report, all through shared ObservableFields on mViewModel.
 * onCreate copies the injected extras into the view model, so the injection in initParam must have
 * run before then. initView must also run before loadPassMark, because the mark callback rebinds
 * the dialog that initView creates.
 */
package com.ixmeren.module.used.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.ListBottomSheetDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.photo.picker.ImagePicker;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseReportReasonAdapter;
import com.ixmeren.module.used.house.databinding.UsedHouseReportActBinding;
import com.ixmeren.module.used.house.model.PassMarkListData;
import com.ixmeren.module.used.house.model.UsedHouseAddReportData;
import com.ixmeren.module.used.house.model.UsedHouseReportReasonData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseReportViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 二手房举报
 */
@Route(path = "/usedHouse/report")
public class UsedHouseReportActivity extends BaseToolBarActivity<UsedHouseReportActBinding, UsedHouseReportViewModel> {
    /**
     * Sent as propertyId and also passed to requestPassMarkData to fetch the marks that can be
     * reported.
     */
    @Autowired
    public String houseId;
    /**
     * Copied into the view model's propertyCategory.
     */
    @Autowired
    public int type;
    private ProgressLoading progressLoading;
    private LoadingDialog loadingDialog;
    private ImagePicker imagePicker;
    private ListBottomSheetDialog sheetDialogHouseReportType;
    private UsedHouseReportReasonAdapter reportReasonAdapter;
    /**
     * Holds the reason rows shown by reportReasonAdapter; the adapter's click handler toggles
     * their check flags and submit reads them.
     */
    private List<UsedHouseReportReasonData> reportReasonData;
    @Autowired
    public String estateId;
    /**
     * 1 selects the sale wording for the title and for one reason; any other value, including a
     * missing extra (0), selects the rental wording.
     */
    @Autowired
    public int transType;
    /**
     * Created empty in initView; loadPassMark binds its items once marks arrive.
     */
    ListBottomSheetDialog sheetDialogMark;
    /**
     * Starts empty and is only filled by a successful loadPassMark.
     */
    List<PassMarkListData> passMarks = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        // Fills houseId, type, estateId and transType from the Intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_report_act);

        if(transType==1){
            setToolbarTitle("举报二手房");
        } else {
            setToolbarTitle("举报租房");
        }
        mBinding.setViewModel(mViewModel);
        // Starts on complaint type 1 with its name set, so verifyData's type-name check passes
        // unless the user changes it.
        mViewModel.complaintType.set(1);
        mViewModel.complaintTypeName.set("房源");
        mBinding.tvReportWhyName1.setText("举报原因(多选)");
        mViewModel.propertyId.set(houseId);
        mViewModel.propertyCategory.set(type);
        mViewModel.estateId.set(estateId);
        mViewModel.transType.set(transType);
        initView();

        // Called after initView because its success callback needs sheetDialogMark, which initView
        // creates.
        loadPassMark();
    }

    private void initView() {
        progressLoading = new ProgressLoading(this);
        progressLoading.setTitle("");
        progressLoading.setMessage("图片正在上传中,请耐心等待");
        loadingDialog = new LoadingDialog(this);
        //图片选择器
        imagePicker = new ImagePicker(this);
        // The gallery path relies on this limit; the camera path checks it itself below, since
        // each shot appends one URL.
        imagePicker.setMaxImages(9);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
            @Override
            public void onCameraPick(String url) {
                if (mViewModel.imageUrls.size() >= 9) {
                    ToastUtil.Short("最多只能选择9张！");
                    return;
                }
                mViewModel.imageUrls.add(url);
            }

            @Override
            public void onImagesPick(List<String> images) {
                // Replaces rather than appends, because the picker is seeded with the current
                // selection before it opens, so its result is the whole new list.
                mViewModel.imageUrls.clear();
                mViewModel.imageUrls.addAll(images);
            }
        });

        // Five reasons in a fixed order; only the third changes with transType (sold versus
        // rented). Submit reports the ticked ones in this order.
        reportReasonData = new ArrayList<>();
        reportReasonData.add(new UsedHouseReportReasonData("房源不存在", false));
        reportReasonData.add(new UsedHouseReportReasonData("房源暂不交易", false));
        if(transType==1){
            reportReasonData.add(new UsedHouseReportReasonData("房源已出售", false));
        } else {
            reportReasonData.add(new UsedHouseReportReasonData("房源已出租", false));
        }
        reportReasonData.add(new UsedHouseReportReasonData("业主号码无效", false));
        reportReasonData.add(new UsedHouseReportReasonData("其他", false));
        mBinding.recycleViewReportHouseType.setHasFixedSize(true);
        mBinding.recycleViewReportHouseType.setNestedScrollingEnabled(false);
        mBinding.recycleViewReportHouseType.setFocusableInTouchMode(false);
        mBinding.recycleViewReportHouseType.setLayoutManager(new LinearLayoutManager(this));
        reportReasonAdapter = new UsedHouseReportReasonAdapter(this, reportReasonData);
        // Flips the tapped row's flag in the shared list and redraws every row. The lambda's type
        // parameter shadows the field of the same name.
        reportReasonAdapter.setClick((view, type, position, data) -> {
            if (!data.isCheck()) {
                reportReasonData.get(position).setCheck(true);
            } else {
                reportReasonData.get(position).setCheck(false);
            }
            reportReasonAdapter.notifyDataSetChanged();
        });
        mBinding.recycleViewReportHouseType.setAdapter(reportReasonAdapter);

        sheetDialogHouseReportType = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> itemList = new ArrayList<>();
        itemList.add(new ListBottomSheetDialog.Item(0, "房源"));
        itemList.add(new ListBottomSheetDialog.Item(1, "房源标记"));
        // Sheet item id 0 maps to complaintType 1 (multi-select reasons) and id 1 maps to
        // complaintType 2 (a mark). The label is changed so it no longer says multi-select.
        sheetDialogHouseReportType.bindItem(itemList, item -> {
            int id = item.getId();
            if(id==0){
                mViewModel.complaintType.set(1);
                mViewModel.complaintTypeName.set("房源");
                mBinding.tvReportWhyName1.setText("举报原因(多选)");
            } else if(id==1){
                mViewModel.complaintType.set(2);
                mViewModel.complaintTypeName.set("房源标记");
                mBinding.tvReportWhyName1.setText("举报原因");
            }
            sheetDialogHouseReportType.dismiss();
        });

        sheetDialogMark = new ListBottomSheetDialog(this);
        List<ListBottomSheetDialog.Item> list = new ArrayList<>();
        // On this first pass passMarks is still empty, because loadPassMark runs after initView.
        // The else branch therefore disables the complaint-type row and hides its arrow until
        // marks load.
        if (passMarks != null && !passMarks.isEmpty()) {
            mBinding.rlReportHouseType.setEnabled(true);
            mBinding.ivArrow.setVisibility(View.VISIBLE);
            for (int i = 0; i < passMarks.size(); i++) {
                ListBottomSheetDialog.Item itemMark = new ListBottomSheetDialog.Item();
                itemMark.setId(passMarks.get(i).getMarkCategory());
                itemMark.setName(passMarks.get(i).getMarkCategoryDesc());
                // The mark's property id travels in the item's rmark slot and is read back as
                // markId when picked.
                itemMark.setRmark(passMarks.get(i).getPropertyMarkId());
                list.add(itemMark);
            }
            sheetDialogMark.bindItem(list, item -> {
                String markId = item.getRmark();
                String markDesc = item.getName();
                int markCategory = item.getId();
                mViewModel.markCategory.set(markCategory);
                mViewModel.markId.set(markId);
                mViewModel.markName.set(markDesc);
                sheetDialogMark.dismiss();
            });
        } else {
            mBinding.rlReportHouseType.setEnabled(false);
            mBinding.ivArrow.setVisibility(View.GONE);
        }
        // While rlReportHouseType is disabled, taps do not reach this listener, so the user stays
        // on complaint type 1. The mark row always opens its sheet, which has no items until marks
        // load.
        mBinding.rlReportHouseType.setOnClickListener(v -> sheetDialogHouseReportType.show());
        mBinding.rlReportMarkType.setOnClickListener(view -> sheetDialogMark.show());
        mBinding.usedHouseRlImage.setOnClickListener(v -> {
            // Seeds the picker with the current URLs, so the user can deselect as well as add.
            imagePicker.setSelectedImages(mViewModel.imageUrls);
            imagePicker.show();
        });
        mBinding.tvMarkRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only displays the count against 200; nothing here stops longer input.
                int lengthStr = s.length();
                mBinding.tvMarkDescribeMax.setText(lengthStr + "/200字");
            }
        });
        mBinding.tvRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int lengthStr = s.length();
                // Same counter logic as the mark remark, for the main description.
                mBinding.tvReportHouseTypeDescribeMax.setText(lengthStr + "/200字");
            }
        });
        // Rebuilds reasonDatas from the checked flags before validating. For example, ticking the
        // first and fifth reasons yields those two names in that order. With images, submitData is
        // called from the upload's onComplete instead of directly.
        mBinding.houseReportBtnOk.setOnClickListener(v -> {
            //获取举报原因数据
            mViewModel.reasonDatas.clear();
            for (int i = 0; i < reportReasonData.size(); i++) {
                if (reportReasonData.get(i).isCheck()) {
                    mViewModel.reasonDatas.add(reportReasonData.get(i).getReasonName());
                }
            }
            if (!verifyData()) return;
            if (!mViewModel.imageUrls.isEmpty()) {
                uploadImage();
            } else {
                submitData();
            }
        });
    }

    /**
     * 验证数据是否合法
     */
    private boolean verifyData() {
        // Type 1 needs at least one reason and a remark, and type 2 needs a picked mark and a
        // remark. Any other complaintType passes. Type 2 never checks reasonDatas even though
        // submit fills it.
        if (TextUtils.isEmpty(mViewModel.complaintTypeName.get())) {
            ToastUtil.Short("请选择举报类型");
            return false;
        }
        if(mViewModel.complaintType.get() == 1){//房源
            if (mViewModel.reasonDatas.isEmpty()) {
                ToastUtil.Short("请选择举报原因");
                return false;
            }
            if (TextUtils.isEmpty(mViewModel.remarks.get())) {
                ToastUtil.Short("请填写描述");
                return false;
            }
        } else if(mViewModel.complaintType.get() == 2){//房源标记
            if (TextUtils.isEmpty(mViewModel.markName.get())) {
                ToastUtil.Short("请选择房源标记类型");
                return false;
            }
            if (TextUtils.isEmpty(mViewModel.remarks.get())) {
                ToastUtil.Short("请填写举报原因");
                return false;
            }
        }
        return true;
    }

    /**
     * 添加举报
     */
    private void submitData() {
        // On success with non-null data, it shows a dialog that cannot be cancelled and whose
        // button finishes the activity. If getIsComplaintMyProp is 1, the message is fixed;
        // otherwise the server's message is used. Null data only closes the loading dialog.
        // Failure shows a cancellable dialog that just closes, leaving the form for another try.
        loadingDialog.show();
        mViewModel.requestAddReport(new ResponseListener<UsedHouseAddReportData>() {
            @Override
            public void loadSuccess(UsedHouseAddReportData data) {
                loadingDialog.dismiss();
                if (data != null) {
                    if (data.getIsComplaintMyProp() == 1) {
                        showErrorDialog("举报成功",  "房源已下架", true, false);
                    } else {
                        showErrorDialog("举报成功", data.getMsg(), true, false);
                    }
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                loadingDialog.dismiss();
                showErrorDialog("提交失败", message, false, true);
            }

            @Override
            public void addDisposable(Disposable d) {
                // Hands the request's Disposable to the base class's addSubscription.
                addSubscription(d);
            }
        });
    }

    /**
     * 上传图片
     */
    private void uploadImage() {
        // The progress dialog opens in onStart, together with registering the Disposable.
        // onComplete replaces uploadPictures with the uploaded results before submitting, so a
        // retry does not keep stale pictures. onError only shows a toast and skips submission, so
        // tapping submit uploads again.
        mViewModel.uploadPicture(new OSSClient.UploadListener() {
            @Override
            public void onStart(Disposable disposable) {
                addSubscription(disposable);
                progressLoading.show();
            }

            @Override
            public void onComplete(List<Picture> picture) {
                progressLoading.dismiss();
                mViewModel.uploadPictures.clear();
                mViewModel.uploadPictures.addAll(picture);
                submitData();
            }

            @Override
            public void onProgress(int progress, int max) {
                // The max is set on every tick before the progress value, so the bar follows
                // whatever total the uploader reports.
                progressLoading.setMax(max);
                progressLoading.setProgress(progress);
            }

            @Override
            public void onError(Throwable e) {
                progressLoading.dismiss();
                ToastUtil.Short("图片上传失败" + e.getMessage());
            }
        });
    }

    /**
     * When finfish is true, the button closes the dialog and then finishes the activity.
     * isCanceledOnTouchOutside controls both back-key and outside-tap cancelling. Success calls
     * pass true and false, so the button, which ends the screen, is the only way out.
     */
    private void showErrorDialog(String titie, String content, boolean finfish, boolean isCanceledOnTouchOutside) {
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle(titie);
        dialog.setMessage(content);
        dialog.setCancelable(isCanceledOnTouchOutside);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
        dialog.setRightButton("确定", v -> {
            if (finfish) {
                dialog.dismiss();
                finish();
            } else {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void loadPassMark() {
        // Null or empty data returns early and leaves the disabled state set by initView.
        // Otherwise it replaces passMarks and rebuilds the sheet items exactly as initView would,
        // then enables the complaint-type row. The row is only enabled on this path. Failure shows
        // a toast and keeps the row disabled.
        mViewModel.requestPassMarkData(houseId, new ResponseListener<List<PassMarkListData>>() {
            @Override
            public void loadSuccess(List<PassMarkListData> data) {
                if (data == null || data.isEmpty()) {
                    return;
                }
                passMarks.clear();
                passMarks.addAll(data);
                List<ListBottomSheetDialog.Item> list = new ArrayList<>();
                if (passMarks != null && !passMarks.isEmpty()) {
                    mBinding.rlReportHouseType.setEnabled(true);
                    mBinding.ivArrow.setVisibility(View.VISIBLE);
                    for (int i = 0; i < passMarks.size(); i++) {
                        ListBottomSheetDialog.Item item = new ListBottomSheetDialog.Item();
                        item.setId(passMarks.get(i).getMarkCategory());
                        item.setName(passMarks.get(i).getMarkCategoryDesc());
                        item.setRmark(passMarks.get(i).getPropertyMarkId());
                        list.add(item);
                    }
                    // Picking a mark stores its category, id and name on the view model.
                    // verifyData checks markName for type 2.
                    sheetDialogMark.bindItem(list, item -> {
                        String markId = item.getRmark();
                        String markDesc = item.getName();
                        int markCategory = item.getId();
                        mViewModel.markCategory.set(markCategory);
                        mViewModel.markId.set(markId);
                        mViewModel.markName.set(markDesc);
                        sheetDialogMark.dismiss();
                    });
                } else {
                    mBinding.rlReportHouseType.setEnabled(false);
                    mBinding.ivArrow.setVisibility(View.GONE);
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
                mBinding.rlReportHouseType.setEnabled(false);
                mBinding.ivArrow.setVisibility(View.GONE);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not OK are ignored. The picker consumes the request codes it owns, and
        // nothing else is handled here.
        if (resultCode != RESULT_OK) return;
        //图片选择器
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) return;
    }

}
