/*
 * Searches employees by keyword as the user types and lists the matches. initData sets up the list
 * and load view, then each change to the search text either clears the list when blank or calls
 * loadKeyDataList, whose success callback replaces the list with the results. Tapping a result
 * opens the employee detail with its id. Refresh, load-more and the retry buttons on the empty and
 * error views call initViewData rather than loadKeyDataList.
 */
package com.ixmeren.module.contacts.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.adapter.ContractSearchListAdapter;
import com.ixmeren.module.contacts.common.Common;
import com.ixmeren.module.contacts.databinding.ContactsSearchBinding;
import com.ixmeren.module.contacts.viewmodel.ContactsSearchViewModel;
import com.ixmeren.module.contacts.viewmodel.SearchEntity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * @类描述：通讯录 搜索页面
 */

@Route(path = "/contact/searchActivity")
public class ContactsSearchActivity extends BaseToolBarActivity<ContactsSearchBinding, ContactsSearchViewModel> {

    ULoadView loadVew;
    /**
     * Changed by refresh and load-more, but only decides whether the empty view or the no-more
     * toast is shown; the page actually sent comes from Common.pageNo.
     */
    int pageNum = 1;
    /**
     * Threshold compared with the result count to turn auto load-more off.
     */
    int pageSize = 20;
    ContractSearchListAdapter contractListAdapter;
    View inflate;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_search);
        mBinding.setViewModel(mViewModel);
        // Hides the base class toolbar; the layout's own back image calls onBackClick.
        mToolBar.setVisibility(View.GONE);
        mBinding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClick();
            }
        });
    }

    @Override
    public void initData() {
        // The base class setup runs first, before the list and load view are built here.
        super.initData();
        initRecyclerView();
        inflate = getLayoutInflater().inflate(R.layout.contacts_layout_null, null);
        loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);

        mBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Blank or whitespace-only text clears the results and hides the delete icon;
                // anything else sends one request per change, so typing "ab" sends "a" and then
                // "ab".
                if (text == null || text.trim().equals("")) {
                    contractListAdapter.setNewData(null);
                    contractListAdapter.notifyDataSetChanged();
                    mBinding.imgDelete.setVisibility(View.GONE);
                } else {
                    mBinding.imgDelete.setVisibility(View.VISIBLE);
                    loadKeyDataList(text);
                }
            }
        });

        // Focuses the field, then after 500 ms a Timer thread toggles the soft keyboard so it
        // opens without a tap.
        mBinding.etSearch.requestFocus();
        //自动弹出键盘
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) ContactsSearchActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }

        }, 500);

        mBinding.imgDelete.setOnClickListener(v -> {
            // Clears the view model's searchText.
            mViewModel.searchText.set(null);
        });

        // Refresh and load-more only adjust pageNum before calling initViewData.
        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 1;
            initViewData();
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            pageNum = pageNum + 1;
            initViewData();
        });
    }


    final void initViewData() {

    }

    /**
     * Sends the keyword with the shared Common.pageNo and Common.pageSize.
     */
    private void loadKeyDataList(String key) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("pageNo", Common.pageNo);
        maps.put("pageSize", Common.pageSize);
        maps.put("key", key);
        mViewModel.loadContactsList(maps, new ResponseListener<SearchEntity>() {
            @Override
            public void loadSuccess(SearchEntity object) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                if (object.getList() != null && object.getList().size() > 0) {
                    loadVew.hide();
                    // Each response replaces the whole list, so results for the latest keyword are
                    // not mixed with older ones.
                    contractListAdapter.setNewData(object.getList());
                    contractListAdapter.notifyDataSetChanged();
                    // Fewer than 20 results turns auto load-more off; the no-more-data toast
                    // appears only when pageNum is above 1.
                    if (object.getList().size() < pageSize) {
                        mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
                        if (pageNum > 1) {
                            ToastUtil.Short(getString(R.string.load_more_no_data));
                        }
                    }
                } else {
                    // An empty first page shows the not-found message, whose retry calls
                    // initViewData.
                    if (pageNum == 1) {
                        loadVew.showEmpty("找不到员工，请换其他关键词试试", v -> {
                            loadVew.showLoading();
                            initViewData();
                        });
                    }
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                loadVew.showErrors(code, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadVew.showLoading();
                        initViewData();
                    }
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * Single vertical result list; a tap on a non-null item opens ContactsDetailActivity with that
     * employee's id.
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.lvListRecyclerview.setLayoutManager(linearLayoutManager);
        contractListAdapter = new ContractSearchListAdapter(null, this);
        mBinding.lvListRecyclerview.setAdapter(contractListAdapter);

        contractListAdapter.setOnItemClickListener((adapter, view, position) -> {
            SearchEntity.ListBean item = (SearchEntity.ListBean) adapter.getItem(position);
            if (item != null) {
                Intent intent = new Intent(ContactsSearchActivity.this, ContactsDetailActivity.class);
                intent.putExtra("id", item.getEmployeesId());
                ContactsSearchActivity.this.startActivity(intent);
            }
        });
    }


}
