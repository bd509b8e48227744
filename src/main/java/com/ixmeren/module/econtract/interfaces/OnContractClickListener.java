/*
 * Callback that receives the row view model of a clicked contract.
 */
package com.ixmeren.module.econtract.interfaces;

import com.ixmeren.module.econtract.viewmodel.EContractItemViewModel;

public interface OnContractClickListener {
    void onClick(EContractItemViewModel viewModel);
}
