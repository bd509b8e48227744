/*
 * Withdrawal review host actions; preview defaults to a no-op, while close and the call dialog
 * must be implemented.
 */
package com.ixmeren.module.contract.interfaces.proxy;

import java.util.ArrayList;

public interface WithdrawalReviewViewModelProxy extends ViewModelProxy {

    default void openPreview(int position, ArrayList<String> previewData){}

    void close();

    void showCallPhoneDialog(String customerNames, String customerPhone);
}
