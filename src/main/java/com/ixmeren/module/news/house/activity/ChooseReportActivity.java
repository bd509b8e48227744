/*
 * Lets the user pick an estate to report on. At start it loads the first page of the user's city's
 * estates into a pull-to-refresh list, while typing or the search action queries estate names into
 * a second list. Tapping a name saves it to history and reloads the info list for that estate code
 * from page 1. returnResidentialQuarter hands the chosen quarter back as the RESULT_OK extra
 * "residential" and closes the screen. The shared fields pageNo and mIsSearchHouseName decide
 * which page is requested, whether rows are replaced or appended, and whether text edits trigger a
 * name search.
 */
package com.ixmeren.module.news.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.SearchHouseData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.viewmodel.SearchBaseViewModel;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseChooseReportBinding;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;
import com.ixmeren.module.news.house.interfaces.proxy.ResidentialQuarterViewModelProxy;
import com.ixmeren.module.news.house.viewModel.ChooseReportViewModel;
import com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean;
import com.ixmeren.module.news.house.viewModel.entity.SearcherModel;

import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/newHouse/newHouseReport/adding/choose/house")
public class ChooseReportActivity extends BaseToolBarActivity<NewHouseChooseReportBinding, ChooseReportViewModel>
        implements ResidentialQuarterViewModelProxy,
        SearchBaseViewModel.LabelSearchListener<SearchHouseData> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_choose_report);
        setToolbarTitle("选择报备楼盘");
        // Registers this activity as the view model's proxy for the callbacks it implements below.
        mViewModel.setModelProxy(this);
        mBinding.setViewModel(mViewModel);
        mBinding.setBaseViewModel(mViewModel);
        initWithUI();
    }

    /**
     * Swaps the refresh layout between loading, empty and content states.
     */
    ILoadVew loadView;
    private TextWatcher mTextWatcher;
    /**
     * False only after a name-list tap until the next click, focus gain or label tap on the search
     * box. While it is false, the text watcher ignores edits, so the setText in
     * onListItemHouseNameClick does not start another name search.
     */
    private boolean mIsSearchHouseName = true;
    /**
     * Page of the unfiltered info list currently shown, starting at 1; pageSize is the row count
     * asked for per request.
     */
    private int pageNo = 1;
    private int pageSize = 50;

    private void initWithUI() {
        loadView = new ULoadView(mBinding.refreshLayout);
        mViewModel.setSearchClass(SearchHouseData.class);
        // Binds the history labels and the "more history" text to the view model's saved searches.
        mViewModel.initSearchView(this, (LabelsView) findViewById(R.id.labels), (TextView) findViewById(R.id.tv_search_more_history));
        // Stays in the loading state until the first page answers. Success hides it, while failure
        // or an empty first page shows the empty view with a retry.
        loadView.showLoading();
        requestHouseList();

        mViewModel.setLabelSearchListener(this);

        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Accepts both the IME search action and a hardware search key. Returning true
            // consumes the event, even when the empty-name toast is shown.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                String houseName = mBinding.etSearch.getText().toString();
                if (StringUtils.isEmpty(houseName)) {
                    ToastUtil.Short("楼盘名称不能为空");
                } else {
                    loadHouseNameListData(houseName);
                    // Saves the query to history, stamped with the current time as a long string.
                    mViewModel.setLitePalData(new SearchHouseData(houseName, TypeUtils.toLong(new Date()).toString()));
                }
                return true;
            }
            return false;
        });

        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Searches on every non-empty edit, so clearing the box sends no request.
                if (!StringUtils.isEmpty(s.toString()) && mIsSearchHouseName) {
                    loadHouseNameListData(s.toString());
                }
            }
        };
        mBinding.etSearch.addTextChangedListener(mTextWatcher);

        mBinding.etSearch.setOnClickListener(v -> mIsSearchHouseName = true);

        mBinding.etSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                mIsSearchHouseName = true;
            }
        });

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances the page before asking; setViewData steps it back if that page comes
                // back empty.
                pageNo++;
                requestHouseList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 makes setHouseInfoViewShow clear the old rows instead of
                // appending.
                pageNo = 1;
                requestHouseList();
            }
        });
    }

    /**
     * Always asks for the unfiltered list at the current pageNo.
     */
    private void requestHouseList() {
        loadHouseInfoListData(pageNo, pageSize, null);
    }

    private void loadHouseNameListData(String houseName) {
        HashMap<String, Object> params = new HashMap<>();
        // The name search sends no page or city fields, so its result is a single unpaged list.
        params.put("scope", 2);
        params.put("type", 1);
        params.put("estateName", houseName);
        mViewModel.GetSearcherHouseName(params, new ResponseListener<ChooseHouseBean>() {
            @Override
            public void loadSuccess(ChooseHouseBean data) {
                setViewData(data);
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                // Only failures with code "500" show their message; any other name-search failure
                // is silent.
                if ("500".equals(errorCode)) {
                    ToastUtil.Short(errorMsg);
                }
            }

            @Override
            public void addDisposable(Disposable d) {
                ChooseReportActivity.this.addSubscription(d);
            }
        });
    }

    /**
     * Builds the paged query for the account's city, narrowing it to one estate when estateCode is
     * non-null. The same estateCode is passed on to setViewData.
     */
    final void loadHouseInfoListData(int pageNo, int pageSize, String estateCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("scope", 2);
        params.put("sortId", 0);
        params.put("type", 1);
        params.put("cityCode", AccountManager.getCityCode());
        if (estateCode != null) {
            params.put("estateCode", estateCode);
        }

        mViewModel.getSearcherList(params, new ResponseListener<SearcherModel>() {
            @Override
            public void loadSuccess(SearcherModel data) {
                // Both finish calls run so that whichever indicator started this request, refresh
                // or load-more, is stopped.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                setViewData(data.getData(), estateCode);
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Inside this listener, pageNo is the method parameter, not the field, so retry
                // asks again for the page that failed, without an estate filter.
                loadView.showEmpty(v -> {
                    loadView.showLoading();
                    loadHouseInfoListData(pageNo, pageSize, null);
                });
                ToastUtil.Short(errorMsg);
            }

            @Override
            public void addDisposable(Disposable d) {
                ChooseReportActivity.this.addSubscription(d);
            }
        });
    }

    private void setViewData(ChooseHouseBean data) {
        // An absent or empty name result leaves both lists untouched and only shows a toast.
        if (data != null && data.getData() != null && data.getData().size() > 0) {
            setHouseNameViewShow(data.getData());
        } else {
            ToastUtil.Short("暂无数据");
        }
    }

    final void setViewData(SearcherModel.DataBean data, String estateCode) {
        // An empty result past page 1 steps pageNo back: if page 3 is empty, pageNo returns to 2
        // and the next load-more asks for 3 again. An empty page 1 shows the empty view instead.
        if (data != null && data.getList() != null && data.getList().size() > 0) {
            loadView.hide();
            setHouseInfoViewShow(data.getList(), estateCode);
        } else if (pageNo > 1) {
            pageNo--;
            ToastUtil.Short("暂无数据");
        } else {
            setViewNullData();
            ToastUtil.Short("暂无数据");
        }
    }

    private void setViewNullData() {
        // Reached only when pageNo is at most 1, so retry reloads the first unfiltered page.
        loadView.showEmpty(view -> {
            loadView.showLoading();
            loadHouseInfoListData(pageNo, pageSize, null);
        });
    }

    private void setHouseNameViewShow(List<ChooseHouseBean.ListBean> data) {
        // The two lists are exclusive; showing names hides the info list and the history.
        mViewModel.showHouseNameList.set(true);
        mViewModel.showHouseInfoList.set(false);
        // Replaces the current items with this search's results.
        mViewModel.houseNameItems.clear();
        mViewModel.houseNameItems.addAll(data);
        mViewModel.showHistory.set(false);
    }

    private void setHouseInfoViewShow(List<SearcherModel.DataBean.ListBean> data, String estateCode) {
        mViewModel.showHouseInfoList.set(true);
        mViewModel.showHouseNameList.set(false);
        // Page 1 replaces the rows; later load-more pages are added after the rows already shown.
        if (pageNo == 1) {
            mViewModel.houseInfoItems.clear();
        }
        mViewModel.houseInfoItems.addAll(data);
        // History labels reappear only under the unfiltered list, and only when some history is
        // saved.
        mViewModel.showHistory.set(estateCode == null && mViewModel.someLabels.size() > 0);
    }

    @Override
    public void returnResidentialQuarter(ResidentialQuarter residentialQuarter) {
        Intent data = new Intent();
        data.putExtra("residential", residentialQuarter);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onListItemHouseNameClick(String houseName, String estateCode) {
        // Cleared before setText so the watcher skips this text change.
        mIsSearchHouseName = false;
        mBinding.etSearch.setText(houseName);
        mViewModel.setLitePalData(new SearchHouseData(houseName, TypeUtils.toLong(new Date()).toString()));
        // Loads the chosen estate from page 1.
        pageNo = 1;
        // Sets the field to 1 first, so that the info list restarts rather than appending to an
        // earlier page.
        loadHouseInfoListData(pageNo, pageSize, estateCode);
    }

    @Override
    public void clearData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the watcher added in initWithUI so edits after destruction reach no handler.
        mBinding.etSearch.removeTextChangedListener(mTextWatcher);
    }

    @Override
    public void onLabelClick(LabelsView.Label searchHouseData) {
        // Re-enables name search, so a text change coming from the chosen label is searched
        // through the watcher.
        mViewModel.searchText.set(searchHouseData.name);
        mIsSearchHouseName = true;
    }

    final int MAX_HISTORY = 29;
}
