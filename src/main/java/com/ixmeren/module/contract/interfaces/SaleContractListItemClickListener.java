/*
 * Sale contract list row callbacks passing the row's SaleContractBean for a tap, the more menu or
 * two actions.
 */
package com.ixmeren.module.contract.interfaces;

import com.ixmeren.module.contract.entity.SaleContractBean;

public interface SaleContractListItemClickListener {

    void onItemClick(SaleContractBean item);

    void onMoreClick(SaleContractBean item);

    void onActionClick(SaleContractBean item);

    void onAction2Click(SaleContractBean item);
}
