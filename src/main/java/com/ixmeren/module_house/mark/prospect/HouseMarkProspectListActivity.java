/*
 * Shows a paged list of image survey records for one house and lets the user open a record or go
 * on to add one. The route extras are injected into the @Autowired fields, and loadData sends them
 * with pageNum to the view model. Each successful response sets the add and operation flags,
 * replaces page 1 or appends later pages, and redraws the menu. A pull to refresh, a load more, a
 * retry tap or a type-6 HouseMarkEvent each call loadData again. goToAdd reads the flags from the
 * last response before it opens the add screen.
 */
package com.ixmeren.module_house.mark.prospect;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkProspectListActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.prospect.adapter.HouseMarkProspectListAdapter;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectListData;
import com.ixmeren.module_house.mark.prospect.viewmodel.HouseMarkProspectListViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/houseMark/prospectList")
public class HouseMarkProspectListActivity extends BaseToolBarActivity<HouseMarkProspectListActBinding, HouseMarkProspectListViewModel> {

    /**
     * 当前页码
     */
    int pageNum = 1;

    /**
     * 每页展示数量
     */
    private int pageSize = 20;

    /**
     * 2：2手房 1：租赁
     */
    @Autowired
    public int houseType;

    /**
     * 小区id
     */
    @Autowired
    public String estateId;

    /**
     * 城市编码，房源的标记弹窗以 "cityId" 传入
     */
    @Autowired
    public String cityId;

    /**
     * The list request, the detail screen and the add screen are all given this id unchanged, and
     * it stays null when the extra is missing.
     */
    @Autowired
    public String id;

    /**
     * The list request and the add screen both receive type, and it keeps 0 when the extra is
     * absent because the injector falls back to the field's own value.
     */
    @Autowired
    public int type;

    /**
     * 是否展示新增标记按钮
     */
    boolean isShowAddMenu = false;

    /**
     * 是否允许操作
     */
    boolean isAllowedOperation = false;

    /**
     * 标记错误提示信息
     */
    String notAllowedMsg = "";

    /**
     * 加载试图
     */
    ULoadView loadVew;

    /**
     * 图片房勘列表
     */
    HouseMarkProspectListAdapter mListAdapter;

    /**
     * This is the list object handed to mListAdapter. loadData clears and fills it and then
     * notifies the adapter, and onPrepareOptionsMenu checks whether it is empty.
     */
    List<HouseMarkProspectListData.MarkDataBean.ListBean> mListData;

    /**
     * 对话弹框
     */
    private AlertDialog alertDialog;

    @Override
    public void initParam() {
        // loadData reads the injected fields, so it must run after this injection or it sends
        // nulls and zeros.
        ARouter.getInstance().inject(this);
        // This registration pairs with the unregister in onDestroy, so onEvent is delivered only
        // while the screen exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_prospect_list_act);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("图片房勘");

        // loadData's callbacks use refreshLayout, mListData, mListAdapter and loadVew, so initView
        // has to create them first.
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
                // Setting pageNum back to 1 makes loadSuccess clear the old rows before it adds
                // the fresh ones.
                pageNum = 1;
                loadData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Because pageNum is now above 1, the next page is appended to mListData and the
                // rows already shown are kept.
                pageNum++;
                loadData();
            }
        });

        mListData = new ArrayList<>();
        mListAdapter = new HouseMarkProspectListAdapter(this, mListData);
        // id goes out under the key "id", the same key the detail and add screens are given.
        mListAdapter.setCardItemClick((position, data) ->
                ARouter.getInstance().build("/houseMark/prospectDetail")
                        .withString("id", id)
                        .withString("markId", data.getPropertyMarkId())
                        .navigation()
        );
        mBinding.recycleView.setAdapter(mListAdapter);

        // The load view covers refreshLayout and shows loading until the first response either
        // hides it or replaces it with an empty or error view.
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        // Every showErrorDialog call reuses this one dialog and only resets its title, message and
        // button.
        alertDialog = new AlertDialog(this);
    }

    final void loadData() {
        // The request value is the reverse of houseType. A houseType of 1 sends 2, and any other
        // value sends 1, including 2 and an absent 0.
        int goodHouseType = houseType == 1 ? 2 : 1;
        mViewModel.getProspectListData(pageNum, pageSize, id, type, goodHouseType, estateId, new ResponseListener<HouseMarkProspectListData>() {
            @Override
            public void loadSuccess(HouseMarkProspectListData data) {
                // Both finish calls run on every response, because the pending request may have
                // come from either a refresh or a load more.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                if (data != null) {
                    isShowAddMenu = data.isShowAddButton();
                    isAllowedOperation = data.isAllowedOperation();
                    notAllowedMsg = data.getNotAllowedMsg();
                    // Redrawing the menu makes onPrepareOptionsMenu run again with the new
                    // isShowAddMenu.
                    invalidateOptionsMenu();
                }

                // The list is cleared before the empty check, so an empty first page leaves no
                // stale rows behind the empty view.
                if (pageNum == 1) {
                    mListData.clear();
                }

                // An empty result changes the view only on page 1. On a later page the rows
                // already shown stay as they are.
                if (data == null ||
                        data.getMarkData().getList() == null ||
                        data.getMarkData().getList().isEmpty()) {
                    //没有数据
                    if (pageNum == 1) {
                        // When the response allows adding, the empty view also gets an upload
                        // button that leads to goToAdd, next to the retry tap.
                        if (data != null && data.isShowAddButton()) {
                            loadVew.showEmptyAndBtn("暂无图片房勘信息", "上传图勘", view -> {
                                //点击重试
                                loadVew.showLoading();
                                loadData();
                            }, new ULoadView.OnButtonClick() {
                                @Override
                                public void onBtnClick() {
                                    goToAdd();
                                }
                            });
                        } else {
                            loadVew.showEmpty(view -> {
                                //点击重试
                                loadVew.showLoading();
                                loadData();
                            });

                        }
                    }
                } else {

                    //有数据
                    loadVew.hide();
                    // Rows are appended so that earlier pages stay, and page 1 starts from the
                    // list that was cleared above.
                    mListData.addAll(data.getMarkData().getList());
                    mListAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void loadFailed(String errorCode, String msg) {
                //请求出错
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // After a failure the add menu item is hidden, while isAllowedOperation and
                // notAllowedMsg keep the values from the last success.
                isShowAddMenu = false;
                invalidateOptionsMenu();
                loadVew.showErrors(errorCode, msg, view -> {
                    //点击重试
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // The request subscription is handed to the base activity through addSubscription.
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
        // The add item shows only when the server allows adding and at least one row is listed.
        // With no rows, the empty view's button offers adding instead.
        if (isShowAddMenu && !mListData.isEmpty())
            menu.findItem(R.id.house_mark_menu_add).setVisible(true);
        else
            menu.findItem(R.id.house_mark_menu_add).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.house_mark_menu_add) {

            //添加新勘
            goToAdd();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * The first check that fails shows a dialog and stops. The permission key depends on
     * houseType, and any houseType other than 1 or 2 skips the permission check. Next comes the
     * server flag, and only then navigation.
     */
    final void goToAdd() {

        //二手房判断权限
        if (houseType == 2) {
            //新增权限控制  上传图片房勘权限
            if (!BPermissionsManager.hasPermission("erp:app:usedHouse:mark:prospectUpload")) {
                showErrorDialog("提示", (getResources().getString(R.string.no_authority)));
                return;
            }
        }

        //租房判断权限
        if (houseType == 1) {
            //新增权限控制  上传图片房勘权限
            if (!BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:image:add")) {
                showErrorDialog("提示", (getResources().getString(R.string.no_authority)));
                return;
            }
        }

        // notAllowedMsg comes from the last successful response and is still "" if no response has
        // arrived yet.
        if (!isAllowedOperation) {
            showErrorDialog("提示", notAllowedMsg);
            return;
        }

        // Passes on the same extras this screen was opened with, under the keys the injector
        // reads; the city code goes on as "cityCode".
        ARouter.getInstance().build("/houseMark/prospectAdd")
                .withString("id", id)
                .withInt("type", type)
                .withInt("houseType", houseType)
                .withString("estateId", estateId)
                .withString("cityCode", cityId)
                .navigation();
    }

    private void showErrorDialog(String title, String errorMsg) {
        alertDialog.setTitle(title);
        alertDialog.setMessage(errorMsg);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", v -> {
            alertDialog.dismiss();
        });
        alertDialog.show();
    }

    /**
     * Only type 6 reloads. It reloads from page 1.
     */
    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        if (event != null) {
            if (event.getType() == 6) {
                pageNum = 1;
                loadData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This unregister matches the register in initParam, so the bus keeps no reference to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
