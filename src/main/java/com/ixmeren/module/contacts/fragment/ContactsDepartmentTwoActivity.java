/*
 * Shows one department's contacts page: a horizontal strip of company and branch tags above a
 * paged vertical list that mixes sub-department rows with employee rows. Both lists are filled
 * from one view-model request keyed by the "pkid" intent extra. initData builds both RecyclerViews
 * first, then initViewData reads the extras, registers the search, refresh and load-more handlers,
 * and sends the request. The refresh handlers reset or advance pageNum and call initViewData
 * again, so every page goes through the same request path. The success callback caches the tag
 * list in templeteCompanyo and the last tag in companyVoBeanX, which the row click handler later
 * hands to the detail screen.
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
public class ContactsDepartmentTwoActivity extends BaseToolBarActivity<ContactsDepartmentBinding, ContactsDepartmentViewModel> implements   ViewModelProxy, TagAdapter.TagClickListener {
    /**
     * Parent department id read from the "pkid" extra and sent as "pid" in every page request.
     */
    public String pkid = null;
    private DepartmentAdapter departmentAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_department);
        mBinding.setViewModel(mViewModel);

    }
    
    @Override
    public void initData() {
        super.initData();
        // The adapters are created before initViewData so that the response callback finds
        // tagAdapter and contractListAdapter already set.
        initRecycleView();
        initViewData();
        // Wraps the refresh layout so the empty and error states can be drawn over the list.
        loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);
    }

    ULoadView loadVew;

    /**
     * One-based page index sent as "pageNo". Pull-to-refresh resets it to 1, and load-more
     * increments it before requesting.
     */
    int pageNum = 1;
    /**
     * A returned page shorter than this is treated as the last one.
     */
    int pageSize = 20;
    /**
     * Reads the intent extras, registers the listeners, and requests page pageNum of the
     * department. Refresh, load-more and the retry actions of the empty and error views all call
     * it again, so each call re-reads the same extras and re-registers the same handlers.
     */
    final void initViewData(){
        pkid = getIntent().getStringExtra("pkid");
        setToolbarTitle(getIntent().getStringExtra("title"));
        mBinding.layoutSearch.setOnClickListener(v -> ARouter.getInstance().build("/contact/searchActivity").navigation());
        mBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/contact/searchActivity").navigation();
            }
        });
        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            initViewData();
        });
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            initViewData();
        });
        //refresh
        if (pageNum == 1) {
            // A first-page load turns auto load-more back on, since a short earlier page may have
            // switched it off.
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        // For example, the third load-more after opening sends pageNo 3, pageSize 20 and pid equal
        // to pkid.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNum);
        map.put("pageSize", pageSize);
        map.put("pid", pkid);
        mViewModel.loadDeparments(map, new ResponseListener<DepartmentEntity>() {

            @Override
            public void loadSuccess(DepartmentEntity entity) {
                // Both finish calls run whichever gesture started the request, so neither the
                // refresh indicator nor the load-more indicator is left spinning.
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                try {
                    // After templeteCompanyo holds a non-empty list, later responses redisplay
                    // that cached list and their own tag lists are ignored. The toolbar title
                    // takes the first tag's branch name, companyVoBeanX takes the last tag, and
                    // the strip scrolls to that last tag.
                    if (null != templeteCompanyo && templeteCompanyo.size() > 0) {
                        tagAdapter.setNewData(templeteCompanyo);
                        tagAdapter.notifyDataSetChanged();
                        if (null != templeteCompanyo && templeteCompanyo.size() > 0)
                            setToolbarTitle(templeteCompanyo.get(0).getBranchName());
                        DepartmentEntity.AddressBookCompanyVoBeanX presentData = templeteCompanyo.get(templeteCompanyo.size() - 1);
                        companyVoBeanX = presentData;

                        ContactsViewUtils.moveToPosition(templeteCompanyo.size() - 1, mBinding.lvTagRecyclerview);

                    } else {
                        // First response that carries tags: the list is cached so that later pages
                        // and refreshes reuse it.
                        if (null != entity.getAddressBookCompanyVo() && entity.getAddressBookCompanyVo().size() > 0) {
                            templeteCompanyo = entity.getAddressBookCompanyVo();
                            tagAdapter.setNewData(entity.getAddressBookCompanyVo());
                            tagAdapter.notifyDataSetChanged();
                            if (null != entity.getAddressBookCompanyVo() && entity.getAddressBookCompanyVo().size() > 0)
                                setToolbarTitle(entity.getAddressBookCompanyVo().get(0).getBranchName());
                            companyVoBeanX = entity.getAddressBookCompanyVo().get(entity.getAddressBookCompanyVo().size() - 1);
                            ContactsViewUtils.moveToPosition(entity.getAddressBookCompanyVo().size() - 1, mBinding.lvTagRecyclerview);
                        }
                    }
                    // No employee rows: page 1 shows the empty view with a retry action. On later
                    // pages nothing changes, so the rows already loaded stay visible.
                    if (null == entity.getAddressBookCompanyEmployeesVo() || entity.getAddressBookCompanyEmployeesVo().getList().size() <= 0) {
                        if (pageNum == 1) {
                            loadVew.showEmpty("该部门暂未添加员工", v -> {
                                loadVew.showLoading();
                                initViewData();
                            });
                        }
                    } else {
                        loadVew.hide();
                        // Starts at 1 and adds one for each row with dataType 1 (a sub-department
                        // row) in this page only. For example, a page with 3 department rows and
                        // 10 employee rows gives 4, which is then passed to setViewShowPostiiton.
                        int postiiton = 1;
                        for (DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean bean : entity.getAddressBookCompanyEmployeesVo().getList()) {
                            if(1 == bean.getDataType()){
                                postiiton++;
                            }
                        }
                        // Page 1 replaces the list contents, and later pages append to them.
                        if (pageNum == 1) {
                            contractListAdapter.setNewData(entity.getAddressBookCompanyEmployeesVo().getList());
                        } else {
                            contractListAdapter.addData(entity.getAddressBookCompanyEmployeesVo().getList());
                        }
                        contractListAdapter.notifyDataSetChanged();
                        contractListAdapter.setViewShowPostiiton(postiiton);
                        // A page with fewer rows than pageSize, e.g. 7 of 20, ends paging. The
                        // toast appears only after the first page, because a short first page just
                        // means a small department.
                        if (entity.getAddressBookCompanyEmployeesVo().getList().size() < pageSize) {
                            //全部加载完成  设置不能再触发自动加载
                            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);

                            if (pageNum > 1) {
                                ToastUtil.Short(getString(R.string.load_more_no_data));
                            }
                        }
                    }

                } catch (Exception ex) {
                    // Any exception while binding the response is printed and swallowed; the
                    // refresh indicators have already been finished above.
                    ex.printStackTrace();
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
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
                // Registers the request's subscription with the base activity through
                // addSubscription.
                addSubscription(disposable);
            }
        });
    }

    TagAdapter tagAdapter;
    TextView nullView;
    ContractListAdapter contractListAdapter;
    View nullLayout;
    /**
     * Tag list cached from the first response that contained tags.
     */
    List<DepartmentEntity.AddressBookCompanyVoBeanX> templeteCompanyo;

    /**
     * Sets up the horizontal tag strip with this activity as its click listener, and the vertical
     * contact list with an inflated empty-view layout and click routing by row type.
     */
    private void initRecycleView() {

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.lvTagRecyclerview.setLayoutManager(manager);
        tagAdapter = new TagAdapter(null, this);
        mBinding.lvTagRecyclerview.setAdapter(tagAdapter);
        tagAdapter.setClickListener(this);


        LinearLayoutManager manager1 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.lvListRecyclerview.setLayoutManager(manager1);
        contractListAdapter = new ContractListAdapter(null, ContactsDepartmentTwoActivity.this);
        mBinding.lvListRecyclerview.setAdapter(contractListAdapter);
        nullLayout = getLayoutInflater().inflate(R.layout.contacts_layout_list_null, null);
        nullView = nullLayout.findViewById(R.id.tv_null);
        contractListAdapter.setEmptyView(nullLayout);
        ContactsDepartmentTwoActivity activity = this;
        // Rows with dataType 1 open ContactsDepartmentThreeActivity with the branch id as "pkid"
        // and the branch name as "title". Any other row is treated as an employee and opens
        // ContactsDetailActivity with the employee id and, under "companyVoBeanX", the branch id
        // of the last tag, or null if no tags have arrived yet.
        contractListAdapter.setOnItemClickListener((adapter, view, position) -> {
            DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean item = (DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean) adapter.getItem(position);
            if(1 == item.getDataType()){
                Intent departmentIntent = new Intent(activity, ContactsDepartmentThreeActivity.class);
                departmentIntent.putExtra("pkid", item.getAddressBookCompanyVo().getBranchId());
                departmentIntent.putExtra("title", item.getAddressBookCompanyVo().getBranchName());
                activity.startActivity(departmentIntent);
            }else{
                Intent intent = new Intent(activity, ContactsDetailActivity.class);
                intent.putExtra("id", item.getAddressBookEmployeesVo().getEmployeesId());
                intent.putExtra("companyVoBeanX", null == companyVoBeanX ? null : companyVoBeanX.getBranchId());
                activity.startActivity(intent);
            }

        });

    }

    /**
     * Left empty; loading state here is shown through loadVew and the refresh layout instead.
     */
    @Override
    public void loading(int type, boolean isLoading) {

    }

    @Override
    public void addDisposable(Disposable disposable) {

    }

    /**
     * Last tag of the strip, reassigned on each successful response once tags are known.
     */
    DepartmentEntity.AddressBookCompanyVoBeanX companyVoBeanX;

    /**
     * Opens ContactsDepartmentActivity for the tapped branch; a null bean is ignored.
     */
    @Override
    public void setTagClickListener(View view, DepartmentEntity.AddressBookCompanyVoBeanX bean) {
        if(null != bean){
            Intent departmentIntent = new Intent(this, ContactsDepartmentActivity.class);
            departmentIntent.putExtra("pkid", bean.getBranchId());
            departmentIntent.putExtra("title", bean.getBranchName());
            startActivity(departmentIntent);
        }

    }
}
