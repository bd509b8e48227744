/*
 * Lets the user pick follow-up processes from a list fetched through the view model and returns
 * the choice to the caller. The processList extra is a JSON array of earlier choices, parsed into
 * initProcessList. Fetched processes are reset to a waiting state, and those whose processName
 * matches an earlier choice start checked. Commit stores the adapter's selected strings as JSON
 * under "selectData" and finishes with RESULT_OK. A failed fetch shows an empty view, and tapping
 * it retries.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.JsonUtils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActAddProcessBinding;
import com.ixmeren.module.contract.entity.ProcessBean;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewadapter.AddProcessAdapter;
import com.ixmeren.module.contract.viewmodel.AddProcessViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 添加流程
 */
@Route(path = "/contract/addProcess")
public class AddProcessActivity extends BaseToolBarActivity<ContractActAddProcessBinding, AddProcessViewModel> {

    ILoadVew loadVew;
    AddProcessAdapter adapter;

    @Autowired
    String processList;//已选择的流程

    /**
     * Holds the caller's earlier choices, which serve only to mark matching fetched rows as
     * checked.
     */
    List<ProcessBean> initProcessList = new ArrayList<>();
    /**
     * The adapter holds this same list, so it is refilled in place and notifyDataSetChanged then
     * shows the new rows.
     */
    List<ProcessBean> processBeanList = new ArrayList<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_add_process);
        setToolbarTitle("添加跟单流程");
        initWithUI();
        // initWithUI must come first, because it creates loadVew and the adapter and fills
        // initProcessList before the callbacks read them.
        initWithData();
    }

    private void initWithUI() {
        loadVew = new ULoadView(mBinding.listView);
        loadVew.showLoading();
        // An empty or null extra skips parsing. A JSONException stops the loop, keeping the items
        // parsed so far, and the screen still opens.
        try {
            if (!TextUtils.isEmpty(processList)) {
                JSONArray processArray = JsonUtils.getJSONArray(processList);
                for (int i = 0; i < processArray.length(); i++) {
                    ProcessBean processBean = JsonUtils.jsonToBean(processArray.get(i).toString(), ProcessBean.class);
                    initProcessList.add(processBean);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        adapter = new AddProcessAdapter(this, processBeanList);
        mBinding.listView.setAdapter(adapter);

        mBinding.btnCommit.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("selectData", JsonUtils.toJson(adapter.getSelectStringList()));
            setResult(RESULT_OK, intent);
            finish();
        });

    }

    void initWithData() {
        mViewModel.getData(new ProcessListListener(this));
    }

    private static class ProcessListListener implements ResponseListener<List<ProcessBean>> {
        @Override
        public void loadSuccess(List<ProcessBean> data) {
            // Clearing first keeps a retry from stacking a second copy of the rows.
            activity.processBeanList.clear();
            for (int i = 0; i < data.size(); i++) {
                ProcessBean processBean = data.get(i);
                // The fetched objects are changed in place: a fixed status text, an empty id and
                // status 0 replace whatever the fetch returned.
                processBean.setStatusName("等待办理");
                processBean.setId("");
                processBean.setStatus(0);
                // Matching uses processName alone. For example, fetched X, Y and Z with earlier
                // choices [Z] leave only Z checked.
                for (int j = 0; j < activity.initProcessList.size(); j++) {
                    if (processBean.getProcessName().equals(activity.initProcessList.get(j).getProcessName())) {
                        processBean.setCheck(true);
                    }
                }
                activity.processBeanList.add(processBean);
            }
            activity.adapter.notifyDataSetChanged();
            activity.loadVew.hide();
        }

        @Override
        public void loadFailed(String errCode, String errMsg) {
            // Tapping the empty view shows loading again and calls initWithData, which builds a
            // new listener for the new request.
            activity.loadVew.showEmpty(errMsg, v -> {
                activity.loadVew.showLoading();
                activity.initWithData();
            });
        }

        @Override
        public void addDisposable(Disposable subscription) {
            // Here the request's subscription is handed to the activity through addSubscription.
            activity.addSubscription(subscription);
        }
        final AddProcessActivity activity;
        ProcessListListener(AddProcessActivity activity) {
            this.activity = activity;
        }
    }
}
