/*
 * Screen for creating a resale-house sale contract or, when a contract id is passed, editing an
 * existing one. onCreate injects the route extras, builds the dialogs and the LiveData observer,
 * then in a posted runnable wires click handlers, fills dictionary lists and, in edit mode, loads
 * the contract. The observer copies either the passed house JSON or the loaded bean into the
 * binding, which the handlers then read and write through mBinding.getData(). Submitting validates
 * the bean, uploads any new images through OSSClient, shows a confirmation dialog and then creates
 * or modifies the contract via the view model, finishing the screen on success.
 */
package com.ixmeren.module.contract.activity.sale_house;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.oss.OSSClient;
import com.ixmeren.library.base.other.DecimalPointTextWatcher;
import com.ixmeren.library.base.utils.JsonUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.activity.qrcode_scan.QRCodeScanActivity;
import com.ixmeren.module.contract.databinding.ContractActSigningUsedHouseBinding;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.dialog.SelectCustomerDialog;
import com.ixmeren.module.contract.dialog.SignContractConfirmDialog;
import com.ixmeren.module.contract.entity.HouseInfoBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.event.RefreshEvent;
import com.ixmeren.module.contract.interfaces.ImageClickListener;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.viewmodel.sale_house.SigningSaleContractViewModel;
import com.ixmeren.module.contract.widget.DatePicker;
import com.ixmeren.module.contract.widget.ImagePicker;
import com.ixmeren.module.contract.widget.RoomPicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 签单（二手房）
 */
@Route(path = "/contract/signingUsedHouseContract")
public class SigningContractActivity extends BaseToolBarActivity<ContractActSigningUsedHouseBinding, SigningSaleContractViewModel> implements ImageClickListener {

	ILoadVew loadVew;
	LoadingDialog loadingDialog;
	private ProgressLoading progressLoading;

	/**
	 * Request codes are distinct so onActivityResult can tell the results apart; the two MODIFY
	 * codes are passed to addContacts and reused for every edit row.
	 */
	private static final int REQ_CODE_BUYER_CONTACTS_ADD = 1;
	private static final int REQ_CODE_BUYER_CONTACTS_MODIFY = 2;
	private static final int REQ_CODE_SELLER_CONTACTS_ADD = 3;
	private static final int REQ_CODE_SELLER_CONTACTS_MODIFY = 4;
	private static final int REQ_CODE_CHOOSE_CUSTOMER_SERVICE = 5;
	private static final int REQ_CODE_FOR_SCAN_CUSTOMER = 6;

	/**
	 * Buyer and seller contacts shown as rows; each list is capped at two entries by its add
	 * button and is written into the bean on submit.
	 */
	private List<PersonBean> buyerContactsList = new ArrayList<>();
	private List<PersonBean> sellerContactsList = new ArrayList<>();
	/**
	 * Option lists for the bottom-sheet dialogs; each map holds a numeric "val" string and a
	 * display "name".
	 */
	private List<Map<String, String>> propertyNatureList = new ArrayList<>();
	private List<Map<String, String>> propertyRightList = new ArrayList<>();
	private List<Map<String, String>> payTypeList = new ArrayList<>();

	private BottomSheetDialog propertyNatureDialog, propertyRightDialog,payTypeDialog;

	private RadioGroup radioAdvanceMoney;

	/**
	 * 选择客户dialog
	 */
	private SelectCustomerDialog selectCustomerDialog;

	private RoomPicker roomPicker;
	private static final int REQ_CODE_FOR_SCAN_CONTRACT_NUMBER = 7;

	/**
	 * JSON text of the chosen house, parsed only when contractId is empty.
	 */
	@Autowired
	String houseInfo;
	/**
	 * An empty or absent id means a new contract; otherwise the screen edits that contract and
	 * locks several fields.
	 */
	@Autowired
	String contractId;

	private DatePicker datePicker;
	private ImagePicker imagePicker;
	/**
	 * Pictures already stored remotely; filterPictures trims it to those still selected and
	 * loadImage appends freshly uploaded ones.
	 */
	List<Picture> uploadPictures = new ArrayList<>();

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contract_act_signing_used_house);

		// Must run before contractId is read, since the injector copies the Intent extras into the
		// fields.
		ARouter.getInstance().inject(this);

		if (TextUtils.isEmpty(contractId)){
			setToolbarTitle("签单（二手房）");
		}else {
			setToolbarTitle("合同编辑（二手房）");
		}

		initWithUI();

		// imagePicker is created lazily here and in onActivityResult, whichever runs first, so the
		// null check keeps an existing picker from being replaced.
		mBinding.getRoot().post(() -> {
			initOnClick();
			getDictionaryModel("pay_way",payTypeList);
			getDictionaryModel("contract_purpose_alltype",propertyNatureList);

			// Property right choices are fixed here: val 0 for no mortgage and 1 for mortgaged,
			// matching the ownership value the submit handler derives from the label.
			Map<String, String> propertyMap1 = new HashMap<>();
			propertyMap1.put("val", "0");
			propertyMap1.put("name", "无抵押");
			Map<String, String> propertyMap2 = new HashMap<>();
			propertyMap2.put("val", "1");
			propertyMap2.put("name", "有抵押");
			propertyRightList.add(propertyMap1);
			propertyRightList.add(propertyMap2);

			// These two dialogs are bound once with the lists just filled; the property nature
			// dialog is bound on each click instead.
			initBottomSheetDialog(propertyRightDialog,propertyRightList,mBinding.txvPropertyRight);
			initPayWayDialog(payTypeDialog,payTypeList,mBinding.txvPayType);

			if (imagePicker == null) initImagePickerDialog();
			initDatePickerDialog();

			// Edit mode only: the loading view stays up until initWithData succeeds.
			if (!TextUtils.isEmpty(contractId)){
				loadVew.showLoading();
				initWithData();
			}
		});
	}

	/**
	 * Fetches the contract; on success only the picture list comes back here and is kept in
	 * uploadPictures so existing images are not uploaded again. On failure the error view's retry
	 * shows loading and calls this method again, with no limit on retries.
	 */
	void initWithData(){
		mViewModel.getContractData(contractId, new ResponseListener<List<Picture>>() {
			@Override
			public void loadSuccess(List<Picture> data) {
				uploadPictures.addAll(data);
				loadVew.hide();
			}

			@Override
			public void loadFailed(String errorCode, String message) {
				loadVew.showError(message, v -> {
					loadVew.showLoading();
					initWithData();
				});
			}

			@Override
			public void addDisposable(Disposable d) {
				addSubscription(d);
			}
		});
	}

	private void initDatePickerDialog() {
		datePicker = new DatePicker(this);
		// Stores the picked date both as text and as epoch milliseconds in signTm, which is sent
		// with the contract.
		datePicker.setOnDatePickListener(date -> {
			mBinding.txvSignTime.setText(TimeUtil.formatTime(date));
			mBinding.getData().setSignTm(date.getTime());
		});
	}

	/**
	 * Creates the views and dialogs that other methods use, and registers the observer that copies
	 * the contract bean into the layout. The observer handles two cases: a new contract filled
	 * from the houseInfo JSON, and an existing contract whose bean is shown as received.
	 */
	private void initWithUI() {
		loadVew = new ULoadView(mBinding.body);
		loadingDialog = new LoadingDialog(this);
		progressLoading = new ProgressLoading(this);
		propertyNatureDialog = new BottomSheetDialog(this);
		propertyRightDialog = new BottomSheetDialog(this);
		payTypeDialog = new BottomSheetDialog(this);
		selectCustomerDialog = new SelectCustomerDialog(this);
		roomPicker = new RoomPicker(this);
		mViewModel.setOnImageClickListener(this);

		mViewModel.getDate().observe(SigningContractActivity.this, bean -> {
			if (bean != null) {
				mBinding.setData(bean);

				// New contract: every house field comes from houseInfo; any exception, such as
				// invalid JSON, is only printed, leaving the remaining fields unset.
				if (TextUtils.isEmpty(contractId)) {

					try {
						mBinding.txvContractType.setText("售");
						JSONObject jsonObject = new JSONObject(houseInfo);
						//楼盘id
						mBinding.getData().setEstateId(JsonUtils.getString(jsonObject, "estateId"));
						mBinding.getData().setEstateName(JsonUtils.getString(jsonObject, "estateName"));
						//户型
						mBinding.getData().setBedroom(JsonUtils.getString(jsonObject, "room"));
						mBinding.getData().setLivingroom(JsonUtils.getString(jsonObject, "hall"));
						mBinding.getData().setBathroom(JsonUtils.getString(jsonObject, "toilet"));
						mBinding.getData().setBalcony(JsonUtils.getString(jsonObject, "balcony"));
						//房源地址
						mBinding.getData().setPropertyAddress(JsonUtils.getString(jsonObject, "estateAddress"));
						//面积
						if (TextUtils.isEmpty(JsonUtils.getString(jsonObject, "area")) || JsonUtils.getString(jsonObject, "area").equals("null")) {
							// A missing area, or the literal text "null", becomes "0" for both
							// area fields.
							mBinding.getData().setPropertyArea("0");
							mBinding.getData().setPropertyResourceArea("0");
						} else {
							mBinding.getData().setPropertyArea(JsonUtils.getString(jsonObject, "area"));
							mBinding.getData().setPropertyResourceArea(JsonUtils.getString(jsonObject, "area"));
						}
						// The house id fills both propertyId and propertyNo; propertyNo is later
						// sent to checkHouseNum.
						mBinding.getData().setPropertyId(JsonUtils.getString(jsonObject, "id"));
						mBinding.getData().setPropertyNo(JsonUtils.getString(jsonObject, "id"));
						//朝向
						mBinding.getData().setOrientation(JsonUtils.getString(jsonObject, "orientation"));
						// type defaults to 1 when the key is absent.
						mBinding.getData().setPropertyUsedType(JsonUtils.getInt(jsonObject, "type", 1));

						// Example: room 3, hall 2, toilet 1, balcony 1 gives "3房2厅1卫1阳"; the full
						// label then appends "|orientation" only when orientation is non-empty,
						// and always "|" plus the area.
						String str = mBinding.getData().getBedroom() + "房" + mBinding.getData().getLivingroom() + "厅" + mBinding.getData().getBathroom() + "卫" + mBinding.getData().getBalcony() + "阳";
						mBinding.getData().setHouseType(str);
						StringBuilder stringBuilder = new StringBuilder();
						stringBuilder.append(str)
								.append(TextUtils.isEmpty(mBinding.getData().getOrientation()) ? "" :
										("|" + mBinding.getData().getOrientation()))
								.append("|" + mBinding.getData().getArea());

						mBinding.txvHouseType.setText(stringBuilder.toString());
						mBinding.txvHouseTypeSelect.setText(str);

						// signTm defaults to now, passed through a formatted string and
						// TimeUtil.dateToStamp to get the timestamp.
						String data_str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
						long today = Long.valueOf(TimeUtil.dateToStamp(data_str));

						mBinding.getData().setSignTm(today);

						// Only new contracts get this handler; on success the room number is shown
						// and the view is disabled so it cannot be checked again.
						mBinding.txvCheckRoomNumber.setOnClickListener(v -> {
							mViewModel.checkHouseNum(mBinding.getData().getPropertyNo(), mBinding.getData().getEstateId(), mBinding.getData().getPropertyUsedType(), new ResponseListener<HouseInfoBean>() {
								@Override
								public void loadSuccess(HouseInfoBean data) {
									mBinding.txvCheckRoomNumber.setText(data.getHouseNoInfoSimple());
									mBinding.txvCheckRoomNumber.setEnabled(false);
								}

								@Override
								public void loadFailed(String errorCode, String message) {
									ToastUtil.Short(message);
								}

								@Override
								public void addDisposable(Disposable d) {
									addSubscription(d);
								}
							});
						});
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					// Edit mode: the contract number becomes read-only and the stored house type
					// label is shown as saved.
					mBinding.txvHouseType.setText(bean.getHouseType() + (TextUtils.isEmpty(bean.getOrientation()) ? "" : ("|" + bean.getOrientation())) + "|" + bean.getArea());
					mBinding.edtContractNumber.setEnabled(false);
					mBinding.radioContractType.clearCheck();

					// Status "2" makes the customer service row unclickable.
					if ("2".equals(bean.getStatus())){
						mBinding.layoutChooseCustomerService.setClickable(false);
					}

					// Contract type "128" selects the 售 button and "256" the 代 button; any other
					// value leaves both unchecked after clearCheck.
					if ("128".equals(bean.getContractType())) {
						mBinding.txvContractType.setText("售");
						mBinding.radioBtnBusiness.setChecked(true);
					} else if ("256".equals(bean.getContractType())) {
						mBinding.txvContractType.setText("代");
						mBinding.radioBtnAgency.setChecked(true);
					}

					// Missing person objects are replaced with empty ones, since later code calls
					// getters and setters on customer, owner and support staff without null
					// checks.
					if (bean.getCustomer() == null){
						bean.setCustomer(new PersonBean());
					}

					if (bean.getPropertyOwner() == null){
						bean.setPropertyOwner(new PersonBean());
					}

					if (bean.getSupportStaff() == null){
						bean.setSupportStaff(new PersonBean());
					}

					mBinding.radioAdvanceMoney.clearCheck();
					// isAdvance 0 checks No; any other value checks Yes.
					if (bean.getPropertyOwner().getIsAdvance() == 0){
						mBinding.radioBtnNo.setChecked(true);
					}else {
						mBinding.radioBtnYes.setChecked(true);
					}

					// Expands the buyer panel from zero height when it is still collapsed.
					int dip2 = Utils.getDip2(this, 251);
					if (mBinding.layoutBuyerInfo.getHeight() == 0){
						setViewHeightAnimator(mBinding.layoutBuyerInfo,0,dip2);
					}
					// Contacts from the server go into the local lists, which the submit handler
					// writes back into the bean.
					if (bean.getCustomerContacts() != null){
						buyerContactsList.addAll(bean.getCustomerContacts());
						addContacts(buyerContactsList,mBinding.layoutCellBuyerContacts, REQ_CODE_BUYER_CONTACTS_MODIFY);
					}
					if (bean.getOwnerContacts() != null){
						sellerContactsList.addAll(bean.getOwnerContacts());
						addContacts(sellerContactsList,mBinding.layoutCellSellerContacts, REQ_CODE_SELLER_CONTACTS_MODIFY);
					}

					// The room number label joins building, unit and house number with no
					// separator, skipping empty parts: "3", "2", "501" gives "32501".
					StringBuilder number = new StringBuilder();
					if (!TextUtils.isEmpty(bean.getBuildingNumber())){
						number.append(bean.getBuildingNumber());
					}
					if (!TextUtils.isEmpty(bean.getUnitCode())){
						number.append(bean.getUnitCode());
					}
					if (!TextUtils.isEmpty(bean.getHouseNumber())){
						number.append(bean.getHouseNumber());
					}
					mBinding.txvCheckRoomNumber.setText(number.toString());
				}
			}

		});

		mBinding.setViewmodel(mViewModel);

		// The area field gets a watcher for decimal-point input.
		mBinding.edtArea.addTextChangedListener(new DecimalPointTextWatcher(mBinding.edtArea));
	}

	/**
	 * The picker holds up to 20 images; its selection is mirrored into the view model's imageUrls,
	 * where a single pick appends and a multi pick replaces the whole list.
	 */
	private void initImagePickerDialog() {
		imagePicker = new ImagePicker(this);
		imagePicker.setMaxImages(20);
		imagePicker.setImagePickListener(new ImagePicker.OnImagePickListener() {
			@Override
			public void onImagePick(String path) {
				mViewModel.imageUrls.add(path);
			}

			@Override
			public void onImagesPick(List<String> array) {
				mViewModel.imageUrls.clear();
				mViewModel.imageUrls.addAll(array);
			}

		});
	}

	/**
	 * Wires the click handlers; runs inside the posted runnable, after initWithUI has created the
	 * dialogs these handlers use.
	 */
	private void initOnClick() {

		mBinding.imgScan.setOnClickListener(v -> {
			startActivityForResult(new Intent(this,QRCodeScanActivity.class),REQ_CODE_FOR_SCAN_CONTRACT_NUMBER);
		});

		// The checked button's tag string becomes the contract type; checkedId -1, sent by
		// clearCheck, is ignored.
		mBinding.radioContractType.setOnCheckedChangeListener((group, checkedId) -> {
			if (checkedId != -1){
				String tag = ((AppCompatRadioButton) group.findViewById(checkedId)).getTag().toString();
				mBinding.getData().setContractType(tag);
			}
		});

		mBinding.layoutRoomType.setOnClickListener(v -> {
			SoftKeyBoardUtils.closeKeyBoard(this);
			// Bedroom, livingroom, bathroom and balcony must be integer strings or Integer.valueOf
			// throws; bedroom is shifted by one, so 3 bedrooms selects option index 2, while the
			// others are used as they are.
			roomPicker.setSelectOptions(Integer.valueOf(mBinding.getData().getBedroom()) - 1
					, Integer.valueOf(mBinding.getData().getLivingroom()), Integer.valueOf(mBinding.getData().getBathroom())
					, Integer.valueOf(mBinding.getData().getBalcony()));

			mBinding.getRoot().postDelayed((Runnable) () -> roomPicker.show(), 300);
			// A pick updates the four bean fields and the short house type label, but not the full
			// txvHouseType label.
			roomPicker.setOnRoomPickListener((bedroom, livingroom, bathroom, balcony) -> {
				mBinding.getData().setBedroom(bedroom);
				mBinding.getData().setLivingroom(livingroom);
				mBinding.getData().setBathroom(bathroom);
				mBinding.getData().setBalcony(balcony);
				mBinding.txvHouseTypeSelect.setText(bedroom + "房" + livingroom + "厅" + bathroom + "卫" + balcony + "阳");
			});
		});

		mBinding.layoutChooseBuyer.setOnClickListener(v -> selectCustomerDialog.show());
		selectCustomerDialog.setOnClickListener(new SelectCustomerDialog.OnClickListener() {
			@Override
			public void onOkClick(String qr_str) {
				// The QR text is resolved to a customer; an empty name counts as not found and
				// keeps the dialog open with an error.
				mViewModel.getCustomerFromQRCode(qr_str, new ResponseListener<PersonBean>() {
					@Override
					public void loadSuccess(PersonBean bean) {
						if (TextUtils.isEmpty(bean.getName())){
							selectCustomerDialog.showError("您管辖范围内暂无相关客户信息");
						}else {
							selectCustomerDialog.dismiss();
							mBinding.txvChooseCustomer.setText("更改买方");
							mBinding.getData().setCustomer(bean);

							int dip2 = Utils.getDip2(SigningContractActivity.this, 251);
							if (mBinding.layoutBuyerInfo.getHeight() == 0){
								setViewHeightAnimator(mBinding.layoutBuyerInfo,0,dip2);
							}
						}
					}

					@Override
					public void loadFailed(String errorCode, String message) {
						selectCustomerDialog.showError(message);
					}

					@Override
					public void addDisposable(Disposable d) {
						addSubscription(d);
					}
				});
			}

			@Override
			public void onScanClick() {
				// The scanned text returns in onActivityResult and is put into the dialog with
				// setQRCode.
				startActivityForResult(new Intent(SigningContractActivity.this,QRCodeScanActivity.class),REQ_CODE_FOR_SCAN_CUSTOMER);
			}
		});

		mBinding.layoutBuyerContacts.setOnClickListener(v -> {
			// At most two buyer contacts; the editor's result arrives under
			// REQ_CODE_BUYER_CONTACTS_ADD.
			if (buyerContactsList.size() < 2){
				ARouter.getInstance().build("/contract/buyerContacts").navigation(this, REQ_CODE_BUYER_CONTACTS_ADD);
			}else {
				ToastUtil.Short("只能添加2个联系人");
			}
		});

		// The checked button's tag is parsed as an int into the owner's isAdvance, so each tag
		// must be numeric.
		radioAdvanceMoney = findViewById(R.id.radio_advance_money);
		radioAdvanceMoney.setOnCheckedChangeListener((group, checkedId) -> {
			if (checkedId != -1){
				String tag = ((AppCompatRadioButton) group.findViewById(checkedId)).getTag().toString();
				mBinding.getData().getPropertyOwner().setIsAdvance(Integer.valueOf(tag));
			}
		});

		mBinding.layoutSellerContacts.setOnClickListener(v -> {
			if (sellerContactsList.size() < 2){
				// Seller contacts use the same editor route as buyers; only the request code
				// differs.
				ARouter.getInstance().build("/contract/buyerContacts")
						.navigation(this, REQ_CODE_SELLER_CONTACTS_ADD);
			}else {
				ToastUtil.Short("只能添加2个联系人");
			}
		});

		// In edit mode the customer service row gets no handler and its arrow is hidden.
		if (!TextUtils.isEmpty(contractId)){
			mBinding.imgRightCustomerService.setVisibility(View.GONE);
		}else {
			mBinding.layoutChooseCustomerService.setOnClickListener(v -> {
				ARouter.getInstance().build("/contract/chooseCustomerService").navigation(this, REQ_CODE_CHOOSE_CUSTOMER_SERVICE);
			});
		}

		mBinding.layoutHouseProperty.setOnClickListener(v -> {
			// Rebinding on each click uses the dictionary list as it is now. The model set right
			// after reads the label's current text; the submit handler recomputes it from the
			// label anyway.
			initBottomSheetDialog(propertyNatureDialog,propertyNatureList,mBinding.txvHouseProperty);
			propertyNatureDialog.show();

			mBinding.getData().setPropertyModel(mBinding.getData().getPropertyModelString(mBinding.txvHouseProperty.getText().toString().trim()));
		});

		findViewById(R.id.layout_property_right).setOnClickListener(v -> {
			propertyRightDialog.show();
		});

		findViewById(R.id.layout_pay_type).setOnClickListener(v -> {
			payTypeDialog.show();
		});


		mBinding.txvSubmit.setOnClickListener(v -> {

			// Ownership is 1 only when the label reads 有抵押; any other text, including no pick,
			// gives 0.
			mBinding.getData().setOwnership("有抵押".equals(mBinding.txvPropertyRight.getText().toString().trim()) ? 1 : 0);
			mBinding.getData().setCustomerContacts(buyerContactsList);
			mBinding.getData().setOwnerContacts(sellerContactsList);
			mBinding.getData().setPropertyModel(mBinding.getData().getPropertyModelString(mBinding.txvHouseProperty.getText().toString().trim()));

			// A phone field containing "*" is treated as masked and the bean keeps the number it
			// already holds; otherwise the typed text replaces it.
			if (mBinding.edtCustomerPhone.getText().toString().trim().contains("*")) {
				mBinding.getData().getCustomer().setPhone(mBinding.getData().getCustomer().getPhone());
			} else {
				mBinding.getData().getCustomer().setPhone(mBinding.edtCustomerPhone.getText().toString().trim());
			}

			if (mBinding.edtOwenerPhone.getText().toString().trim().contains("*")) {
				mBinding.getData().getPropertyOwner().setPhone(mBinding.getData().getPropertyOwner().getPhone());
			} else {
				mBinding.getData().getPropertyOwner().setPhone(mBinding.edtOwenerPhone.getText().toString().trim());
			}

			// An empty property address falls back to the certificate address; getPropertyAddress
			// must be non-null here.
			if(TextUtils.isEmpty(mBinding.getData().getPropertyAddress().trim())){
				mBinding.getData().setPropertyAddress(mBinding.getData().getPropertyCertAddress());
			}

			SaleContractBean data = mBinding.getData();

			// onVerify returns an error message or an empty one; a non-empty message stops the
			// submit.
			String msg = mViewModel.onVerify(data);
			if (!com.ixmeren.module.contract.utils.TextUtils.isEmpty(msg)) {
				ToastUtil.Short(msg);
				return;
			}

			// With no selected images the confirmation opens at once; otherwise images are
			// uploaded first and loadImage calls submit when done.
			if (mViewModel.imageUrls.size() == 0){
				submit();
			}else {
				loadImage();
			}
		});

		mBinding.imgContractUploadImage.setOnClickListener(v -> {
			SoftKeyBoardUtils.closeKeyBoard(this);
			// The picker starts from the current selection so it is edited rather than replaced.
			imagePicker.setSelectedImages(mViewModel.imageUrls);
			imagePicker.show();
		});

		mBinding.txvSignTime.setOnClickListener(v -> {
			datePicker.show();
		});
	}


	/**
	 * Image picker results are handled first and consumed. Other results are read only on
	 * RESULT_OK; the contact cases ignore a result without a "data" extra.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (imagePicker == null) initImagePickerDialog();
		if(imagePicker.handelImageResult(requestCode,resultCode,data)){
			return;
		}

		if (resultCode == Activity.RESULT_OK){
			switch (requestCode){
				case REQ_CODE_BUYER_CONTACTS_ADD:

					PersonBean buyerData = (PersonBean) data.getSerializableExtra("data");
					if(buyerData!=null) {
						buyerContactsList.add(buyerData);
						addContacts(buyerContactsList,mBinding.layoutCellBuyerContacts,REQ_CODE_BUYER_CONTACTS_MODIFY);
					}
					break;

				case REQ_CODE_BUYER_CONTACTS_MODIFY:

					PersonBean buyerData1 = (PersonBean) data.getSerializableExtra("data");
					// index names the row being edited; it was sent by that row's click handler in
					// addContacts and defaults to 0.
					int index1 = data.getIntExtra("index", 0);

					if(buyerData1!=null) {
						buyerContactsList.set(index1,buyerData1);
						addContacts(buyerContactsList,mBinding.layoutCellBuyerContacts, REQ_CODE_BUYER_CONTACTS_MODIFY);
					}
					break;

				case REQ_CODE_SELLER_CONTACTS_ADD:

					PersonBean sellerData = (PersonBean) data.getSerializableExtra("data");
					if(sellerData!=null) {
						sellerContactsList.add(sellerData);
						addContacts(sellerContactsList,mBinding.layoutCellSellerContacts,REQ_CODE_SELLER_CONTACTS_MODIFY);
					}
					break;

				case REQ_CODE_SELLER_CONTACTS_MODIFY:

					PersonBean sellerData1 = (PersonBean) data.getSerializableExtra("data");
					int index2 = data.getIntExtra("index", 0);

					if(sellerData1!=null) {
						sellerContactsList.set(index2,sellerData1);
						addContacts(sellerContactsList,mBinding.layoutCellSellerContacts, REQ_CODE_SELLER_CONTACTS_MODIFY);
					}

					break;

				case  REQ_CODE_CHOOSE_CUSTOMER_SERVICE:

					// The chosen support staff goes into the bean and is shown as name(phone).
					PersonBean personBean = (PersonBean) data.getSerializableExtra("customerService");
					mBinding.getData().setSupportStaff(personBean);
					mBinding.txvCustomerInfo.setText(personBean.getName() + "(" + personBean.getPhone() + ")");
					break;

				case REQ_CODE_FOR_SCAN_CUSTOMER:

					String qrcode_customer = data.getStringExtra("qrcode");
					selectCustomerDialog.setQRCode(qrcode_customer);
					break;

				case REQ_CODE_FOR_SCAN_CONTRACT_NUMBER:

					// A scanned code becomes the contract number.
					String qrcode_contractNum = data.getStringExtra("qrcode");
					mBinding.getData().setContractNo(qrcode_contractNum);
					break;

				default:break;
			}
		}

	}

	/**
	 * Rebuilds one contacts layout from the list: each row shows the name and contact type, opens
	 * the contact editor with the entry and its index under tag_index, and can delete itself.
	 */
	private void addContacts(List<PersonBean> contactsList, LinearLayout layout, int tag_index) {
		// An empty list leaves the layout as it is, so the delete handler removes its own row
		// before calling back in; otherwise the last deleted row would stay visible.
		if (contactsList.size() == 0) return;

		layout.removeAllViews();

		for (int i = 0; i < contactsList.size(); i++) {
			View view = LayoutInflater.from(this).inflate(R.layout.contract_cell_contacts, null);
			View layout_delete = view.findViewById(R.id.layout_delete);
			PersonBean contacts = contactsList.get(i);
			// Deleting removes both the entry and its row, then rebuilds the remaining rows so
			// their indexes match the list.
			layout_delete.setOnClickListener(v -> {
				contactsList.remove(contacts);
				layout.removeView(view);
				addContacts(contactsList, layout, tag_index);
			});

			TextView txv_modify = view.findViewById(R.id.txv_modify);
			TextView txv_contacts_type = view.findViewById(R.id.txv_contacts_type);

			txv_modify.setText(contacts.getName());
			txv_contacts_type.setText(contacts.getContactsType());

			int index = i;
			// index is copied into an effectively final local so the lambda can capture it.
			txv_modify.setOnClickListener(v -> ARouter.getInstance().build("/contract/buyerContacts").withSerializable("data", contacts).withInt("index", index).navigation(SigningContractActivity.this, tag_index));

			layout.addView(view);
		}
	}

	/**
	 * Animates the view's height from start to end over 300 ms by setting layoutParams.height on
	 * each frame; it does nothing when the height already equals end.
	 */
	private void setViewHeightAnimator(View view, int start, int end) {
		if (view.getHeight() == end) return;

		ObjectAnimator heightAnimator = ObjectAnimator.ofInt(view, "setViewHeight", start, end).setDuration(300);

		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		heightAnimator.addUpdateListener(animation -> {
			int height = (int) animation.getAnimatedValue();
			layoutParams.height = height;
			view.setLayoutParams(layoutParams);
		});

		heightAnimator.start();
	}

	/**
	 * Builds items as initBottomSheetDialog does, but a pick also stores the item id as a string
	 * in the customer's payModel; every "val" must be an integer string.
	 */
	private void initPayWayDialog(BottomSheetDialog dialog,List<Map<String, String>> dialogListData,TextView textView){
		List<BottomSheetDialog.Item> items = new ArrayList<>();
		for (int i = 0;i<dialogListData.size();i++){
			Map<String, String> map = dialogListData.get(i);
			items.add(new BottomSheetDialog.Item(Integer.valueOf(map.get("val")), map.get("name")));
		}

		dialog.bindItem(items, item -> {
			textView.setText(item.getName().trim());
			mBinding.getData().getCustomer().setPayModel(String.valueOf(item.getId()));
		});
	}

	/**
	 * Builds items from val and name; a pick only sets the label text, which the submit handler
	 * later reads to derive the stored value.
	 */
	private void initBottomSheetDialog(BottomSheetDialog dialog, List<Map<String, String>> dialogListData, TextView textView) {
		List<BottomSheetDialog.Item> items = new ArrayList<>();
		for (int i = 0; i < dialogListData.size(); i++){
			Map<String, String> map = dialogListData.get(i);
			items.add(new BottomSheetDialog.Item(Integer.valueOf(map.get("val")), map.get("name")));
		}

		dialog.bindItem(items, item -> {
			textView.setText(item.getName().trim());
		});
	}

	/**
	 * Asks for confirmation with the contract number and certificate address. On confirm, a new
	 * contract is created and a refreshOperationData event posted, or an existing one is modified
	 * and a RefreshEvent posted; either success finishes the screen, while failure only hides the
	 * loading dialog so the user can retry.
	 */
	private void submit(){
		SignContractConfirmDialog contract_confirm_dialog = new SignContractConfirmDialog(SigningContractActivity.this);
		contract_confirm_dialog.setText(mBinding.getData().getContractNo(), mBinding.getData().getPropertyCertAddress());
		contract_confirm_dialog.setLeftButton("取消",view -> {
			contract_confirm_dialog.dismiss();
		});
		contract_confirm_dialog.setRightButton("确定",view -> {
			contract_confirm_dialog.dismiss();
			loadingDialog.show("正在提交，请稍后...");

			if (TextUtils.isEmpty(contractId)){
				mViewModel.onSubmitClick(new ResponseListener<BaseResponse>() {
					@Override
					public void loadSuccess(BaseResponse data) {
						loadingDialog.dismiss();
						EventBus.getDefault().post(new Event("refreshOperationData"));
						finish();
					}

					@Override
					public void loadFailed(String errorCode, String message) {
						loadingDialog.dismiss();
					}

					@Override
					public void addDisposable(Disposable d) {
						addSubscription(d);
					}
				});
			}else {

				// In edit mode an empty price field is sent as deal price "0".
				if (TextUtils.isEmpty(mBinding.edtPrice.getText().toString().trim())){
					mBinding.getData().setDealPrice("0");
				}

				mViewModel.onModifyData(contractId, new ResponseListener<BaseResponse>() {
					@Override
					public void loadSuccess(BaseResponse data) {
						loadingDialog.dismiss();
						EventBus.getDefault().post(new RefreshEvent());
						finish();
					}

					@Override
					public void loadFailed(String errorCode, String message) {
						loadingDialog.dismiss();
					}

					@Override
					public void addDisposable(Disposable d) {
						addSubscription(d);
					}
				});
			}

		});
		contract_confirm_dialog.show();
	}

	/**
	 * Uploads only the images not yet stored, under the erp/contract/sale folder, with a progress
	 * dialog. On completion the new pictures join the kept ones, the combined list is set on the
	 * bean and submit opens the confirmation; on error a toast asks to retry and nothing is
	 * submitted.
	 */
	private void loadImage(){
		List<String> filterStrings = filterPictures();
		OSSClient ossClient = new OSSClient(filterStrings,"erp/contract/sale");
		ossClient.setUploadListener(new OSSClient.UploadListener() {
			@Override
			public void onStart(Disposable disposable) {
				addSubscription(disposable);
				progressLoading.show();
			}

			@Override
			public void onComplete(List<Picture> pictures) {
				progressLoading.dismiss();
				uploadPictures.addAll(pictures);
				mBinding.getData().setPictures(uploadPictures);
				submit();
			}

			@Override
			public void onProgress(int index, int max) {
				Log.d("upload","index:"+index + " max:"+max);
				progressLoading.setMax(max);
				progressLoading.setProgress(index);
			}

			@Override
			public void onError(Throwable e) {
				progressLoading.dismiss();
				ToastUtil.Short("图片上传失败，请重试");
			}
		});
		ossClient.upload();
	}

	/**
	 * Splits the selection into stored and pending images and returns the pending ones. Example:
	 * imageUrls holds a remote URL R and a local path L, and uploadPictures holds pictures with
	 * URLs R and S; R is kept, S is dropped because it is no longer selected, and [L] is returned.
	 */
	private List<String> filterPictures(){
		//已经上传过的图片,避免重复上传
		List<Picture> uploaded = new ArrayList<>();
		List<String> waitToUpload = new ArrayList<>();
		for (Picture picture : uploadPictures) {
			if (mViewModel.imageUrls.contains(picture.getUrl())){
				uploaded.add(picture);
			}
		}

		waitToUpload.addAll(mViewModel.imageUrls);
		for (String url : mViewModel.imageUrls) {
			for (Picture picture : uploaded) {
				// Matching is by substring of the stored URL, so a selected entry that appears
				// inside a stored URL is also skipped.
				if (picture.getUrl().contains(url)){
					waitToUpload.remove(url);
				}
			}
		}

		// uploadPictures now holds only stored pictures that are still selected.
		uploadPictures.clear();
		uploadPictures.addAll(uploaded);

		return waitToUpload;
	}

	/**
	 * Appends the dictionary entries for parkey; a null or empty result leaves the list unchanged.
	 */
	public void getDictionaryModel(String parkey ,List<Map<String ,String>> dictionaryList){
		List<Map<String, String>> list = DictionaryHelp.getNameAndValByCode(parkey);
		if(list==null || list.size() == 0){
			return;
		}
		dictionaryList.addAll(list);
	}

	@Override
	public void onImageClick(String url) {
		// The preview opens at the clicked image's position, with a copy of the current list.
		ImagePicker.preview(this,mViewModel.imageUrls.indexOf(url),new ArrayList<>(mViewModel.imageUrls));
	}

	@Override
	public void onDeleteClick(String url) {
		// Removing the path here also drops its stored picture at the next filterPictures call.
		mViewModel.imageUrls.remove(url);
	}
}
