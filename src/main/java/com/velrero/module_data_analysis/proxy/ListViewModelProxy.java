/*
 * Base proxy for list screens, adding error display.
 */
package com.velrero.module_data_analysis.proxy;

public interface ListViewModelProxy extends ViewModelProxy {

    void showError(String title, String content);
}
