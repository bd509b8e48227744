/*
 * Lets the user pick one store or one team from a list passed in as JSON and returns the picked
 * position to the caller. initParam injects the routed storeStr and selectPosition, initData
 * parses storeStr into storeTeamBean, and setAdapterData builds a single-column list from it. The
 * adapter calls back onItemListClick, which puts the position in the result intent under
 * "position" and finishes.
 */
package com.ixmeren.module.news.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.SelectStoreTeamAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseStoreTeamBinding;
import com.ixmeren.module.news.house.entity.StoreTeamListBean;
import com.ixmeren.module.news.house.interfaces.OnClickItemListener;
import com.ixmeren.module.news.house.viewModel.SelectStoreTeamViewModel;

/**
 * 选择门店组别
 */
@Route(path = "/newHouse/newHouseReport/select/store")
public class SelectStoreTeamActivity extends BaseToolBarActivity<NewHouseStoreTeamBinding, SelectStoreTeamViewModel> implements OnClickItemListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_store_team);
        setToolbarTitle("报备客户");
        mBinding.setViewModel(mViewModel);
        // setAdapterData reads storeTeamBean, so initData must already have parsed storeStr by the
        // time this runs.
        setAdapterData();
    }

    @Autowired
    String storeStr;
    /**
     * -1 means list the stores; any other value is the index of the store whose teams are listed.
     */
    @Autowired
    int selectPosition;

    private StoreTeamListBean storeTeamBean;

    private void setAdapterData() {
        // A GridLayoutManager with span count 1 lays the items out as a plain vertical list.
        GridLayoutManager mHomeGridLayoutManager = new GridLayoutManager(mContext, 1);
        mHomeGridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.listView.setLayoutManager(mHomeGridLayoutManager);
        SelectStoreTeamAdapter homeAdapter;
        //门店
        if (selectPosition == -1) {
            // Both branches build the adapter the same way and differ only in the data setter,
            // e.g. selectPosition 2 lists the teams of the third entry in data.
            homeAdapter = new SelectStoreTeamAdapter(BR.storeTeamStr, selectPosition, this);
            homeAdapter.setStoreListData(storeTeamBean.getData());
        } else {
            homeAdapter = new SelectStoreTeamAdapter(BR.storeTeamStr, selectPosition, this);
            homeAdapter.setTeamListData(storeTeamBean.getData().get(selectPosition).getTeamList());
        }

        mBinding.listView.setAdapter(homeAdapter);
    }

    @Override
    public void initData() {
        Gson gson = new Gson();
        // Gson maps the JSON text onto StoreTeamListBean, whose data list setAdapterData then
        // reads.
        storeTeamBean = gson.fromJson(storeStr, StoreTeamListBean.class);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onItemListClick(View view, Object data) {
        // The adapter must pass an Integer as data, since it is cast to int here; the caller
        // receives it as the "position" extra with RESULT_OK.
        int position = (int) data;
        Intent intent = new Intent();
        intent.putExtra("position", position);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onItemListLongClick(View view, Object data) {
        // Returning false leaves long clicks unhandled.
        return false;
    }
}
