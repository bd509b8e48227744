package com.ixmeren.module.contract.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.david.form.data.table.TableData;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActPerformeceSharingBinding;
import com.ixmeren.module.contract.interfaces.proxy.PerformenceSharingViewModelProxy;
import com.ixmeren.module.contract.viewmodel.PerformanceModel;
import com.ixmeren.module.contract.viewmodel.PerformenceSharingViewModel;

import io.reactivex.disposables.Disposable;

/**
 * 业绩分成：应收、实收、分成比例和每个分成人的拆分表；可编辑时菜单进入业绩分配
 */
@Route(path = "/contract/performanceSharing")
public class PerformanceSharingActivity extends BaseToolBarActivity<ContractActPerformeceSharingBinding, PerformenceSharingViewModel>
        implements PerformenceSharingViewModelProxy {
    private static final int REQ_ACHIEVEMENT_DISTRIBUTE = 100;

    @Autowired
    String contractNo;
    @Autowired
    String contractType;
    @Autowired
    String contractId;
    @Autowired
    boolean isShowMenu;
    @Autowired
    boolean isUsedContract;

    private ILoadVew loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_performece_sharing);
        setToolbarTitle("业绩分成");
        loadVew = new ULoadView(mBinding.body);
        mBinding.setViewModel(mViewModel);
        mViewModel.setModelProxy(this);
        // 接口的第二个参数是合同类型
        mViewModel.fetchPerformenceSharingInfo(contractId, contractType);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.clear();
        if (isShowMenu && Boolean.TRUE.equals(mViewModel.isEdit.get())) {
            getMenuInflater().inflate(R.menu.contract_menu_edit, menu);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_edit) {
            ARouter.getInstance().build("/contract/achievementDistribute")
                    .withBoolean("isFromSharing", true)
                    .withBoolean("isUsedContract", isUsedContract)
                    .withString("contractNo", contractNo)
                    .withString("contractType", contractType)
                    .withString("contractId", contractId)
                    .navigation(this, REQ_ACHIEVEMENT_DISTRIBUTE);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_ACHIEVEMENT_DISTRIBUTE && resultCode == RESULT_OK) {
            mViewModel.fetchPerformenceSharingInfo(contractId, contractType);
        }
    }

    @Override
    public void setTableData(TableData<PerformanceModel> tableData) {
        mBinding.table.setTableData(tableData);
        invalidateOptionsMenu();
    }

    @Override
    public void showError(String code, String message) {
        loadVew.showError(message, v -> mViewModel.fetchPerformenceSharingInfo(contractId, contractType));
    }

    @Override
    public void loading(int type, boolean show) {
        if (show) {
            loadVew.showLoading();
        } else {
            loadVew.hide();
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }
}
