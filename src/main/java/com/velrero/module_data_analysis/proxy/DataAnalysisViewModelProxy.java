/*
 * Proxy for the performance screen: receives the performance list and error messages, plus the
 * base disposable and loading hooks.
 */
package com.velrero.module_data_analysis.proxy;

import com.velrero.module_data_analysis.entity.PerformanceItem;

import java.util.List;

public interface DataAnalysisViewModelProxy extends ViewModelProxy {

    void setPerformanceList(List<PerformanceItem> items);

    void showError(String title,String content);

}
