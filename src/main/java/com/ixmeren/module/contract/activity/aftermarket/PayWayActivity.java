/*
 * Lets the user choose one customer payment method for a contract and submits that choice.
 * onCreate injects contractId, builds the loading view, loading dialog and list, then fills the
 * list from the pay_way dictionary with one FollowCompleteVo per entry, each carrying the
 * contractId. The commit button checks that the adapter's selected item has a pay type before
 * handing it to the view model. On success the activity returns RESULT_OK to its caller and
 * closes.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActPayWayBinding;
import com.ixmeren.module.contract.entity.request.FollowCompleteVo;
import com.ixmeren.module.contract.viewadapter.ChoosePayWayAdapter;
import com.ixmeren.module.contract.viewmodel.PayWayViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/contract/payWay")
public class PayWayActivity extends BaseToolBarActivity<ContractActPayWayBinding, PayWayViewModel> {
    @Autowired
    String contractId;

    private ILoadVew loadVew;
    private LoadingDialog loadingDialog;
    /**
     * Passed to the adapter in initWithUI and filled later in initWithData, so initWithUI must run
     * first for notifyDataSetChanged to reach an existing adapter.
     */
    private List<FollowCompleteVo> followCompleteVoList = new ArrayList<>();

    private ChoosePayWayAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come before initWithData, which copies contractId into every list entry.
        ARouter.getInstance().inject(this);

        setContentView(R.layout.contract_act_pay_way);
        setToolbarTitle("客户付款方式");

        initWithUI();

        initWithData();
    }

    private void initWithUI() {
        loadVew = new ULoadView(mBinding.body);
        // The loading state stays until initWithData either hides it or replaces it with the empty
        // view.
        loadVew.showLoading();
        loadingDialog = new LoadingDialog(this);

        adapter = new ChoosePayWayAdapter(this, followCompleteVoList);
        mBinding.listView.setAdapter(adapter);

        mBinding.btnCommit.setOnClickListener(v -> {
            // A null or empty pay type on the selection stops the submit with a toast, so putData
            // is only called for a selection with a pay type.
            if (TextUtils.isEmpty(adapter.getSelectorData().getPayType())) {
                ToastUtil.Short("请先选择客户付款方式");
                return;
            }
            submitData();
        });
    }

    private void initWithData() {
        List<Map<String, String>> lists = DictionaryHelp.getNameAndValByCode("pay_way");

        // With no dictionary entries the list stays empty and the empty view offers a retry that
        // reruns this method.
        if (lists.size() == 0) {
            loadVew.showEmpty("暂无数据", v -> initWithData());
        } else {
            // Example: entries {name: A, val: 1} and {name: B, val: 2} give two items with pay
            // types 1 and 2 and names A and B, both tagged with the same contractId.
            for (int i = 0; i < lists.size(); i++) {
                FollowCompleteVo followCompleteVo = new FollowCompleteVo();
                followCompleteVo.setContractId(contractId);
                followCompleteVo.setPayType(lists.get(i).get("val"));
                followCompleteVo.setPayTypeName(lists.get(i).get("name"));
                followCompleteVoList.add(followCompleteVo);
            }
            adapter.notifyDataSetChanged();
            loadVew.hide();
        }
    }

    private void submitData() {
        loadingDialog.show("正在提交，请稍后...");
        mViewModel.putData(adapter.getSelectorData(), new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse result) {
                loadingDialog.dismiss();
                ToastUtil.Short(result.getMsg());
                // The caller sees RESULT_OK only on success; a failure only dismisses the dialog
                // and shows the message, leaving the screen open for another try.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                loadingDialog.dismiss();
                ToastUtil.Short(errorMsg);
            }

            @Override
            public void addDisposable(Disposable d) {
                // Hands the request's subscription to the base activity's addSubscription.
                addSubscription(d);
            }
        });
    }
}
