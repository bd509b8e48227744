/*
 * Shows a paged, pull-to-refresh list of video records for one house, and lets the user open a
 * record or start adding one. Route extras fill the identifying fields, and loadData sends them
 * with the page number to the view model. Its callback then fills the shared list, switches the
 * loading view and sets the menu flags. Refresh, load more, the retry buttons and a type 7
 * HouseMarkEvent all go back through loadData. Adding is gated first by a permission chosen by
 * houseType and then by the server's isAllowedOperation flag.
 */
package com.ixmeren.module_house.mark.video;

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
import com.ixmeren.module_house.mark.databinding.HouseMarkVideoListActBinding;
import com.ixmeren.module_house.mark.event.HouseMarkEvent;
import com.ixmeren.module_house.mark.video.adapter.HouseMarkVideoListAdapter;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoListData;
import com.ixmeren.module_house.mark.video.viewmodel.HouseMarkVideoListViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 视屏房勘列表
 */
@Route(path = "/houseMark/videoList")
public class HouseMarkVideoListActivity extends BaseToolBarActivity<HouseMarkVideoListActBinding, HouseMarkVideoListViewModel> {

    /**
     * Filled from the intent extra of the same name by ARouter injection; id and estateId are null
     * when the extra is absent.
     */
    @Autowired
    public String id;
    @Autowired
    public int type;
    @Autowired
    public int houseType;
    @Autowired
    public String estateId;

    /**
     * One-based page counter shared by refresh, load more, retries and events; page 1 means the
     * list is replaced rather than appended to.
     */
    int pageNum = 1;
    private int pageSize = 20;

    ULoadView loadVew;
    HouseMarkVideoListAdapter mListAdapter;
    List<HouseMarkVideoListData.MarkDataBean.ListBean> mListData;

    /**
     * These three come from the latest successful response and drive the menu and goToAdd; a
     * failed load clears only isShowAddMenu.
     */
    boolean isShowAddMenu = false;
    boolean isAllowedOperation = false;
    String notAllowedMsg = "";

    private AlertDialog alertDialog;

    @Override
    public void initParam() {
        // Injection has to happen before loadData reads id, type, houseType and estateId.
        // Registering here is paired with the unregister in onDestroy.
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.house_mark_video_list_act);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("视频房勘");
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
                // Load more requests the next page and relies on loadSuccess appending to the
                // existing rows.
                pageNum += 1;
                loadData();
            }
        });

        mListData = new ArrayList<>();
        mListAdapter = new HouseMarkVideoListAdapter(this, mListData);
        // A card opens the detail screen with this activity's id plus the tapped row's property
        // mark id.
        mListAdapter.setCardItemClick((position, data) -> {
            ARouter.getInstance()
                    .build("/houseMark/videoDetail")
                    .withString("id", id)
                    .withString("markId", data.getPropertyMarkId())
                    .navigation();
        });
        mBinding.recycleView.setAdapter(mListAdapter);

        // The loading view wraps the refresh layout and stays up until a response hides it or
        // replaces it with an empty or error state.
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        alertDialog = new AlertDialog(this);

    }

    final void loadData() {
        // Maps houseType to the request's second type code: houseType 1 sends 2, and any other
        // value, such as 2 or 0, sends 1.
        int type_ = houseType == 1 ? 2 : 1;

        mViewModel.getVideoListData(pageNum, pageSize, id, type, type_, estateId, new ResponseListener<HouseMarkVideoListData>() {
            @Override
            public void loadSuccess(HouseMarkVideoListData data) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();

                if (data != null) {
                    isShowAddMenu = data.isShowAddButton();
                    isAllowedOperation = data.isAllowedOperation();
                    notAllowedMsg = data.getNotAllowedMsg();
                    // Rebuilds the menu so that onPrepareOptionsMenu sees the new isShowAddMenu
                    // value.
                    invalidateOptionsMenu();
                }

                // Clearing only on page 1 makes a refresh replace the rows, while later pages are
                // appended.
                if (pageNum == 1)
                    mListData.clear();

                if (data != null && data.getMarkData().getList() != null && data.getMarkData().getList().isEmpty() == false) {
                    loadVew.hide();
                    mListData.addAll(data.getMarkData().getList());
                    mListAdapter.notifyDataSetChanged();
                } else {
                    // An empty result past page 1 leaves the rows already shown in place; only an
                    // empty first page shows an empty state.
                    if (pageNum == 1) {
                        // When adding is offered but the list is empty, the add button appears in
                        // the empty view, because the menu item stays hidden while mListData is
                        // empty.
                        if (data != null && data.isShowAddButton()) {
                            loadVew.showEmptyAndBtn("暂无视频房勘信息", "上传视频勘", vv -> {
                                loadVew.showLoading();
                                loadData();
                            }, new ULoadView.OnButtonClick() {
                                @Override
                                public void onBtnClick() {
                                    goToAdd();
                                }
                            });
                        } else {
                            loadVew.showEmpty(vv -> {
                                loadVew.showLoading();
                                loadData();
                            });
                        }
                    }
                }
            }

            @Override
            public void loadFailed(String code, String msg) {

                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                isShowAddMenu = false;
                invalidateOptionsMenu();

                // The error view replaces the list on any failed page, and retrying reloads the
                // same pageNum that failed.
                loadVew.showErrors(code, msg, vv -> {
                    loadVew.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands the request's disposable to the base activity's addSubscription.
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
        // Both conditions must hold: with the server flag set but no rows, the item stays hidden.
        if (isShowAddMenu && mListData.isEmpty() == false) {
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
        return super.onOptionsItemSelected(item);
    }


    final void goToAdd() {
        // Permission checks exist only for houseType 1 and 2; any other value goes straight to the
        // isAllowedOperation check. A missing permission stops here, before the server flag is
        // consulted.
        if (houseType == 1) {
            //租房
            if (BPermissionsManager.hasPermission("erp:app:rent:property:dt:mark:video:add") == false) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        } else if (houseType == 2) {
            //二手房
            if (BPermissionsManager.hasPermission("erp:app:usedHouse:mark:videoUpload") == false) {
                showErrorDialog("提示", getResources().getString(R.string.no_authority));
                return;
            }
        }

        if (isAllowedOperation == false) {
            // Shows the server-supplied notAllowedMsg from the last successful load, which is an
            // empty string if none has arrived yet.
            showErrorDialog("提示", notAllowedMsg);
            return;
        }


        // Passes on the same four route values this screen received, so the add screen works on
        // the same house.
        ARouter.getInstance()
                .build("/houseMark/videoAdd")
                .withString("id", id)
                .withInt("type", type)
                .withInt("houseType", houseType)
                .withString("estateId", estateId)
                .navigation();
    }


    //显示错误信息
    private void showErrorDialog(String title, String msg) {
        // Reuses the single dialog created in initView, overwriting its title and message on each
        // call.
        alertDialog.setTitle(title);
        alertDialog.setMessage(msg);
        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.setRightButton("确定", view -> alertDialog.dismiss());
        alertDialog.show();
    }

    @Subscribe
    public void onEvent(HouseMarkEvent event) {
        if (event != null) {
            // Only event type 7 triggers a reload, and it starts again from page 1.
            if (event.getType() == 7) {
                pageNum = 1;
                loadData();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
