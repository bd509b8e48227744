/*
 * Shows a paged contact directory made of a horizontal strip of company tags above a vertical list
 * of entries. initData sets up the status bar and both lists, sends the first request and then
 * wires refresh and load-more, which reset or advance pageNum before calling initViewData again.
 * initViewData asks the view model for departments, and its callback fills the tag strip, replaces
 * or appends list entries, and moves loadVew between loading, empty and error states. Taps on list
 * entries or tags open a department or detail screen, passing the tapped entry's ids as extras.
 */
package com.ixmeren.module.contacts.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.StatusBarUtils;
import com.ixmeren.library.base.utils.SystemUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contacts.BR;
import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.adapter.ContractListAdapter;
import com.ixmeren.module.contacts.adapter.TagAdapter;
import com.ixmeren.module.contacts.databinding.ContactsFrgmBinding;
import com.ixmeren.module.contacts.interfaces.ViewModelProxy;
import com.ixmeren.module.contacts.utils.ContactsViewUtils;
import com.ixmeren.module.contacts.viewmodel.ContactsViewModel;
import com.ixmeren.module.contacts.viewmodel.DepartmentEntity;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @类描述：通讯录
 */

@Route(path = "/contact/contactFrgm")
public class ContactsFragment extends BaseFragment<ContactsFrgmBinding, ContactsViewModel> implements ViewModelProxy, TagAdapter.TagClickListener {

    /**
     * Wraps the refresh layout so it can be swapped for a loading, empty or error view and then
     * hidden again once data arrives.
     */
    ULoadView loadVew;
    /**
     * One-based page number sent as pageNo; refresh resets it to 1 and load-more adds 1, so after
     * two load-mores it is 3.
     */
    int pageNum = 1;
    /**
     * Also the full-page threshold: a response with fewer than 20 entries turns auto load-more
     * off.
     */
    int pageSize = 20;
    TagAdapter tagAdapter;
    ContractListAdapter contractListAdapter;
    /**
     * Last company of the list shown in the tag strip, set on each successful load that has
     * companies; its branch id goes to the detail screen.
     */
    DepartmentEntity.AddressBookCompanyVoBeanX companyVoBeanX;
    /**
     * The first non-empty company list received; once set, later responses' company lists are
     * ignored and this cached list is shown again.
     */
    List<DepartmentEntity.AddressBookCompanyVoBeanX> templeteCompanyo;
    /**
     * Holds the same list currently given to the tag strip.
     */
    List<DepartmentEntity.AddressBookCompanyVoBeanX> addressBookCompanyVo;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contacts_frgm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The adapters must exist before the request, because its callback writes into tagAdapter
        // and contractListAdapter.
        initStatusBar();
        initRecyclerView();
        initViewData();
        loadVew = new ULoadView(mBinding.usedHouseRefreshLayout);
        // Covers the list with a loading view until a callback hides it or shows the empty or
        // error view.
        loadVew.showLoading();

        // Both the search bar and its field only open the search screen, so no typing happens on
        // this screen.
        mBinding.layoutSearch.setOnClickListener(v -> ARouter.getInstance().build("/contact/searchActivity").navigation());
        mBinding.etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/contact/searchActivity").navigation();
            }
        });

        // Pull-to-refresh restarts at page 1, which makes initViewData turn auto load-more back on
        // and makes the callback replace the list.
        mBinding.usedHouseRefreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 1;
            initViewData();
        });
        // Load-more asks for the next page, and the callback appends its entries.
        mBinding.usedHouseRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            pageNum = pageNum + 1;
            initViewData();
        });

    }


    /**
     * Always requests root level pid "0" with the current page; the listener handles success,
     * failure and disposable registration.
     */
    final void initViewData() {
        if (pageNum == 1) {
            // Undoes the disable set earlier when a short page arrived, so a refreshed list can
            // page again.
            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(true);
        }
        Map<String, Object> maps = new HashMap<>();
        maps.put("pageNo", pageNum);
        maps.put("pageSize", pageSize);
        maps.put("pid", "0");
        mViewModel.loadDeparments(maps, new ResponseListener<DepartmentEntity>() {
            @Override
            public void loadSuccess(DepartmentEntity object) {
                // Both indicators are finished whichever gesture started the request.
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                try {
                    // Prefers the cached company list; for 3 companies the strip scrolls to
                    // position 2 and companyVoBeanX becomes the third company.
                    if (templeteCompanyo != null && templeteCompanyo.size() > 0) {
                        mBinding.lvTagRecyclerview.setVisibility(View.VISIBLE);
                        addressBookCompanyVo = templeteCompanyo;
                        tagAdapter.setNewData(templeteCompanyo);
                        tagAdapter.notifyDataSetChanged();
                        companyVoBeanX = templeteCompanyo.get(templeteCompanyo.size() - 1);
                        ContactsViewUtils.moveToPosition((templeteCompanyo.size() - 1), mBinding.lvTagRecyclerview);
                    } else if (object.getAddressBookCompanyVo() != null && object.getAddressBookCompanyVo().size() > 0) {
                        templeteCompanyo = object.getAddressBookCompanyVo();
                        mBinding.lvTagRecyclerview.setVisibility(View.VISIBLE);
                        addressBookCompanyVo = object.getAddressBookCompanyVo();
                        tagAdapter.setNewData(templeteCompanyo);
                        tagAdapter.notifyDataSetChanged();
                        companyVoBeanX = object.getAddressBookCompanyVo().get(object.getAddressBookCompanyVo().size() - 1);
                        ContactsViewUtils.moveToPosition((object.getAddressBookCompanyVo().size() - 1), mBinding.lvTagRecyclerview);
                    } else {
                        // No cached or received companies hides the tag strip.
                        mBinding.lvTagRecyclerview.setVisibility(View.GONE);
                    }
                    // Any exception in this block, for example from a null employee list, is
                    // caught below and only printed.
                    if (object.getAddressBookCompanyEmployeesVo() != null && object.getAddressBookCompanyEmployeesVo().getList().size() > 0) {
                        loadVew.hide();
                        // The first page replaces the adapter contents; later pages are appended
                        // to the list shown.
                        if (pageNum == 1) {
                            contractListAdapter.setNewData(object.getAddressBookCompanyEmployeesVo().getList());
                        } else {
                            contractListAdapter.addData(object.getAddressBookCompanyEmployeesVo().getList());
                        }
                        contractListAdapter.notifyDataSetChanged();
                        // Example: 20 entries is a full page and keeps load-more on; 12 entries is
                        // fewer than 20, so auto load-more turns off.
                        if (object.getAddressBookCompanyEmployeesVo().getList().size() < pageSize) {
                            mBinding.usedHouseRefreshLayout.setEnableAutoLoadMore(false);
                        }
                    } else {
                        // An empty later page leaves the existing list as is; only an empty first
                        // page shows the empty view, whose retry reloads with pageNum still 1.
                        if (pageNum == 1) {
                            loadVew.showEmpty(v -> {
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
            public void loadFailed(String code, String msg) {
                mBinding.usedHouseRefreshLayout.finishRefresh();
                mBinding.usedHouseRefreshLayout.finishLoadMore();
                // Retry repeats the request with the current pageNum, so a failed load-more
                // retries that same page.
                loadVew.showErrors(code, msg, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadVew.showLoading();
                        initViewData();
                    }
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands the request's subscription to addSubscription.
                addSubscription(disposable);
            }
        });
    }


    /**
     * Builds the horizontal tag list and the vertical contact list, each with an adapter that
     * starts with no data.
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mBinding.lvTagRecyclerview.setLayoutManager(linearLayoutManager);
        tagAdapter = new TagAdapter(null, getActivity());
        mBinding.lvTagRecyclerview.setAdapter(tagAdapter);
        // The fragment itself receives tag taps through setTagClickListener.
        tagAdapter.setClickListener(this);


        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mBinding.lvListRecyclerview.setLayoutManager(linearLayoutManager);
        contractListAdapter = new ContractListAdapter(null, getActivity());
        mBinding.lvListRecyclerview.setAdapter(contractListAdapter);
        //空布局
        View headView = getActivity().getLayoutInflater().inflate(R.layout.contacts_layout_list_null, null);
        // The adapter shows this layout while the contact list has no items.
        contractListAdapter.setEmptyView(headView);
        contractListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // dataType 1 opens ContactsDepartmentOneActivity, 2 opens the employee detail, and any
            // other value opens ContactsDepartmentActivity with the entry's brand-branch id and
            // name.
            DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean webResult = (DepartmentEntity.AddressBookCompanyEmployeesVoBean.ListBean)
                    adapter.getItem(position);
            if (webResult.getDataType() == 1) {
                Intent intent = new Intent(getActivity(), ContactsDepartmentOneActivity.class);
                intent.putExtra("pkid", webResult.getAddressBookCompanyVo().getBranchId());
                intent.putExtra("title", webResult.getAddressBookCompanyVo().getBranchName());
                getActivity().startActivity(intent);
            } else if (webResult.getDataType() == 2) {
                Intent intent = new Intent(getActivity(), ContactsDetailActivity.class);
                intent.putExtra("id", webResult.getAddressBookEmployeesVo().getEmployeesId());
                // The branch id is passed only once companyVoBeanX has been set by an earlier
                // load with a non-empty company list.
                if (companyVoBeanX != null) {
                    intent.putExtra("companyVoBeanX", companyVoBeanX.getBranchId());
                }
                getActivity().startActivity(intent);
            } else {
                Intent intent = new Intent(getActivity(), ContactsDepartmentActivity.class);
                intent.putExtra("pkid", webResult.getAddressBookBrandIdCompanyVo().getBranchId());
                intent.putExtra("title", webResult.getAddressBookBrandIdCompanyVo().getBranchName());
                getActivity().startActivity(intent);
            }
        });

    }


    /**
     * Sizes the status bar spacer to the system bar height, shows it transparent only when v19
     * holds, and shows the toolbar shadow only when v21 holds.
     */
    private void initStatusBar() {
        mBinding.contactsStatusBarCompat.getLayoutParams().height = ScreenUtils.getSystemBarHeight();
        if (SystemUtils.v19()) {
            mBinding.contactsStatusBarCompat.setVisibility(View.VISIBLE);
            mBinding.contactsStatusBarCompat.setAlpha(0);

        } else {
            mBinding.contactsStatusBarCompat.setVisibility(View.GONE);
        }
        // Because of short-circuit evaluation, Meizu dark icons are tried only if the MIUI call
        // returns false; success with either gives the spacer a white background.
        if (StatusBarUtils.setMiuiStatusBarDarkMode(getActivity(), true)
                ||
                StatusBarUtils.setMeizuStatusBarDarkIcon(getActivity(), true)) {
            mBinding.contactsStatusBarCompat.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
        if (SystemUtils.v21()) {
            mBinding.toolbarShadowCompat.setVisibility(View.VISIBLE);
        } else {
            mBinding.toolbarShadowCompat.setVisibility(View.GONE);
        }
    }


    @Override
    public void setTagClickListener(View view, DepartmentEntity.AddressBookCompanyVoBeanX webResult) {
        if (webResult != null) {
            Intent intent = new Intent(getActivity(), ContactsDepartmentActivity.class);
            intent.putExtra("pkid", webResult.getBranchId());
            intent.putExtra("title", webResult.getBranchName());
            getActivity().startActivity(intent);
        }
    }

    /**
     * These ViewModelProxy callbacks are empty; requests register their disposables through their
     * own listener instead.
     */
    @Override
    public void addDisposable(Disposable disposable) {

    }

    @Override
    public void loading(int loadingId, boolean isShowing) {

    }

}
