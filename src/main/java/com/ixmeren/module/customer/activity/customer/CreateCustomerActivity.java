/*
 * Screen for entering a new customer or editing an existing one, with one pager page per chosen
 * demand type (1 new house, 2 buy, 3 rent). ARouter fills the @Autowired fields, then initData
 * sets edit mode from whether customerData arrived, normalises each emission of the view model's
 * data before binding it, and calls initView and then receiveData. Ticking a demand checkbox
 * rebuilds the fragment list and the tab buttons in initViewPager, which keeps both lists in the
 * same order so tab i always shows page i. Edits to name or phone are debounced into a duplicate
 * check that enables or disables the submit button, and submit validates through the view model
 * and returns RESULT_OK on success. Activity results go first to the current page's fragment, then
 * fill the name and phone from a picked contact or set the chosen area code.
 */
package com.ixmeren.module.customer.activity.customer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.BottomSheetListDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.customer.adapter.CreateCustomerViewPager;
import com.ixmeren.module.customer.activity.customer.fragment.CreateNewCustomerFragment;
import com.ixmeren.module.customer.activity.customer.fragment.CreateRentCustomerFragment;
import com.ixmeren.module.customer.activity.customer.fragment.CreateUsedCustomerFragment;
import com.ixmeren.module.customer.adapter.CustomerDictionaryAdapter;
import com.ixmeren.module.customer.adapter.StandbyCustomerAdapter;
import com.ixmeren.module.customer.databinding.CustomerCreateBinding;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 创建客户
 */
@Route(path = "/customer/createCustomer")
public class CreateCustomerActivity extends BaseToolBarActivity<CustomerCreateBinding, CreateCustomerViewModel> {

    /**
     * Request codes that onActivityResult uses to tell a contact-picker result from an
     * area-code-picker result.
     */
    private static final int CONTACTS_REQUEST_CODE = 1001;
    private static final int PHONE_AREA_CODE_REQUEST_CODE = 1002;

    /**
     * Refers to the same view model as the base class field; it is assigned in initData, so code
     * that runs before that sees null.
     */
    public CreateCustomerViewModel mViewModel;
    /**
     * Record being edited; a non-null value is what switches the screen into edit mode.
     */
    @Autowired CustomerData customerData;
    /**
     * Set in initData; when true the phone and customer source are locked, the duplicate check is
     * skipped and submitData is told to edit.
     */
    boolean editCustomer;
    /**
     * Page to open once receiveData has built the pager in edit mode.
     */
    @Autowired int currentItem;
    LoadingDialog loadingDialog;
    /**
     * Zero means no pool was given; only a non-zero id is copied into the data.
     */
    @Autowired long guestPoolId;    //客源池id
    @Autowired String customerName;
    @Autowired String customerPhone;

    private CustomerDictionaryAdapter customerSourceAdapter;    //客户来源adapter

    /**
     * Parallel lists, rebuilt together in initViewPager in requireType order: index i in fragments
     * is the page selected by the button at index i.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ArrayList<TextView> buttons = new ArrayList<>();

    /**
     * Each fragment is created at most once and the same instance is put back into the list
     * whenever its type is ticked again.
     */
    private CreateNewCustomerFragment createNewCustomerFragment;
    private CreateUsedCustomerFragment createUsedCustomerFragment;
    private CreateRentCustomerFragment createRentCustomerFragment;

    private CreateCustomerViewPager viewPagerAdapter;

    /**
     * Extra phone rows shown by standbyCustomerAdapter; the add button caps it at 2 entries, and
     * submit attaches this list to the data.
     */
    private ArrayList<CustomerData.OtherPhonesBean> standbyCustomerDataList = new ArrayList<>();
    private StandbyCustomerAdapter standbyCustomerAdapter;
    /**
     * Row picked for deletion; set by the adapter's delete click just before the sheet opens and
     * read by the sheet's item click.
     */
    private int standbyCustomerIndex = 0;

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the launch intent's extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_create);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel = super.mViewModel;
        // Edit mode depends only on whether a customerData extra came with the launch.
        editCustomer = customerData != null;
        setToolbarTitle(editCustomer ? "编辑客户" : "客户录入");

        // Each emission is corrected before being bound, so the form never shows gender 0 or an
        // empty area code.
        mViewModel.getData().observe(this, data -> {

            // Gender 0 is treated as unset and defaults to 1, the value the gender listener writes
            // when manBtn is checked.
            if (data.getGender() == 0) {
                data.setGender(1);
            }
            if (guestPoolId != 0){
                data.setGuestPoolId(guestPoolId);
            }
            // The launch name only fills an empty name field, so it does not overwrite text
            // already present; the phone below follows the same rule.
            if (!TextUtils.isEmpty(customerName) && TextUtils.isEmpty(mBinding.customerHeadInclude.customerName.getText().toString())){
                data.setName(customerName);
            }
            if (!TextUtils.isEmpty(customerPhone) && TextUtils.isEmpty(mBinding.customerHeadInclude.customerPhone.getText().toString())){
                data.setPhone(customerPhone);
            }

            // An empty area code defaults to "86".
            if (TextUtils.isEmpty(data.getAreaCode())) {
                data.setAreaCode("86");
            }

            mBinding.setData(data);
        });

        // initView must run first: it creates customerSourceAdapter and the pager adapter that
        // receiveData uses.
        initView();
        receiveData();
    }

    private void receiveData() {

        // In create mode there is nothing to preload, so nothing happens.
        if (editCustomer) {

            mViewModel.setCustomerData(customerData);

            if (customerData != null) {
                List<Integer> customerTypeId = customerData.getRequireType();

                // Each existing demand type is ticked and made unclickable, so an edit cannot
                // remove a type the record already has.
                for (int i : customerTypeId) {
                    switch (i) {
                        case 1:
                            mBinding.customerHeadInclude.newHouse.setChecked(true);
                            mBinding.customerHeadInclude.newHouse.setClickable(false);
                            break;
                        case 2:
                            mBinding.customerHeadInclude.usedHouse.setChecked(true);
                            mBinding.customerHeadInclude.usedHouse.setClickable(false);
                            break;
                        case 3:
                            mBinding.customerHeadInclude.rentHouse.setChecked(true);
                            mBinding.customerHeadInclude.rentHouse.setClickable(false);
                            break;
                    }
                }

                // The pager is built after a 50 ms delay posted on the root view.
                mBinding.getRoot().postDelayed(() -> {
                    initViewPager(customerTypeId);

                    mBinding.viewPager.setCurrentItem(currentItem);
                    // A pager already on page 0 does not call onPageSelected again for
                    // setCurrentItem(0), so the first tab's colour and background are applied here
                    // by hand.
                    if (currentItem == 0){
                        buttons.get(0).setTextColor(Color.parseColor("#3672DC"));
                        // More than two pages selects the tag3 background set, otherwise the tag2
                        // set.
                        if (fragments.size() > 2) {
                            mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag3_1);
                        } else {
                            mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag2_1);
                        }
                    }

                }, 50);
            }
            List<CustomerData.OtherPhonesBean> otherPhones = customerData.getOtherPhones();
            if (otherPhones != null && !otherPhones.isEmpty()){
                // Existing extra phones go into the shared list, so the standby rows show them and
                // they are sent again on submit.
                standbyCustomerDataList.addAll(otherPhones);
            }

            // Preselects the stored source in the adapter; in edit mode the adapter is also set to
            // ban clicks.
            if (!TextUtils.isEmpty(customerData.getCustSourceId())) {
                customerSourceAdapter.setValue(customerData.getCustSourceId());
                customerSourceAdapter.notifyDataSetChanged();
            }
        }
    }


    @SuppressLint("CheckResult")
    private void initView() {

        loadingDialog = new LoadingDialog(this);

        mBinding.customerHeadInclude.genderGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Any change in the gender group stores 1 if manBtn is checked and 2 otherwise.
            mBinding.getData().setGender(mBinding.customerHeadInclude.manBtn.isChecked() ? 1 : 2);
        });

        //出租
        mBinding.customerHeadInclude.rentHouse.setOnClickListener(v -> customerDemandOnClick(mBinding.customerHeadInclude.rentHouse, 3));
        //二手房
        mBinding.customerHeadInclude.usedHouse.setOnClickListener(v -> customerDemandOnClick(mBinding.customerHeadInclude.usedHouse, 2));
        //新房
        mBinding.customerHeadInclude.newHouse.setOnClickListener(v -> customerDemandOnClick(mBinding.customerHeadInclude.newHouse, 1));

        // Needs mViewModel and editCustomer, which initData sets before calling initView.
        customerSourseI();

        mBinding.okBtn.setOnClickListener(v -> {
            //录入客户
            mBinding.getData().setOtherPhones(standbyCustomerDataList);
            // A non-empty message means the form is invalid; it is shown and nothing is sent.
            String errMessage = mViewModel.verifyData(mBinding.getData());

            if (!TextUtils.isEmpty(errMessage)) {
                ToastUtil.Short(errMessage);//校验表单内容
                return;
            }

            loadingDialog.show();
            mViewModel.submitData(editCustomer, new ResponseListener<String>() {
                @Override
                public void loadSuccess(String msg) {
                    // The result is set at once, but the loading dialog stays up and the screen
                    // closes only 1500 ms later, after the server message is shown.
                    setResult(RESULT_OK);

                    mBinding.okBtn.postDelayed(() -> {
                        loadingDialog.dismiss();
                        ToastUtil.Short(msg);

                        finish();
                    }, 1500);
                }

                @Override
                public void loadFailed(String errcode, String msg) {
                    // On failure the screen stays open with the form intact so the user can retry.
                    loadingDialog.dismiss();

                    ToastUtil.Long(msg);
                }

                @Override
                public void addDisposable(Disposable d) {
                    // The request's subscription is handed to the base class through
                    // addSubscription.
                    addSubscription(d);
                }
            });
        });

        // Only text that stays unchanged for 500 ms triggers a check, and empty text is ignored;
        // verifyCustomerInfo reads both fields, so a change to either one rechecks the name and
        // phone pair.
        RxTextView.textChanges(mBinding.customerHeadInclude.customerName)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(charSequence -> charSequence.toString())
                .subscribe(keyword -> {
                    if (TextUtils.isEmpty(keyword)) return;

                    verifyCustomerInfo();
                });
        RxTextView.textChanges(mBinding.customerHeadInclude.customerPhone)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(charSequence -> charSequence.toString())
                .subscribe(keyword -> {
                    if (TextUtils.isEmpty(keyword)) return;

                    verifyCustomerInfo();
                });

        //判断是否是编辑数据，如果是编辑数据手机号码不能再修改
        mBinding.customerHeadInclude.customerPhone.setFocusable(!editCustomer);


        RecyclerView standbyRecyclerView = findViewById(R.id.standby_customer_recycler_view);
        standbyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built over standbyCustomerDataList, so adding or removing entries
        // followed by notifyDataSetChanged updates the rows.
        standbyCustomerAdapter = new StandbyCustomerAdapter(this, standbyCustomerDataList);
        standbyRecyclerView.setAdapter(standbyCustomerAdapter);

        mBinding.customerHeadInclude.addNumber.setOnClickListener(v -> {

            // With 0 or 1 rows a blank row is added; a third tap only shows a toast.
            if (standbyCustomerDataList.size() < 2) {
                standbyCustomerDataList.add(new CustomerData.OtherPhonesBean());
                standbyCustomerAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.Long("最多只能添加2个其他联系人哦");
            }

        });

        // One delete sheet is built and reused for every row; its only item is "删除".
        ArrayList<String> list = new ArrayList<>();
        list.add("删除");
        BottomSheetListDialog dialog = new BottomSheetListDialog(list);
        dialog.setColor("#F23036");
        dialog.setItemClick((position, item) -> {
            // Removes the row saved in standbyCustomerIndex, not the sheet's own position, which
            // is always 0.
            standbyCustomerDataList.remove(standbyCustomerIndex);
            standbyCustomerAdapter.notifyDataSetChanged();
        });
        standbyCustomerAdapter.setDeleteClickListener((position, v, data) -> {
            standbyCustomerIndex = position;
            // The isVisible check keeps a fast second tap from showing the sheet twice.
            if (!dialog.isVisible()) dialog.show(getSupportFragmentManager(), "delete");
        });

        mBinding.customerHeadInclude.addressBookImg.setOnClickListener(v -> getPhoneContact());

        // The adapter gets the fragments list, which stays empty until initViewPager fills it and
        // calls notifyDataSetChanged.
        viewPagerAdapter = new CreateCustomerViewPager(fragments, getSupportFragmentManager());

        mBinding.viewPager.setAdapter(viewPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab is coloured #3672DC and every other tab #AAAAAA.
                for (int i = 0; i < buttons.size(); i++) {
                    TextView button = buttons.get(i);
                    if (position == i) {
                        button.setTextColor(Color.parseColor("#3672DC"));
                    } else {
                        button.setTextColor(Color.parseColor("#AAAAAA"));
                    }
                }

                // More than two buttons uses the tag3 images for positions 0 to 2; otherwise the
                // tag2 images are used for positions 0 and 1, and any other position leaves the
                // background unchanged.
                if (buttons.size() > 2) {
                    switch (position) {
                        case 0:
                            mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag3_1);
                            break;
                        case 1:
                            mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag3_2);
                            break;
                        case 2:
                            mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag3_3);
                            break;
                    }
                } else {
                    switch (position) {
                        case 0:
                            mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag2_1);
                            break;
                        case 1:
                            mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag2_2);
                            break;
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // In edit mode the phone field is not focusable, so a tap only explains that the phone
        // cannot change.
        mBinding.customerHeadInclude.customerPhone.setOnClickListener(v -> {
            if (editCustomer) {
                ToastUtil.Long("客户电话不允许修改");
            }
        });

        // Opens the area-code route for a result; onActivityResult reads the "code" extra it
        // returns.
        mBinding.customerHeadInclude.phoneAreaCode.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/signin/area_codes")
                    .navigation(this, CreateCustomerActivity.PHONE_AREA_CODE_REQUEST_CODE);
        });
    }

    /**
     * 通讯录权限
     */
    @SuppressLint("CheckResult")
    private void getPhoneContact() {

        // If the contacts permission is already granted the picker opens at once; otherwise
        // RxPermissions asks for it, and a refusal opens the settings dialog.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            new RxPermissions(this)
                    .request(Manifest.permission.READ_CONTACTS)
                    .subscribe(isSuccess -> {
                        if (isSuccess) {
                            skipContactsActivity();
                        } else {
                            showPermissionDialog();
                        }
                    });
        } else {
            skipContactsActivity();
        }
    }

    private void skipContactsActivity() {
        //快速点击
        if (QuickClickUtils.isQuickClick()) return;

        //没有可处理该 Intent 的程序时不崩溃
        try {
            // The picked contact comes back under CONTACTS_REQUEST_CODE.
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), CONTACTS_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void showPermissionDialog() {

        // The dialog can't be cancelled by tapping outside; the positive button opens the app's
        // system settings and the negative button only closes it.
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setMessage("获取权限失败，请到设置中开启通讯录权限")
                .setPositiveButton("去设置", (dialog, which) -> Utils.toAndroidSetting(CreateCustomerActivity.this))
                .setNegativeButton("取消", (dialog, which) -> {

                }).create();

        alertDialog.setCancelable(false);
        alertDialog.show();

    }

    /**
     * 客户来源
     */
    private void customerSourseI() {
        // Source options come from the view model's propertySource; in edit mode the adapter is
        // told to ban clicks.
        customerSourceAdapter = new CustomerDictionaryAdapter(this, mViewModel.propertySource);
        mBinding.customerHeadInclude.customerSource.setAdapter(customerSourceAdapter);
        customerSourceAdapter.setBannedClick(editCustomer);

        customerSourceAdapter.setCurrentOnClickListener((parent, data) -> {
            if (editCustomer) {
                ToastUtil.Long("客户来源不允许修改");
            } else {
                // A new customer stores the "val" entry of the chosen option as its source id.
                mBinding.getData().setCustSourceId(data.get("val"));
            }
        });
    }


    /**
     * Adds or removes tag in requireType to match the checkbox, then rebuilds the pages; ids stay
     * in tick order, so ticking rent and then new gives [3, 1] and the tabs 求租 then 新房.
     */
    private void customerDemandOnClick(CheckBox checkBox, int tag) {

        List<Integer> customerIds;

        if (mViewModel.getData().getValue() != null && mViewModel.getData().getValue().getRequireType() != null) {
            // The data's own list is changed in place; when it is null a new list is made and
            // stored back at the end of initViewPager.
            customerIds = mViewModel.getData().getValue().getRequireType();
        } else {
            customerIds = new ArrayList<>();
        }
        if (checkBox.isChecked()) {

            // The contains check keeps an id from being added twice.
            if (!customerIds.contains(tag)) {
                customerIds.add(tag);
            }
        } else {
            // Integer.valueOf makes this remove(Object); remove(3) with an int would remove the
            // element at index 3 instead.
            customerIds.remove(Integer.valueOf(tag));
        }

        initViewPager(customerIds);
    }

    /**
     * 初始化 ViewPager 切换，保证 Fragment 只创建一次
     *
     * @param customerIds data
     */
    private void initViewPager(List<Integer> customerIds) {
        // The background is picked from the page shown before the rebuild: pages 0 and 1 use the
        // tag3 image when more than two ids are given and the tag2 image otherwise, and page 2
        // only uses the tag3 image.
        switch (mBinding.viewPager.getCurrentItem()) {
            case 0:
                if (customerIds.size() > 2) {
                    mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag3_1);
                } else {
                    mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag2_1);
                }
                break;
            case 1:
                if (customerIds.size() > 2) {
                    mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag3_2);
                } else {
                    mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag2_2);
                }
                break;
            case 2:
                mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag3_3);
                break;
        }

        // Both lists and the tab views are rebuilt from scratch in customerIds order, so their
        // indexes stay in step.
        fragments.clear();
        buttons.clear();
        mBinding.btnLayout.removeAllViews();

        for (int id : customerIds) {
            switch (id) {
                case 1:
                    // Each fragment is made through its ARouter route with a customerType extra
                    // that equals the id, and gets a tag string of that id.
                    if (createNewCustomerFragment == null) {
                        createNewCustomerFragment = (CreateNewCustomerFragment) ARouter.getInstance().build("/customer/createNewCustomerFragment")
                                .withInt("customerType", 1)
                                .navigation();
                        createNewCustomerFragment.tag = "1";
                    }
                    fragments.add(createNewCustomerFragment);

                    TextView newHouse = setTabText(customerIds, "新房");
                    mBinding.btnLayout.addView(newHouse);
                    buttons.add(newHouse);
                    break;
                case 2:
                    if (createUsedCustomerFragment == null) {
                        createUsedCustomerFragment = (CreateUsedCustomerFragment) ARouter.getInstance().build("/customer/createUsedCustomerFragment")
                                .withInt("customerType", 2)
                                .navigation();
                        createUsedCustomerFragment.tag = "2";
                    }
                    fragments.add(createUsedCustomerFragment);

                    TextView usedHouse = setTabText(customerIds, "求购");
                    mBinding.btnLayout.addView(usedHouse);
                    buttons.add(usedHouse);
                    break;
                case 3:
                    if (createRentCustomerFragment == null) {
                        createRentCustomerFragment = (CreateRentCustomerFragment) ARouter.getInstance().build("/customer/createRentCustomerFragment")
                                .withInt("customerType", 3)
                                .navigation();
                        createRentCustomerFragment.tag = "3";
                    }
                    fragments.add(createRentCustomerFragment);

                    TextView rentHouse = setTabText(customerIds, "求租");
                    mBinding.btnLayout.addView(rentHouse);
                    buttons.add(rentHouse);
                    break;
            }
        }

        // Writes the list back, so a list freshly made when requireType was null ends up in the
        // data.
        if (mViewModel.getData().getValue() != null) {
            mViewModel.getData().getValue().setRequireType(customerIds);
        }
        for (int j = 0; j < buttons.size(); j++) {
            // The index is copied into a local so each button's listener jumps to its own page.
            int tag = j;
            buttons.get(j).setOnClickListener(v -> mBinding.viewPager.setCurrentItem(tag));
        }
        viewPagerAdapter.notifyDataSetChanged();
        // The tab bar is hidden when no demand type is ticked.
        mBinding.btnLayout.setVisibility(buttons.size() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Builds one tab that takes an equal share of the width (width 0, weight 1) and fills the
     * height (-1).
     */
    private TextView setTabText(List<Integer> customerIds, String text) {

        TextView tab = new TextView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1);
        params.weight = 1;
        tab.setText(text);
        tab.setLayoutParams(params);
        // Several tabs are centred; a single tab is aligned left with 75 dp of left padding.
        if (customerIds.size() > 1) {
            tab.setGravity(Gravity.CENTER);
        } else {
            tab.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            int paddingL = Utils.dp2Px(this, 75);
            tab.setPadding(paddingL, 0, 0, 0);
        }
        tab.setTextColor(Color.parseColor("#AAAAAA"));
        tab.setTextSize(18);
        return tab;
    }

    /**
     * 验证客户是否存在
     */
    private void verifyCustomerInfo() {
        // Editing an existing customer needs no duplicate check.
        if (editCustomer) return;

        String name = mBinding.customerHeadInclude.customerName.getText().toString().trim();
        String phone = mBinding.customerHeadInclude.customerPhone.getText().toString().trim();

        // Submit is enabled again before any check, so a past "客户已存在" block is lifted when the
        // fields change, and it stays enabled if a check below returns early.
        mBinding.okBtn.setEnabled(true);

        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone))
            return;

        // A non-empty message means the phone format is wrong, so no request is sent.
        String verify = UVerify.get()
                .phone(phone, "客户手机号码不正确")
                .verify();

        if (!TextUtils.isEmpty(verify)) return;

        //请求
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("phone", phone);
        mViewModel.verifyCustomerInfo(map, new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object data) {
                // The response is read as text and parsed as a Long; any positive value, such as
                // "3", disables submit and shows 客户已存在, while 0 enables submit.
                if (Long.valueOf(String.valueOf(data)) > 0) {
                    mBinding.okBtn.setEnabled(false);
                    ToastUtil.Long("客户已存在");
                } else {
                    mBinding.okBtn.setEnabled(true);
                }
            }

            @Override
            public void loadFailed(String errorCode, String msg) {
                mBinding.okBtn.setClickable(true);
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
        // Every result is passed to the fragment on the current page first, then the activity
        // handles its own request codes.
        if (fragments != null && !fragments.isEmpty()) {
            fragments.get(mBinding.viewPager.getCurrentItem()).onActivityResult(requestCode, resultCode, data);
        }

        switch (requestCode) {
            case CONTACTS_REQUEST_CODE:
                if (data == null) return;
                // Setting the name and phone below also fires the debounced watchers, so the
                // duplicate check runs on the picked contact.
                String[] contact = Utils.getCustomer(this, data);
                if (contact.length != 0) {
                    mBinding.customerHeadInclude.customerName.setText(contact[0]);
                    mBinding.customerHeadInclude.customerPhone.setText(contact[1]);
                }
                break;
            case PHONE_AREA_CODE_REQUEST_CODE:
                if (data != null) {
                    // An empty or missing "code" leaves the current area code as it is.
                    String code = data.getStringExtra("code");
                    if (TextUtils.isEmpty(code)) return;
                    mBinding.getData().setAreaCode(code);
                }
                break;

        }
    }
}
