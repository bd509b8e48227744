/*
 * Adds showError to the base callbacks so the host can show a failure code and message.
 */
package com.ixmeren.module.mine.viewmodel.proxy;

public interface AgentVerifyViewModelProxy extends ViewModelProxy {
    void showError(String code, String message);
}
