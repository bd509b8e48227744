/*
 * Shows a paged list of key marks for one house. Pages of 20 are loaded through
 * HouseMarkKeyListViewModel, with pull-to-refresh and load-more, and tapping a row opens its
 * detail screen. Each successful response sets the shared flags isShowAddMenu, isAllowedOperation
 * and notAllowedMsg, then invalidates the options menu so onPrepareOptionsMenu decides again
 * whether the add item is shown. Adding goes through goToAdd, from either the menu or the
 * empty-state button. goToAdd checks a houseType-specific permission and the server's allow flag
 * before opening the add screen. A HouseMarkEvent of type 1 reloads from page 1.
 */
package com.ixmeren.module_house.mark.key;

import android.annotation.SuppressLint;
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
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyListActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.key.adapter.HouseMarkKeyListAdapter;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyListData;
import com.ixmeren.module_house.mark.key.viewmodel.HouseMarkKeyListViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 钥匙列表 页面
 */
@Route(path = "/houseMark/keyList")
public class HouseMarkKeyListActivity extends BaseToolBarActivity<HouseMarkKeyListActBinding, HouseMarkKeyListViewModel> {
    /**
     * id, type, houseType and estateId come from intent extras; they feed the list request and are
     * passed on to the detail and add screens.
     */
    @Autowired
    public String id;
    @Autowired
    public int type;
    @Autowired
    public int houseType;
    @Autowired
    public String estateId;

    @Override
    public void initParam() {
        // Fills the four @Autowired fields from the intent before onCreate's first loadData uses
        // them.
        ARouter.getInstance().inject(this);
    }

    ULoadView loadVew;
    HouseMarkKeyListAdapter mListAdapter;
    List<HouseMarkKeyListData.MarkDataBean.ListBean> mListData;
    /**
     * Pages are numbered from 1: page 1 replaces the list and later pages append to it. onRefresh
     * resets to 1 and onLoadMore increments before requesting.
     */
    int pageNum = 1;
    private int pageSize = 20;

    private AlertDialog alertDialog;

    /**
     * These three fields hold the latest successful response's values; onPrepareOptionsMenu and
     * onOptionsItemSelected read them, and a failed load resets isShowAddMenu to false.
     */
    boolean isShowAddMenu = false;
    boolean isAllowedOperation = false;
    String notAllowedMsg = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(R.layout.house_mark_key_list_act);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("钥匙");
        initView();
        loadData();
    }

    private void initView() {
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));

        mBinding.refreshLayout.setEnableLoadMore(true);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNum = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // For example, after page 1 is shown, load-more requests page 2, and loadSuccess
                // appends its rows instead of clearing.
                pageNum++;
                loadData();
            }
        });


        mListData = new ArrayList<>();
        mListAdapter = new HouseMarkKeyListAdapter(this, mListData);
        // Opens the detail route with the house id, the tapped row's property mark id and
        // houseType.
        mListAdapter.setCardItemClick((position, item) -> {
            ARouter.getInstance()
                    .build("/houseMark/keyDetail")
                    .withString("id", id)
                    .withString("markId", item.getPropertyMarkId())
                    .withInt("houseType", houseType)
                    .navigation();
        });

        mBinding.recycleView.setAdapter(mListAdapter);

        // Wraps the refresh layout and stays in the loading state until the first response
        // arrives.
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        alertDialog = new AlertDialog(this);
    }

    @SuppressLint("CheckResult")
    final void loadData() {
        // houseType 1 maps to 2 and every other value maps to 1; for example, houseType 2 sends 1.
        int type_ = (houseType == 1) ? 2 : 1;
        mViewModel.getKeyListData(pageNum, pageSize, id, type, type_, estateId, new ResponseListener<HouseMarkKeyListData>() {
            @Override
            public void loadSuccess(HouseMarkKeyListData data) {

                // Both finish calls run every time because this one callback serves refresh,
                // load-more and the initial load alike.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                // A null response leaves the flags from the previous response unchanged.
                if (data != null) {
                    //属性赋值
                    isShowAddMenu = data.isShowAddButton();
                    isAllowedOperation = data.isAllowedOperation();
                    notAllowedMsg = data.getNotAllowedMsg();

                    //invalidate menu
                    invalidateOptionsMenu();
                }

                // On page 1 the old rows are cleared and the adapter is notified at once, so an
                // empty first page does not leave stale rows showing.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }
                // A non-empty page hides the state overlay and appends its rows to the shared
                // list.
                if (data != null && data.getMarkData().getList() != null && !data.getMarkData().getList().isEmpty()) {
                    loadVew.hide();
                    mListData.addAll(data.getMarkData().getList());
                    mListAdapter.notifyDataSetChanged();
                } else if (pageNum == 1) {
                    // When the server allows adding, the empty state also gets an add button,
                    // which uses this response's own permission flag and message.
                    if (data != null && data.isShowAddButton()) {
                        loadVew.showEmptyAndBtn("暂无房源钥匙信息", "添加钥匙", view -> {
                            loadVew.showLoading();
                            loadData();
                        }, new ULoadView.OnButtonClick() {
                            @Override
                            public void onBtnClick() {
                                goToAdd(data.isAllowedOperation(), data.getNotAllowedMsg());
                            }
                        });
                    } else {
                        loadVew.showEmpty(view -> {
                            loadVew.showLoading();
                            loadData();
                        });
                    }
                }
            }

            @Override
            public void loadFailed(String errorCode, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                // A failed load hides the add menu until a later response turns it back on.
                isShowAddMenu = false;
                invalidateOptionsMenu();

                // The retry reruns loadData with pageNum as it is now, which after a load-more is
                // the page that failed.
                loadVew.showErrors(errorCode, msg, view -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Passes the request's Disposable to the activity's addSubscription.
                addSubscription(disposable);
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.house_mark_menu_add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The add item shows only when the server allows it and the list has rows; with an empty
        // list the empty-state button is shown instead.
        if (isShowAddMenu && !mListData.isEmpty())
            menu.findItem(R.id.house_mark_menu_add).setVisible(true);
        else
            menu.findItem(R.id.house_mark_menu_add).setVisible(false);

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.house_mark_menu_add) {
            goToAdd(isAllowedOperation, notAllowedMsg);
        }
        // The superclass handler still runs for every item, including the add item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks run in order, and the first one that fails shows a dialog and stops. houseType 1 and
     * 2 each need their own permission key, other houseType values skip the permission check, and
     * then the server's allow flag is checked.
     */
    final void goToAdd(boolean isAllowedOperation, String notAllowedMsg) {
        if (houseType == 1) {
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:key:add")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        } else if (houseType == 2) {
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:markKeyUpload")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        }

        if (!isAllowedOperation) {
            // Shows the reason the server sent with the not-allowed flag.
            showErrorDialog("提示", notAllowedMsg);
            return;
        }

        // Opens the add screen with the same four values this screen received.
        ARouter.getInstance()
                .build("/houseMark/keyAdd")
                .withString("id", id)
                .withInt("type", type)
                .withInt("houseType", houseType)
                .withString("estateId", estateId)
                .navigation();
    }

    /**
     * Reuses the single dialog built in initView, setting its title, message and button again on
     * each call.
     */
    private void showErrorDialog(String titleStr, String msg) {
        alertDialog.setTitle(titleStr);
        alertDialog.setMessage(msg);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", view -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Reloads from page 1, so the list is replaced.
        if (event != null && event.getType() == 1) {
            pageNum = 1;
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
