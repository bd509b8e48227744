/*
 * Rent contract list row callbacks; each passes the row's view model for a tap, the more menu, or
 * either action button.
 */
package com.ixmeren.module.contract.interfaces;

import com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel;

public interface RentContractListItemClickListener {

    void onItemClick(RentContractListItemViewModel viewModel);

    void onMoreClick(RentContractListItemViewModel viewModel);

    void onActionClick(RentContractListItemViewModel viewModel);

    void onAction2Click(RentContractListItemViewModel viewModel);
}
