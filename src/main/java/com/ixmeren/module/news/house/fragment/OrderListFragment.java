/*
 * A paged order list that reloads on every resume and on pull-to-refresh, and appends pages on
 * load-more. Requests combine belongType, the optional rangeData and any stored filter parameters.
 * Successful results go to the view model, which calls back through a proxy to start a phone call
 * or open the cancellation-reason dialog. Submitting a reason sends a cancel request, and on
 * success the dialog closes and the list reloads. Filter changes are kept in filterParameterMap
 * and only applied when filterData runs and filterChanged is set.
 */
package com.ixmeren.module.news.house.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseFragmOrderBinding;
import com.ixmeren.module.news.house.dialog.EditInfoDialog;
import com.ixmeren.module.news.house.entity.OrderListBean;
import com.ixmeren.module.news.house.viewModel.OrderListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单列表
 */

@Route(path = "/newHouse/newHouseReport/order/list/fragment")
public class OrderListFragment extends BaseFragment<NewHouseFragmOrderBinding, OrderListViewModel> {
    /**
     * Paging state: pageNo is bumped before each load-more request and set back to 1 by resetData.
     */
    int pageNo = 1, pageSize = 10;
    @Autowired
    String statusType;  //订单类型
    @Autowired
    int rangeData;//0 切换我是置业顾问的数据  1 切换我负责的专家端数据

    private Context mContext;
    private EditInfoDialog mEditInfoDialog;

    ILoadVew loadView;


    @Autowired
    int belongType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.new_house_fragm_order;
    }

    @Override
    public int initVariableId() {
        return com.ixmeren.module.news.house.BR.viewModel;
    }

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the arguments, which initData and every request then
        // read.
        ARouter.getInstance().inject(this);
        mContext = getContext();
    }

    @Override
    public void initData() {
        // Passes rangeData and belongType to the view model before any request is made.
        mViewModel.setData(rangeData,belongType);
        loadView = new ULoadView(mBinding.refreshLayout);
        mBinding.setViewModel(mViewModel);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNo++;
                initWithData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                resetData(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 with the loading view on every resume, discarding any pages already
        // loaded.
        resetData(true);
    }

    /**
     * 重置数据
     */
    final void resetData(boolean showResetLoading) {
        pageNo = 1;
        mViewModel.items.clear();
        // Clears the pending-filter flag so that filterData does nothing until setFilterParameter
        // stores new filters.
        filterChanged = false;
        // Re-enables loading more, since a short page turns it off below.
        mBinding.refreshLayout.setEnableAutoLoadMore(true);
        mBinding.refreshLayout.setEnableLoadMore(true);
        mBinding.refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        initWithData(showResetLoading);
    }

    private void initWithData(boolean showResetLoading) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("belongType", belongType);
        if (filterParameterMap != null && filterParameterMap.size() > 0)
            map.putAll(filterParameterMap);
        if(showResetLoading){
            loadView.showLoading();
        }
        // rangeData is sent only when it is 1; the value 0 is left out of the request.
        if(rangeData==1){
            map.put("rangeData",rangeData);
        }
        mViewModel.getOrderList(pageNo, pageSize, statusType, map, new ResponseListener<OrderListBean>() {
            @Override
            public void loadSuccess(OrderListBean result) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                if (result == null || result.getList() == null || result.getList().size() == 0) {
                    // An empty page shows the empty view only when no rows are loaded. An empty
                    // later page returns with the earlier rows kept.
                    if (mViewModel.items.size() == 0) {
                        loadView.showEmpty(v -> {
                            loadView.showLoading();
                            resetData(true);
                        });
                    }
                    return;
                }
                if (loadView != null) {
                    loadView.hide();
                }
                mViewModel.setContextProxy((o, flag) -> {
                    // A flag of -1 opens the reason dialog; any other value is a phone type passed
                    // to callPhone.
                    int phoneType = (int) flag;
                    if (phoneType == -1) {//输入解约原因
                        showDialog(o);
                    } else {
                        callPhone(o, phoneType);
                    }
                });
                mViewModel.setViewShow(result,rangeData);

                int set = result.getList().size();
                // With pageSize 10, a page of 7 rows turns off load-more. The toast appears only
                // for pages after the first, so a short first page stays silent.
                if (set < pageSize) {
                    mBinding.refreshLayout.setEnableAutoLoadMore(false);
                    mBinding.refreshLayout.setEnableLoadMore(false);
                    if (pageNo > 1) {
                        ToastUtil.Short(OrderListFragment.this.getString(R.string.load_more_no_data));
                    }
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // This one code gets the network-error view; every other failure shows the
                // message. Both retries reset to page 1.
                if ("E1002".equals(code)) {
                    loadView.showNetworkError(v -> {
                        loadView.showLoading();
                        resetData(true);
                    });
                } else {
                    loadView.showError("数据加载失败：" + message, v -> {
                        loadView.showLoading();
                        resetData(true);
                    });
                }
            }

            @Override
            public void addDisposable(Disposable d) {
                OrderListFragment.this.addSubscription(d);
            }
        });
    }

    /**
     * 拨打电话
     */
    final void callPhone(OrderListBean.ListBean listBean, int phoneType) {
        // Types 1, 2 and 3 dial the customer, operator and signer numbers; any other value does
        // nothing.
        if (phoneType == 1) {
            Utils.call(getContext(), listBean.getCustPhone());
        } else if (phoneType == 2) {
            Utils.call(getContext(), listBean.getOperatePhone());
        } else if (phoneType == 3) {
            Utils.call(getContext(), listBean.getSignnerPhone());
        }
    }

    /**
     * 显示输入解约原因对话框
     *
     * @param listBean 传入实体
     */
    final void showDialog(OrderListBean.ListBean listBean) {

        // A new dialog is made on each call and kept in the field so that requestSubmit can close
        // it on success.
        mEditInfoDialog = new EditInfoDialog(mContext);
        mEditInfoDialog.setTitleAndColor(Color.RED, "*<font color='#333333'>请输入解约原因</font>");
        mEditInfoDialog.setLeftButton("取消", v -> {
            SoftKeyBoardUtils.closeKeyBoard(mEditInfoDialog.mEtInfoContent);
            mEditInfoDialog.dismiss();
        });
        mEditInfoDialog.setRightButton("确定", v -> {
            String cancelReason = mEditInfoDialog.mEtInfoContent.getText().toString().trim();
            // A reason that is blank after trimming only shows a toast, and the dialog stays open.
            if (StringUtils.isEmpty(cancelReason)) {
                ToastUtil.Short("解约原因不能为空");
            } else {
                requestSubmit(listBean.getId(), cancelReason);
            }
        });

        mEditInfoDialog.show();
    }


    private boolean filterChanged;
    public void filterData() {
        // Reloads only when setFilterParameter stored a non-empty map since the last reset.
        if (filterChanged){
            resetData(true);
        }

    }
    private Map<String, String> filters = new HashMap<>();


    private Map<String, Object> filterParameterMap;
    public void setFilterParameter(Map<String, Object> map) {
        // The old filters are always cleared. A null or empty map leaves filterChanged as it was,
        // so clearing alone does not make filterData reload.
        if (filterParameterMap == null)
            filterParameterMap = new HashMap<>();
        filterParameterMap.clear();

        if (map != null && map.size() > 0) {
            filterParameterMap.putAll(map);
            filterChanged = true;
        }
    }

    /**
     * 提交订单解约
     *
     * @param orderId      订单编号
     * @param cancelReason 取消原因
     */
    private void requestSubmit(String orderId, String cancelReason) {
        mViewModel.getOrderCancelData(orderId, cancelReason, new ResponseListener<BaseResponse>() {

            @Override
            public void loadSuccess(BaseResponse result) {
                // On success the keyboard and dialog close first, then page 1 reloads and the
                // server message is shown.
                SoftKeyBoardUtils.closeKeyBoard(mEditInfoDialog.mEtInfoContent);
                mEditInfoDialog.dismiss();
                resetData(true);
                ToastUtil.Short(result.getMsg());

            }

            @Override
            public void loadFailed(String code, String message) {
                // On failure only the message is shown; the dialog stays open with the typed
                // reason.
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable d) {
                OrderListFragment.this.addSubscription(d);
            }
        });
    }

}
