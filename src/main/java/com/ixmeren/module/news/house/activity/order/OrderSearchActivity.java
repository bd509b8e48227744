/*
 * Searches orders by text, paging results through OrderListViewModel.getOrderList and keeping up
 * to ten past queries as LitePal SearchOrderData rows shown as tappable labels. A search starts
 * from the keyboard's search action or a history label, always at page 1, and load-more then
 * fetches further pages of the same text. Each request also saves its text to history and rebuilds
 * the label list, newest first. rangeData and belongType arrive through ARouter injection in
 * initParam and are copied into the view model in initData.
 */
package com.ixmeren.module.news.house.activity.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.SearchOrderData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.library.base.view.LabelsView;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseOrderSearchBinding;
import com.ixmeren.module.news.house.dialog.DeleteCheckDialog;
import com.ixmeren.module.news.house.entity.OrderListBean;
import com.ixmeren.module.news.house.interfaces.OnItemClickListener;
import com.ixmeren.module.news.house.viewModel.OrderListViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.litepal.LitePal;

@Route(path = "/newHouse/order/search")
public class OrderSearchActivity extends BaseToolBarActivity<NewHouseOrderSearchBinding, OrderListViewModel> {

    /**
     * Both are filled from intent extras by ARouter.inject and stay 0 when an extra is absent.
     */
    @Autowired
    int rangeData;
    @Autowired
    int belongType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_order_search);
        mBinding.setViewModel(mViewModel);
        initView();
    }

    /**
     * Overlays loading, empty and error states on the refresh layout; it is created in initView,
     * and the request callbacks rely on it.
     */
    ILoadVew loadView;

    private void initView() {

        // The screen uses its own back button and search box instead of the toolbar.
        mToolBar.setVisibility(View.GONE);

        mBinding.ivBack.setOnClickListener(v -> onBackClick());
        loadView = new ULoadView(mBinding.srlOrderSearch);
        // Load-more moves to the next page and fetches without the loading overlay. It starts
        // disabled and is switched on only when a first page returns rows.
        mBinding.srlOrderSearch.setOnLoadMoreListener(refreshLayout -> {
            pageNo++;
            getData(false);
        });
        mBinding.srlOrderSearch.setEnableLoadMore(false);
        mBinding.srlOrderSearch.setEnableRefresh(false);
        // Fires on the keyboard's search action or a hardware search key and restarts at page 1;
        // returning true consumes the event.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                pageNo = 1;
                getData();
                return true;
            }
            return false;
        });

        // initHistoryLabels sets an empty click listener of its own, so it runs before the
        // listener below is set.
        initHistoryLabels();

        mBinding.labels.setLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(LabelsView.Label label) {
                pageNo = 1;
                mViewModel.searchText.set(label.name);
                getData();
            }

            @Override
            public void onLongClick(LabelsView.Label label, String title) {

            }
        });
    }

    /**
     * pageNo is 1-based. pageSize also marks the last page, since a page with fewer rows ends
     * load-more.
     */
    int pageNo = 1;
    int pageSize = 10;

    private void initHistoryLabels() {
        mBinding.labels.setCanSelected(false);
        mBinding.labels.setLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(LabelsView.Label label) {

            }

            @Override
            public void onLongClick(LabelsView.Label label, String title) {

            }
        });
        mBinding.labels.setLabels(historyLabels);
        mBinding.ivTrash.setOnClickListener(v -> clearHistory());
    }

    /**
     * Shows the loading overlay; new searches and retries use this form.
     */
    final void getData() {
        getData(true);
    }

    /**
     * Does nothing when the search text is empty. History is saved and the labels rebuilt right
     * after the request is issued, whatever its outcome. A load-more call repeats the same text,
     * which only moves that entry to the top.
     */
    private void getData(boolean showLoading) {
        String orderText = mViewModel.searchText.get();
        if (TextUtils.isEmpty(orderText)){
            return;
        }
        SoftKeyBoardUtils.closeKeyBoard(this);
        if (showLoading) {
            loadView.showLoading();
        }
        mViewModel.getOrderList(rangeData,orderText, pageNo, pageSize, new ResponseListener<OrderListBean>() {
            @Override
            public void loadSuccess(OrderListBean bean) {
                // Stops the load-more spinner whichever way the response goes.
                mBinding.srlOrderSearch.finishLoadMore();
                // An empty first page clears the list and switches load-more off. An empty page
                // shows the empty view only when nothing is listed. Otherwise the rows shown stay.
                if (bean == null || bean.getList() == null || bean.getList().size() == 0) {
                    if (pageNo == 1) {
                        mViewModel.items.clear();
                        mBinding.srlOrderSearch.setEnableLoadMore(false);
                    }
                    if (mViewModel.items.size() == 0) {
                        if (loadView != null) {
                            loadView.showEmpty(v -> {
                                loadView.showLoading();
                                getData();
                            });
                        }
                    }
                    return;
                }
                if (loadView != null) {
                    loadView.hide();
                }
                // A first page replaces earlier results and re-enables load-more, which an earlier
                // empty search may have switched off.
                if (pageNo == 1) {
                    mViewModel.items.clear();
                    mBinding.srlOrderSearch.setEnableLoadMore(true);
                }
                mViewModel.setViewShow(bean,rangeData);
                // A short page is the last one: 7 rows with pageSize 10 turn load-more off, while
                // exactly 10 keep it on. An empty next page then leaves the listed rows in place.
                if (bean.getList().size() < pageSize) {
                    mBinding.srlOrderSearch.setEnableAutoLoadMore(false);
                    mBinding.srlOrderSearch.setEnableLoadMore(false);
                }
            }

            @Override
            public void loadFailed(String code, String error) {
                mBinding.srlOrderSearch.finishLoadMore();
                // Code E1002 shows the network-error view, and any other failure shows the
                // message. Both retries rerun getData with the current pageNo and search text.
                if (!TextUtils.isEmpty(code) && code.equals("E1002")) {
                    loadView.showNetworkError(v -> {
                        loadView.showLoading();
                        getData();
                    });
                } else {
                    loadView.showError("数据加载失败：" + error, v -> {
                        loadView.showLoading();
                        getData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {

            }
        });
        //保存搜索记录
        saveHistoryStr(orderText);
        getHistoryData();
        mBinding.labels.setLabels(historyLabels);
    }

    /**
     * initData copies rangeData and belongType, so this injection must come first.
     */
    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Hands the injected values to the view model and loads stored history into historyLabels.
        mViewModel.mRangeData = rangeData;
        mViewModel.mBelongType = belongType;
        getHistoryData();
    }

    /**
     * Shared by getHistoryData, clearHistory and the labels view. It is rebuilt in place, so the
     * view is given the list again after each change.
     */
    List<LabelsView.Label> historyLabels = new ArrayList<>();

    private void getHistoryData() {
        // Cleared first so reloading doesn't duplicate labels. Each label's id is its position,
        // newest query first.
        historyLabels.clear();
        List<SearchOrderData> searchOrderDataList = LitePal.order("time desc").find(SearchOrderData.class);
        if (searchOrderDataList == null || searchOrderDataList.size() <= 0) return;
        for (int i = 0; i < searchOrderDataList.size(); i++) {
            SearchOrderData data = searchOrderDataList.get(i);
            historyLabels.add(new LabelsView.Label(i, data.getSearchText()));
        }
    }

    /**
     * 清除历史记录
     */
    private void clearHistory() {
        // With no saved history, no dialog appears. Confirming deletes every SearchOrderData row
        // and empties the labels, while cancel only closes the dialog.
        List<SearchOrderData> searchOrderDataList = LitePal.findAll(SearchOrderData.class, true);
        if (searchOrderDataList == null || searchOrderDataList.size() <= 0) {
            return;
        }
        DeleteCheckDialog deleteCheckDialog = new DeleteCheckDialog(this, null);
        deleteCheckDialog.setDialogClickListener(new OnItemClickListener.AlertDialogClickListener() {
            @Override
            public void onCancel() {
                deleteCheckDialog.dismiss();
            }

            @Override
            public void onOk() {
                LitePal.deleteAll(SearchOrderData.class);
                historyLabels.clear();
                mBinding.labels.setLabels(historyLabels);
                deleteCheckDialog.dismiss();
            }
        });
        deleteCheckDialog.show();
    }

    /**
     * 保存搜索记录
     *
     * @param text
     */
    private void saveHistoryStr(String text) {
        // A repeated query only gets a new timestamp, so history holds no duplicate text.
        List<SearchOrderData> list = LitePal.order("time desc").find(SearchOrderData.class);
        if (list == null) {
            list = new ArrayList<>();
        }
        for (int i = 0; i < list.size(); i++) {
            SearchOrderData userSearch = list.get(i);
            if (TextUtils.equals(userSearch.getSearchText(), text)) {
                userSearch.setTime(TypeUtils.toLong(new Date()).toString());
                userSearch.save();
                return;
            }
        }
        // With ten or more stored, rows from index 9 on (the oldest by this time order) are
        // deleted before the new one is added, keeping at most ten. 10 rows drop the last one; 12
        // rows drop indices 9 to 11.
        int maxStore = 10;
        if (list.size() >= maxStore) {
            for (int i = maxStore-1; i < list.size(); i++) {
                list.get(i).delete();
            }
        }
        SearchOrderData userSearch = new SearchOrderData(text, TypeUtils.toLong(new Date()).toString());
        userSearch.save();
    }
}
