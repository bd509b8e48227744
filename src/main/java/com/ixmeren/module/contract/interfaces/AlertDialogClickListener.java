/*
 * Callback pair for an alert dialog's confirm and cancel buttons.
 */
package com.ixmeren.module.contract.interfaces;

public interface AlertDialogClickListener {
    void onOk();

    void onCancel();
}
