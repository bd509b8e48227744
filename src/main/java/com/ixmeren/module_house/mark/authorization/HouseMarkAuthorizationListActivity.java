/*
 * Shows a paged, pull-to-refresh list of authorization documents for one record, identified by the
 * id, type, houseType and estateId passed in through the router. onCreate builds the list and
 * loads page 1. Refresh and load-more set pageNum and call loadData, whose callback replaces or
 * appends rows. The same callback stores the flags that drive the add menu item and goToAdd.
 * goToAdd checks a permission chosen by houseType and the server's allowed flag before opening the
 * add screen. A bus event of type 4 reloads from page 1, and the bus registration made in
 * initParam is undone in onDestroy.
 */
package com.ixmeren.module_house.mark.authorization;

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
import com.ixmeren.module_house.mark.authorization.adapter.HouseMarkAuthorizationListAdapter;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationListData;
import com.ixmeren.module_house.mark.authorization.viewmodel.HouseMarkAuthorizationListViewModel;
import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationListActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/authorizationList")
public class HouseMarkAuthorizationListActivity extends BaseToolBarActivity<HouseMarkAuthorizationListActBinding, HouseMarkAuthorizationListViewModel> {

    @Autowired
    public String id;

    @Autowired
    public int type;

    @Autowired
    public int houseType;//房源类型 1租房  2 二手房

    @Autowired
    public String estateId;

    /**
     * One-based page index; a value of 1 tells the success callback to replace the list rather
     * than append to it.
     */
    int pageNum = 1;
    private int pageSize = 20;
    ULoadView loadVew;
    HouseMarkAuthorizationListAdapter mListAdapter;
    List<HouseMarkAuthorizationListData.MarkDataBean.ListBean> mListData;

    private AlertDialog alertDialog;
    /**
     * These three fields are refreshed from each successful response and read by
     * onPrepareOptionsMenu and goToAdd.
     */
    boolean isShowAddMenu = false; //是否需要显示添加按钮
    boolean isAllowedOperation = false; //是否允许操作
    String notAllowedMsg = "";

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the intent; loadData and goToAdd read them, so this
        // must happen before the first load.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_authorization_list_act);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("委托书");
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
                // Resetting to page 1 makes the next success clear the old rows.
                pageNum = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                loadData();
            }
        });
        mListData = new ArrayList<>();
        mListAdapter = new HouseMarkAuthorizationListAdapter(this, mListData);
        // Opens the detail screen with this screen's id plus the tapped row's property mark id.
        mListAdapter.setCardItemClick((position, bean) -> {
            ARouter.getInstance().build("/houseMark/authorizationDetailJurisdiction")
                    .withString("id", id)
                    .withString("markId", bean.getPropertyMarkId())
                    .navigation();
        });
        mBinding.recycleView.setAdapter(mListAdapter);

        // The load view wraps the refresh layout and shows a loading state until the first
        // response replaces it.
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();
        alertDialog = new AlertDialog(this);
    }

    final void loadData() {
        // The server's top type is the reverse of houseType: houseType 1 sends 2, and any other
        // value (2, or 0 when the extra was missing) sends 1.
        int topType = 1;
        if (houseType == 1) {
            topType = 2;
        }
        mViewModel.getAuthorizationListData(pageNum, pageSize, id, type, topType, estateId, new ResponseListener<HouseMarkAuthorizationListData>() {
            @Override
            public void loadSuccess(HouseMarkAuthorizationListData bean) {
                // Both are finished because either gesture may have started this request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                // Menu flags change only on a non-null response; invalidateOptionsMenu makes
                // onPrepareOptionsMenu re-evaluate the add item.
                if (null != bean) {
                    isShowAddMenu = bean.isShowAddButton();
                    isAllowedOperation = bean.isAllowedOperation();
                    notAllowedMsg = bean.getNotAllowedMsg();
                    invalidateOptionsMenu();
                }
                // The list is cleared before the emptiness check, so an empty first page never
                // shows stale rows.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }

                // An empty later page just returns and keeps the rows already loaded; only an
                // empty first page swaps in an empty view.
                if (bean == null || bean.getMarkData().getList() == null || bean.getMarkData().getList().isEmpty()) {
                    if (pageNum == 1) {
                        if (bean != null && bean.isShowAddButton()) {
                            // When the server allows adding, the empty view also offers an upload
                            // button that runs goToAdd with its permission checks.
                            loadVew.showEmptyAndBtn("暂无委托书信息", "上传委托书", v -> {
                                loadVew.showLoading();
                                loadData();
                            }, new ULoadView.OnButtonClick() {
                                @Override
                                public void onBtnClick() {
                                    goToAdd();
                                }
                            });
                        } else {
                            loadVew.showEmpty(v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        }
                    }
                    return;
                }
                // The load view is hidden and the new rows are appended after any from earlier
                // pages.
                loadVew.hide();
                mListData.addAll(bean.getMarkData().getList());
                mListAdapter.notifyDataSetChanged();
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // A failure hides the add item, and the error view's retry reloads the current
                // pageNum.
                isShowAddMenu = false;

                invalidateOptionsMenu();
                loadVew.showErrors(code, msg, v -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Subscriptions are handed to the base class so their lifetime follows the
                // activity.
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
        // The add item appears only when the server allows it and rows exist; an empty list relies
        // on the empty view's button instead.
        if (isShowAddMenu && !mListData.isEmpty()) {
            menu.findItem(R.id.house_mark_menu_add).setVisible(true);
        } else {
            menu.findItem(R.id.house_mark_menu_add).setVisible(false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.house_mark_menu_add) {
            goToAdd();
        }
        // The selection is always passed on to super, even after goToAdd runs.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs up to two gates before opening the add screen: a permission chosen by houseType, then
     * the server's allowed flag.
     */
    final void goToAdd() {
        //租房：erp:app:rent:property:dt:mark:proxy:add   二手房：erp:app:usedHouse:mark:authorizationUpload
        if (houseType == 1) {
            // Only houseType 1 and 2 have a permission check; any other value goes straight to the
            // isAllowedOperation check.
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:proxy:add")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        } else if (houseType == 2) {
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:mark:authorizationUpload")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        }

        // notAllowedMsg comes from the last successful load and is an empty string until one
        // arrives.
        if (!isAllowedOperation) {
            showErrorDialog("提示", notAllowedMsg);
            return;
        }

        // Forwards the same four parameters this screen received, so the add screen targets the
        // same record.
        ARouter.getInstance().build("/houseMark/authorizationAdd")
                .withString("id", id)
                .withInt("type", type)
                .withInt("houseType", houseType)
                .withString("estateId", estateId)
                .navigation();
    }

    /**
     * One dialog instance is reused, and each call overwrites its title, message and button.
     */
    private void showErrorDialog(String title, String msg) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", v -> alertDialog.dismiss());
        alertDialog.show();
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Only type 4 triggers a reload, and the reload starts again from the first page.
        if (event != null && 4 == event.getType()) {
            pageNum = 1;
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in initParam, so no events reach the
        // activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
