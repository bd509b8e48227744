package com.ixmeren.module.customer.activity.follow_up.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.widget.filter.base.BaseFilterButtonView;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.activity.follow_up.adapter.FollowUpListAdapter;
import com.ixmeren.module.customer.databinding.CustomerActFollowUpListBinding;
import com.ixmeren.module.customer.entity.FollowUpListData;
import com.ixmeren.module.customer.entity.FollowUpToTopData;
import com.ixmeren.module.customer.viewmodel.FollowUpListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 跟进记录列表：某条记录（房源、客户、带看、合同、报备）的跟进，可新增、回复、置顶；
 * 我的跟进、房源跟进由子类打开筛选栏
 */
@Route(path = "/customer/followUpList")
public class FollowUpListActivity<V extends CustomerActFollowUpListBinding, VM extends FollowUpListViewModel> extends BaseToolBarActivity<V, VM> {

    private static final int FOLLOW_UP_REQUEST_CODE = 1;    //新增、回复跟进

    @Autowired
    String id;
    @Autowired
    int followUpType;
    @Autowired
    String titleStr;
    @Autowired
    String info;
    @Autowired
    boolean isMyHouse;
    @Autowired
    ArrayList requireType;
    /**
     * 我的跟进，子类在 super.onCreate 之前设置
     */
    boolean isMyFollow;

    int pageNumber = 1;
    private int pageSize = 20;
    ArrayList<FollowUpListData.ListBean> dataList = new ArrayList<>();
    FollowUpListAdapter adapter;
    ULoadView uLoadView;
    LoadingDialog loadingDialog;
    private final Map<String, Object> filterParams = new HashMap<>();

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 直接打开本页时泛型参数取不到 ViewModel 类型
        if (mViewModel == null) {
            mViewModel = (VM) ViewModelProviders.of(this).get(FollowUpListViewModel.class);
        }
        setContentView(R.layout.customer_act_follow_up_list);
        setToolbarTitle(TextUtils.isEmpty(titleStr) ? "跟进记录" : titleStr);
    }

    @Override
    public void initData() {
        super.initData();
        loadingDialog = new LoadingDialog(this);
        uLoadView = new ULoadView(mBinding.refreshLayout);
        uLoadView.showLoading();
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new FollowUpListRefreshListener(this));

        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FollowUpListAdapter(this, dataList, isMyHouse);
        adapter.setHasAddBtn(true);
        adapter.setToTopOnClickListener((FollowUpListAdapter.ToTopOnClickListener<FollowUpListData.ListBean>) (listener, position, item) -> {
            int toTop = item.getIsTop() == 1 ? 0 : 1;
            loadingDialog.show();
            mViewModel.toTop(new FollowUpToTopData(item.getFollowupId(), toTop),
                    new FollowUpToTopResponseListener(this, item, toTop, listener, position));
        });
        mBinding.recycleView.setAdapter(adapter);

        mBinding.btnAdd.setOnClickListener(v -> ARouter.getInstance().build("/customer/createFollowUp")
                .withString("id", id)
                .withInt("followUpType", followUpType)
                .withString("info", info)
                .navigation(this, FOLLOW_UP_REQUEST_CODE));

        FilterManager.newInstance()
                .addLink(filterLink(mBinding.filterLayout.filterTypeView, mBinding.filterType, "followupType"))
                .addLink(filterLink(mBinding.filterLayout.filterMannerView, mBinding.filterManner, "followupMethod"))
                .addLink(filterLink(mBinding.filterLayout.filterTimeView, mBinding.filterTime, "startTime", "endTime"))
                .addLink(filterLink(mBinding.filterLayout.filterMoreView, mBinding.filterMore, "agentName", "teamName"))
                .run();
        loadData();
    }

    /**
     * 筛选结果替换 keys 对应的条件后从第一页重新加载
     */
    private FilterManager.FilterLink filterLink(BaseFilterButtonView button, BaseFilterContainerView container, String... keys) {
        container.setOnFilterResultListener((view, result) -> {
            for (String key : keys) {
                filterParams.remove(key);
            }
            if (result != null) {
                filterParams.putAll(result);
            }
            pageNumber = 1;
            uLoadView.showLoading();
            loadData();
        });
        return new FilterManager.FilterLink(button, container);
    }

    final void loadData() {
        Map<String, Object> params = new HashMap<>();
        if (followUpType != 0) {
            params.put("followupType", followUpType);
        }
        if (!TextUtils.isEmpty(id)) {
            params.put("relateId", id);
        }
        if (requireType != null && !requireType.isEmpty()) {
            params.put("requireType", TextUtils.join(",", requireType));
        }
        if (isMyFollow) {
            params.put("agentId", AccountManager.getUserInfo().getEmployeesId());
        }
        params.putAll(filterParams);
        params.put("pageNo", pageNumber);
        params.put("pageSize", pageSize);
        mViewModel.loadData(params, new FollowUpListLoadResponseListener(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FOLLOW_UP_REQUEST_CODE && resultCode == RESULT_OK) {
            pageNumber = 1;
            uLoadView.showLoading();
            loadData();
        }
    }
}
