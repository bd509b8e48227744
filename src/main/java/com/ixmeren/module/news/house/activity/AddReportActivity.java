/*
 * Screen where a user files a report bringing a customer to a housing estate, in one of two modes
 * picked by roleType: 1 sends an agent report, 3 sends a reception report. Launch extras are
 * injected in initParam, then onCreate lays out the form and wires its click handlers. Picks of
 * estate, customer, store and team come back through onActivityResult, which updates the shared
 * fields that submitReport later reads. The chosen estate's flags decide which inputs show and
 * whether submit is enabled, and its masking rules decide how the customer phone is displayed.
 * Requests go through the view model with callbacks whose disposables are passed to
 * addSubscription.
 */
package com.ixmeren.module.news.house.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.BottomSheetListDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.OnTimeSelectCallback;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.DateUtils;
import com.ixmeren.library.base.utils.SpannableStringUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.constant.NewHouseConstant;
import com.ixmeren.module.news.house.databinding.NewHouseAddReportBinding;
import com.ixmeren.module.news.house.dialog.ChooseTypeDataDialog;
import com.ixmeren.module.news.house.entity.CustomerBean;
import com.ixmeren.module.news.house.entity.HidePhonesBean;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;
import com.ixmeren.module.news.house.entity.StoreTeamListBean;
import com.ixmeren.module.news.house.entity.SubmitReportBean;
import com.ixmeren.module.news.house.entity.requestEntity.PostAgentReportVo;
import com.ixmeren.module.news.house.entity.requestEntity.PostReporterVo;
import com.ixmeren.module.news.house.viewModel.AddReportViewModel;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 发起报备
 */
@Route(path = "/newHouse/newHouseReport/adding")
public class AddReportActivity extends BaseToolBarActivity<NewHouseAddReportBinding, AddReportViewModel> implements AdapterView.OnItemClickListener {

    /**
     * Estate being reported, either injected at launch or returned by the estate picker; null
     * until one is set. Its flags drive showLayoutByHouse and the checks in submitReport.
     */
    @Autowired
    ResidentialQuarter mResidential;

    /**
     * Only 1 and 3 select a branch in submitReport; any other value makes the submit button do
     * nothing.
     */
    @Autowired
    int roleType; //角色

    /**
     * JSON of a preselected customer, parsed into CustomerBean in initWithUI when not empty.
     */
    @Autowired
    String customerJson;

    /**
     * Position of the chosen layout in the bottom-sheet list; stays null until picked, which
     * submitReport rejects when the layout row is required.
     */
    private Integer layoutType;
    /**
     * Viewing time in epoch milliseconds from the time picker; 0 means none chosen yet.
     */
    private long mLookHouseTime;
    private TimePickerView mTimePickerView;
    private String[] mHouseTypeArray;
    private BottomSheetListDialog mBottomSheetListDialog;
    private LoadingDialog loadingDialog;
    /**
     * 0 means no customer picked, which the agent branch of submitReport rejects.
     */
    private long mCustomerId; //客户id
    /**
     * Phone sent with the report; onItemClick swaps it with one of the other phones.
     */
    private String custPhone;
    /**
     * The customer's other phones, excluding custPhone after a swap; also the data list shown by
     * the phone dialog.
     */
    private List<String> mPhonesList = new ArrayList<>();
    private ChooseTypeDataDialog mChooseOtherPhoneDialog; //选择其他电话

    /**
     * Store and team data from requestReporterStoreTeamList; null until that request returns a
     * non-empty list. It is serialized to JSON for the pickers and indexed by the positions below.
     */
    private StoreTeamListBean mStoreTeamBean;
    /**
     * Index into mStoreTeamBean's data; starts at 0 and changes only when the store picker returns
     * a different position.
     */
    private int mSelectStorePosition;
    private String mSelectStoreId;
    private String mSelectStoreName;
    /**
     * Team id and name are reset to empty strings when the store changes, so submitReport then
     * leaves the team out.
     */
    private String mSelectTeamId;
    private String mSelectTeamName;
    private int mSelectTeamPosition;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_add_report);
        setToolbarTitle("报备客户");
        mBinding.setViewModel(mViewModel);
        // Runs after the binding has its view model, since initWithUI calls into mViewModel and
        // the bound views.
        initWithUI();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    /**
     * Wires every click handler, then fills the form from the injected customerJson and
     * mResidential.
     */
    private void initWithUI() {
        loadingDialog = new LoadingDialog(this);
        // Lets the view model set up the layout for the current role.
        mViewModel.setLayoutShowByRoleType(roleType);
        mBinding.tvChooseHouse.setOnClickListener(v -> {
            ARouter.getInstance().build("/newHouse/newHouseReport/adding/choose/house")
                    .navigation(AddReportActivity.this, NewHouseConstant.CHOOSE_HOUSE_REQUEST_CODE);
        });

        mBinding.tvCustomerName.setOnClickListener(v -> {
            ARouter.getInstance().build("/customer/selectCustomerList")
                    .withInt("custType", 1)
                    .navigation(AddReportActivity.this, NewHouseConstant.CHOOSE_CUSTOMER_REQUEST_CODE);
        });

        mBinding.tvStore.setOnClickListener(v -> {
            // Opens the store picker with selectPosition -1; the team handler below opens the same
            // route with the current store index. The two results are told apart by request code
            // in onActivityResult.
            ARouter.getInstance().build("/newHouse/newHouseReport/select/store")
                    .withString("storeStr", new Gson().toJson(mStoreTeamBean))
                    .withInt("selectPosition", -1)
                    .navigation(AddReportActivity.this, NewHouseConstant.SELECT_STORE_CODE);
        });

        mBinding.tvTeam.setOnClickListener(v -> {
            ARouter.getInstance().build("/newHouse/newHouseReport/select/store")
                    .withString("storeStr", new Gson().toJson(mStoreTeamBean))
                    .withInt("selectPosition", mSelectStorePosition)
                    .navigation(AddReportActivity.this, NewHouseConstant.SELECT_TEAM_CODE);
        });

        mBinding.llLookHouseContainer.setOnClickListener(v -> showTimePicker());

        mBinding.tvChooseType.setOnClickListener(v -> {
            // layoutType holds the list position, so picking the third entry stores 2.
            mHouseTypeArray = getResources().getStringArray(R.array.new_house_choose_house_type);
            mBottomSheetListDialog = new BottomSheetListDialog(Arrays.asList(mHouseTypeArray));
            mBottomSheetListDialog.setItemClick((position, data) -> {
                layoutType = position;
                mBinding.tvChooseType.setText(mHouseTypeArray[position]);
            });
            mBottomSheetListDialog.show(getSupportFragmentManager(), "chooseHouseType");
        });

        mBinding.tvSubmitReport.setOnClickListener(v -> submitReport());

        mBinding.tvPromptInfo.setOnClickListener(v -> {
            AlertDialog dialog = new AlertDialog(this);
            dialog.setTitle("提示");
            // A message is set only for IsRepory 1 or 0; other values leave the dialog without
            // one.
            if (mResidential.getIsRepory() == 1) {
                dialog.setMessage(mResidential.getReportRemark());
            } else if (mResidential.getIsRepory() == 0) {
                dialog.setMessage("当前楼盘不支持报备");
            }
            dialog.setMessageGravity(Gravity.LEFT);
            dialog.setMessagePaddingTop(20);
            dialog.setCancelable(false);
            // The only button hides the dialog.
            dialog.setRightButton("取消", v1 -> dialog.hide());
            if (!dialog.isShowing()) {
                dialog.show();
            }
        });


        mBinding.tvOtherPhone.setOnClickListener(v -> getOtherPhone());

        //复制信息
        mBinding.tvCopyInfo.setOnClickListener(v -> {
            // An estate is required because the hint being copied is the template loaded for that
            // estate.
            if (mResidential == null || mResidential.getEstateId() == 0) {
                ToastUtil.Short("请选择楼盘");
                return;
            }

            // Copies the hint, not the typed text; the hint holds the template set in
            // requestReportTemplate.
            String content = mBinding.etReporterRemarkContent.getHint().toString().trim();
            if (!StringUtils.isEmpty(content) && StringUtils.copyStr(AddReportActivity.this, content)) {
                ToastUtil.Short("复制成功");
            }
        });

        //清空信息
        mBinding.tvClearInfo.setOnClickListener(v -> {
            mBinding.etReporterRemarkContent.setText("");
        });

        // Same handling as the customer branch of onActivityResult; mPhonesList is still empty
        // here, so it is not cleared first.
        if (!StringUtils.isEmpty(customerJson)) {
            CustomerBean customerBean = new Gson().fromJson(customerJson, CustomerBean.class);
            mBinding.tvCustomerName.setText(customerBean.getName());
            custPhone = customerBean.getPhone();
            // With an estate, its masking rules format the phone; without one, dealPhoneNumber
            // does.
            if (mResidential != null) { //楼盘数据
                setHidePhone(mResidential.getHidePhones(), custPhone);
            } else {
                mBinding.tvCustomerPhone.setText(SpannableStringUtils.dealPhoneNumber(custPhone));
            }
            mCustomerId = customerBean.getCustId();

            if (customerBean.getOtherPhones() == null) {
                mBinding.tvOtherPhone.setVisibility(View.GONE);
            } else {
                for (int i = 0; i < customerBean.getOtherPhones().size(); i++) {
                    mPhonesList.add(customerBean.getOtherPhones().get(i).getPhone());
                }

                if (mPhonesList.size() == 0) {
                    mBinding.tvOtherPhone.setVisibility(View.GONE);
                } else {
                    mBinding.tvOtherPhone.setVisibility(View.VISIBLE);
                }
            }
        }

        // Runs after the customer block so showLayoutByHouse can mask custPhone with the estate's
        // rules.
        if (mResidential != null) {
            mBinding.tvChooseHouse.setText(mResidential.getEstateName());
            showLayoutByHouse();
        }

    }

    @Override
    public void initData() {
        // The store and team list is loaded only for roleType 3, so the pickers have data only in
        // that mode.
        if (roleType == 3) { //接待专员
            requestReporterStoreTeamList();
        }
    }

    /**
     * 显示时间选择器
     */
    private void showTimePicker() {
        // The chosen date is stored as milliseconds in mLookHouseTime and shown through getTime.
        mTimePickerView = DateUtils.showTimePicker(this, false, new OnTimeSelectCallback() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                AddReportActivity.this.mLookHouseTime = date.getTime();
                mBinding.tvLookHouseTime.setText(getTime(date));
            }

            @Override
            public void clickConfirmButton() {
                // Confirm asks the picker to return its current value before closing.
                mTimePickerView.returnData();
                mTimePickerView.dismiss();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code is ignored, leaving the form unchanged.
        if (Activity.RESULT_OK == resultCode) {
            // Only accepted when the reply carries a residential extra; the new estate's flags
            // then rebuild the layout.
            if (NewHouseConstant.CHOOSE_HOUSE_REQUEST_CODE == requestCode && data != null && data.hasExtra("residential")) { //选择楼盘
                mResidential = (ResidentialQuarter) data.getSerializableExtra("residential");
                mBinding.tvChooseHouse.setText(mResidential.getEstateName());
                showLayoutByHouse();
            } else if (NewHouseConstant.CHOOSE_CUSTOMER_REQUEST_CODE == requestCode && data != null) { //选择客户
                String customerJson = data.getStringExtra("customerJson");
                CustomerBean customerBean = new Gson().fromJson(customerJson, CustomerBean.class);
                mBinding.tvCustomerName.setText(customerBean.getName());
                custPhone = customerBean.getPhone();
                if (mResidential != null) { //楼盘数据
                    setHidePhone(mResidential.getHidePhones(), custPhone);
                } else {
                    mBinding.tvCustomerPhone.setText(SpannableStringUtils.dealPhoneNumber(custPhone));
                }
                mCustomerId = customerBean.getCustId();

                // Cleared so the new customer's phones replace the previous ones; a null list
                // returns early with the list left empty.
                mPhonesList.clear();
                if (customerBean.getOtherPhones() == null) {
                    mBinding.tvOtherPhone.setVisibility(View.GONE);
                    return;
                }
                for (int i = 0; i < customerBean.getOtherPhones().size(); i++) {
                    mPhonesList.add(customerBean.getOtherPhones().get(i).getPhone());
                }

                if (mPhonesList.size() == 0) {
                    mBinding.tvOtherPhone.setVisibility(View.GONE);
                } else {
                    mBinding.tvOtherPhone.setVisibility(View.VISIBLE);
                }
            } else if (NewHouseConstant.SELECT_STORE_CODE == requestCode && data != null) {
                // Defaults to -1 when the reply has no position.
                int position = data.getIntExtra("position", -1);
                // Team indexes belong to one store, so a different store clears the team; picking
                // the same store again keeps it.
                if (position != mSelectStorePosition) {
                    mBinding.tvTeam.setText("请选择"); //团队置空
                    mSelectTeamName = "";
                    mSelectTeamId = "";
                    mSelectStorePosition = position;
                }
                // Uses the updated index, e.g. position 2 reads data entry 2.
                StoreTeamListBean.StoreBean storeBean = mStoreTeamBean.getData().get(mSelectStorePosition);
                mSelectStoreId = storeBean.getStoreId();
                mSelectStoreName = storeBean.getStoreName();
                mBinding.tvStore.setText(mSelectStoreName);
                List<StoreTeamListBean.StoreBean.TeamListBean> teamListBean = storeBean.getTeamList();
                // The team row is hidden for a store with no teams.
                if (teamListBean == null || teamListBean.size() == 0) {
                    mBinding.llTeamContainer.setVisibility(View.GONE);
                } else {
                    mBinding.llTeamContainer.setVisibility(View.VISIBLE);
                }

            } else if (NewHouseConstant.SELECT_TEAM_CODE == requestCode && data != null) {
                mSelectTeamPosition = data.getIntExtra("position", -1);
                // The team index is resolved inside the currently selected store's team list.
                StoreTeamListBean.StoreBean.TeamListBean teamListBean = mStoreTeamBean.getData().get(mSelectStorePosition).getTeamList().get(mSelectTeamPosition);
                mSelectTeamId = teamListBean.getTeamId();
                mSelectTeamName = teamListBean.getTeamName();
                mBinding.tvTeam.setText(mSelectTeamName);
            }
        }
    }

    /**
     * 根据楼盘判断展示布局
     */
    private void showLayoutByHouse() {
        // The template is fetched only in reception mode for an estate that supports reporting;
        // the reply becomes the remark hint.
        if (mResidential.getIsRepory() == 1 && roleType == 3) { //支持报备
            requestReportTemplate();
        }
        mBinding.rlAgentInfo.setVisibility(View.VISIBLE);
        // IsRepory 1 enables submit and shows the estate's remark as the prompt when it has one; 0
        // shows a fixed notice and disables submit; other values leave both as they were.
        if (mResidential.getIsRepory() == 1) { //支持报备
            if (StringUtils.isEmpty(mResidential.getReportRemark())) {
                mBinding.llPromptInfo.setVisibility(View.GONE);
                mBinding.viewLine0.setVisibility(View.VISIBLE);
            } else {
                mBinding.llPromptInfo.setVisibility(View.VISIBLE);
                mBinding.tvReportRemark.setText(mResidential.getReportRemark());
                mBinding.viewLine0.setVisibility(View.GONE);
            }

            mBinding.tvSubmitReport.setBackgroundColor(Color.parseColor("#1474E4"));
            mBinding.tvSubmitReport.setEnabled(true);
        } else if (mResidential.getIsRepory() == 0) { //不支持报备
            mBinding.llPromptInfo.setVisibility(View.VISIBLE);
            mBinding.viewLine0.setVisibility(View.GONE);
            mBinding.tvReportRemark.setText("当前楼盘不支持报备");
            mBinding.tvSubmitReport.setBackgroundColor(Color.GRAY);
            mBinding.tvSubmitReport.setEnabled(false);
        }

        // For this and the two checks below, flag 0 hides the row, 1 shows it, and any other value
        // leaves it as it was.
        if (mResidential.getIsShowCard() == 0) { //身份证
            mBinding.llCardContainer.setVisibility(View.GONE);
        } else if (mResidential.getIsShowCard() == 1) {
            mBinding.llCardContainer.setVisibility(View.VISIBLE);
        }

        if (mResidential.getIsShowLayout() == 0) {
            mBinding.llLayoutContainer.setVisibility(View.GONE);
        } else if (mResidential.getIsShowLayout() == 1) {
            mBinding.llLayoutContainer.setVisibility(View.VISIBLE);
        }

        if (mResidential.getIsShowTm() == 0) {
            mBinding.llLookHouseContainer.setVisibility(View.GONE);
        } else if (mResidential.getIsShowTm() == 1) {
            mBinding.llLookHouseContainer.setVisibility(View.VISIBLE);
        }

        // Masks the current phone again with the new estate's rules, so switching estates updates
        // the shown number.
        if (!StringUtils.isEmpty(custPhone)) {
            if (mResidential != null) {
                setHidePhone(mResidential.getHidePhones(), custPhone);
            }
        }
    }

    //隐藏手机号
    private void setHidePhone(List<HidePhonesBean> hidePhonesBeanList, String phone) {
        // With no rules, the label shows the number unmasked, as with an empty rule list.
        if (hidePhonesBeanList == null) {
            mBinding.tvCustomerPhone.setText(phone);
            return;
        }
        // Each rule's getNum is a 1-based position replaced with "*". For 13812345678 with rules
        // 4, 5, 6 and 7 the label shows 138****5678. Each step swaps one character for one, so the
        // length and later positions stay aligned.
        StringBuilder stringBuilder = new StringBuilder(phone);
        for (int i = 0; i < hidePhonesBeanList.size(); i++) {
            stringBuilder = stringBuilder.replace(hidePhonesBeanList.get(i).getNum() - 1, hidePhonesBeanList.get(i).getNum(), "*");
        }
        mBinding.tvCustomerPhone.setText(stringBuilder.toString());
    }

    /**
     * 专门接待
     */
    private void requestReporterStoreTeamList() {
        mViewModel.requestReporterStoreTeamList(new ResponseListener<StoreTeamListBean>() {
            @Override
            public void loadSuccess(StoreTeamListBean response) {
                // A reply that is not successful is silently ignored, leaving the store row as it
                // was.
                if (!response.isSucceed()) {
                    return;
                }
                // An empty store list hides the whole store and team section.
                if (response.getData() == null || response.getData().size() <= 0) {
                    mBinding.llStoreTeam.setVisibility(View.GONE);
                    return;
                }

                mBinding.llStoreTeam.setVisibility(View.VISIBLE);
                // Kept only when non-empty, so the pickers never receive an empty list.
                mStoreTeamBean = response;
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    private void requestReportTemplate() {
        mViewModel.requestReportTemplate(mResidential.getProjectId(), new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse response) {
                if (!response.isSucceed()) {
                    return;
                }
                Object data = response.getData();
                // "#" in the template becomes a line break for display; the reception branch of
                // submitReport turns line breaks back into "#".
                String replaceAllStr = StringUtils.getReplaceAllStr(data.toString(), "#", "\n");
                mBinding.etReporterRemarkContent.setHint(replaceAllStr);
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    private String getTime(Date date) {
        // Formats to minute precision, year-month-day then hour:minute, in the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Swaps the selected phone with the current one. With custPhone A and list [B, C],
        // clicking position 1 appends A to get [B, C, A], makes C the phone, and leaves [B, A]. A
        // is appended at the end, so earlier positions still match the clicked row.
        if (!mPhonesList.contains(custPhone)) {
            mPhonesList.add(custPhone);
        }

        custPhone = mPhonesList.get(position);
        mPhonesList.remove(custPhone);
        // The label is masked again only when an estate is set.
        if (mResidential != null) {
            setHidePhone(mResidential.getHidePhones(), custPhone);
        }
        mChooseOtherPhoneDialog.dismiss();
    }

    private void submitReport() {
        // Agent checks run in order: estate, customer, layout if required, a 6-character card
        // suffix with no Chinese if required, viewing time if required, then the remark length.
        // The first failing check shows a toast and stops.
        if (roleType == 1) { //经纪人
            if (mResidential == null || mResidential.getEstateId() == 0) {
                ToastUtil.Short("请选择报备楼盘");
                return;
            }

            if (mCustomerId == 0) {
                ToastUtil.Short("请选择客户");
                return;
            }

            if (mResidential.getIsShowLayout() == 1 && layoutType == null) {
                ToastUtil.Short("请选择户型");
                return;
            }

            String cardContent = mBinding.etCardId.getText().toString().trim();
            if (mResidential.getIsShowCard() == 1 && (StringUtils.isEmpty(cardContent) || (cardContent.length() != 6))) {
                ToastUtil.Short("身份证请输入6位数");
                return;
            }

            if (mResidential.getIsShowCard() == 1 && StringUtils.isContainChinese(cardContent)) {
                ToastUtil.Short("身份证后6位非法");
                return;
            }

            if (mResidential.getIsShowTm() == 1 && mLookHouseTime == 0) {
                ToastUtil.Short("请选择预约看房时间");
                return;
            }

            String remarkContent = mBinding.etRemarkContent.getText().toString();
            // Rejects when getChineseCount of the remark exceeds 35.
            if (StringUtils.getChineseCount(remarkContent) > 35) {
                ToastUtil.Short("备注请勿超过30字");
                return;
            }

            PostAgentReportVo vo = new PostAgentReportVo();
            vo.setCustId(mCustomerId);
            vo.setEstateId(mResidential.getEstateId());
            vo.setProjectId(mResidential.getProjectId());
            vo.setEstateName(mResidential.getEstateName());
            // The card suffix and layoutType are sent even when their rows are hidden; layoutType
            // may be null.
            vo.setIdentitySixSuffix(cardContent);
            vo.setLayoutType(layoutType);
            vo.setRemark(remarkContent);
            vo.setSeePropTm(mLookHouseTime);
            vo.setCustPhone(custPhone);
            // Both callbacks dismiss the loading dialog before handling the reply.
            loadingDialog.show();
            mViewModel.submitAgentReportRequest(vo, new ResponseListener<SubmitReportBean>() {
                @Override
                public void loadSuccess(SubmitReportBean response) {
                    loadingDialog.dismiss();
                    // Success opens the result screen with the returned data and role, then closes
                    // this form; a business failure shows the server message in a dialog.
                    if (response.isSucceed()) {
                        ARouter.getInstance().build("/newHouse/newHouseReport/adding/success")
                                .withSerializable("submitReportBean", response.getData())
                                .withInt("roleType", roleType) //经纪人
                                .navigation();
                        finish();
                    } else {//报备失败
                        showFailPromptInfo(response.getMsg());
                    }
                }

                @Override
                public void loadFailed(String code, String message) {
                    loadingDialog.dismiss();
                    ToastUtil.Short(message);
                }

                @Override
                public void addDisposable(Disposable d) {
                    addSubscription(d);
                }
            });

        } else if (roleType == 3) {//专门接待
            // Reception mode only requires an estate; store and team are optional.
            if (mResidential == null || mResidential.getEstateId() == 0) {
                ToastUtil.Short("请选择报备楼盘");
                return;
            }

            String content = mBinding.etReporterRemarkContent.getText().toString().trim();
            // Line breaks become "#", the same marker the template uses.
            content = StringUtils.getReplaceAllStr(content, "\n", "#");

            PostReporterVo vo = new PostReporterVo();
            vo.setEstateId(mResidential.getEstateId());
            vo.setEstateName(mResidential.getEstateName());
            // Store is sent only when both id and name are non-empty; Long.parseLong throws
            // NumberFormatException for a non-numeric id.
            if (!StringUtils.isEmpty(mSelectStoreId) && !StringUtils.isEmpty(mSelectStoreName)) {
                vo.setStoreId(Long.parseLong(mSelectStoreId));
                vo.setStoreName(mSelectStoreName);
            }

            if (!StringUtils.isEmpty(mSelectTeamId) && !StringUtils.isEmpty(mSelectTeamName)) {
                vo.setTeamId(Long.parseLong(mSelectTeamId));
                vo.setTeamName(mSelectTeamName);
            }

            vo.setProjectId(mResidential.getProjectId());
            vo.setReportInfo(content);
            loadingDialog.show();
            mViewModel.submitReporterRequests(vo, new ResponseListener<BaseResponse>() {
                @Override
                public void loadSuccess(BaseResponse response) {
                    loadingDialog.dismiss();
                    if (response.isSucceed()) {
                        // Success keeps this screen open and lets the user go back to the list or
                        // report again.
                        showPromptInfo();
                    } else {
                        showFailPromptInfo(response.getMsg());
                    }
                }

                @Override
                public void loadFailed(String code, String message) {
                    loadingDialog.dismiss();
                    ToastUtil.Short(message);
                }

                @Override
                public void addDisposable(Disposable d) {
                    addSubscription(d);
                }
            });
        }
    }

    /**
     * Shows a non-cancelable message with a single button that hides it.
     */
    private void showFailPromptInfo(String failStr) {
        AlertDialog dialog = new AlertDialog(this);
        dialog.setTitle("提示");
        dialog.setMessage(failStr);
        dialog.setCancelable(false);
        dialog.setRightButton("确定", v1 -> dialog.hide());
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    private void showPromptInfo() {
        AlertDialog dialog = new AlertDialog(this);
        dialog.setMessage("报备成功");
        dialog.setCancelable(false);
        // Returns to the report list for the same role and closes this form.
        dialog.setLeftButton("返回列表", v -> {
            ARouter.getInstance().build("/newHouse/newHouseReport")
                    .withInt("roleType", roleType).navigation();
            finish();
        });
        // Hides the dialog and keeps the current form for another report.
        dialog.setRightButton("继续报备", v -> dialog.hide());
        if (!dialog.isShowing()) {
            dialog.show();
        }

    }

    /**
     * 获取其他电话
     */
    public void getOtherPhone() {
        // With no other phones, a toast replaces the dialog.
        if (mPhonesList.size() == 0) {
            ToastUtil.Short("暂无其他手机号");
            return;
        }
        // The dialog reports clicks to this activity's onItemClick, which swaps the phone and
        // dismisses it.
        mChooseOtherPhoneDialog = new ChooseTypeDataDialog(this, mPhonesList, this);
        mChooseOtherPhoneDialog.initData();
        mChooseOtherPhoneDialog.show();
    }
}
