/*
 * Searches reported clients page by page and returns the tapped one to the calling screen as JSON.
 * getData runs the query with the search text, the current pageNo and pageSize, then fills or
 * clears the view model's item list and switches load-more on or off from the page size it gets
 * back. Both a search key and the empty-view retry reset pageNo to 1, while load-more advances it.
 * Tapping a row ends the screen with RESULT_OK and a "reportData" extra.
 */
package com.ixmeren.module.news.house.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.JsonUtils;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseAddOrderReportSearchBinding;
import com.ixmeren.module.news.house.entity.ReportsListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

@Route(path = "/newHouse/reported/search")
public class AddOrderReportSearchActivity extends BaseToolBarActivity<NewHouseAddOrderReportSearchBinding, AddOrderReportSearchViewModel> {

    /**
     * One-based page index shared by the search, load-more and retry paths; it is sent unchanged
     * with every request.
     */
    int pageNo = 1;
    int pageSize = 10;
    ULoadView loadView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_add_order_report_search);

        initView();
        getData(true);
    }

    private void initView() {
        // The base toolbar is hidden, and the layout's own back icon stands in for it.
        mToolBar.setVisibility(View.GONE);
        mBinding.ivBack.setOnClickListener(v -> onBackClick());


        loadView = new ULoadView(mBinding.srlOrderSearch);

        mBinding.srlOrderSearch.setOnLoadMoreListener(refreshLayout -> {
            pageNo++;
            getData(false);
        });

        // Load-more stays off until a non-empty first page arrives and turns it on.
        mBinding.srlOrderSearch.setEnableLoadMore(false);
        mBinding.srlOrderSearch.setEnableRefresh(false);

        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                // Old rows are cleared only once page 1 returns. A failed search keeps
                // them on screen.
                pageNo = 1;
                getData(true);
                return true;
            }
            return false;
        });

        // Item clicks come through this listener bound into each row; the long click returns true
        // so it is treated as handled, and the more click does nothing.
        mViewModel.itemBinding.bindExtra(BR.listener, new OnClickItemListener() {
            @Override
            public void onItemListClick(View v, Object item) {
                ReportsListBean.DataBean.ReportListBean.ListBean bean = (ReportsListBean.DataBean.ReportListBean.ListBean) item;
                Intent intent = new Intent();
                // The bean is serialized to JSON under "reportData", the key read back by the
                // add-order screen.
                intent.putExtra("reportData", JsonUtils.toJson(bean));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public boolean onItemListLongClick(View v, Object Item) {
                return true;
            }

            @Override
            public void onMoreClick(View v, Object item, long reportId) {

            }
        });
    }

    /**
     * isShow decides whether the full loading view covers the list; load-more passes false so the
     * current rows stay visible while the next page loads.
     */
    final void getData(boolean isShow) {
        String search = mViewModel.searchText.get();
        // A null or empty search box is sent as an empty string.
        if (TextUtils.isEmpty(search)) {
            search = "";
        }
        SoftKeyBoardUtils.closeKeyBoard(this);

        if (isShow)
            loadView.showLoading();

        mViewModel.getReportedListData(search, pageNo, pageSize, new ResponseListener<ReportsListBean>() {
            @Override
            public void loadSuccess(ReportsListBean data) {
                mBinding.srlOrderSearch.finishLoadMore();
                if (data == null
                        || data.getData() == null
                        || data.getData().getReportList() == null
                        || data.getData().getReportList().getList() == null
                        || data.getData().getReportList().getList().size() == 0) {
                    // An empty page 1 clears the list, but an empty later page keeps the rows
                    // already shown; the empty view appears only when nothing is left in the list.
                    if (pageNo == 1) {
                        mViewModel.items.clear();
                    }
                    if (mViewModel.items.size() == 0) {
                        if (loadView != null) {
                            loadView.showEmpty(v -> {
                                loadView.showLoading();
                                pageNo = 1;
                                getData(true);
                            });
                        }
                    }
                } else {
                    if (loadView != null) {
                        loadView.hide();
                    }
                    // A fresh first page replaces the old rows and turns load-more on.
                    if (pageNo == 1) {
                        mViewModel.items.clear();
                        mBinding.srlOrderSearch.setEnableLoadMore(true);
                    }

                    List<ReportsListBean.DataBean.ReportListBean.ListBean> bean = data.getData().getReportList().getList();
                    if (bean == null) {
                        return;
                    } else if (bean.size() > 0) {
                        mViewModel.items.addAll(data.getData().getReportList().getList());
                    }

                    // A short page ends paging; with pageSize 10, a page of 7 rows turns off both
                    // auto and manual load-more.
                    if (bean.size() < pageSize) {
                        mBinding.srlOrderSearch.setEnableAutoLoadMore(false);
                        mBinding.srlOrderSearch.setEnableLoadMore(false);
                    }
                }
            }

            @Override
            public void addDisposable(Disposable d) {

            }

            // pageNo is left as it was, so the retry callbacks request the same page again.
            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                // "E1002": network error code
                if (!TextUtils.isEmpty(errorCode) && errorCode.equals("E1002")) {
                    loadView.showNetworkError(v -> {
                        loadView.showLoading();
                        getData(true);
                    });
                } else {
                    loadView.showError("数据加载失败：" + errorMsg, v -> {
                        loadView.showLoading();
                        getData(true);
                    });
                }
            }
        });
    }


    @Override
    public void initData() {
        // Binds the view model so the search box and the list use its searchText and items.
        super.initData();
        mBinding.setViewModel(mViewModel);
    }


}
