/*
 * Shows the rent requirement of the customer held by the hosting CustomerDetailsActivity, bound
 * through a data-binding layout with NoViewModel in place of a real view model.
 */
package com.ixmeren.module.customer.activity.customer.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.viewmodel.NoViewModel;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.customer.CustomerDetailsActivity;
import com.ixmeren.module.customer.databinding.CustomerDetailsRentFragemtBinding;
import com.ixmeren.module.customer.entity.CustomerData;

@Route(path = "/customer/rentCustomerDetailsFragment")
public class RentCustomerDetailsFragment extends BaseFragment<CustomerDetailsRentFragemtBinding, NoViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must be the one whose generated binding class matches the
        // CustomerDetailsRentFragemtBinding type parameter.
        return R.layout.customer_details_rent_fragemt;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // This fragment must be hosted by a CustomerDetailsActivity, because the cast throws for
        // any other host.
        CustomerData customerData = ((CustomerDetailsActivity) getActivity()).getCustomerData();
        // If the customer data or its rent requirement is null, nothing is bound and the layout
        // stays in its unbound state.
        if (customerData != null && customerData.getRentRequirement() != null) {
            mBinding.setData(customerData.getRentRequirement());
        }
    }
}
