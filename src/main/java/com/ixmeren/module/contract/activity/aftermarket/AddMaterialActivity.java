/*
 * Lets the user pick materials from a list fetched through the view model and returns the choice
 * to the caller. The incoming materialList extra is a JSON array of earlier choices, which is
 * parsed into initMaterialList. When the fetch succeeds, each fetched name that matches one of
 * those earlier choices starts checked. Commit stores the adapter's selected strings as JSON under
 * "selectData" and finishes with RESULT_OK. A failed fetch shows an empty view, and tapping it
 * retries.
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
import com.ixmeren.module.contract.databinding.ContractActAddMaterialBinding;
import com.ixmeren.module.contract.entity.MaterialBean;
import com.ixmeren.module.contract.utils.TextUtils;
import com.ixmeren.module.contract.viewadapter.AddMaterialAdapter;
import com.ixmeren.module.contract.viewmodel.AddMaterialViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 添加材料
 */
@Route(path = "/contract/addMaterial")
public class AddMaterialActivity extends BaseToolBarActivity<ContractActAddMaterialBinding, AddMaterialViewModel> {

    /**
     * Created in initWithUI. The listener's callbacks use it, so it must exist before any fetch
     * runs.
     */
    ILoadVew loadVew;
    AddMaterialAdapter adapter;

    @Autowired
    String materialList;//已选择的材料

    /**
     * Holds the caller's earlier choices, which are used only to decide which fetched rows start
     * checked.
     */
    List<MaterialBean> initMaterialList = new ArrayList<>();
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced, and notifyDataSetChanged then shows the new rows.
     */
    List<MaterialBean> materialBeanList = new ArrayList<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_add_material);
        setToolbarTitle("添加材料");
        initWithUI();
        // initWithUI must come first, because it creates loadVew and the adapter and fills
        // initMaterialList before the fetch callbacks read them.
        initWithData();
    }

    private void initWithUI() {
        loadVew = new ULoadView(mBinding.listView);
        loadVew.showLoading();
        // An empty or null extra skips parsing. A JSONException stops the loop, keeping any items
        // already added, so the screen still opens with fewer or no checked rows.
        try {
            if (!TextUtils.isEmpty(materialList)) {
                JSONArray materialArray = JsonUtils.getJSONArray(materialList);
                for (int i = 0; i < materialArray.length(); i++) {
                    MaterialBean materialBean = JsonUtils.jsonToBean(materialArray.get(i).toString(), MaterialBean.class);
                    initMaterialList.add(materialBean);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        adapter = new AddMaterialAdapter(this, materialBeanList);
        mBinding.listView.setAdapter(adapter);

        mBinding.btnCommit.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The result holds whatever the adapter reports as selected, not this screen's lists.
            intent.putExtra("selectData", JsonUtils.toJson(adapter.getSelectStringList()));
            setResult(RESULT_OK, intent);
            finish();
        });

    }

    void initWithData() {
        mViewModel.getData(new MaterialListListener(this));
    }

    private static class MaterialListListener implements ResponseListener<List<Map<String, String>>> {
        @Override
        public void loadSuccess(List<Map<String, String>> data) {
            // Clearing first means a retry replaces the rows instead of appending duplicates.
            activity.materialBeanList.clear();
            for (int i = 0; i < data.size(); i++) {
                MaterialBean materialBean = new MaterialBean();
                materialBean.setName(data.get(i).get("name"));
                // Every fetched row starts with the same fixed status text, whatever the server
                // sent.
                materialBean.setStatus("未收集");
                // Rows are matched by name only. For example, fetched names A, B and C with
                // earlier choices [B] leave only B checked, and several matching entries just set
                // the flag again.
                for (int j = 0; j < activity.initMaterialList.size(); j++) {
                    if (materialBean.getName().equals(activity.initMaterialList.get(j).getName())) {
                        materialBean.setCheck(true);
                    }
                }
                activity.materialBeanList.add(materialBean);
            }
            activity.adapter.notifyDataSetChanged();
            activity.loadVew.hide();
        }

        @Override
        public void loadFailed(String errCode, String errMsg) {
            // Tapping the empty view shows loading again and repeats the fetch with a new
            // listener.
            activity.loadVew.showEmpty(errMsg, v -> {
                activity.loadVew.showLoading();
                activity.initWithData();
            });
        }

        @Override
        public void addDisposable(Disposable subscription) {

        }
        final AddMaterialActivity activity;
        MaterialListListener(AddMaterialActivity activity) {
            this.activity = activity;
        }
    }
}
