/*
 * Shows a paged list of records from HouseMarkExclusiveListViewModel, with pull-to-refresh and
 * load-more. pageNum is shared state: refresh resets it to 1, load-more increments it, and
 * loadSuccess clears the list on page 1 or appends rows on later pages. Each successful response
 * also sets isShowAddMenu, isAllowedOperation and notAllowedMsg. These flags drive the toolbar add
 * item and the empty-view button, and both of those lead to goToAdd. goToAdd checks a permission
 * chosen by houseType and then the allowed flag before it navigates. Tapping a card opens the
 * detail route, and a type-2 HouseMarkEvent reloads from page 1.
 */
package com.ixmeren.module_house.mark.exclusive;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveListActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.exclusive.adapter.HouseMarkExclusiveListAdapter;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveListData;
import com.ixmeren.module_house.mark.exclusive.viewmodel.HouseMarkExclusiveListViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 已独家 - 列表
 */
@Route(path = "/houseMark/exclusiveList")
public class HouseMarkExclusiveListActivity
        extends BaseToolBarActivity<HouseMarkExclusiveListActBinding, HouseMarkExclusiveListViewModel> {

    /**
     * Forwarded to the list request and to both the detail and the add routes.
     */
    @Autowired
    public String id;
    /**
     * Sent unchanged to the list request and to the add route.
     */
    @Autowired
    public int type;
    //房源类型:1:出租；2:出售
    @Autowired
    public int houseType;
    @Autowired
    public String estateId;

    /**
     * Created once in initView and reused by every showErrorDialog call.
     */
    private AlertDialog alertDialog;

    /**
     * 1-based page index, written by the refresh and load-more handlers and read by loadSuccess to
     * decide between clearing and appending.
     */
    int pageNum = 1;
    private int pageSize = 20;

    ULoadView loadVew;
    List<HouseMarkExclusiveListData.MarkDataBean.ListBean> mListData;
    HouseMarkExclusiveListAdapter mListAdapter;

    /**
     * Taken from the last successful response. loadFailed resets only isShowAddMenu, so the other
     * two keep their previous values.
     */
    boolean isShowAddMenu = false;
    boolean isAllowedOperation = false;
    String notAllowedMsg = "";

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets onEvent receive reload events; paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        setContentView(R.layout.house_mark_exclusive_list_act);
        mBinding.setViewModel(mViewModel);

        setToolbarTitle("独家");

        // Creates mListData, the adapter and loadVew, which loadData's callbacks use, so it has to
        // run first.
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
                pageNum = 1;
                loadData();
            }
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised before the request, so loadSuccess sees a value above
                // 1 and appends.
                pageNum++;
                loadData();
            }
        });

        mListData = new ArrayList<>();
        mListAdapter = new HouseMarkExclusiveListAdapter(this, mListData);
        // Each card opens the detail route with this screen's id and the row's propertyMarkId.
        mListAdapter.setCardItemClick((type, model) -> {
            ARouter.getInstance().build("/houseMark/exclusiveDetailJurisdiction")
                    .withString("id", id)
                    .withString("markId", model.getPropertyMarkId())
                    .navigation();
        });
        mBinding.recycleView.setAdapter(mListAdapter);

        // The loading view covers the refresh layout and is shown at once, before the first
        // request starts.
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        alertDialog = new AlertDialog(this);
    }

    final void loadData() {

        // The request uses the opposite code: houseType 1 sends 2, and any other value sends 1 (2
        // becomes 1, and 0 also becomes 1).
        int _houseType = (houseType == 1 ? 2 : 1);

        mViewModel.getExclusiveListData(pageNum, pageSize, id, type, _houseType, estateId,
                new ResponseListener<HouseMarkExclusiveListData>() {
            @Override
            public void loadSuccess(HouseMarkExclusiveListData data) {

                // Both are finished, because either a refresh or a load-more may have started this
                // request.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                if(data != null){
                    isShowAddMenu = data.isShowAddButton();
                    isAllowedOperation = data.isAllowedOperation();
                    notAllowedMsg = data.getNotAllowedMsg();
                    // Causes onPrepareOptionsMenu to run again with the new flags.
                    invalidateOptionsMenu();
                }

                // A first-page result replaces the list, so old rows are cleared before new rows
                // are added.
                if (pageNum == 1) {
                    mListData.clear();
                    mListAdapter.notifyDataSetChanged();
                }

                // Empty means no data, or a null or empty list. On page 1 this shows an empty
                // view; on later pages the existing rows stay and nothing changes.
                if (data == null || data.getMarkData().getList() == null || data.getMarkData().getList().isEmpty()) {
                    if(pageNum == 1){

                        // With the add flag set, the empty view gets an upload button that goes
                        // through goToAdd with the current flags; otherwise it offers only a
                        // retry.
                        if (data != null && data.isShowAddButton()){
                            loadVew.showEmptyAndBtn("暂无独家信息",
                                    "上传独家",
                                    view -> {
                                        loadVew.showLoading();
                                        loadData();
                                    },
                                    new ULoadView.OnButtonClick() {
                                        @Override
                                        public void onBtnClick() {
                                            goToAdd(isAllowedOperation, notAllowedMsg);
                                        }
                                    });
                        }else{
                            loadVew.showEmpty(v -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        }
                    }
                    return;
                }

                loadVew.hide();
                // Rows are appended, so load-more pages accumulate after the rows already shown.
                mListData.addAll(data.getMarkData().getList());
                mListAdapter.notifyDataSetChanged();
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Hides the add item after a failure; the error view offers a retry of the same
                // page.
                isShowAddMenu = false;
                invalidateOptionsMenu();
                loadVew.showErrors(code, msg, v -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands the request's disposable to the base activity's subscription tracking.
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

        // The add item appears only when the flag is set and rows are shown; with an empty list,
        // adding is reached through the empty view's button instead.
        if(isShowAddMenu && !mListData.isEmpty()){
            menu.findItem(R.id.house_mark_menu_add).setVisible(true);
        }else{
            menu.findItem(R.id.house_mark_menu_add).setVisible(false);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.house_mark_menu_add) {
            // Uses the same checks as the empty-view button.
            goToAdd(isAllowedOperation, notAllowedMsg);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * houseType 1 and 2 each require their own permission, and other values skip the permission
     * check. The allowed flag is checked next and, when false, the server's message is shown. The
     * add route then receives the original, unswapped houseType.
     */
    final void goToAdd(boolean isAllowedOperation, String notAllowedMsg) {

        if(houseType == 1){
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:sole:add")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        }else if(houseType == 2){
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:mark:exclusiveUpload")) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        }

        if (!isAllowedOperation) {
            showErrorDialog("提示", notAllowedMsg);
            return;
        }
        //独家新增
        ARouter.getInstance().build("/houseMark/exclusiveAdd")
                .withString("id", id)
                .withInt("type", type)
                .withInt("houseType", houseType)
                .withString("estateId", estateId)
                .navigation();
    }

    /**
     * Resets the title, message, cancel behaviour and button on the shared dialog each time, so
     * earlier text does not carry over.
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
        //类型为2的事件触发重新加载
        if (event != null && event.getType() == 2) {
            // Reloads from the first page, without showing the loading view.
            pageNum = 1;
            // Resets to the first page so that loadSuccess clears the old rows before adding the
            // new ones.
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
