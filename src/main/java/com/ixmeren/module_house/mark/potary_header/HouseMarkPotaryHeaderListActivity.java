/*
 * Lists mark records page by page and lets the user open a record or apply to add a new one.
 * loadData asks the view model for page pageNum. Its callback fills the list and stores the flags
 * that decide whether the add action is shown and allowed, and invalidateOptionsMenu then re-runs
 * onPrepareOptionsMenu with those flags. Pull-to-refresh resets pageNum to 1, load-more increments
 * it, and a HouseMarkEvent of type 5 reloads from page 1. goToAdd checks a permission chosen by
 * houseType and then the server's allowance before it routes to the add screen.
 */
package com.ixmeren.module_house.mark.potary_header;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderListActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.potary_header.adapter.HouseMarkPotaryHeaderListAdapter;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderListData;
import com.ixmeren.module_house.mark.potary_header.viewmodel.HouseMarkPotaryHeaderListViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/potaryHeaderList")
public class HouseMarkPotaryHeaderListActivity extends BaseToolBarActivity<HouseMarkPotaryHeaderListActBinding, HouseMarkPotaryHeaderListViewModel> {

    /**
     * Covers the refresh layout with loading, empty or error views; it is created in initView and
     * shows loading before the first request.
     */
    ULoadView loadVew;

    /**
     * Route extras filled in initParam; id, type and estateId are forwarded unchanged to both the
     * list request and the add screen.
     */
    @Autowired
    public String id;
    @Autowired
    public int type;
    /**
     * Kept as passed in for the permission checks and the add screen; loadData sends a swapped
     * value in its place.
     */
    @Autowired
    public int houseType;
    @Autowired
    public String estateId;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    /**
     * This same instance is passed to the adapter; a first page clears it and later pages append
     * to it.
     */
    List<HouseMarkPotaryHeaderListData.MarkDataBean.ListBean> mListData;
    HouseMarkPotaryHeaderListAdapter mListAdapter;

    /**
     * Page index starting at 1, shared by refresh, load-more and event reloads; every request asks
     * for pageSize rows, which is 20.
     */
    int pageNum = 1;
    private int pageSize = 20;

    /**
     * These four values are copied from the last non-null response and read by the menu and by
     * goToAdd. A failed request resets only validityData to an empty string, and the other three
     * keep their last values.
     */
    boolean isShowAddMenu = false;
    boolean isAllowedOperation = false;
    String notAllowedMsg = "";
    String validityData = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_potary_header_list_act);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("封盘");

        // initView must run first, because loadData's callback uses mListData, mListAdapter and
        // loadVew, and reaches alertDialog through goToAdd.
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
                // pageNum is advanced before the request, so after pages 1 and 2 the next
                // load-more asks for page 3.
                pageNum++;
                loadData();
            }
        });

        mListData = new ArrayList<>();
        mListAdapter = new HouseMarkPotaryHeaderListAdapter(this, mListData);
        // Opens the detail route with this activity's id and the tapped row's property mark id.
        mListAdapter.setCardItemClick((position, data) -> {
            ARouter.getInstance()
                    .build("/houseMark/potaryHeaderDetailJurisdiction")
                    .withString("id", id)
                    .withString("markId", data.getPropertyMarkId())
                    .navigation();
        });
        mBinding.recycleView.setAdapter(mListAdapter);

        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        // A single dialog is created here and reused by showErrorDialog for every message.
        alertDialog = new AlertDialog(this);
    }

    final void loadData() {
        // The house type sent to the server is swapped: 1 becomes 2, and any other value,
        // including 2, becomes 1. The field itself is unchanged, so goToAdd still sees the
        // original value.
        int houseType = this.houseType == 1 ? 2 : 1;
        mViewModel.getPotaryHeaderListData(pageNum, pageSize, id, type, houseType, estateId, new ResponseListener<HouseMarkPotaryHeaderListData>() {
            @Override
            public void loadSuccess(HouseMarkPotaryHeaderListData response) {
                // Both indicators are finished on every reply, because this one callback serves
                // refresh and load-more alike.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                if (response != null) {
                    isShowAddMenu = response.isShowAddButton();
                    isAllowedOperation = response.isAllowedOperation();
                    notAllowedMsg = response.getNotAllowedMsg();
                    validityData = response.getEstateSealedDay();
                    // Makes onPrepareOptionsMenu run again so the add item reflects the new flags.
                    invalidateOptionsMenu();
                }

                // A first page replaces the list, so refreshes and event reloads do not duplicate
                // rows.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }

                // Rows are appended only when the page has items, and loadVew.hide is called only
                // on this path.
                if (response != null && response.getMarkData().getList() != null && !response.getMarkData().getList().isEmpty()) {
                    loadVew.hide();
                    mListData.addAll(response.getMarkData().getList());
                    mListAdapter.notifyDataSetChanged();
                } else {
                    // An empty later page changes nothing and the rows already shown stay; only an
                    // empty first page switches to an empty view.
                    if (pageNum == 1) {

                        // When adding is offered, the empty view carries its own apply button that
                        // calls goToAdd with the stored flags. The toolbar item stays hidden in
                        // this case because onPrepareOptionsMenu also needs a non-empty list.
                        if (response != null && response.isShowAddButton()) {
                            loadVew.showEmptyAndBtn("暂无封盘信息", "申请封盘", v -> {
                                loadVew.showLoading();
                                loadData();
                            }, new ULoadView.OnButtonClick() {
                                @Override
                                public void onBtnClick() {
                                    goToAdd(validityData, isAllowedOperation, notAllowedMsg);
                                }
                            });
                        } else {
                            loadVew.showEmpty(v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        }

                    }
                }
            }

            @Override
            public void loadFailed(String code, String errorMsg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // After a failure, a goToAdd call made before the next successful load passes an
                // empty validity day.
                validityData = "";
                loadVew.showErrors(code, errorMsg, v -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            // Hands each request's Disposable to the base class's addSubscription.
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
        // The item shows only when the server flag is set and at least one row exists; when the
        // list is empty, the empty view's button takes its place.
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
            goToAdd(validityData, isAllowedOperation, notAllowedMsg);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The checks run in order: the permission for houseType 1 or 2, then isAllowedOperation.
     * Either failure shows a dialog and stops. Any other houseType skips the permission step.
     * Example: houseType 2 without the upload permission shows the no-authority message and never
     * navigates.
     */
    final void goToAdd(String validityDay, boolean isAllowedOperation, String notAllowedMsg) {
        if (houseType == 1) {
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:blocking:add")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        } else if (houseType == 2) {
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:mark:rotaryHeaderUpload")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        }

        if (!isAllowedOperation) {
            showErrorDialog("提示", notAllowedMsg);
            return;
        }

        // Passes the original houseType, not the swapped value that loadData sends.
        ARouter.getInstance()
                .build("/houseMark/potaryHeaderAdd")
                .withString("id", id)
                .withInt("type", type)
                .withInt("houseType", houseType)
                .withString("estateId", estateId)
                .withString("validityDay", validityDay)
                .navigation();
    }

    private AlertDialog alertDialog;

    /**
     * Each call overwrites the title, message and button on the shared dialog before showing it;
     * the button only dismisses it.
     */
    private void showErrorDialog(String title, String msg) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", v -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        // Reloads from page 1, so the list is replaced. No loading view is shown.
        if (event != null && event.getType() == 5) {
            // Because pageNum is reset first, the callback clears the list before adding the new
            // rows.
            pageNum = 1;
            loadData();
        }
    }

    /**
     * Unsubscribes after the base teardown, which pairs with the subscription made in initParam.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
