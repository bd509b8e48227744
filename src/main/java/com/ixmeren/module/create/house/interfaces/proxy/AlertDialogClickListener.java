/*
 * Callback pair for an alert dialog's confirm and cancel actions.
 */
package com.ixmeren.module.create.house.interfaces.proxy;

public interface AlertDialogClickListener {
    void onOk();
    void onCancel();
}
