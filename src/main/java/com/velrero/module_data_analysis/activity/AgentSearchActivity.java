/*
 * Agent search screen that puts a text field into the toolbar and sends keywords to
 * AgentSearchViewModel, which reports back through ListViewModelProxy. A search can start in four
 * ways. The keyboard's search action, the search menu item and the error overlay's retry all go
 * through search(), which closes the keyboard and rejects an empty field with a toast. The text
 * watcher's onComplete instead passes its string straight to the view model. No request starts
 * during onCreate, so the list stays empty until the user types or searches.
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
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityAgentSearchBinding;
import com.velrero.module_data_analysis.databinding.DataAnalysisSearchBarBinding;
import com.ixmeren.library.base.interfaces.EditCompleteWatcher;
import com.velrero.module_data_analysis.proxy.ListViewModelProxy;
import com.velrero.module_data_analysis.viewmodel.AgentSearchViewModel;

import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/dataAnalysis/agentSearch")
public class AgentSearchActivity extends BaseToolBarActivity<DataAnalysisActivityAgentSearchBinding, AgentSearchViewModel> implements ListViewModelProxy {

    private ULoadViewManager uLoadViewManager;
    /**
     * Views of the search bar added to the toolbar. search() reads the keyword from its editSearch
     * field, so initSearchBar must run before any search.
     */
    private DataAnalysisSearchBarBinding barBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_agent_search);
        // Clears the title text. The toolbar shows the search bar added in initSearchBar instead.
        setToolbarTitle("");
        initSearchBar();
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        initLoadView();
    }

    private void initLoadView() {
        // Retry calls search(), which reads the current text again. If the field has been cleared,
        // retry shows the toast and sends no request.
        uLoadViewManager = new ULoadViewManager(mBinding.recycleView, view -> {
            search();
        });
    }

    private void initSearchBar() {
        // mToolBar is passed as parent only so the inflated root gets suitable layout params.
        // attachToParent is false because the view is added explicitly with addView below.
        barBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.data_analysis_search_bar, mToolBar, false);
        barBinding.editSearch.setHint("请输入经纪人名字或电话号码");
        // A start inset of 0 next to the navigation icon removes the gap, so the search bar starts
        // right after the back button.
        mToolBar.setContentInsetStartWithNavigation(0);
        mToolBar.addView(barBinding.getRoot());
        barBinding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // IME_ACTION_SEARCH comes from the soft keyboard's search key, and KEYCODE_SEARCH
                // from a hardware key. event is null for plain IME actions, hence the null check.
                // Returning true consumes the action, and false lets the text view handle other
                // keys normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                    AgentSearchActivity.this.search();
                    handled = true;
                }
                return handled;
            }
        });

        // onComplete sends str to mViewModel.search directly. Unlike search(), this path does not
        // close the keyboard and does not check for an empty string.
        barBinding.editSearch.addTextChangedListener(new EditCompleteWatcher() {
            @Override
            public void onComplete(String str) {
                mViewModel.search(str);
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
        // Same item id as on the list screen, but this menu comes from
        // data_analysis_menu_search_text and runs the search here rather than opening a new
        // screen.
        if (item.getItemId() == R.id.menu_search) {
            search();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The keyboard closes first, even when the field turns out to be empty. For example, "" shows
     * the toast and returns without a request, while "Li" calls mViewModel.search("Li").
     */
    private void search() {
        SoftKeyBoardUtils.closeKeyBoard(this);
        String keyword = barBinding.editSearch.getText().toString();
        if (StringUtils.isEmpty(keyword)) {
            ToastUtil.Short("请输入经纪人名字或电话");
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
        this.addSubscription(disposable);
    }

    @Override
    public void loading(int code, boolean isLoading) {
        // code is ignored here; only isLoading chooses between showing and hiding the overlay on
        // the recycler view.
        if (isLoading) {
            uLoadViewManager.showLoading();
        } else {
            uLoadViewManager.hideLoading();
        }
    }
}
