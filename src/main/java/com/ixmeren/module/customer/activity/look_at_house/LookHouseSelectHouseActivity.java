/*
 * Lists houses that can be chosen for a viewing and hands the tapped one back to the starting
 * activity as the selectHouse extra with RESULT_OK. Queries combine the injected houseType, a
 * property type picked from a popup (queryType) and the debounced search text (address). loadData
 * rebuilds its params from these fields and pageNumber on every call. The first load comes from
 * the search box: RxTextView.textChanges emits the current text on subscribe, so after the 500 ms
 * debounce a page-1 request runs even though onCreate never calls loadData. Tapping a row's image
 * opens that house's detail screen instead of selecting it.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.adapter.SelectHousePopupTypeAdapter;
import com.ixmeren.module.customer.databinding.CustomerActSelectHouseBinding;
import com.ixmeren.module.customer.entity.SelectHouseData;
import com.ixmeren.module.customer.entity.SelectHousePopupTypeData;
import com.ixmeren.module.customer.interfaces.SelectHouseListener;
import com.ixmeren.module.customer.viewmodel.LookHouseSelectHouseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/customer/lookHouseSelectHouse")
public class LookHouseSelectHouseActivity extends BaseToolBarActivity<CustomerActSelectHouseBinding, LookHouseSelectHouseViewModel> {
    /**
     * A value of 2 picks the used-house detail route for image taps, and any other value picks the
     * rental route. It is also passed to the view model's loadData.
     */
    @Autowired
    int houseType;
    ULoadView uLoadView;
    int pageNumber = 1;
    private int pageSize = 20;
    /**
     * Property type code sent as queryType; it starts at 1, the first popup entry, and each popup
     * choice replaces it.
     */
    private int queryType = 1;
    /**
     * Latest search text; an empty string leaves estateName out of the request.
     */
    private String address = "";

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_select_house);
        setToolbarTitle("选择房源");
        mBinding.setViewModel(mViewModel);

        // initView must run first because it creates uLoadView, which the popup's click handler
        // and every load use.
        initView();
        initPopupWindow();
    }

    private void initPopupWindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.customer_select_house_type_popupwindow, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Each entry pairs a label with the code that becomes queryType, 1 through 6 in list
        // order.
        List<SelectHousePopupTypeData> selectHousePopupTypeDataList = new ArrayList<>();
        selectHousePopupTypeDataList.add(new SelectHousePopupTypeData("住宅", 1));
        selectHousePopupTypeDataList.add(new SelectHousePopupTypeData("别墅", 2));
        selectHousePopupTypeDataList.add(new SelectHousePopupTypeData("商住两用", 3));
        selectHousePopupTypeDataList.add(new SelectHousePopupTypeData("车位", 4));
        selectHousePopupTypeDataList.add(new SelectHousePopupTypeData("写字楼", 5));
        selectHousePopupTypeDataList.add(new SelectHousePopupTypeData("商铺", 6));

        SelectHousePopupTypeAdapter typeAdapter = new SelectHousePopupTypeAdapter(this, selectHousePopupTypeDataList);
        recyclerView.setAdapter(typeAdapter);

        // The final true makes the popup focusable; with the transparent background and
        // outside-touchable setting below, a tap outside dismisses it.
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置点击外边可消失
        popupWindow.setOutsideTouchable(true);

        // Choosing a type updates the label, closes the popup, stores the code and reloads the
        // list with it.
        typeAdapter.setCurrentOnClickListener((v, data) -> {
            mBinding.tvType.setText(data.getName());
            popupWindow.dismiss();

            queryType = data.getHouseType();
            uLoadView.showLoading();
            loadData();
        });

        mBinding.tvType.setOnClickListener(v -> {
            TextView titleView = mBinding.tvType;
            // Anchored under the label, shifted 10 dp left and 10 dp down.
            popupWindow.showAsDropDown(titleView, Utils.dp2Px(this, -10), Utils.dp2Px(this, 10));
        });
    }

    /**
     * The Disposable from the search subscription is not kept, which the CheckResult suppression
     * covers.
     */
    @SuppressLint("CheckResult")
    private void initView() {
        uLoadView = new ULoadView(mBinding.refreshLayout);
        uLoadView.showLoading();

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNumber++;
                loadData();
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadData();
            }
        });

        mViewModel.setOnClickListener(new SelectHouseListener<SelectHouseData.ListBean>() {
            @Override
            public void onItemClick(View view, SelectHouseData.ListBean data) {
                // Returns the chosen item to the starting activity as the selectHouse extra with
                // RESULT_OK and closes this picker.
                Intent intent = new Intent();
                intent.putExtra("selectHouse", data);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onImageClick(View view, SelectHouseData.ListBean data) {
                // category is parsed into type: "3" gives 3, and an empty or null value gives 0. A
                // non-numeric value makes Integer.valueOf throw NumberFormatException.
                ARouter.getInstance().build(
                        houseType == 2 ?
                                "/usedHouse/houseDetail" :
                                "/rentHouse/houseDetail"
                ).withInt("type", !TextUtils.isEmpty(data.getCategory()) ? Integer.valueOf(data.getCategory()) : 0)
                        .withString("id", data.getPropId())
                        .withString("estateId", data.getEstateId())
                        .navigation();
            }
        });

        // debounce waits for 500 ms without typing, so one request goes out per pause instead of
        // one per keystroke. It emits on a background scheduler, hence observeOn before any views
        // are touched.
        RxTextView.textChanges(mBinding.search)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(address1 -> {
                    // A new search always restarts at page 1, so the list is replaced.
                    address =address1;
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });
    }

    /**
     * 获取可带看房源列表
     */
    final void loadData() {
        // Built fresh on each call, so only the current fields decide the query; asc and status 1
        // are fixed.
        HashMap<String, Object> params = new HashMap<>();
        //页码     pageNo
        params.put("pageNo", pageNumber);
        //每页记录数      pageSize
        params.put("pageSize", pageSize);
        // 升序排序
        params.put("asc", true);
        // 城市编码
        params.put("cityCode", AccountManager.getCityCode());

        // 房源类型
        params.put("queryType", queryType);
        // 房源状态
        params.put("status", 1);

        if (!TextUtils.isEmpty(address)) {
            //小区名
            params.put("estateName", address);
        }
        // houseType goes to the view model together with params; the listener handles the result,
        // the failure and the Disposable.
        mViewModel.loadData(houseType, params, new ResponseListener<SelectHouseData>() {
            @Override
            public void loadSuccess(SelectHouseData data) {

                // Both are finished because either gesture may have started this request.
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();

                // Page 1 replaces earlier rows, for example after a new search or a refresh.
                if (pageNumber == 1) {
                    mViewModel.items.clear();
                }

                // An empty page 1 shows the empty view with a retry; an empty later page leaves
                // the loaded rows as they are.
                if (data == null || data.getList() == null || data.getList().isEmpty()) {
                    if (pageNumber == 1) {
                        uLoadView.showEmpty(view -> {
                            uLoadView.showLoading();
                            loadData();
                        });
                    }
                    return;
                }

                mViewModel.items.addAll(data.getList());
                uLoadView.hide();
            }

            @Override
            public void loadFailed(String code, String message) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                // The error view's retry starts over at page 1.
                uLoadView.showErrors(code, message, view -> {
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }
}
