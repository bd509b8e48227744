/*
 * Shows one department of the address book: a horizontal strip of branch tags and a paged vertical
 * list of department and employee rows. initData builds both lists, then initViewData reads the
 * extras, wires search, refresh and load-more, and requests page pageNum for department pkid. The
 * response callback fills the tag strip and caches it, then replaces or appends rows depending on
 * pageNum. Automatic load-more stops when a short page arrives. Taps on rows or tags open
 * ContactsDepartmentOneActivity or ContactsDetailActivity.
 */
package com.ixmeren.module.contacts.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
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
public class ContactsDepartmentActivity extends BaseToolBarActivity<ContactsDepartmentBinding, ContactsDepartmentViewModel>
        implements ViewModelProxy, TagAdapter.TagClickListener {

    private DepartmentAdapter departmentAdapter;
    /**
     * Department id sent as pid with each request. It is reread from the pkid extra every time
     * initViewData runs.
     */
    public String pkid = null;
    String apament = null;
    /**
     * 1-based page number sent as pageNo. Refresh resets it to 1, and load-more increments it
     * before reloading.
     */
    int pageNum = 1;
    int pageSize = 20;
    TagAdapter tagAdapter;
    ContractListAdapter contractListAdapter;
    DepartmentEntity.AddressBookCompanyVoBeanX companyVoBeanX;
    /**
     * Tag list kept from the first response that had one. Later responses reuse it instead of the
     * entity's tags.
     */
    List<DepartmentEntity.AddressBookCompanyVoBeanX> templeteCompanyo;
    ULoadView loadVew;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_department);
        // Hands the view model to the binding so layout expressions can read it.
        mBinding.setViewModel(mViewModel);

    }

    @Override
    public void initData() {
        super.initData();
        initRecycleView();
        initViewData();
        // Wraps the refresh layout so it can show loading, empty and error states.
        loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);
    }

    /**
     * Runs again for every page, refresh and retry, so its listeners are set again each time. The
     * request map is rebuilt from the current pageNum, pageSize and pkid.
     */
    final void initViewData() {
        pkid = getIntent().getStringExtra("pkid");
        String title = getIntent().getStringExtra("title");
        apament = getIntent().getStringExtra("apament");

        // Both the search area and the text field open the search screen instead of taking input
        // here.
        mBinding.layoutSearch.setOnClickListener(view -> {
            ARouter.getInstance().build("/contact/searchActivity").navigation();
        });
        mBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ARouter.getInstance().build("/contact/searchActivity").navigation();
            }
        });

        mBinding.usedHouseRefreshLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            pageNum = 1;
            initViewData();
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener((RefreshLayout refreshLayout) -> {
            pageNum++;
            initViewData();
        });
        // Only page 1 turns auto load-more back on, undoing the switch-off left by an earlier
        // short page.
        if (pageNum == 1){
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNum);
        params.put("pageSize", pageSize);
        params.put("pid", pkid);
        mViewModel.loadDeparments(params, new ResponseListener<DepartmentEntity>() {
            @Override
            public void loadSuccess(DepartmentEntity entity) {

                // Both finish calls run whichever gesture started the request, so the refresh or
                // load-more indicator ends either way.
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                try {
                    // When the cached tag list is non-empty it takes priority, so the first
                    // non-empty tag list stays for the life of the activity.
                    if (templeteCompanyo != null && templeteCompanyo.size() > 0) {
                        tagAdapter.setNewData(templeteCompanyo);
                        tagAdapter.notifyDataSetChanged();
                        if (templeteCompanyo != null && templeteCompanyo.size() > 0) {
                            // The toolbar shows the first tag's branch name, while companyVoBeanX
                            // holds the last tag, which is the one scrolled into view.
                            setToolbarTitle(templeteCompanyo.get(0).getBranchName());
                        }
                        companyVoBeanX = templeteCompanyo.get(templeteCompanyo.size() - 1);
                        ContactsViewUtils.moveToPosition(templeteCompanyo.size() - 1,
                                mBinding.lvTagRecyclerview);

                    } else if (entity.getAddressBookCompanyVo() != null && entity.getAddressBookCompanyVo().size() > 0) {
                        templeteCompanyo = entity.getAddressBookCompanyVo();
                        tagAdapter.setNewData(entity.getAddressBookCompanyVo());
                        tagAdapter.notifyDataSetChanged();
                        if (entity.getAddressBookCompanyVo() != null && entity.getAddressBookCompanyVo().size() > 0) {
                            setToolbarTitle(entity.getAddressBookCompanyVo().get(0).getBranchName());
                        }
                        companyVoBeanX = entity.getAddressBookCompanyVo().get(entity.getAddressBookCompanyVo().size() - 1);
                        ContactsViewUtils.moveToPosition(entity.getAddressBookCompanyVo().size() - 1,
                                mBinding.lvTagRecyclerview);
                    }


                    // Any exception raised while reading the entity is caught below and printed,
                    // and the list keeps whatever it already showed.
                    if (entity.getAddressBookCompanyEmployeesVo() != null && entity.getAddressBookCompanyEmployeesVo().getList().size() > 0) {
                        loadVew.hide();
                        if (entity.getAddressBookCompanyEmployeesVo().getList() != null && entity.getAddressBookCompanyEmployeesVo().getList().size() > 0) {
                            // viewPosition starts at 1 and counts the entries whose dataType is 1. For
                            // example, 3 such entries give viewPosition = 4.
                            int viewPosition = 1;
                            for (DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean companyEmployeesVo : entity.getAddressBookCompanyEmployeesVo().getList()) {
                                if (companyEmployeesVo.getDataType() == 1) {
                                    viewPosition++;
                                }

                            }
                            // Page 1 replaces the rows; later pages are appended after the
                            // existing ones.
                            if (pageNum == 1) {
                                contractListAdapter.setNewData(entity.getAddressBookCompanyEmployeesVo().getList());
                            } else {
                                contractListAdapter.addData(entity.getAddressBookCompanyEmployeesVo().getList());
                            }
                            contractListAdapter.notifyDataSetChanged();
                            contractListAdapter.setViewShowPostiiton(viewPosition);
                            // A page shorter than pageSize is treated as the last. For example,
                            // with pageSize 20 a page of 12 rows turns auto load-more off, and on
                            // pages after the first a toast reports no more data.
                            if (entity.getAddressBookCompanyEmployeesVo().getList().size()<pageSize){
                                mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
                                if (pageNum > 1){
                                    ToastUtil.Short(getString(R.string.load_more_no_data));
                                }
                            }
                        }
                    }else {
                        // An empty page after the first leaves the list as it is. Only page 1
                        // shows the empty state, whose retry reloads the current page.
                        if (pageNum == 1) {
                            loadVew.showEmpty("该部门暂未添加员工", view -> {
                                loadVew.showLoading();
                                initViewData();
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // The retry keeps pageNum, so a failed load-more asks for the same page again.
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
                // Passes the request's Disposable to the base activity's subscription tracking.
                addSubscription(disposable);
            }
        });
    }

    @Override
    public void addDisposable(Disposable disposable) {

    }

    private void initRecycleView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.lvTagRecyclerview.setLayoutManager(layoutManager);
        // Both adapters start with null data and get their content in loadSuccess.
        tagAdapter = new TagAdapter(null, this);
        mBinding.lvTagRecyclerview.setAdapter(tagAdapter);
        tagAdapter.setClickListener(this);

        //设置列表
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.lvListRecyclerview.setLayoutManager(layoutManager1);
        contractListAdapter = new ContractListAdapter(null, this);
        mBinding.lvListRecyclerview.setAdapter(contractListAdapter);

        // The adapter shows this view when it holds no rows.
        View view = getLayoutInflater().inflate(R.layout.contacts_layout_list_null, null);
        contractListAdapter.setEmptyView(view);
        final ContactsDepartmentActivity context = this;
        contractListAdapter.setOnItemClickListener((baseQuickAdapter, view1, i) -> {
            DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean companyEmployeesVo = (DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean) baseQuickAdapter.getItem(i);
            // dataType 1 rows carry an AddressBookCompanyVo and open that branch; dataType 2 rows
            // carry an employee and open its details. Any other type does nothing when tapped.
            if (companyEmployeesVo.getDataType() == 1) {
                Intent intent = new Intent(context, ContactsDepartmentOneActivity.class);
                intent.putExtra("pkid", companyEmployeesVo.getAddressBookCompanyVo().getBranchId());
                intent.putExtra("title", companyEmployeesVo.getAddressBookCompanyVo().getBranchName());
                context.startActivity(intent);
            } else if (companyEmployeesVo.getDataType() == 2) {
                Intent intent = new Intent(context, ContactsDetailActivity.class);
                intent.putExtra("id", companyEmployeesVo.getAddressBookEmployeesVo().getEmployeesId());
                if (companyVoBeanX != null) {
                    // Adds the branch id of the last tag under the key companyVoBeanX, only if
                    // tags have been loaded.
                    intent.putExtra("companyVoBeanX", companyVoBeanX.getBranchId());
                }
                context.startActivity(intent);
            }


        });
    }

    @Override
    public void setTagClickListener(View view, DepartmentEntity.AddressBookCompanyVoBeanX item) {

        // A null tag item is ignored.
        if (item != null) {
            Intent intent = new Intent(this, ContactsDepartmentOneActivity.class);
            intent.putExtra("pkid", item.getBranchId());
            intent.putExtra("title", item.getBranchName());
            startActivity(intent);
        }
    }

    @Override
    public void loading(int requestCode, boolean loading) {

    }
}
