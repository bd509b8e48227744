/*
 * Host operations for the rent contract list view model: ending refresh or load-more for an
 * authority string, showing errors with their location, and reacting to a row's actions or action
 * sheet.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import com.ixmeren.module.contract.viewmodel.rent_house.RentContractListItemViewModel;

public interface RentContractListViewModelProxy extends ViewModelProxy {

    void finishRefresh(String authority);

    void finishLoadmore(String authority);

    void showError(String message, String type, String where);

    void handelAction(RentContractListItemViewModel viewModel);

    void handelAction2(RentContractListItemViewModel viewModel);

    void showActionSheet(RentContractListItemViewModel viewModel);
}
