/*
 * Shows a paged list of reports, built from page number, page size, status, role and optional
 * filters. initParam injects the two route arguments, and initData then sets up the load view and
 * the refresh/load-more listeners and fetches the first page. requestListData records each
 * request's map in mParams and pairs it with a ReportLoadCallback, which renders rows through the
 * view model and routes row actions back to dealCallBack. The status dialogs submit a result and
 * then reload page 1.
 */
package com.ixmeren.module.news.house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BR;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.constant.NewHouseConstant;
import com.ixmeren.module.news.house.databinding.NewHouseFragmReportBinding;
import com.ixmeren.module.news.house.dialog.EditInfoDialog;
import com.ixmeren.module.news.house.entity.ReportsListBean;
import com.ixmeren.module.news.house.entity.requestEntity.CheckVo;
import com.ixmeren.module.news.house.entity.requestEntity.PostReportStatus;
import com.ixmeren.module.news.house.event.RefreshEvent;
import com.ixmeren.module.news.house.viewModel.ReportListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 报备
 */
@Route(path = "/newHouse/newHouseReport/fragment")
public class ReportListFragment extends BaseFragment<NewHouseFragmReportBinding, ReportListViewModel> {

    /**
     * Sent as the "status" request parameter; it is filled by injection before initData runs.
     */
    @Autowired
    int statusType;
    /**
     * Sent as a request parameter and also decides whether the add-report button is visible.
     */
    @Autowired
    int roleType;

    /**
     * State views (loading, empty, error) shown over the list; ReportLoadCallback switches between
     * them.
     */
    ILoadVew loadView;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.new_house_fragm_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(ReportListFragment.this);
    }

    @Override
    public void initData() {
        // The adapter lambda adds each state view to the refresh layout's second child, so that
        // child must be a FrameLayout or the cast fails.
        loadView = new ULoadView(mBinding.refreshLayout, (parent, view) -> ((FrameLayout) parent.getChildAt(1)).addView(view));

        isShowAddReport(roleType);

        loadView.showLoading();
        mBinding.setViewModel(mViewModel);
        // Loads here only while no filters are stored; once filterData has set filters, that call
        // has already issued the request.
        if (filters == null) {
            requestListData();
        }
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more moves to the next page, and the callback appends rows because pageNo
                // is no longer 1.
                pageNo++;
                requestListData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh resets to page 1, which makes the callback clear the existing rows
                // before adding new ones.
                pageNo = 1;
                requestListData();
            }
        });
        mViewModel.setCallListener(tel -> Utils.call(ReportListFragment.this.getContext(), tel));
        // The popup opens at the raw touch coordinates recorded by rlReportContainer, and its copy
        // action is bound to the long-pressed row's bean.
        mViewModel.setOnLongClickListener((view, parent, popItems, bean) -> {
            parent.showPopupListWindow(view, 0, mBinding.rlReportContainer.mRawX, mBinding.rlReportContainer.mRawY, popItems, new ReportCopyListener(ReportListFragment.this, bean));
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 1 on every resume while the shared flag equals 1; the flag is not reset in
        // this method.
        if (NewHouseConstant.FRAGMENT_IS_REFRESH_DATA == 1) {
            pageNo = 1;
            requestListData();
        }
    }

    /**
     * pageNo is 1-based; pageSize is also used by the callback to detect the last page.
     */
    int pageNo = 1;
    int pageSize = 20;
    /**
     * Null until filterData first runs; when set, its entries are merged into every request.
     */
    private Map<String, Object> filters;

    public void filterData(Map<String, Object> filters) {
        // Map equality compares contents, so passing equal filters twice triggers only one
        // request; any change resets the list to page 1.
        if (!filters.equals(this.filters)) {
            loadView.showLoading();
            pageNo = 1;
            this.filters = filters;
            requestListData();
        }
    }

    /**
     * Parameters of the latest request; ReportLoadCallback compares its own map against this to
     * discard responses from older requests.
     */
    Map<String, Object> mParams;

    final void requestListData() {
        // A fresh map per call. Filters are added last with putAll, so a filter key such as
        // "status" overrides the base value.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        params.put("status", statusType);
        params.put("roleType", roleType);
        if (filters != null && filters.size() != 0) {
            params.putAll(filters);
        }

        mParams = params;
        // The same map instance is stored in mParams and given to the callback, so the latest
        // request matches; an earlier response carries different contents once pageNo or filters
        // change.
        mViewModel.getReportList(params, new ReportLoadCallback(this, params));
    }

    /**
     * @param o 选中的item，为空时弹出处理对话框
     */
    final void dealCallBack(ReportsListBean.DataBean.ReportListBean.ListBean listBean, Object o) {
        // Row action from the view model: null opens the status dialog, 1 dials the first
        // consultant, 2 dials the agent, and any other value does nothing.
        if (o == null) {
            showDialog(listBean);
            return;
        }
        // o must be an Integer here; the cast unboxes it.
        int index = (int) o;
        if (index == 1) {
            // Returns quietly when there is no bean or no consultant, so a tap with no number does
            // nothing.
            if (listBean == null || listBean.getConsultants() == null || listBean.getConsultants().size() == 0) {
                return;
            }
            String tel = listBean.getConsultants().get(0).getConsultantPhone();
            if (StringUtils.isEmpty(tel)) {
                return;
            }
            Utils.call(ReportListFragment.this.getContext(), tel);
        } else if (index == 2) {
            // Empty agent numbers are skipped the same way.
            String tel = listBean.getAgentPhone();
            if (StringUtils.isEmpty(tel)) {
                return;
            }
            Utils.call(ReportListFragment.this.getContext(), tel);
        }
    }

    /**
     * 角色为1或3时能添加报备
     */
    private void isShowAddReport(int roleType) {
        // The view model gets the role regardless of visibility, and setViewShow later receives it
        // again from the callback.
        mViewModel.setRoleType(roleType);
        if (roleType == 1 || roleType == 3) {
            mBinding.tvReport.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvReport.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Subscribe
    public void refresh(RefreshEvent event) {
        // autoRefresh drives the onRefresh listener set in initData, so this event reloads page 1.
        mBinding.refreshLayout.autoRefresh();
    }

    private void showDialog(ReportsListBean.DataBean.ReportListBean.ListBean bean) {
        // Status 4 asks for a failure reason, status 1 asks whether the report is valid, and any
        // other status shows nothing.
        if (bean.getStatus() == 4) {
            EditInfoDialog dialog = new EditInfoDialog(getContext());
            dialog.setTitle("请输入失败原因");
            dialog.setLeftButton("取消", view -> {
                SoftKeyBoardUtils.closeKeyBoard(dialog.mEtInfoContent);
                dialog.dismiss();
            });
            dialog.setRightButton("确定", view -> {
                // The text is trimmed, so a whitespace-only reason is rejected and the dialog
                // stays open.
                String content = dialog.mEtInfoContent.getText().toString().trim();
                if (StringUtils.isEmpty(content)) {
                    ToastUtil.Short("原因不能为空");
                    return;
                }
                // The keyboard is closed before dismissing so it does not stay up after the dialog
                // is gone.
                SoftKeyBoardUtils.closeKeyBoard(dialog.mEtInfoContent);
                dialog.dismiss();
                requestSubmit(bean, content);
            });
            dialog.show();
        } else if (bean.getStatus() == 1) {
            final AlertDialog dialog;
            dialog = new AlertDialog(getContext());
            dialog.setTitle("报备结果");
            dialog.setCanceledOnTouchOutside(true);
            // Each button hides the dialog and then sends the choice along with the row's report
            // ID.
            dialog.setLeftButton("报备有效", view -> {
                dialog.hide();
                requestReport(bean.getReportId(), true);
            });
            dialog.setRightButton("报备无效", view -> {
                dialog.hide();
                requestReport(bean.getReportId(), false);
            });
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    /**
     * 确认报备有效或无效
     */
    private void requestReport(long reportId, boolean valid) {
        PostReportStatus requestEntity = new PostReportStatus();
        requestEntity.setReportId(reportId);
        requestEntity.setValid(valid);
        // The disposable is handed to addSubscription, tying the request to the fragment's
        // subscriptions.
        mViewModel.getReportConfirmData(requestEntity, new ResponseListener<Integer>() {
            @Override
            public void loadSuccess(Integer data) {
                ToastUtil.Short("操作成功");
                // Reloads from page 1 with the current filters.
                pageNo = 1;
                requestListData();
            }

            @Override
            public void loadFailed(String code, String message) {
                // On failure the server message is shown and the list is left as it was.
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    /**
     * 提交审核不通过及原因
     */
    private void requestSubmit(ReportsListBean.DataBean.ReportListBean.ListBean reportId, String content) {
        CheckVo vo = new CheckVo();
        vo.setIsPassed(2);//审核不通过
        vo.setReportId(reportId.getReportId());//报备ID
        // When called from showDialog the reason has already passed the emptiness check, so on
        // that path it is always set.
        if (!StringUtils.isEmpty(content)) {
            vo.setReason(content);//不通过原因
        }
        mViewModel.submitLookedConfirmRequests(vo, new ResponseListener<Integer>() {
            @Override
            public void loadSuccess(Integer data) {
                ToastUtil.Short("OK");
                // Reloads page 1 so the row shows its new state.
                pageNo = 1;
                requestListData();
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

}
