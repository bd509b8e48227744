/*
 * Edits the rent requirement of a customer being created, through the view model of the host
 * CreateCustomerActivity. initParam injects customerType. initData then reuses or creates the rent
 * RequirementBean, stamps its type and the budget unit "元", and binds it. initView wires the level
 * buttons, the dictionary grids, a payment bottom sheet and the buttons that open the remark,
 * intention-community and intention-region screens for a result. onActivityResult writes those
 * results into the bound bean, and showIntentionCommunity redraws the chosen estates as removable
 * tags.
 */
package com.ixmeren.module.customer.activity.customer.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.dialog.BottomSheetListDialog;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.customer.CreateCustomerActivity;
import com.ixmeren.module.customer.adapter.CustomerDictionaryAdapter;
import com.ixmeren.module.customer.databinding.CustomerFragmentCreateRentBinding;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.entity.IntentionCommunityData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/customer/createRentCustomerFragment")
public class CreateRentCustomerFragment extends BaseFragment<CustomerFragmentCreateRentBinding, CreateCustomerViewModel> {

    /**
     * Set from the arguments by ARouter in initParam; it becomes the requirement's requireType and
     * is passed to the intention-region screen.
     */
    @Autowired
    int customerType;
    /**
     * These three codes select the branch of the switch in onActivityResult that handles each
     * child screen's result.
     */
    private static final int REQUEST_CODE_REMARK = 1;
    private static final int INTENTION_COMMUNITY_REQUEST_CODE = 2;
    private static final int INTENTION_REGION_REQUEST_CODE = 3;
    private CustomerDictionaryAdapter houseUseAdapter;
    private CustomerDictionaryAdapter decorationAdapter;
    /**
     * The chosen estates. Once initData or showIntentionCommunity has run, this is the same list
     * object as the bean's intentionEstate, so adding or removing here changes the bean.
     */
    private List<CustomerData.RequirementBean.IntentionEstateBean> intentionCommunityList = new ArrayList<>();

    @Override
    public void initParam() {
        // Runs the companion ISyringe, which reads customerType from the arguments bundle.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.customer_fragment_create_rent;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Takes the activity's view model rather than its own, so every page of
        // CreateCustomerActivity edits one CustomerData; the cast fails under any other host
        // activity.
        mViewModel = ((CreateCustomerActivity) getActivity()).mViewModel;
        mBinding.setViewModel(mViewModel);
        CustomerData.RequirementBean rentRequirement;
        // An existing rent requirement is kept with its values so the form shows them; otherwise
        // the form starts from an empty bean.
        if (mViewModel.getData().getValue() != null && mViewModel.getData().getValue().getRentRequirement() != null) {
            rentRequirement = mViewModel.getData().getValue().getRentRequirement();
        } else {
            rentRequirement = new CustomerData.RequirementBean();
        }
        // Type and unit are overwritten on every call, even for a reused requirement; rent budgets
        // are always in "元".
        rentRequirement.setRequireType(customerType);
        rentRequirement.setBudgetUnit("元");
        // The bound bean and the activity's CustomerData are one object, so edits made through the
        // form land directly in the activity's data.
        mViewModel.getData().getValue().setRentRequirement(rentRequirement);
        mBinding.setData(rentRequirement);

        // Restores estates chosen earlier: the field adopts the bean's list and the tags are drawn
        // before the other views are wired.
        if (mBinding.getData() != null && mBinding.getData().getIntentionEstate() != null) {
            intentionCommunityList = mBinding.getData().getIntentionEstate();
            showIntentionCommunity(mBinding.getData().getIntentionEstate());
        }
        initView();
    }

    private void initView() {
        /*意向等级*/
        mBinding.customerRentInclude.aBtn.setOnClickListener(view -> mBinding.getData().setIntentionLevel(1));
        mBinding.customerRentInclude.bBtn.setOnClickListener(view -> mBinding.getData().setIntentionLevel(2));
        mBinding.customerRentInclude.cBtn.setOnClickListener(view -> mBinding.getData().setIntentionLevel(3));
        /*房屋用途*/
        mBinding.customerRentInclude.houseUse.setVisibility(View.VISIBLE);
        // Grid over the houseUseType dictionary maps; a tap stores the entry's "val" as the
        // property category and refreshes the grid.
        houseUseAdapter = new CustomerDictionaryAdapter(getContext(), mViewModel.houseUseType);
        mBinding.customerRentInclude.houseUseGridView.setAdapter(houseUseAdapter);
        houseUseAdapter.setCurrentOnClickListener((v, map) -> {
            mBinding.getData().setPropertyCategroy(map.get("val"));
            houseUseAdapter.notifyDataSetChanged();
        });
        // Hands a stored category to the adapter so the grid starts with it selected; skipped when
        // the value is null or empty.
        if (mBinding.getData() != null && !TextUtils.isEmpty(mBinding.getData().getPropertyCategroy())) {
            houseUseAdapter.setValue(mBinding.getData().getPropertyCategroy());
            houseUseAdapter.notifyDataSetChanged();
        }
        /*装修情况*/
        decorationAdapter = new CustomerDictionaryAdapter(getContext(), mViewModel.decorationType);
        mBinding.customerRentInclude.decorationGridView.setAdapter(decorationAdapter);
        // Both the code ("val") and the display name ("name") are stored, so the bean can show the
        // choice without another lookup.
        decorationAdapter.setCurrentOnClickListener((v, map) -> {
            mBinding.getData().setDecoration(map.get("val"));
            mBinding.getData().setDecorationDictName(map.get("name"));
            decorationAdapter.notifyDataSetChanged();
        });
        if (mBinding.getData() != null && !TextUtils.isEmpty(mBinding.getData().getDecoration())) {
            decorationAdapter.setValue(mBinding.getData().getDecoration());
            decorationAdapter.notifyDataSetChanged();
        }
        /*备注*/
        mBinding.customerIntentionInclude.remark.setOnClickListener(view -> {
            // Opens the remark editor seeded with the current remark; the text returns under
            // REQUEST_CODE_REMARK.
            ARouter.getInstance().build("/customer/increaseRemark")
                    .withString("value", mBinding.getData().getRemark())
                    .navigation(CreateRentCustomerFragment.this.getActivity(), REQUEST_CODE_REMARK);
        });
        /*意向小区*/
        mBinding.customerIntentionInclude.intentionCommunityBtn.setOnClickListener(view -> {
            // Repeated fast taps are dropped. The 20-estate cap is checked only here, so with 19
            // chosen the picker still opens and its result makes 20, while at 20 only the toast
            // shows.
            if (QuickClickUtils.isQuickClick()) {
                return;
            } else if (intentionCommunityList.size() >= 20) {
                ToastUtil.Long("最多只能选择20个意向小区！");
                return;
            }
            // The chosen region's city, district and trading-area ids narrow the community picker;
            // with no region set, each is sent as 0.
            CustomerData.RequirementBean.IntentionRegionBean intentionRegion = mBinding.getData().getIntentionRegion();
            ARouter.getInstance().build("/customer/intentionalCommunity")
                    .withLong("cityCode", intentionRegion != null ? intentionRegion.getCityId() : 0)
                    .withLong("districtCode", intentionRegion != null ? intentionRegion.getDistrictId() : 0)
                    .withLong("tradingAreaId", intentionRegion != null ? intentionRegion.getCommercialDistrictId() : 0)
                    .navigation(getActivity(), INTENTION_COMMUNITY_REQUEST_CODE);
        });
        /*意向区域*/
        mBinding.customerIntentionInclude.intentionRegionBtn.setOnClickListener(view -> {
            // The region picker receives customerType, the same value stored as requireType.
            ARouter.getInstance().build("/customer/intentionRegion")
                    .withInt("customerType", customerType)
                    .navigation(getActivity(), INTENTION_REGION_REQUEST_CODE);
        });

        /*付款方式*/
        ArrayList<Object> paymentTypeData = new ArrayList<>();
        // The sheet lists only the names. A pick at position pos reads the same index of
        // paymentType, and its "val" must parse as an integer or Integer.valueOf throws.
        for (Map<String, String> item : mViewModel.paymentType) {
            paymentTypeData.add(item.get("name"));
        }
        BottomSheetListDialog sheetDialog = new BottomSheetListDialog(paymentTypeData);
        sheetDialog.setItemClick((pos, str) -> {
            mBinding.getData().setPaymentType(Integer.valueOf(mViewModel.paymentType.get(pos).get("val")));
            mBinding.getData().setPaymentTypeDictName(mViewModel.paymentType.get(pos).get("name"));
        });
        mBinding.mortgageWay.setVisibility(View.VISIBLE);
        mBinding.mortgageWay.setOnClickListener(view -> {
            // Checking isVisible keeps a second tap from showing the same dialog again while it is
            // open.
            if (!sheetDialog.isVisible()) {
                sheetDialog.show(getFragmentManager(), "showMenu");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. Every handled branch then reads data, so an OK result
        // must carry an Intent.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case INTENTION_REGION_REQUEST_CODE:
                // A region result without the "intentionRegion" extra, or with a null value,
                // leaves the stored region untouched; otherwise the label is refreshed by hand
                // from intentionRegionStr.
                if (!data.hasExtra("intentionRegion")) {
                    return;
                }
                CustomerData.RequirementBean.IntentionRegionBean intentionRegion = (CustomerData.RequirementBean.IntentionRegionBean) data.getSerializableExtra("intentionRegion");
                if (intentionRegion == null) return;
                mBinding.getData().setIntentionRegion(intentionRegion);
                mBinding.customerIntentionInclude.intentionRegionText.setText(mBinding.getData().intentionRegionStr());
                break;
            case INTENTION_COMMUNITY_REQUEST_CODE:
                // The picked community becomes an estate bean whose id is estateCode parsed as a
                // Long, so a non-numeric code throws. contains relies on
                // IntentionEstateBean.equals to skip a repeat.
                IntentionCommunityData.ListBean communityData = (IntentionCommunityData.ListBean) data.getSerializableExtra("model");
                if (communityData == null) return;
                CustomerData.RequirementBean.IntentionEstateBean estateBean = new CustomerData.RequirementBean.IntentionEstateBean();
                estateBean.setEstateId(Long.valueOf(communityData.getEstateCode()));
                estateBean.setEstateName(communityData.getEstateName());
                if (intentionCommunityList.contains(estateBean)) return;
                intentionCommunityList.add(estateBean);
                showIntentionCommunity(intentionCommunityList);
                break;
            case REQUEST_CODE_REMARK://备注返回
                // A missing or empty remarkStr still replaces the stored remark, which clears it.
                String remarkStr = data.getStringExtra("remarkStr");
                mBinding.getData().setRemark(remarkStr);
                break;
        }
    }

    /*流式布局显示意象小区*/
    private void showIntentionCommunity(List<CustomerData.RequirementBean.IntentionEstateBean> list) {
        // Points the bean at the given list, then rebuilds every tag from scratch, so the view
        // always matches the list.
        mBinding.getData().setIntentionEstate(list);
        mBinding.customerIntentionInclude.flexboxLayout.removeAllViews();
        for (CustomerData.RequirementBean.IntentionEstateBean item : list) {
            View mView = LayoutInflater.from(getActivity()).inflate(R.layout.customer_intention_community_flexbox, null);
            ((TextView) mView.findViewById(R.id.communityText)).setText(item.getEstateName());
            // Delete removes the item from the shared list and drops only its own tag view, with
            // no full redraw.
            mView.findViewById(R.id.deleteBtn).setOnClickListener(view -> {
                intentionCommunityList.remove(item);
                mBinding.customerIntentionInclude.flexboxLayout.removeView(mView);
            });
            mBinding.customerIntentionInclude.flexboxLayout.addView(mView);
        }

    }

}
