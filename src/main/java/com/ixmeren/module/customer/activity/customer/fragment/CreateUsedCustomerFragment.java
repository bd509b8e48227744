/*
 * Edits the second-hand purchase requirement of a customer being created, sharing the view model
 * of the host CreateCustomerActivity. initParam injects customerType. initData reuses or creates
 * the second-hand RequirementBean, stamps its type and the budget unit "万", and binds it. initView
 * wires the level buttons, three dictionary grids (house use, decoration, payment method) and the
 * buttons that open the remark, intention-community and intention-region screens. onActivityResult
 * stores what those screens return in the bound bean, and showIntentionCommunity redraws the
 * chosen estates as removable tags.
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
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.customer.CreateCustomerActivity;
import com.ixmeren.module.customer.adapter.CustomerDictionaryAdapter;
import com.ixmeren.module.customer.databinding.CustomerFragmentCreateUsedBinding;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.entity.IntentionCommunityData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/customer/createUsedCustomerFragment")
public class CreateUsedCustomerFragment extends BaseFragment<CustomerFragmentCreateUsedBinding, CreateCustomerViewModel> {
    /**
     * Filled from the arguments by ARouter in initParam; it becomes requireType and is passed on
     * to the intention-region screen.
     */
    @Autowired
    int customerType;
    /**
     * These three codes route each returning child screen to its branch of the switch in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_REMARK = 1;
    private static final int INTENTION_COMMUNITY_REQUEST_CODE = 2;
    private static final int INTENTION_REGION_REQUEST_CODE = 3;
    private CustomerDictionaryAdapter houseUseAdapter;
    private CustomerDictionaryAdapter decorationAdapter;
    private CustomerDictionaryAdapter paymentMethodAdapter;
    /**
     * The chosen estates. After initData or showIntentionCommunity it is the bean's own
     * intentionEstate list, so changes here reach the bean directly.
     */
    private List<CustomerData.RequirementBean.IntentionEstateBean> intentionCommunityList = new ArrayList<>();

    @Override
    public void initParam() {
        // Runs the companion ISyringe, which reads customerType from the arguments bundle.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.customer_fragment_create_used;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Borrows the activity's view model so all pages of CreateCustomerActivity edit one
        // CustomerData; the cast fails under any other host.
        mViewModel = ((CreateCustomerActivity) getActivity()).mViewModel;
        mBinding.setViewModel(mViewModel);
        CustomerData.RequirementBean secondHandRequirement;
        // A second-hand requirement that already exists keeps its values and refills the form;
        // otherwise an empty bean is used.
        if (mViewModel.getData().getValue() != null && mViewModel.getData().getValue().getSecondHandRequirement() != null) {
            secondHandRequirement = mViewModel.getData().getValue().getSecondHandRequirement();
        } else {
            secondHandRequirement = new CustomerData.RequirementBean();
        }
        // Type and unit are forced on every call, even for a reused bean; purchase budgets are in
        // "万".
        secondHandRequirement.setRequireType(customerType);
        secondHandRequirement.setBudgetUnit("万");
        // The bound bean and the activity's CustomerData are one object, so form edits need no
        // copying back.
        mViewModel.getData().getValue().setSecondHandRequirement(secondHandRequirement);
        mBinding.setData(secondHandRequirement);

        // Estates chosen earlier are adopted as the field's list and drawn as tags.
        if (mBinding.getData() != null && mBinding.getData().getIntentionEstate() != null) {
            intentionCommunityList = mBinding.getData().getIntentionEstate();
            showIntentionCommunity(mBinding.getData().getIntentionEstate());
        }
        initView();
    }

    private void initView() {
        /*意向等级*/
        mBinding.customerInclude.aBtn.setOnClickListener(view -> mBinding.getData().setIntentionLevel(1));
        mBinding.customerInclude.bBtn.setOnClickListener(view -> mBinding.getData().setIntentionLevel(2));
        mBinding.customerInclude.cBtn.setOnClickListener(view -> mBinding.getData().setIntentionLevel(3));
        /*房屋用途*/
        mBinding.customerInclude.houseUse.setVisibility(View.VISIBLE);
        // A tap in the houseUseType grid saves the entry's "val" as the property category and
        // refreshes the grid.
        houseUseAdapter = new CustomerDictionaryAdapter(getContext(), mViewModel.houseUseType);
        mBinding.customerInclude.houseUseGridView.setAdapter(houseUseAdapter);
        houseUseAdapter.setCurrentOnClickListener((v, map) -> {
            mBinding.getData().setPropertyCategroy(map.get("val"));
            houseUseAdapter.notifyDataSetChanged();
        });
        // Preselects a stored category in the adapter; nothing is passed for a null or empty
        // value.
        if (mBinding.getData() != null && !TextUtils.isEmpty(mBinding.getData().getPropertyCategroy())) {
            houseUseAdapter.setValue(mBinding.getData().getPropertyCategroy());
            houseUseAdapter.notifyDataSetChanged();
        }
        /*装修情况*/
        decorationAdapter = new CustomerDictionaryAdapter(getContext(), mViewModel.decorationType);
        mBinding.customerInclude.decorationGridView.setAdapter(decorationAdapter);
        // Decoration keeps both its code ("val") and its display name ("name").
        decorationAdapter.setCurrentOnClickListener((v, map) -> {
            mBinding.getData().setDecoration(map.get("val"));
            mBinding.getData().setDecorationDictName(map.get("name"));
            decorationAdapter.notifyDataSetChanged();
        });
        if (mBinding.getData() != null && !TextUtils.isEmpty(mBinding.getData().getDecoration())) {
            decorationAdapter.setValue(mBinding.getData().getDecoration());
            decorationAdapter.notifyDataSetChanged();
        }
        /*付款方式*/
        paymentMethodAdapter = new CustomerDictionaryAdapter(getContext(), mViewModel.payWay);
        mBinding.paymentMethodGridView.setAdapter(paymentMethodAdapter);
        paymentMethodAdapter.setCurrentOnClickListener((v, map) -> {
            mBinding.getData().setModePayment(map.get("val"));
            mBinding.getData().setModePaymentDictName(map.get("name"));
            paymentMethodAdapter.notifyDataSetChanged();
        });
        // Preselects a stored payment code, skipped when it is null or empty.
        if (mBinding.getData() != null && !TextUtils.isEmpty(mBinding.getData().getModePayment())) {
            paymentMethodAdapter.setValue(mBinding.getData().getModePayment());
            paymentMethodAdapter.notifyDataSetChanged();
        }
        /*备注*/
        mBinding.customerIntentionInclude.remark.setOnClickListener(view -> {
            // Opens the remark editor with the current text; the result returns under
            // REQUEST_CODE_REMARK.
            ARouter.getInstance().build("/customer/increaseRemark")
                    .withString("value", mBinding.getData().getRemark())
                    .navigation(CreateUsedCustomerFragment.this.getActivity(), REQUEST_CODE_REMARK);
        });
        /*意向小区*/
        mBinding.customerIntentionInclude.intentionCommunityBtn.setOnClickListener(view -> {
            // Fast repeat taps are ignored. The cap of 20 is checked only before opening, so with
            // 19 estates chosen one more can still come back.
            if (QuickClickUtils.isQuickClick()) {
                return;
            } else if (intentionCommunityList.size() >= 20) {
                ToastUtil.Long("最多只能选择20个意向小区！");
                return;
            }
            // The picker is narrowed by the chosen region's city, district and trading-area ids,
            // each sent as 0 when no region is set.
            CustomerData.RequirementBean.IntentionRegionBean intentionRegion = mBinding.getData().getIntentionRegion();
            ARouter.getInstance().build("/customer/intentionalCommunity")
                    .withLong("cityCode", intentionRegion != null ? intentionRegion.getCityId() : 0)
                    .withLong("districtCode", intentionRegion != null ? intentionRegion.getDistrictId() : 0)
                    .withLong("tradingAreaId", intentionRegion != null ? intentionRegion.getCommercialDistrictId() : 0)
                    .navigation(getActivity(), INTENTION_COMMUNITY_REQUEST_CODE);
        });
        /*意向区域*/
        mBinding.customerIntentionInclude.intentionRegionBtn.setOnClickListener(view -> {
            // The region screen gets customerType, which is also stored as requireType.
            ARouter.getInstance().build("/customer/intentionRegion")
                    .withInt("customerType", customerType)
                    .navigation(getActivity(), INTENTION_REGION_REQUEST_CODE);
        });
        // Shows the unit-price field on the included form.
        mBinding.customerInclude.averagePrice.setVisibility(View.VISIBLE);//单价
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Anything but RESULT_OK is ignored; the branches below read data, so an OK result must
        // carry an Intent.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case INTENTION_REGION_REQUEST_CODE:
                // Without the "intentionRegion" extra, or with a null value, the region stays as
                // it was; otherwise the label is reset from intentionRegionStr.
                if (!data.hasExtra("intentionRegion")) {
                    return;
                }
                CustomerData.RequirementBean.IntentionRegionBean intentionRegion = (CustomerData.RequirementBean.IntentionRegionBean) data.getSerializableExtra("intentionRegion");
                if (intentionRegion == null) return;
                mBinding.getData().setIntentionRegion(intentionRegion);
                mBinding.customerIntentionInclude.intentionRegionText.setText(mBinding.getData().intentionRegionStr());
                break;
            case INTENTION_COMMUNITY_REQUEST_CODE:
                // estateCode is parsed with Long.valueOf, so a non-numeric code throws. Repeats
                // are detected by IntentionEstateBean.equals inside contains.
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
                String remarkStr = data.getStringExtra("remarkStr");
                // An empty or missing remarkStr leaves the stored remark as it was.
                if (TextUtils.isEmpty(remarkStr)) return;
                mBinding.getData().setRemark(remarkStr);
                break;
        }
    }

    /*流式布局显示意象小区*/
    private void showIntentionCommunity(List<CustomerData.RequirementBean.IntentionEstateBean> list) {
        // Makes the bean hold the given list, then clears and redraws every tag so the view
        // matches the list.
        mBinding.getData().setIntentionEstate(list);
        mBinding.customerIntentionInclude.flexboxLayout.removeAllViews();
        for (CustomerData.RequirementBean.IntentionEstateBean item : list) {
            View mView = LayoutInflater.from(getActivity()).inflate(R.layout.customer_intention_community_flexbox, null);
            ((TextView) mView.findViewById(R.id.communityText)).setText(item.getEstateName());
            // Delete removes this item from the shared list and drops just its tag view.
            mView.findViewById(R.id.deleteBtn).setOnClickListener(view -> {
                intentionCommunityList.remove(item);
                mBinding.customerIntentionInclude.flexboxLayout.removeView(mView);
            });
            mBinding.customerIntentionInclude.flexboxLayout.addView(mView);
        }

    }

}
