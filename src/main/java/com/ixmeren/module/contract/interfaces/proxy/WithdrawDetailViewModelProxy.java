/*
 * Withdraw detail host actions: image preview from a position and a call dialog for customers.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import java.util.ArrayList;

public interface WithdrawDetailViewModelProxy extends ViewModelProxy {

    void openPreview(int position, ArrayList<String> previewData);

    void showCallPhoneDialog(String customerNames, String customerPhone);
}
