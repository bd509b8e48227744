package com.ixmeren.module.news.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseSearchReportBinding;
import com.ixmeren.module.news.house.fragment.ReportListFragment;
import com.ixmeren.module.news.house.viewModel.ReportSearchViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 报备搜索：按客户、经纪人或楼盘搜报备，结果用报备列表页展示
 */
@Route(path = "/newHouse/newHouseReport/search/report")
public class ReportSearchActivity extends BaseToolBarActivity<NewHouseSearchReportBinding, ReportSearchViewModel> {

    @Autowired
    int roleType;
    private ReportListFragment mFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_search_report);
        mToolBar.setVisibility(View.GONE);
        mBinding.setViewModel(mViewModel);
        mBinding.ivBack.setOnClickListener(v -> onBackClick());
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) {
                search(mBinding.etSearch.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void search(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        SoftKeyBoardUtils.closeKeyBoard(this);
        if (mFragment == null) {
            mFragment = (ReportListFragment) ARouter.getInstance().build("/newHouse/newHouseReport/fragment")
                    .withInt("statusType", 0)
                    .withInt("roleType", roleType)
                    .navigation();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, mFragment).commitNow();
        }
        mViewModel.showHistory.set(false);
        Map<String, Object> filters = new HashMap<>();
        filters.put("queryText", text);
        mFragment.filterData(filters);
    }
}
