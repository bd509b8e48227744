/*
 * Shows a paged list of promotions for the given id, type, house type and estate. loadData sends
 * pageNum and pageSize to the view model: pull-to-refresh resets pageNum to 1, and load-more
 * increments it. Each successful response sets flags that control the add menu item and whether
 * uploading is allowed. goToAdd checks a permission chosen by houseType, then the allowed flag,
 * before routing to the add screen with the same four parameters. A card opens the jurisdiction
 * detail screen, and a HouseMarkEvent of type 3 reloads from page 1.
 */
package com.ixmeren.module_house.mark.promotion;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionListActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.promotion.adapter.HouseMarkPromotionListAdapter;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionListData;
import com.ixmeren.module_house.mark.promotion.viewmodel.HouseMarkPromotionListViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @路由说明: 速销列表
 */

@Route(path = "/houseMark/promotionList")
public class HouseMarkPromotionListActivity extends BaseToolBarActivity<HouseMarkPromotionListActBinding, HouseMarkPromotionListViewModel> {

    /**
     * Filled from the "id" extra. It is forwarded as "id" to the detail and upload
     * screens.
     */
    @Autowired
    public String id;

    /**
     * Set from the "type" extra and forwarded unchanged to the list request and to the add screen.
     */
    @Autowired
    public int type;

    /**
     * Chooses both the permission key checked in goToAdd and the house type value sent in the list
     * request.
     */
    @Autowired
    public int houseType;

    /**
     * Set from the "estateId" extra and forwarded to the list request and to the add screen.
     */
    @Autowired
    public String estateId;

    /**
     * Shared with the adapter: page 1 clears it, and later pages append to it.
     */
    List<HouseMarkPromotionListData.MarkDataBean.ListBean> mListData;
    HouseMarkPromotionListAdapter mListAdapter;

    /**
     * One-based page counter; each request asks for pageSize rows, which is 20.
     */
    int pageNum = 1;
    private int pageSize = 20;

    ULoadView loadVew;

    /**
     * Taken from the last non-null response and read by onPrepareOptionsMenu.
     */
    boolean isShowAddMenu = false;

    /**
     * Taken from the last non-null response; goToAdd shows notAllowedMsg when this is false.
     */
    boolean isAllowedOperation = false; //是否允许操作
    String notAllowedMsg = "";

    private AlertDialog alertDialog;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        // Registered here; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_promotion_list_act);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("速销");
        initView();
        loadData();
    }

    private void initView() {
        //列表
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));

        //刷新
        mBinding.refreshLayout.setEnableLoadMore(true);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts again from the first page, which clears the list when the result
                // arrives.
                pageNum = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number advances before the request, so that request fetches the next
                // page.
                pageNum++;
                loadData();
            }
        });
        mListData = new ArrayList<>();
        mListAdapter = new HouseMarkPromotionListAdapter(this, mListData);
        // Opens the detail screen with this screen's id and the clicked card's property mark id.
        mListAdapter.setCardItemClick((position, data) -> {
            ARouter.getInstance().build("/houseMark/promotionDetailJurisdiction")
                    .withString("id", id)
                    .withString("markId", data.getPropertyMarkId())
                    .navigation();
        });
        mBinding.recycleView.setAdapter(mListAdapter);

        // Wraps the refresh layout and stays in the loading state until the first result.
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        alertDialog = new AlertDialog(this);
    }

    /**
     * 重新获取列表
     */
    final void loadData() {

        // Maps houseType to the value the request expects: houseType 1 sends 2, and any other
        // value sends 1; for example, houseType 2 sends 1.
        int houseTypeMold = 1;

        if (houseType == 1) {
            houseTypeMold = 2;
        }

        mViewModel.getPromotionListData(pageNum, pageSize, id, type, houseTypeMold, estateId, new ResponseListener<HouseMarkPromotionListData>() {
            @Override
            public void loadSuccess(HouseMarkPromotionListData data) {
                // Both indicators are stopped, because either a refresh or a load-more may have
                // started this request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                // invalidateOptionsMenu makes onPrepareOptionsMenu run again with the new flags.
                if (data != null) {
                    isShowAddMenu = data.isShowAddButton();
                    isAllowedOperation = data.isAllowedOperation();
                    notAllowedMsg = data.getNotAllowedMsg();
                    invalidateOptionsMenu();
                }

                // On page 1 the old rows are cleared before the emptiness check, so a refresh
                // never mixes in stale rows.
                if (pageNum == 1) mListData.clear();
                if (data == null || data.getMarkData().getList() == null || data.getMarkData().getList().isEmpty()) {
                    // An empty later page changes nothing on screen; only an empty first page
                    // shows an empty state.
                    if (pageNum == 1) {
                        if (data != null && data.isShowAddButton()) {
                            // The button uses the flags from this response and goes through the
                            // same checks in goToAdd as the menu item.
                            loadVew.showEmptyAndBtn("暂无速销信息", "上传速销", view -> {
                                loadVew.showLoading();
                                loadData();
                            }, new ULoadView.OnButtonClick() {
                                @Override
                                public void onBtnClick() {
                                    goToAdd(isAllowedOperation, notAllowedMsg);
                                }
                            });
                        } else {
                            loadVew.showEmpty(view -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        }
                    }
                } else {
                    // Rows from this page are appended after the rows already loaded.
                    loadVew.hide();
                    mListData.addAll(data.getMarkData().getList());
                    mListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMassage) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // A failed load hides the add menu item until a later success sets the flag again.
                isShowAddMenu = false;
                invalidateOptionsMenu();
                loadVew.showErrors(errorCode, errorMassage, view -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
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
        // The menu item shows only when the server allows adding and there are rows; an empty list
        // offers the empty view's button instead.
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
            // Uses the flags saved from the last successful response.
            goToAdd(isAllowedOperation, notAllowedMsg);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * 上传速销
     */
    final void goToAdd(boolean isAllowedOperation, String notAllowedMsg) {

        // Rental listings (houseType 1) and houseType 2 need different permission keys; any other
        // houseType skips the permission check and goes straight to the allowed check.
        if (houseType == 1) {
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:speedsale:add")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        } else if (houseType == 2) {
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:mark:promotionUpload")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        }

        // The server-side allowed flag is checked after the permission, and its message is shown
        // as the dialog body.
        if (!isAllowedOperation) {
            showErrorDialog("提示", notAllowedMsg);
            return;
        }

        // Forwards the same four routing values this screen received.
        ARouter.getInstance().build("/houseMark/promotionAdd")
                .withString("id", id)
                .withInt("type", type)
                .withInt("houseType", houseType)
                .withString("estateId", estateId)
                .navigation();
    }

    /**
     * 错误提示弹窗
     */
    private void showErrorDialog(String title, String body) {
        // One dialog instance, created in initView, is reused for every message.
        alertDialog.setTitle(title);
        alertDialog.setMessage(body);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", v -> alertDialog.dismiss());
        alertDialog.show();
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        if (event == null) return;

        // Reloads from page 1, which clears the list before the new rows are added.
        if (event.getType() == 3) {
            pageNum = 1;
            loadData();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initParam.
        EventBus.getDefault().unregister(this);
    }
}
