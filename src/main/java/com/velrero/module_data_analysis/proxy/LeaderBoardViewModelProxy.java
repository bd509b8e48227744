/*
 * Proxy a leaderboard view model calls to show or hide its error view.
 */
package com.velrero.module_data_analysis.proxy;

public interface LeaderBoardViewModelProxy extends ViewModelProxy {

    void showError(String title,String content);

    void hideError();

}
