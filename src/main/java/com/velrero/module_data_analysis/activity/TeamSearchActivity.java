/*
 * Lets the user search teams by keyword from a search field placed in the toolbar, with results
 * shown through the data-bound TeamSearchViewModel. The keyboard search action, the toolbar menu
 * item and the load view's callback all go through search(). search() closes the keyboard and
 * rejects an empty keyword with a toast before calling the view model. A text watcher also sends
 * whatever text EditCompleteWatcher reports straight to the view model. As the view model's
 * ListViewModelProxy, the activity shows loading and error states in the ULoadViewManager around
 * the result list and passes subscriptions to the base class.
 */
package com.velrero.module_data_analysis.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityTeamSearchBinding;
import com.velrero.module_data_analysis.databinding.DataAnalysisSearchBarBinding;
import com.ixmeren.library.base.interfaces.EditCompleteWatcher;
import com.velrero.module_data_analysis.proxy.ListViewModelProxy;
import com.velrero.module_data_analysis.viewmodel.TeamSearchViewModel;

import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/dataAnalysis/teamSearch")
public class TeamSearchActivity extends BaseToolBarActivity<DataAnalysisActivityTeamSearchBinding, TeamSearchViewModel> implements ListViewModelProxy {
    /**
     * Search bar inflated into the toolbar; its editSearch field is the only place search() reads
     * the keyword from.
     */
    private DataAnalysisSearchBarBinding barBinding;
    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_team_search);
        setToolbarTitle("");
        initSearchBar();
        // Makes this activity the proxy the view model reports loading, errors and disposables to,
        // before the binding hands the model to the layout.
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        initLoadView();
    }

    private void initLoadView() {
        // Wraps the result list; the callback passed here reruns search(), so it uses the current
        // text and meets the same empty-keyword check.
        uLoadViewManager = new ULoadViewManager(mBinding.recycleView, v->{
            search();
        });
    }

    private void initSearchBar() {
        // Inflated with the toolbar as parent for layout params but not attached (false); it is
        // added explicitly below, after the start inset is cleared so the bar starts right after
        // the navigation icon.
        barBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.data_analysis_search_bar, mToolBar, false);
        barBinding.editSearch.setHint("请输入支队名称");
        mToolBar.setContentInsetStartWithNavigation(0);
        mToolBar.addView(barBinding.getRoot());
        barBinding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Covers both the IME search action and a hardware search key; event is null for
                // plain IME actions, hence the guard. Returning true consumes the action, and
                // false leaves any other action to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                    search();
                    return true;
                }
                return false;
            }
        });
        barBinding.editSearch.addTextChangedListener(new EditCompleteWatcher() {
            @Override
            public void onComplete(String s) {
                // Sends the text straight to the view model, without the keyboard closing and
                // empty-keyword check that search() applies.
                mViewModel.search(s);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.data_analysis_menu_search_text, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()== R.id.menu_search){
            search();
        }
        // super is still called after a search, and its result is returned whether or not the item
        // matched.
        return super.onOptionsItemSelected(item);
    }

    private void search() {
        // The keyboard is closed before validation, so it is hidden even when the empty-keyword
        // toast is shown.
        SoftKeyBoardUtils.closeKeyBoard(this);
        String keyword= barBinding.editSearch.getText().toString();
        // isEmpty rejects only null or zero-length text; a keyword of spaces such as "  " reaches
        // the view model unchanged.
        if(StringUtils.isEmpty(keyword)){
            ToastUtil.Short("请输入支队名字");
            return;
        }
        mViewModel.search(keyword);
    }

    @Override
    public void showError(String title, String message) {
        uLoadViewManager.showError(title, message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);

    }

    @Override
    public void loading(int type, boolean show) {
        if(show){
            uLoadViewManager.showLoading();
        }else{
            uLoadViewManager.hideLoading();
        }
    }
}
