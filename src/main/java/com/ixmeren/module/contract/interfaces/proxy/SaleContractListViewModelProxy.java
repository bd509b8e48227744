/*
 * Host operations for the sale contract list view model: finishing refresh or load-more by integer
 * type, located errors, and handling a row's actions.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import com.ixmeren.module.contract.entity.SaleContractBean;

public interface SaleContractListViewModelProxy extends ViewModelProxy {

    void finishRefresh(int type);

    void finishLoadmore(int type);

    void showError(String message, String type, String where);

    void handelAction(SaleContractBean bean);

    void handelAction2(SaleContractBean bean);

    void showActionSheet(SaleContractBean item);
}
