/*
 * Result callback with separate success, error-message and not-found outcomes.
 */
package com.ixmeren.module.contract.interfaces;

public interface OnFinishListener {

    void onSuccess();

    void onError(String errorMsg);

    void onNotfind();
}
