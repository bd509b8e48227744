/*
 * Screen for signing a new rental-house contract or editing an existing one, acting as the view
 * for RentHouseContractViewModel. onCreate injects the route extras and gives the view model the
 * contract id, or the passed house info when the id is empty. It then binds the layout, registers
 * this activity as the model's proxy and builds the pickers and dialogs. The view model drives the
 * screen through the proxy methods here: pickers, loading indicators, upload progress and the
 * confirm dialog. Picker and dialog callbacks write the chosen values back into view-model fields,
 * and scan results return through onActivityResult, told apart by request code.
 */
package com.ixmeren.module.contract.activity.rent_house;

import android.content.Intent;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.other.DecimalPointTextWatcher;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.activity.qrcode_scan.QRCodeScanActivity;
import com.ixmeren.module.contract.databinding.ContractActRentHouseBinding;
import com.ixmeren.module.contract.dialog.SelectCustomerDialog;
import com.ixmeren.module.contract.dialog.SignContractConfirmDialog;
import com.ixmeren.module.contract.entity.HouseInfoBean;
import com.ixmeren.module.contract.interfaces.proxy.RentHouseContractViewModelProxy;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.viewmodel.rent_house.RentHouseContractViewModel;
import com.ixmeren.module.contract.widget.DatePicker;
import com.ixmeren.module.contract.widget.ImagePicker;
import com.ixmeren.module.contract.widget.RoomPicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Callers open this screen by this route path and pass either "contractId" or "houseInfo" as
 * extras.
 */
@Route(path = "/contract/signingRentHouseContract")
public class RentHouseContractActivity
        extends BaseToolBarActivity<ContractActRentHouseBinding, RentHouseContractViewModel>
        implements RentHouseContractViewModelProxy, SelectCustomerDialog.OnClickListener {

    /**
     * 第二页面标示--扫描合同编号返回参数
     */
    public static final int REQUEST_CODE_FOR_SCAN_CONTRACT_NUMBER = 0;

    /**
     * 第二页面标示--扫描客户二维码返回参数
     */
    public static final int REQUEST_CODE_FOR_SCAN_CUSTOMER = 1;

    /**
     * 合同id
     */
    @Autowired(name = "contractId")
    public String contractId;

    /**
     * Filled from the "houseInfo" extra and used only when contractId is empty.
     */
    @Autowired
    String houseInfo;

    private ImagePicker imagePicker;
    private RoomPicker roomPicker;
    private DatePicker datePicker;
    private SelectCustomerDialog selectCustomerDialog;
    private LoadingDialog loadingDialog;
    private ProgressLoading progressLoading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before contractId and houseInfo are read below; until it runs, both fields are
        // still null.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_rent_house);
        setToolbarTitle("签单（租房）");
        // Passed on as it is, even when null or empty.
        mViewModel.setContractId(contractId);

        // 没有contractId时使用传入的房源信息
        if (TextUtils.isEmpty(contractId)) {
            mViewModel.setHouseInfo(houseInfo);
        }

        mViewModel.setModelProxy(this);
        mBinding.setViewmodel(mViewModel);
        // Only inserts into the image list get a reaction; every other change callback is left
        // empty.
        mViewModel.imageUrls.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<String>>() {
            @Override
            public void onChanged(ObservableList<String> sender) {
            }

            @Override
            public void onItemRangeChanged(ObservableList<String> sender, int positionStart, int itemCount) {
            }

            @Override
            public void onItemRangeInserted(ObservableList<String> sender, int positionStart, int itemCount) {
                // Auto-scrolling happens only when contractId is null, so an empty but non-null id
                // does not scroll. The 200 ms post delays fullScroll until after the new
                // thumbnails have been added to the layout.
                if (contractId == null) {
                    mBinding.scrollView.postDelayed(() -> mBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN), 200);
                }
            }

            @Override
            public void onItemRangeMoved(ObservableList<String> sender, int fromPosition, int toPosition, int itemCount) {
            }

            @Override
            public void onItemRangeRemoved(ObservableList<String> sender, int positionStart, int itemCount) {
            }
        });

        mBinding.edtArea.addTextChangedListener(new DecimalPointTextWatcher(mBinding.edtArea));


        // Tapping the house location asks the view model to check the house number. On success the
        // field is disabled so it cannot be tapped again; on failure the message from the response
        // is toasted. The request's Disposable joins the activity's subscriptions.
        mBinding.tvContractHouseLocation.setOnClickListener(v -> mViewModel.checkHouseNum(new ResponseListener<HouseInfoBean>() {
            @Override
            public void loadSuccess(HouseInfoBean body) {
                mBinding.tvContractHouseLocation.setEnabled(false);
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        }));

        // Both loading dialogs are created before fetchContractInfo is called, because loading()
        // and onUpload() dereference them without null checks.
        initProgressDialog();
        mViewModel.fetchContractInfo();
        initSelectCustomDialog();
        initImagePickerDialog();
        initDatePickerDialog();
        initRoomPickerDialog();
    }

    /**
     * 初始化加载框和上传进度条
     */
    private void initProgressDialog() {
        loadingDialog = new LoadingDialog(this);
        progressLoading = new ProgressLoading(this);
    }

    /**
     * 初始化房源编号选择器
     */
    private void initRoomPickerDialog() {
        roomPicker = new RoomPicker(this);
        // The four picked indices go straight to setRoomInfo; showRoomPicker preselects the picker
        // with the same four indices.
        roomPicker.setOnRoomPickListener((option1, option2, option3, option4) ->
                mViewModel.setRoomInfo(option1, option2, option3, option4));
    }

    /**
     * 初始化日期选择器
     */
    private void initDatePickerDialog() {
        // The start is a fixed day, and Calendar months are zero-based, so 2 is the third month.
        // endDate is left at the moment the picker is built, so no later day can be chosen.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2007, 2, 28);
        Calendar endDate = Calendar.getInstance();
        datePicker = new DatePicker(this, startDate, endDate);
        datePicker.setOnDatePickListener(date -> {
            // The picked date is stored as text such as four-digit year, two-digit month and
            // two-digit day joined by hyphens, formatted with the default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String checkInDate = sdf.format(date);
            mViewModel.contractCheckinDate.set(checkInDate);
        });
    }

    /**
     * 初始化客源二维码获取途径选择器
     */
    private void initSelectCustomDialog() {
        selectCustomerDialog = new SelectCustomerDialog(this);
        // OK and scan clicks in the dialog come back to onOkClick and onScanClick below.
        selectCustomerDialog.setOnClickListener(this);
    }

    /**
     * 初始化图片选择器
     */
    private void initImagePickerDialog() {
        imagePicker = new ImagePicker(this);
        // Caps the selection at 20 images.
        imagePicker.setMaxImages(20);
        imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {

            @Override
            public void onImagePick(String imageUrl) {
                // A single pick appends, which fires onItemRangeInserted above. A multi-pick
                // replaces the whole list through clear then addAll.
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
    public void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSelectCustomerDialog() {
        selectCustomerDialog.show();
    }

    @Override
    public void hideSelectCustomerDialog() {
        selectCustomerDialog.dismiss();
    }

    @Override
    public void closeKeyborad() {
        SoftKeyBoardUtils.closeKeyBoard(this);
    }

    @Override
    public void showCustomerNotfoundError(String message) {
        selectCustomerDialog.showError(message);
    }

    @Override
    public void scanContractNumber() {
        // The scanned text comes back in onActivityResult under request code 0 and is written to
        // contractNumber.
        startActivityForResult(new Intent(this, QRCodeScanActivity.class), REQUEST_CODE_FOR_SCAN_CONTRACT_NUMBER);
    }

    @Override
    public void showImagePicker() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        // Hands the picker the current list so it opens with the existing selection.
        imagePicker.setSelectedImages(mViewModel.imageUrls);
        imagePicker.show();
    }

    @Override
    public void showDatePicker() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        datePicker.show();
    }

    @Override
    public void showRoomPicker(int option1, int option2, int option3, int option4) {
        SoftKeyBoardUtils.closeKeyBoard(this);
        roomPicker.setSelectOptions(option1, option2, option3, option4);
        roomPicker.show();
    }

    @Override
    public void openPreview(int position, ArrayList<String> imageUrls) {
        ImagePicker.preview(this, position, imageUrls);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onUpload(int loaded, int total) {
        // The max is set before the progress on each call, so a changed total applies first. For
        // example, onUpload(3, 10) shows 3 of 10.
        progressLoading.setMax(total);
        progressLoading.setProgress(loaded);
    }

    @Override
    public void showConfirmDialog() {
        SignContractConfirmDialog signContractConfirmDialog = new SignContractConfirmDialog(this);
        // Shows the contract number and property address so the user can check them before
        // submitting.
        signContractConfirmDialog.setText(mViewModel.contractNumber.get(), mViewModel.propertyInfo.certaddress.get());
        signContractConfirmDialog.setLeftButton("取消", v1 -> {
            signContractConfirmDialog.dismiss();
        });
        // Cancel only dismisses. Confirm dismisses and then creates the contract when created is
        // true, or modifies the existing rent contract otherwise.
        signContractConfirmDialog.setRightButton("确定", v2 -> {
            signContractConfirmDialog.dismiss();
            if (mViewModel.created.get()) {
                mViewModel.createContract();
            } else {
                mViewModel.modifyRentContract();
            }
        });
        signContractConfirmDialog.show();
    }

    /**
     * 客户Dialog Ok回调
     */
    @Override
    public void onOkClick(String qrCode) {
        // The QR text typed or scanned into the dialog is handed to the view model to resolve the
        // customer.
        mViewModel.setCustomerFromQRCode(qrCode);
    }

    /**
     * 客户Dialog 扫码回调
     */
    @Override
    public void onScanClick() {
        startActivityForResult(new Intent(this, QRCodeScanActivity.class), REQUEST_CODE_FOR_SCAN_CUSTOMER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The image picker gets the first look at every result; if it consumes the result, nothing
        // else runs.
        if (imagePicker.handelImageResult(requestCode, resultCode, data)) {
            return;
        }
        // Scan results count only with RESULT_OK, which is why data is read without a null check;
        // the scanned text is under the "qrcode" extra. Customer scans fill the dialog's field,
        // and contract-number scans go straight into contractNumber.
        if (requestCode == REQUEST_CODE_FOR_SCAN_CUSTOMER && resultCode == RESULT_OK) {
            String res = data.getStringExtra("qrcode");
            selectCustomerDialog.setQRCode(res);
        } else if (requestCode == REQUEST_CODE_FOR_SCAN_CONTRACT_NUMBER && resultCode == RESULT_OK) {
            String res = data.getStringExtra("qrcode");
            mViewModel.contractNumber.set(res);
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Disposables from the view model join the base activity's subscriptions.
        addSubscription(disposable);
    }

    @Override
    public void loading(int code, boolean status) {
        // Code 0 drives the plain loading dialog and code 1 the upload progress dialog; status
        // true shows it and false dismisses it. Any other code is ignored.
        if (code == 0) {
            if (status) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        } else if (code == 1) {
            if (status) {
                progressLoading.show();
            } else {
                progressLoading.dismiss();
            }
        }
    }
}
