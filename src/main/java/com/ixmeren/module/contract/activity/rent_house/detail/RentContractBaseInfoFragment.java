/*
 * Shows a rent contract's basic-info page by binding its layout to a view model that the host
 * passes in through setViewModel before the view is created. The binding is inflated once and then
 * reused, and the view model is bound to it again on every view creation.
 */
package com.ixmeren.module.contract.activity.rent_house.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmentRentContractBaseinfoBinding;
import com.ixmeren.module.contract.viewmodel.rent_house.RentContractDetailViewModel;

public
class RentContractBaseInfoFragment extends Fragment {
    /**
     * Kept across onCreateView calls, so a fragment instance inflates its layout at most once.
     */
    private ContractFragmentRentContractBaseinfoBinding binding;
    private RentContractDetailViewModel viewModel;

    public void setViewModel(RentContractDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.contract_fragment_rent_contract_baseinfo, container,
                    false);
        }
        // Runs on every view creation, so a view model set after the first inflation still reaches
        // the layout.
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }
}
