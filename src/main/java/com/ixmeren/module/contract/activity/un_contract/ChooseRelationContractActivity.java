/*
 * Shows the contracts related to one customer and returns the one the user taps. onCreate first
 * injects the customerID extra, then binds the view model and shows a loading view over the body.
 * It then asks the view model for the list for that customerID. The callback either fills the view
 * model's items or switches the load view to an empty, network-error or error state, and each
 * state's retry action requests the list again. Tapping an item ends the activity with RESULT_OK
 * and the chosen bean under the "data" extra.
 */
package com.ixmeren.module.contract.activity.un_contract;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActChooseRelationBinding;
import com.ixmeren.module.contract.entity.RelationContractBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.ChooseRelationContractViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 描述 选择关联合同界面
 **/

@Route(path = "/contract/relationContract")
public class ChooseRelationContractActivity extends BaseToolBarActivity<ContractActChooseRelationBinding, ChooseRelationContractViewModel>implements OnItemClickListener<RelationContractBean> {

    @Autowired
    String customerID;
    ILoadVew loadVew;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_choose_relation);
        setToolbarTitle("关联合同");
        initWithUI();
        initWithData();
    }

    private void initWithUI(){

        // Injection must run before initWithData, which reads customerID; without it the request
        // would go out with a null id.
        ARouter.getInstance().inject(this);
        mBinding.setViewModel(mViewModel);

        // The activity registers itself so that item taps handled by the view model reach
        // onItemClick.
        mViewModel.setOnItemClickListener(this);
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
    }
    final void initWithData(){
        mViewModel.getRelationContractList(customerID, new ResponseListener<List<RelationContractBean>>() {
            @Override
            public void loadSuccess(List<RelationContractBean> data) {
                // A null or empty list shows the empty state and leaves items untouched; its retry
                // shows loading and requests the list again.
                if (data == null || data.isEmpty()){
                    loadVew.showEmpty("暂无关联合同信息", v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                    return;
                }
                // Clearing before adding replaces the previous rows, so a repeated load does not
                // append duplicates.
                mViewModel.items.clear();
                mViewModel.items.addAll(data);
                loadVew.hide();


            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                // Code E1002 gets the network-error view; any other code shows the code and
                // message in the error view.
                if (errorCode.equals("E1002")){
                    loadVew.showNetworkError(v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }else {
                    loadVew.showError("数据加载失败："+errorCode+"\n"+errorMsg, v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    public void onItemClick(RelationContractBean itemData) {
        Intent intent = new Intent();
        // The caller reads the chosen bean from this extra in its own onActivityResult.
        intent.putExtra("data", itemData);
        setResult(RESULT_OK, intent);
        finish();
    }
}
