/*
 * Tracks which state page is showing, so loading and error calls from request code can arrive in
 * any order. For example, showLoading, then showError, then hideLoading leaves the error visible,
 * because mState is ERROR rather than LOADING.
 */
package com.ixmeren.library.base.view.loadView;

import android.view.View;

/**
 * hideLoading 不会收起错误页；hideError 表示数据已到，加载页和错误页都收起。
 * 错误页的重试按钮调用构造时给的 retry。
 */
public class ULoadViewManager {

    private static final int NONE = 0, LOADING = 1, ERROR = 2;

    private final ULoadView mLoadView;
    private final View.OnClickListener mRetry;
    private int mState = NONE;

    /**
     * This always uses the default wrapping ULoadView mode, so target is hidden under each state
     * page.
     */
    public ULoadViewManager(View target, View.OnClickListener retry) {
        mLoadView = new ULoadView(target);
        mRetry = retry;
    }

    public void showLoading() {
        mState = LOADING;
        mLoadView.showLoading();
    }

    public void hideLoading() {
        if (mState == LOADING) hide();
    }

    public void showError(String title, String message) {
        mState = ERROR;
        mLoadView.showError(title, message, mRetry);
    }

    public void hideError() {
        hide();
    }

    private void hide() {
        mState = NONE;
        mLoadView.hide();
    }
}
