/*
 * Lists the re-listing applications for one house, page by page. loadData passes the injected
 * house, estate, category and house type, with pageNum and pageSize, to the view model. The
 * callback replaces the list for page 1 and appends to it for later pages. Each response also
 * carries an add permission and message that decide whether the toolbar add action opens the form
 * or a dialog. Pull-to-refresh, the retry views and a "refreshMyHouseList" EventBus event all
 * reload, while load-more first advances pageNum.
 */
package com.ixmeren.module.used.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.event.Event;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.adapter.UsedHouseSoldUpInListAdapter;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInListActBinding;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData;
import com.ixmeren.module.used.house.viewmodel.UsedHouseSoldUpInListViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * description: 申请重新上架列表页面
 **/
@Route(path = "/usedHouse/soldUpInList")
public class UsedHouseSoldUpInListActivity extends BaseToolBarActivity<UsedHouseSoldUpInListActBinding, UsedHouseSoldUpInListViewModel> {
    @Autowired public String houseId;
    @Autowired public String estateId;
    @Autowired public int category;
    @Autowired public int houseType;// 1出售，2出租

    /**
     * The page number starts at 1; onRefresh and the refresh event reset it to 1, and onLoadMore
     * increments it before loading.
     */
    int pageNum = 1;
    private int pageSize = 20;

    UsedHouseSoldUpInListAdapter mListAdapter;
    List<UsedHouseSoldUpInListData.ListBean> mListData;
    ULoadView loadView;

    private AlertDialog alertDialog;

    /**
     * Set from each response; a value of 0 makes the add action show notAllowedMsg instead of
     * opening the form.
     */
    int isAllowedOperation = 0; //是否允许申请
    String notAllowedMsg = ""; //不允许操作时显示的文字


    @Override
    public void initParam() {
        super.initParam();
        // Route extras must be injected before loadData reads houseId, estateId, category and
        // houseType.
        ARouter.getInstance().inject(this);
        // Paired with the unregister in onDestroy; without this registration onEventRefresh would
        // never be called.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.used_house_sold_up_in_list_act);
        setToolbarTitle("重新上架申请");
        mBinding.setViewModel(mViewModel);

        initView();
        loadData();

    }

    private void initView() {
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.refreshLayout.setEnableLoadMore(true);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 1, so loadSuccess clears the old rows before adding
                // the new ones.
                pageNum = 1;
                loadData();

            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests the next page, and loadSuccess appends its rows after the
                // existing ones.
                pageNum += 1;
                loadData();

            }
        });
        mListData = new ArrayList<>();
        mListAdapter = new UsedHouseSoldUpInListAdapter(this, mListData);
        mListAdapter.setCardItemClick((v, data) -> {
            // With no logged-in user the tap does nothing. Otherwise only the employee who created
            // the application may open its detail, and anyone else gets a dialog.
            if (AccountManager.getUserInfo() != null) {
                if (!AccountManager.getUserInfo().getEmployeesId().equals(data.getCreateBy())) {
                    showErrorDialog("提示", "非申请人本人，无法查看其他人的申请详情!");
                } else {
                    // The detail screen gets the application id and this list's houseType, which
                    // it uses to choose the sale or rent endpoint.
                    ARouter.getInstance().build("/usedHouse/soldUpInDetail")
                        .withString("operatId", data.getOperatId())
                        .withInt("houseType", houseType)
                        .navigation();
                }
            }
        });
        mBinding.recycleView.setAdapter(mListAdapter);

        // Loading, empty and error states cover the refresh layout, and the loader is shown at
        // once for the first load.
        loadView = new ULoadView(mBinding.refreshLayout);
        loadView.showLoading();

        alertDialog = new AlertDialog(this);
    }

    void loadData() {
        mViewModel.getListData(pageNum, pageSize, houseId, estateId, category, houseType, new ResponseListener<UsedHouseSoldUpInListData>() {
            @Override
            public void loadSuccess(UsedHouseSoldUpInListData data) {
                // Both finish calls run on every response because either a refresh or a load-more
                // may have started the request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                // 设置记录录入权限
                if (data != null) {
                    isAllowedOperation = data.getIsAllowAdd();
                    notAllowedMsg = data.getNotAllowAddMsg();
                    // Rebuilds the toolbar menu once the permission values have changed.
                    invalidateOptionsMenu();
                }

                // On page 1 the old rows are dropped first, so a refresh shows only the new data.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }
                if (data != null && data.getList() != null && !data.getList().isEmpty()) {
                    loadView.hide();
                    mListData.addAll(data.getList());
                    mListAdapter.notifyDataSetChanged();

                } else if (pageNum == 1) {
                    loadView.showEmpty(v -> {
                        loadView.showLoading();
                        loadData();
                    });
                }

            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                // The error view also appears for a failed load-more, and its retry repeats the
                // request with the current pageNum.
                loadView.showErrors(code, msg, v -> {
                    loadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                // Hands the request's Disposable to the base activity through addSubscription.
                addSubscription(d);
            }
        });
    }

    private void showErrorDialog(String title, String message) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        // One dialog instance is reused, and each call overwrites its title, message and button
        // before showing it.
        alertDialog.setRightButton("确定", v -> alertDialog.dismiss());
        alertDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.used_house_menu_add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.used_house_menu_add) {
            goToAdd();
        }

        // Every item, including the add item after goToAdd runs, is also passed on to the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    @Subscribe
    public void onEventRefresh(Event<String> event) {
        // Only the "refreshMyHouseList" event reloads from page 1; other event data is ignored.
        if (event != null && event.getEventData().equals("refreshMyHouseList")) {
            pageNum = 1;
            loadData();
        }

    }

    private void goToAdd() {
        // The permission comes from the most recent successful response; before any response
        // arrives it is 0, so the dialog is shown.
        if (isAllowedOperation == 0) {
            this.showErrorDialog("提示", notAllowedMsg);
        } else {
            // The form route receives category under "type" and houseType under "transType".
            ARouter.getInstance().build("/usedHouse/soldUpIn")
                .withString("houseId", houseId)
                .withInt("type", category)
                .withString("estateId", estateId)
                .withInt("transType", houseType)
                .navigation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering events to, or holding, this destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

}
