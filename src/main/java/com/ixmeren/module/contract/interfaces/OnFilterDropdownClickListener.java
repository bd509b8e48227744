/*
 * Callbacks from a filter dropdown: date choices write back through the passed ObservableField,
 * transfer dates are optional no-ops, and onSearch receives the assembled filter.
 */
package com.ixmeren.module.contract.interfaces;

import android.databinding.ObservableField;

import com.ixmeren.module.contract.entity.ContractFilterInfo;

public interface OnFilterDropdownClickListener {

    void onSelectStartDate(ObservableField<String> displayText);

    void onSelectEndDate(ObservableField<String> displayText);

    default void onTransferStartDate(ObservableField<String> displayText){}

    default void onTransferEndDate(ObservableField<String> displayText){}

    void onSearch(ContractFilterInfo info);
}
