/*
 * Callback that reports a chosen status code and its display name.
 */
package com.ixmeren.module.econtract.interfaces;

public interface OnSwitchStatusListener {
    void onSwitchStatus(String status, String statusName);
}
