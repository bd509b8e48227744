/*
 * Shows one department as a horizontal strip of company tags above a paged vertical list of
 * sub-department and employee rows, both filled from one view-model request for the "pkid" extra.
 * initData sets up both adapters, then initViewData sends the request. Refresh, load-more and
 * retry all adjust pageNum and call initViewData again. Tapping a department row opens
 * ContactsDepartmentTwoActivity, and any other row opens ContactsDetailActivity. Tapping a tag
 * hands off to ContactsDepartmentActivity rather than reopening this screen.
 */
package com.ixmeren.module.contacts.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.adapter.ContractListAdapter;
import com.ixmeren.module.contacts.adapter.DepartmentAdapter;
import com.ixmeren.module.contacts.adapter.TagAdapter;
import com.ixmeren.module.contacts.databinding.ContactsDepartmentBinding;
import com.ixmeren.module.contacts.interfaces.ViewModelProxy;
import com.ixmeren.module.contacts.utils.ContactsViewUtils;
import com.ixmeren.module.contacts.viewmodel.ContactsDepartmentViewModel;
import com.ixmeren.module.contacts.viewmodel.DepartmentEntity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/contact/depatmentActivity")
public class ContactsDepartmentThreeActivity extends BaseToolBarActivity<ContactsDepartmentBinding, ContactsDepartmentViewModel> implements ViewModelProxy, TagAdapter.TagClickListener {
    /**
     * Branch id read from the "pkid" extra and sent to the server as "pid".
     */
    public String pkid = null;
    TagAdapter tagAdapter;
    ContractListAdapter contractListAdapter;
    private DepartmentAdapter departmentAdapter;
    /**
     * Tags from the first response that had a non-empty company list. After that, this cached list
     * is reused and the companies in newer responses are not shown.
     */
    List<DepartmentEntity.AddressBookCompanyVoBeanX> templeteCompanyo;
    //当前公司
    DepartmentEntity.AddressBookCompanyVoBeanX companyVoBeanX;
    ULoadView loadVew;
    /**
     * Kept in fields so the empty view and its tv_null text stay reachable after initRecycleView.
     */
    View nullLayout;
    TextView nullView;
    /**
     * Value 1 means the list is replaced, and a higher value means rows are appended.
     */
    int pageNum = 1;//页数
    /**
     * Requested page size, and also the threshold for ending paging when a shorter page comes
     * back.
     */
    int pageSize = 20;//每页条数
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_department);
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initData() {
        super.initData();
        initRecycleView();
        initViewData();
        // Status overlay on the refresh layout for the empty, error and loading views.
        loadVew=new ULoadView(mBinding.usedHouseRefreshLayout);
    }

    /**
     * Every call reads the extras, reattaches the search and refresh listeners, and sends a
     * request for the current pageNum.
     */
    final void initViewData() {
        pkid = getIntent().getStringExtra("pkid");
        setToolbarTitle(getIntent().getStringExtra("title"));
        mBinding.layoutSearch.setOnClickListener(view -> {
            ARouter.getInstance().build("/contact/searchActivity").navigation();
        });
        mBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/contact/searchActivity").navigation();
            }
        });
        //初始化上拉加载，下拉刷新
        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Going back to page 1 makes the next success call setNewData, so the list is rebuilt
            // instead of extended.
            pageNum = 1;
            initViewData();
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request, so the sent pageNo matches the page whose rows will
            // be appended.
            pageNum++;
            initViewData();
        });
        // Auto load-more may have been disabled by an earlier short page, so a page-1 request
        // enables it again.
        if (pageNum == 1) {
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("pageNo", pageNum);
        objectMap.put("pageSize", pageSize);
        objectMap.put("pid", pkid);
        mViewModel.loadDeparments(objectMap, new ResponseListener<DepartmentEntity>() {
            @Override
            public void loadSuccess(DepartmentEntity object) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                try {
                    // The cached tags win over the response. The title is set from the first tag's
                    // branch name, and the strip scrolls to the last tag, which is stored as the
                    // current company.
                    if (templeteCompanyo != null && templeteCompanyo.size() > 0) {
                        tagAdapter.setNewData(templeteCompanyo);
                        tagAdapter.notifyDataSetChanged();
                        if (templeteCompanyo != null && templeteCompanyo.size() > 0) {
                            setToolbarTitle(templeteCompanyo.get(0).getBranchName());
                        }
                        companyVoBeanX = templeteCompanyo.get(templeteCompanyo.size() - 1);
                        ContactsViewUtils.moveToPosition(templeteCompanyo.size() - 1, mBinding.lvTagRecyclerview);
                    } else if (object.getAddressBookCompanyVo() != null && object.getAddressBookCompanyVo().size() > 0) {
                        templeteCompanyo = object.getAddressBookCompanyVo();
                        tagAdapter.setNewData(object.getAddressBookCompanyVo());
                        tagAdapter.notifyDataSetChanged();
                        if (object.getAddressBookCompanyVo() != null && object.getAddressBookCompanyVo().size() > 0) {
                            setToolbarTitle(object.getAddressBookCompanyVo().get(0).getBranchName());
                        }
                        companyVoBeanX = object.getAddressBookCompanyVo().get(object.getAddressBookCompanyVo().size() - 1);
                        ContactsViewUtils.moveToPosition(object.getAddressBookCompanyVo().size() - 1, mBinding.lvTagRecyclerview);
                    }
                    // Rows arrived, so the overlay is hidden and the rows are applied.
                    if (object.getAddressBookCompanyEmployeesVo() != null && object.getAddressBookCompanyEmployeesVo().getList().size()>0) {
                        loadVew.hide();
                        // One plus the number of department rows (dataType 1) on this page. For
                        // example, 2 departments and 10 employees give 3.
                        int viewPosition=1;
                        for (DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean listBean: object.getAddressBookCompanyEmployeesVo().getList()) {
                            if(listBean.getDataType()==1){
                                viewPosition++;
                            }
                        }
                        // The first page replaces the adapter data, and later pages are appended.
                        if (pageNum == 1) {
                            contractListAdapter.setNewData(object.getAddressBookCompanyEmployeesVo().getList());
                        } else {
                            contractListAdapter.addData(object.getAddressBookCompanyEmployeesVo().getList());
                        }
                        contractListAdapter.notifyDataSetChanged();
                        contractListAdapter.setViewShowPostiiton(viewPosition);
                        // For example, 7 rows against a pageSize of 20 ends paging. The toast
                        // appears only when pageNum is above 1.
                        if (object.getAddressBookCompanyEmployeesVo().getList().size() < pageSize) {
                            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
                            if (pageNum > 1) {
                                ToastUtil.Short(getString(R.string.load_more_no_data));
                            }
                        }

                    } else {
                        // Only a first page with no rows shows the empty message. Its retry
                        // reloads the same page.
                        if (pageNum == 1) {
                            loadVew.showEmpty("该部门暂未添加员工",view -> {
                                loadVew.showLoading();
                                initViewData();
                            });                       }
                    }
                } catch (Exception ex) {
                    // Exceptions raised while applying the response are printed and otherwise
                    // ignored.
                    ex.printStackTrace();
                }
            }
            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                // Stops whichever indicator, refresh or load-more, started this request.
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // Retry shows the loading view and re-sends the request for the current pageNum.
                loadVew.showErrors(errorCode, errorMessage, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadVew.showLoading();
                        initViewData();
                    }
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Registers the request's disposable with the base activity through
                // addSubscription.
                addSubscription(disposable);
            }
        });
    }

    /**
     * 初始化滑动布局
     */
    private void initRecycleView() {
        // Horizontal tag strip, whose clicks come back to setTagClickListener.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.lvTagRecyclerview.setLayoutManager(linearLayoutManager);
        tagAdapter = new TagAdapter(null, this);
        mBinding.lvTagRecyclerview.setAdapter(tagAdapter);
        tagAdapter.setClickListener(this);
        LinearLayoutManager linearLayoutManagerTwo = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.lvListRecyclerview.setLayoutManager(linearLayoutManagerTwo);
        contractListAdapter = new ContractListAdapter(null, this);
        mBinding.lvListRecyclerview.setAdapter(contractListAdapter);
      // The empty view is inflated without a parent and attached to the row adapter.
      nullLayout = getLayoutInflater().inflate(R.layout.contacts_layout_list_null, null);
        nullView= (TextView) nullLayout.findViewById(R.id.tv_null);

        contractListAdapter.setEmptyView(nullLayout);
        // Department rows (dataType 1) open ContactsDepartmentTwoActivity with "pkid" and "title".
        // Every other dataType is treated as an employee and opens the detail screen.
        contractListAdapter.setOnItemClickListener((adapter, view, position) -> {
            DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean addressBookEmployeesVo = contractListAdapter.getItem(position);
            if (addressBookEmployeesVo.getDataType() == 1) {
                Intent intent = new Intent(this, ContactsDepartmentTwoActivity.class);
                intent.putExtra("pkid", addressBookEmployeesVo.getAddressBookCompanyVo().getBranchId());
                intent.putExtra("title", addressBookEmployeesVo.getAddressBookCompanyVo().getBranchName());
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, ContactsDetailActivity.class);
                intent.putExtra("id", addressBookEmployeesVo.getAddressBookEmployeesVo().getEmployeesId());
                if (companyVoBeanX != null) {
                    intent.putExtra("companyVoBeanX", companyVoBeanX.getBranchId());
                }
                startActivity(intent);
            }
        });
    }

    /**
     * Left empty; loading feedback comes from ULoadView and the refresh layout.
     */
    @Override
    public void loading(int status, boolean isLoadMore) {
    }

    /**
     * Left empty; disposables reach addSubscription through the ResponseListener instead.
     */
    @Override
    public void addDisposable(Disposable disposable) {
    }

    @Override
    public void setTagClickListener(View view, DepartmentEntity.AddressBookCompanyVoBeanX addressBookCompanyVoBeanX) {
        if (addressBookCompanyVoBeanX != null) {
            Intent intent = new Intent(this, ContactsDepartmentActivity.class);
            intent.putExtra("pkid", addressBookCompanyVoBeanX.getBranchId());
            intent.putExtra("title", addressBookCompanyVoBeanX.getBranchName());
            startActivity(intent);
        }

    }


}
