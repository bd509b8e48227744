/*
 * Fills in the new-house purchase requirement of a customer being created in
 * CreateCustomerActivity, using that activity's view model so every edit lands in the same
 * CustomerData. initData reuses the existing requirement or creates one, stamps it with
 * customerType, and binds it. initView then wires the intention level buttons and three dictionary
 * grids that write straight into the bean. The remark, estate and region pickers are opened
 * through ARouter for a result, and onActivityResult tells their results apart by request code.
 * The chosen estates live in intentionCommunityList, which showIntentionCommunity sets on the bean
 * and renders as removable chips.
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
import com.ixmeren.module.customer.databinding.CustomerFragmentCreateNewBinding;
import com.ixmeren.module.customer.entity.CustomerData;
import com.ixmeren.module.customer.entity.IntentionCommunityData;
import com.ixmeren.module.customer.viewmodel.CreateCustomerViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/customer/createNewCustomerFragment")
public class CreateNewCustomerFragment extends BaseFragment<CustomerFragmentCreateNewBinding, CreateCustomerViewModel> {

    /**
     * The three request codes tell the picker results apart in onActivityResult.
     */
    private final static int REQUEST_CODE_REMARK = 1;         //备注
    private final static int INTENTION_COMMUNITY_REQUEST_CODE = 0x2;        //意向小区
    private final static int INTENTION_REGION_REQUEST_CODE = 0x3;        //意向区域
    /**
     * Chosen estates; once showIntentionCommunity has run, the bean holds this same list object,
     * so adds and chip deletions here also change the bean.
     */
    private List<CustomerData.RequirementBean.IntentionEstateBean> intentionCommunityList = new ArrayList<>();

    private CustomerDictionaryAdapter propertyTypeAdapter;
    private CustomerDictionaryAdapter decorationAdapter;
    private CustomerDictionaryAdapter paymentMethodAdapter;

    @Autowired
    int customerType;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.customer_fragment_create_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The host must be CreateCustomerActivity; sharing its view model keeps this form's data
        // in the activity's CustomerData.
        mViewModel = ((CreateCustomerActivity) getActivity()).mViewModel;
        mBinding.setViewModel(mViewModel);
        CustomerData.RequirementBean requirementBean;           // 求购
        // Reusing an existing requirement keeps values already entered, for example when the
        // fragment's views are rebuilt.
        if (mViewModel.getData().getValue() != null && mViewModel.getData().getValue().getNewHouseRequirement() != null) {
            requirementBean = mViewModel.getData().getValue().getNewHouseRequirement();
        } else {
            requirementBean = new CustomerData.RequirementBean();
        }
        // requireType and budget unit are overwritten even on a reused bean, so they always match
        // this fragment's customerType and the 万 unit.
        requirementBean.setRequireType(customerType);
        requirementBean.setBudgetUnit("万");
        mViewModel.getData().getValue().setNewHouseRequirement(requirementBean);
        mBinding.setData(requirementBean);

        // 如果有意向小区
        if (mBinding.getData() != null && mBinding.getData().getIntentionEstate() != null) {
            intentionCommunityList = mBinding.getData().getIntentionEstate();
            showIntentionCommunity(mBinding.getData().getIntentionEstate());
        }

        initView();
    }

    private void initView() {
        //新房求购信息
        mBinding.customerNewInclude.averagePrice.setVisibility(View.VISIBLE);          //新房均价
        //意向度
        mBinding.customerNewInclude.aBtn.setOnClickListener(v -> mBinding.getData().setIntentionLevel(1));     //A
        mBinding.customerNewInclude.bBtn.setOnClickListener(v -> mBinding.getData().setIntentionLevel(2));     //B
        mBinding.customerNewInclude.cBtn.setOnClickListener(v -> mBinding.getData().setIntentionLevel(3));     //C
        //求购物业类型
        mBinding.customerNewInclude.propertyType.setVisibility(View.VISIBLE);
        propertyTypeAdapter = new CustomerDictionaryAdapter(getContext(), mViewModel.propertyType);
        mBinding.customerNewInclude.propertyTypeGridView.setAdapter(propertyTypeAdapter);
        propertyTypeAdapter.setCurrentOnClickListener((view, item) -> {
            // Stores the item's "val" as the property type, then redraws the grid so the
            // highlighted choice follows.
            mBinding.getData().setPurposeAllType(item.get("val"));
            propertyTypeAdapter.notifyDataSetChanged();
        });
        // Preselects the saved value in the grid when the bean already has one; the decoration and
        // payment grids below do the same.
        if (mBinding.getData() != null && !TextUtils.isEmpty(mBinding.getData().getPurposeAllType())) {
            propertyTypeAdapter.setValue(mBinding.getData().getPurposeAllType());
            propertyTypeAdapter.notifyDataSetChanged();
        }
        //装修
        decorationAdapter = new CustomerDictionaryAdapter(getContext(), mViewModel.decorationType);
        mBinding.customerNewInclude.decorationGridView.setAdapter(decorationAdapter);
        decorationAdapter.setCurrentOnClickListener((view, item) -> {
            // Decoration keeps both the code and the display name; the payment grid below does the
            // same.
            mBinding.getData().setDecoration(item.get("val"));
            mBinding.getData().setDecorationDictName(item.get("name"));
            decorationAdapter.notifyDataSetChanged();
        });
        if (mBinding.getData() != null && !TextUtils.isEmpty(mBinding.getData().getDecoration())) {
            decorationAdapter.setValue(mBinding.getData().getDecoration());
            decorationAdapter.notifyDataSetChanged();
        }
        //付款方式
        paymentMethodAdapter = new CustomerDictionaryAdapter(getContext(), mViewModel.payWay);
        mBinding.paymentMethodGridView.setAdapter(paymentMethodAdapter);
        paymentMethodAdapter.setCurrentOnClickListener((view, item) -> {
            mBinding.getData().setModePayment(item.get("val"));
            mBinding.getData().setModePaymentDictName(item.get("name"));
            paymentMethodAdapter.notifyDataSetChanged();
        });
        if (mBinding.getData() != null && !TextUtils.isEmpty(mBinding.getData().getModePayment())) {
            paymentMethodAdapter.setValue(mBinding.getData().getModePayment());
            paymentMethodAdapter.notifyDataSetChanged();
        }
        //跟踪备注
        mBinding.customerIntentionInclude.remark.setOnClickListener(view ->
                ARouter.getInstance()
                        .build("/customer/increaseRemark")
                        .withString("value", mBinding.getData().getRemark())
                        .navigation(getActivity(), REQUEST_CODE_REMARK));
        //意向小区
        mBinding.customerIntentionInclude.intentionCommunityBtn.setOnClickListener(v -> {
            // Ignores rapid repeat taps so the picker is not opened twice.
            if (QuickClickUtils.isQuickClick()) return;
            // The cap is checked before the picker opens, so with 19 estates one more can be
            // added, reaching 20; at 20 a toast is shown instead.
            if (intentionCommunityList.size() >= 20) {
                ToastUtil.Long("最多只能选择20个意向小区！");
                return;
            }
            // The chosen region narrows the estate picker; each id is 0 when no region has been
            // chosen yet.
            CustomerData.RequirementBean.IntentionRegionBean model = mBinding.getData().getIntentionRegion();
            ARouter.getInstance()
                    .build("/customer/intentionalCommunity")
                    .withLong("cityCode", model != null ? model.getCityId() : 0L)
                    .withLong("districtCode", model != null ? model.getDistrictId() : 0L)
                    .withLong("tradingAreaId", model != null ? model.getCommercialDistrictId() : 0L)
                    .navigation(getActivity(), INTENTION_COMMUNITY_REQUEST_CODE);
        });
        //意向区域
        mBinding.customerIntentionInclude.intentionRegionBtn.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/customer/intentionRegion")
                    .withInt("customerType", customerType)
                    .navigation(getActivity(), INTENTION_REGION_REQUEST_CODE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers are ignored, so the form keeps its previous values.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_CODE_REMARK:
                // The remark is replaced by whatever the remark screen returns.
                String remarkStr = data.getStringExtra("remarkStr");
                mBinding.getData().setRemark(remarkStr);
                break;
            case INTENTION_COMMUNITY_REQUEST_CODE:
                if (!data.hasExtra("model")) return;
                IntentionCommunityData.ListBean intentionCommunityModel = (IntentionCommunityData.ListBean) data.getSerializableExtra("model");
                if (intentionCommunityModel == null) return;
                CustomerData.RequirementBean.IntentionEstateBean communityModel = new CustomerData.RequirementBean.IntentionEstateBean();
                communityModel.setEstateId(Long.valueOf(intentionCommunityModel.getEstateCode()));
                communityModel.setEstateName(intentionCommunityModel.getEstateName());
                // contains relies on IntentionEstateBean.equals, so an estate that is already
                // listed is not added again.
                if (intentionCommunityList.contains(communityModel)) return;
                intentionCommunityList.add(communityModel);
                showIntentionCommunity(intentionCommunityList);
                break;
            case INTENTION_REGION_REQUEST_CODE:
                if (!data.hasExtra("intentionRegion")) return;
                // A new region replaces the previous one completely, and the label is redrawn from
                // intentionRegionStr.
                CustomerData.RequirementBean.IntentionRegionBean rgregionBean = (CustomerData.RequirementBean.IntentionRegionBean) data.getSerializableExtra("intentionRegion");
                if (rgregionBean == null) return;
                mBinding.getData().setIntentionRegion(rgregionBean);
                mBinding.customerIntentionInclude.intentionRegionText.setText(mBinding.getData().intentionRegionStr());
                break;
            default:
                break;
        }
    }

    /**
     * 添加意向小区到Flexbox
     */
    private void showIntentionCommunity(List<CustomerData.RequirementBean.IntentionEstateBean> intentionCommunityList) {
        // Sets this list on the bean, so the bean and the chips show the same entries.
        mBinding.getData().setIntentionEstate(intentionCommunityList);              // 设置数据到ViewModel.getData()
        // Chips are rebuilt from scratch on every call, so the layout always matches the list.
        mBinding.customerIntentionInclude.flexboxLayout.removeAllViews();
        for (CustomerData.RequirementBean.IntentionEstateBean item : intentionCommunityList) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.customer_intention_community_flexbox, null);
            TextView courseTitle = view.findViewById(R.id.communityText);
            courseTitle.setText(item.getEstateName());
            // Deleting a chip removes the entry from the shared list and only that chip's view,
            // without rebuilding the rest.
            view.findViewById(R.id.deleteBtn).setOnClickListener(v -> {
                CreateNewCustomerFragment.this.intentionCommunityList.remove(item);
                mBinding.customerIntentionInclude.flexboxLayout.removeView(view);
            });
            mBinding.customerIntentionInclude.flexboxLayout.addView(view);
        }
    }
}
