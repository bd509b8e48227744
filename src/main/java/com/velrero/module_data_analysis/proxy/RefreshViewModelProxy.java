/*
 * List proxy that also lets the model end refresh and load-more animations.
 */
package com.velrero.module_data_analysis.proxy;

public interface RefreshViewModelProxy extends ListViewModelProxy {

    void finishRefresh();

    void finishLoadmore();

}
