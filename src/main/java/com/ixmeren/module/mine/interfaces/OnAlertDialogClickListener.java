/*
 * Callbacks for the cancel and confirm buttons of an alert shown through ShowAlertDialogListener.
 */
package com.ixmeren.module.mine.interfaces;

public interface OnAlertDialogClickListener {

    void onCancel();

    void onComfirm();
}
