/*
 * Lets the performance sharing view model report typed errors and hand a built table to its host.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import com.bin.david.form.data.table.TableData;
import com.ixmeren.module.contract.viewmodel.PerformanceModel;

public interface PerformenceSharingViewModelProxy extends ViewModelProxy {
    void showError(String type, String message);

    void setTableData(TableData<PerformanceModel> tableData);
}
