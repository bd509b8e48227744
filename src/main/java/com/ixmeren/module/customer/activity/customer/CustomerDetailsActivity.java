/*
 * Shows one customer's details. initData sets up the loading view, the edit and call handlers and
 * the pager, then loadData asks CustomerDetailsViewModel for the customer by customerId. On
 * success the data is bound, showCustomerDemand rebuilds one tab and one page per requirement
 * type, and alternateNumber refills the number lists behind the call dialog. customerType chooses
 * which tab opens first. Every activity result is forwarded to the page on screen, and a RESULT_OK
 * from the edit screen reloads everything.
 */
package com.ixmeren.module.customer.activity.customer;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.BottomSheetListDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.customer.adapter.CreateCustomerViewPager;
import com.ixmeren.module.customer.activity.customer.fragment.NewCustomerDetailsFragment;
import com.ixmeren.module.customer.activity.customer.fragment.RentCustomerDetailsFragment;
import com.ixmeren.module.customer.activity.customer.fragment.UsedCustomerDetailsFragment;
import com.ixmeren.module.customer.databinding.CustomerDetailsBinding;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.viewmodel.CustomerDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

@Route(path = "/customer/customerDetails")
public class CustomerDetailsActivity extends BaseToolBarActivity<CustomerDetailsBinding, CustomerDetailsViewModel> {

    /**
     * Filled from the Intent by the ARouter inject call in initParam; it is compared with each
     * page fragment's tag ("1", "2" or "3") to choose the first page shown.
     */
    @Autowired
    int customerType;
    @Autowired
    long customerId;
    
    /**
     * Passed when opening the edit screen; onActivityResult reloads only when this code comes back
     * with RESULT_OK.
     */
    private final static int EDIT_CUSTOMER_REQUEST_CODE = 1;
    
    ULoadView uLoadView;

    /**
     * fragments and buttons are kept in the same index order, so tab i always belongs to page i;
     * showCustomerDemand refills both in place and then calls notifyDataSetChanged on the adapter
     * built from this list.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ArrayList<TextView> buttons = new ArrayList<>();
    private CreateCustomerViewPager viewPagerAdapter;
    /**
     * Each page fragment is created on first need and reused on later reloads, keeping its tag set
     * once.
     */
    private NewCustomerDetailsFragment newCustomerDetailsFragment;
    private UsedCustomerDetailsFragment usedCustomerDetailsFragment;
    private RentCustomerDetailsFragment rentCustomerDetailsFragment;

    /**
     * phones and nameAndPhones are parallel lists: entry i of the dialog text is dialed from
     * phones.get(i). With a primary number and two other numbers, both lists hold three entries,
     * and tapping dialog row 2 dials the second other number.
     */
    private ArrayList<String> phones = new ArrayList<>();
    private ArrayList<String> nameAndPhones = new ArrayList<>();
    private BottomSheetListDialog bottomSheetListDialog;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_details);
        setToolbarTitle("客户详情");
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        loadData();
    }

    private void initView() {
        // Covers the scroll view with a loading state until loadData reports success, empty data
        // or an error.
        uLoadView = new ULoadView(mBinding.scrollView);
        uLoadView.showLoading();
        // Hands the editor the currently bound customer and the index of the visible page.
        mBinding.customerDetailsHead.editCustomer.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/customer/createCustomer")
                    .withSerializable("customerData", mBinding.getData())
                    .withInt("currentItem", mBinding.viewPager.getCurrentItem())
                    .navigation(this, EDIT_CUSTOMER_REQUEST_CODE);
        });

        viewPagerAdapter = new CreateCustomerViewPager(fragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(viewPagerAdapter);

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected tab turns blue and every other tab grey.
                for (int i = 0; i < buttons.size(); i++) {
                    TextView button = buttons.get(i);
                    if (position == i) {
                        button.setTextColor(Color.parseColor("#3672DC"));
                    } else {
                        button.setTextColor(Color.parseColor("#AAAAAA"));
                    }
                }
                // Three tabs use the tag3 background set and one or two tabs use the tag2 set. A
                // single tab therefore gets icon_customer_tag2_1 at position 0, and a position
                // with no matching case leaves the background unchanged.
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

        mBinding.customerDetailsHead.callBtn.setOnClickListener(v -> {
            // phones holds exactly one entry when the customer has no other numbers, so the
            // primary phone is dialed directly; otherwise the user picks a number from the dialog.
            if (phones.size() <= 1) {
                Utils.call(this, mBinding.getData().getPhone());
            } else {
                bottomSheetListDialog.show(getSupportFragmentManager(), "callPhone");
            }
        });

        // Built once over nameAndPhones; alternateNumber refills that same list object instead of
        // assigning a new one, so the reference handed over here stays the one that gets updated.
        bottomSheetListDialog = new BottomSheetListDialog(nameAndPhones);
        bottomSheetListDialog.setItemClick((position, item) -> Utils.call(this, phones.get(position)));

    }

    final void loadData() {
        mViewModel.loadData(customerId, new ResponseListener<CustomerData>() {
            @Override
            public void loadSuccess(CustomerData data) {
                // A null customer shows the empty state, whose retry action goes back to loading
                // and calls loadData again.
                if(data==null) {
                    uLoadView.showEmpty(v -> {
                        uLoadView.showLoading();
                        loadData();
                    });
                    return;
                }

                uLoadView.hide();
                // Binding happens first because the edit button and getCustomerData read the
                // customer back from mBinding.
                mBinding.setData(data);

                showCustomerDemand(data.getRequireType());

                alternateNumber(data);
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                // The error view shows the code and message, and its retry action reloads the same
                // way the empty state does.
                uLoadView.showErrors(errorCode, errorMessage, v -> {
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });

    }

    final void alternateNumber(CustomerData data) {

        // Both lists are cleared first so that a reload after editing does not append numbers
        // twice.
        phones.clear();
        nameAndPhones.clear();

        String name = data.getName();
        String phone = data.getPhone();
        phones.add(phone);
        nameAndPhones.add(name + " " + phone);
        // A null or empty other-phone list leaves only the primary entry.
        if (data.getOtherPhones() != null && !data.getOtherPhones().isEmpty()) {

            for (CustomerData.OtherPhonesBean bean : data.getOtherPhones()) {
                String mName = bean.getName();
                String mPhone = bean.getPhone();
                nameAndPhones.add(mName + " " + mPhone);
                phones.add(mPhone);
            }

        }

    }


    final void showCustomerDemand(List<Integer> requireType) {
        // Tabs, pages and tab views are cleared before rebuilding, so a reload does not duplicate
        // them.
        fragments.clear();
        buttons.clear();
        mBinding.btnLayout.removeAllViews();

        // Only the types 1, 2 and 3 produce a tab; any other value is skipped.
        for (int s : requireType) {
            switch (s) {
                case 1: // 新房

                    if (newCustomerDetailsFragment == null) {
                        newCustomerDetailsFragment = (NewCustomerDetailsFragment) ARouter.getInstance().build("/customer/newCustomerDetailsFragment").navigation();
                        newCustomerDetailsFragment.tag = "1";
                    }
                    fragments.add(newCustomerDetailsFragment);
                    // setTabText receives the whole requireType list, so a tab's layout depends on
                    // how many types were requested.
                    TextView text = setTabText(requireType, "新房");
                    mBinding.btnLayout.addView(text);
                    buttons.add(text);
                    break;
                case 2: // 二手房
                    if (usedCustomerDetailsFragment == null) {
                        usedCustomerDetailsFragment = (UsedCustomerDetailsFragment) ARouter.getInstance().build("/customer/usedCustomerDetailsFragment").navigation();
                        usedCustomerDetailsFragment.tag = "2";
                    }
                    fragments.add(usedCustomerDetailsFragment);
                    TextView oldHouseBtn = setTabText(requireType, "求购");
                    mBinding.btnLayout.addView(oldHouseBtn);
                    buttons.add(oldHouseBtn);
                    break;
                case 3: // 租房
                    if (rentCustomerDetailsFragment == null) {
                        rentCustomerDetailsFragment = (RentCustomerDetailsFragment) ARouter.getInstance().build("/customer/rentCustomerDetailsFragment").navigation();
                        rentCustomerDetailsFragment.tag = "3";
                    }
                    fragments.add(rentCustomerDetailsFragment);
                    TextView rentHouseBtn = setTabText(requireType, "求租");
                    mBinding.btnLayout.addView(rentHouseBtn);
                    buttons.add(rentHouseBtn);
                    break;
            }
        }

        for (int i = 0; i < buttons.size(); i++) {
            TextView button = buttons.get(i);
            // The index is copied into a final local so that each click listener selects its own
            // page.
            final int position = i;
            button.setOnClickListener(v -> mBinding.viewPager.setCurrentItem(position));
        }

        viewPagerAdapter.notifyDataSetChanged();
        // The tab bar is hidden when no recognized type produced a tab.
        mBinding.btnLayout.setVisibility(buttons.size() == 0 ? View.GONE : View.VISIBLE);

        // The page whose fragment tag matches customerType is selected. Example: requireType [2,
        // 3] with customerType 3 gives pages [used "2", rent "3"], so page 1 is selected. Page 0
        // is styled by hand because setCurrentItem to the page already shown does not fire
        // onPageSelected.
        for (int j = 0; j < fragments.size(); j++) {
            BaseFragment fragment = fragments.get(j);
            if (fragment.tag.equals(String.valueOf(customerType))) {
                mBinding.viewPager.setCurrentItem(j);
                if (j == 0) {
                    buttons.get(0).setTextColor(Color.parseColor("#3672DC"));
                    if (fragments.size() > 2) {
                        mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag3_1);
                    } else {
                        mBinding.btnLayout.setBackgroundResource(R.mipmap.icon_customer_tag2_1);
                    }
                }
            }
        }
    }

    private TextView setTabText(List<Integer> requireType, String text) {
        TextView tv = new TextView(this);

        // Zero width with weight 1 splits the bar evenly between tabs; -1 is MATCH_PARENT for the
        // height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -1);
        layoutParams.weight = 1f;
        tv.setText(text);
        tv.setLayoutParams(layoutParams);
        // Several types center each tab's text; a single type left-aligns it with 75dp of start
        // padding.
        if (requireType.size() > 1) {
            tv.setGravity(Gravity.CENTER);
        } else {
            tv.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            tv.setPadding(Utils.dp2Px(this, 75), 0, 0, 0);
        }
        tv.setTextColor(Color.parseColor("#AAAAAA"));
        tv.setTextSize(18);
        return tv;
    }

    public CustomerData getCustomerData() {
        return mBinding.getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(fragments!=null&&!fragments.isEmpty()) {
            // Only the fragment on the visible page receives the result.
            BaseFragment fragment = fragments.get(mBinding.viewPager.getCurrentItem());
            fragment.onActivityResult(requestCode, resultCode, data);
        }

        if(resultCode == RESULT_OK && requestCode == EDIT_CUSTOMER_REQUEST_CODE){
            // RESULT_OK tells the opener that the customer changed, and the details are then
            // reloaded.
            setResult(RESULT_OK);
            uLoadView.showLoading();
            loadData();
        }

    }
}
