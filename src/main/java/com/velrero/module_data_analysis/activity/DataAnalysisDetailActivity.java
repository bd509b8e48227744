/*
 * Shows a performance breakdown for one scope, chosen by type, as a list of modules, each with its
 * own nested list. onCreate normalizes the routed type, bizId and title, hands them to
 * DataAnalysisViewModel and starts the first fetch. The view model then calls back through the
 * DataAnalysisViewModelProxy methods to deliver items, errors, loading state and disposables. A
 * toolbar filter icon opens a filter panel whose search runs a filtered fetch, and the shared
 * filterSelected flag decides which of two menu icons is visible.
 */
package com.velrero.module_data_analysis.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.library.base.widget.DatePicker;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.adapter.PerformanceItemAdapter;
import com.velrero.module_data_analysis.databinding.DataAnalysisActicityDetailBinding;
import com.velrero.module_data_analysis.entity.PerformanceItem;
import com.velrero.module_data_analysis.interfaces.OnFilterViewClickListener;
import com.velrero.module_data_analysis.proxy.DataAnalysisViewModelProxy;
import com.velrero.module_data_analysis.utils.NoticeDialogUtils;
import com.velrero.module_data_analysis.viewmodel.DataAnalysisViewModel;

import io.reactivex.disposables.Disposable;

import java.util.Date;
import java.util.List;

/**
 * 数据分析详情页面
 */
@Route(path = "/dataAnalysis/dataDetail")
public class DataAnalysisDetailActivity extends BaseToolBarActivity<DataAnalysisActicityDetailBinding, DataAnalysisViewModel> implements DataAnalysisViewModelProxy {

    /**
     * These are the default toolbar titles that initParamsByType picks when no title was routed
     * in; MY_DATA is also used for a missing or unknown type.
     */
    public static final String STORE_DATA = "门店数据";
    public static final String TEAM_DATA = "支队数据";
    public static final String AGENT_DATA = "经纪人数据";
    public static final String MY_DATA = "我的数据";

    /**
     * This is the scope code sent to the view model; after initParamsByType it is always "1", "2"
     * or "3".
     */
    @Autowired
    public String type;

    @Autowired
    public String bizId;

    @Autowired
    public String toolbarTitle;

    private ULoadViewManager uLoadViewManager;
    private LoadingDialog loadingDialog;
    /**
     * True while the filter panel is open; onPrepareOptionsMenu reads it to pick the visible
     * filter icon.
     */
    private boolean filterSelected = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before initParamsByType, which reads and may overwrite the injected
        // fields.
        ARouter.getInstance().inject(this);
        initParamsByType(type);
        setContentView(R.layout.data_analysis_acticity_detail);
        setToolbarTitle(toolbarTitle);
        // The proxy is set before fetchData so that callbacks reach this activity.
        mViewModel.setModelProxy(this);
        mViewModel.setScope(type);
        mViewModel.setBizId(bizId);
        mBinding.setModel(mViewModel);
        initFilter();
        initPerformanceList();
        initLoadView();
        initLoadingDialog();
        // This runs last so the list binder, load view and loading dialog that the callbacks use
        // already exist.
        mViewModel.fetchData();
    }

    /**
     * A null type, or any value other than "1", "2" or "3", switches to the user's own data: type
     * "3", bizId from AccountManager and title MY_DATA, overriding any routed title. For a known
     * type a routed title wins; e.g. type "2" with no title gives TEAM_DATA, and bizId stays as
     * routed.
     */
    private void initParamsByType(String type) {
        if (type == null) {
            toolbarTitle = MY_DATA;
            this.type = "3";
            this.bizId = AccountManager.getUserId();
            return;
        }
        switch (type) {
            case "1":
                if (toolbarTitle == null) {
                    toolbarTitle = STORE_DATA;
                }
                break;
            case "2":
                if (toolbarTitle == null) {
                    toolbarTitle = TEAM_DATA;
                }
                break;
            case "3":
                if (toolbarTitle == null) {
                    toolbarTitle = AGENT_DATA;
                }
                break;
            default:
                toolbarTitle = MY_DATA;
                this.type = "3";
                this.bizId = AccountManager.getUserId();
        }
    }

    private void initLoadingDialog() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setLoadingMessage("加载中...");
    }

    private void initLoadView() {
        // The load view wraps the list, and its retry callback repeats fetchData.
        uLoadViewManager = new ULoadViewManager(mBinding.simpleRecycleView, v -> {
            mViewModel.fetchData();
        });
    }

    private void initPerformanceList() {
        // This binds each module row. Rows are recycled, so the nested list gets a layout manager
        // only once, and later binds reuse its PerformanceItemAdapter by swapping in the module's
        // children instead of creating a new adapter.
        mBinding.simpleRecycleView.bindItemView(R.layout.data_analysis_item_performance_module, (view, item) -> {
            PerformanceItem performanceItem = (PerformanceItem) item;
            TextView tvModuleTitle = view.findViewById(R.id.tv_performance_module_title);
            tvModuleTitle.setText(performanceItem.getName());
            // Tapping a module title opens the notice dialog for that module's type.
            tvModuleTitle.setOnClickListener(v -> showNoticeDialog(performanceItem.getType()));
            RecyclerView listView = view.findViewById(R.id.recycle_view_performance_item);
            if (listView.getLayoutManager() == null) {
                listView.setLayoutManager(new LinearLayoutManager(this));
            }
            if (listView.getAdapter() == null) {
                listView.setAdapter(new PerformanceItemAdapter(performanceItem.getChildren()));
            } else {
                PerformanceItemAdapter adapter = (PerformanceItemAdapter) listView.getAdapter();
                adapter.setPerformanceItems(performanceItem.getChildren());
            }
        });

    }

    private void showNoticeDialog(String moduleType) {
        NoticeDialogUtils.showNoticeByType(this, moduleType);
    }

    private void initFilter() {
        mBinding.filterView.setListener(new OnFilterViewClickListener() {
            @Override
            public void onDismiss() {
                // The panel was closed from inside, so the flag is cleared and the menu rebuilt to
                // bring back the normal filter icon.
                filterSelected = false;
                supportInvalidateOptionsMenu();
            }

            @Override
            public void onChooseStartDate() {
                chooseStartDate();
            }

            @Override
            public void onChooseEndDate() {
                chooseEndDate();
            }

            @Override
            public void onSearch(Date startDate, Date endDate, String condition) {
                // The panel supplies the chosen dates and condition, and the view model performs
                // the filtered request.
                mViewModel.fetchDataWithCondition(startDate, endDate, condition);
            }
        });
        mBinding.filterView.hideCustomTime();
    }

    private void chooseEndDate() {
        DatePicker datePicker = new DatePicker(this, "请选择结束时间");
        // The picked date is only written into the filter panel; nothing is fetched until
        // onSearch.
        datePicker.setOnDatePickListener(date -> mBinding.filterView.setEndDate(date));
        datePicker.show();
    }

    private void chooseStartDate() {
        DatePicker datePicker = new DatePicker(this, "请选择开始时间");
        datePicker.setOnDatePickListener(date -> mBinding.filterView.setStartDate(date));
        datePicker.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.data_analysis_menu_filter, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Exactly one of the two filter items is visible at a time, chosen by filterSelected.
        if (filterSelected) {
            menu.findItem(R.id.menu_filter_normal).setVisible(false);
            menu.findItem(R.id.menu_filter_selected).setVisible(true);
        } else {
            menu.findItem(R.id.menu_filter_normal).setVisible(true);
            menu.findItem(R.id.menu_filter_selected).setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only menu_filter_normal opens the panel; any other item, including menu_filter_selected,
        // closes it. The menu is then invalidated so onPrepareOptionsMenu swaps the icons.
        if (item.getItemId() == R.id.menu_filter_normal) {
            //显示
            filterSelected = true;
            mBinding.filterView.show();
        } else {
            filterSelected = false;
            mBinding.filterView.dismiss();
        }
        supportInvalidateOptionsMenu();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setPerformanceList(List<PerformanceItem> items) {
        mBinding.simpleRecycleView.setData(items);
        // This replaces the whole list and refreshes every row, so the nested adapters rebind with
        // the new children.
        mBinding.simpleRecycleView.notifyDataSetChanged();
    }

    @Override
    public void showError(String type, String message) {
        uLoadViewManager.showError(type, message);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean isLoading) {
        // Type 0 uses the blocking loading dialog; any other type uses the load view over the
        // list.
        if (type == 0) {
            if (isLoading) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        } else {
            if (isLoading) {
                uLoadViewManager.showLoading();
            } else {
                uLoadViewManager.hideLoading();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An open filter panel takes the first back press instead of the page closing.
        if (mBinding.filterView.isShown()) {
            mBinding.filterView.dismiss();
        } else {
            super.onBackPressed();
        }
    }
}
