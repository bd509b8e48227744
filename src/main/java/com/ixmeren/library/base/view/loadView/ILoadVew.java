/*
 * Contract for a page's state overlay: loading, empty and error screens, each with a click hook,
 * and hide to return to the content.
 */
package com.ixmeren.library.base.view.loadView;

import android.view.View;

/**
 * 页面加载状态：加载中、空数据、错误、网络错误，hide 回到内容。
 */
public interface ILoadVew {

    void showLoading();

    void hide();

    void showEmpty(View.OnClickListener listener);

    void showEmpty(String text, View.OnClickListener listener);

    void showError(String message, View.OnClickListener listener);

    void showNetworkError(View.OnClickListener listener);
}
