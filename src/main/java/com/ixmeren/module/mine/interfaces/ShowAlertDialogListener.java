/*
 * Asks the view layer to show a titled alert and report the user's choice through
 * OnAlertDialogClickListener.
 */
package com.ixmeren.module.mine.interfaces;

public interface ShowAlertDialogListener {
    void show(String title, OnAlertDialogClickListener listener);
}
