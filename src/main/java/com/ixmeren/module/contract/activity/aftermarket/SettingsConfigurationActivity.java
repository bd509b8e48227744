/*
 * Shows and edits the follow-up settings for one contract: buyer materials, seller materials and
 * an ordered list of follow-up processes. Startup injects the routed extras, builds the UI and
 * loads existing settings through the view model, filling three in-memory lists. Each list is
 * rendered as rows in its own layout. Rows are added via pickers that return JSON in
 * onActivityResult, and removed locally or through a server delete. Submitting copies the three
 * lists into the shared FollowSetsVo, posts it, and finishes with RESULT_OK on success.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.JsonUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActSettingConfigurationBinding;
import com.ixmeren.module.contract.dialog.DeleteDialog;
import com.ixmeren.module.contract.entity.MaterialBean;
import com.ixmeren.module.contract.entity.ProcessBean;
import com.ixmeren.module.contract.entity.request.FollowSetsVo;
import com.ixmeren.module.contract.viewmodel.SettingConfigurationViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * @Description 跟单设定
 */
@Route(path = "/contract/settingsConfiguration")
public class SettingsConfigurationActivity extends BaseToolBarActivity<ContractActSettingConfigurationBinding, SettingConfigurationViewModel> {

    /**
     * Filled from Intent extras of the same names by ARouter.inject in onCreate; must be set
     * before initWithUI or initWithData read them.
     */
    @Autowired
    String followTplId;

    @Autowired
    String contractNo;
    @Autowired
    String contractType;
    @Autowired
    String contractId;
    /**
     * Passed to both load and save calls. It also decides whether deleting a loaded row only edits
     * the list (false) or needs a reason and a server delete (true).
     */
    @Autowired
    boolean isSet;

    /**
     * Request codes for the three pickers; onActivityResult uses them to choose which list the
     * returned "selectData" JSON goes into.
     */
    private static final int REQ_ADD_SELLER_MATERIAL = 100;
    private static final int REQ_ADD_BUYER_MATERIAL = 200;
    private static final int REQ_ADD_PROCESS = 300;
    ILoadVew loadVew;
    private LoadingDialog loadingDialog;

    /**
     * Working copies of what is shown on screen. The picker launchers serialize them and postData
     * sends them, so rows and lists must change together.
     */
    private List<MaterialBean> sellerMaterialBeans = new ArrayList<>();
    private List<MaterialBean> buyerMaterialBeans = new ArrayList<>();
    private List<ProcessBean> processBeanList = new ArrayList<>();
    /**
     * Starts empty and is replaced by the loaded settings in setData; postData writes the edited
     * lists back into whichever object is current.
     */
    private FollowSetsVo followSetsVo = new FollowSetsVo();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the UI and data setup, which read contractId, isSet and
        // followTplId.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.contract_act_setting_configuration);
        setToolbarTitle("跟单设定");
        initWithUI();
        initWithData();
    }

    /**
     * 请求网络数据
     */
    final void initWithData() {
        // A null payload shows the empty state, using the server message when there is one. Empty,
        // error and failure states each offer a retry that shows loading and calls this method
        // again.
        mViewModel.getSettingData(contractId,isSet, followTplId, new ResponseListener<BaseResponse<FollowSetsVo>>() {
            @Override
            public void loadSuccess(BaseResponse<FollowSetsVo> data) {
                if (data.getData() == null) {
                    if (!TextUtils.isEmpty(data.getMsg())) {
                        loadVew.showEmpty(data.getMsg(), view -> {
                            loadVew.showLoading();
                            initWithData();

                        });
                    } else {
                        loadVew.showEmpty(view -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    }
                } else {
                    setData(data.getData());
                    loadVew.hide();
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                loadVew.showError(errorMessage, view -> {
                    loadVew.showLoading();
                    initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    //填充数据
    final void setData(FollowSetsVo followSetsVo) {
        // Each list is appended to rather than replaced, and a section is only drawn when its
        // loaded list is non-null.
        if (followSetsVo.getCustomerAttachs() != null) {
            buyerMaterialBeans.addAll(followSetsVo.getCustomerAttachs());
            addMaterial(buyerMaterialBeans, mBinding.layoutBuyerMaterial, false);
        }
        if (followSetsVo.getPropertyOwnerAttachs() != null) {
            sellerMaterialBeans.addAll(followSetsVo.getPropertyOwnerAttachs());
            addMaterial(sellerMaterialBeans, mBinding.layoutSellerMaterial, true);
        }
        if (followSetsVo.getOrderProcessSetsVos() != null) {
            processBeanList.addAll(followSetsVo.getOrderProcessSetsVos());
            addProcess(processBeanList, mBinding.layoutProcess);
        }
        // The contractId from the Intent is stamped onto the loaded object so the later post
        // carries it.
        followSetsVo.setContractId(contractId);
        this.followSetsVo = followSetsVo;
        mBinding.setData(followSetsVo);
    }

    private void initWithUI() {
        // The load view wraps the body and starts in loading state until the first response hides
        // it or shows empty/error.
        loadVew = new ULoadView(mBinding.body);
        loadVew.showLoading();
        loadingDialog = new LoadingDialog(this);
        // Each picker gets the current list as JSON, so it can see what is already chosen, and is
        // opened for a result with its request code.
        mBinding.layoutAddSellerMaterial.setOnClickListener(view -> ARouter.getInstance().build("/contract/addMaterial")
                .withString("materialList", JsonUtils.toJson(sellerMaterialBeans))
                .navigation(SettingsConfigurationActivity.this, REQ_ADD_SELLER_MATERIAL));
        mBinding.layoutAddBuyerMaterial.setOnClickListener(view -> ARouter.getInstance().build("/contract/addMaterial")
                .withString("materialList", JsonUtils.toJson(buyerMaterialBeans))
                .navigation(SettingsConfigurationActivity.this, REQ_ADD_BUYER_MATERIAL));
        mBinding.layoutAddProcess.setOnClickListener(view -> ARouter.getInstance().build("/contract/addProcess")
                .withString("processList", JsonUtils.toJson(processBeanList))
                .navigation(SettingsConfigurationActivity.this, REQ_ADD_PROCESS));
        // Opens the contract detail screen with the injected identifiers; no result is expected.
        mBinding.layoutContractInfo.setOnClickListener(view -> ARouter.getInstance().build("/contract/usedContractDetail")
                .withString("contractNo", contractNo)
                .withString("contractType", contractType)
                .withString("contractId", contractId)
                .navigation());
        mBinding.txvSubmit.setOnClickListener(view -> {
            // Saving is blocked unless at least one process exists; material lists may be empty. A
            // confirm dialog runs before postData.
            if (processBeanList.size() == 0) {
                ToastUtil.Short("请添加跟单流程");
                return;
            }
            AlertDialog dialog = new AlertDialog(this);
            dialog.setTitle("提示");
            dialog.setMessage("确定保存跟单流程设定吗？");
            dialog.setLeftButton("取消", v -> {
                dialog.dismiss();
            });
            dialog.setRightButton("确定", v -> {
                dialog.dismiss();
                postData();
            });
            dialog.show();
        });
    }

    /**
     * 添加材料列表
     */
    private void addMaterial(List<MaterialBean> list, LinearLayout viewGroup, boolean seller) {
        // An empty list returns before removeAllViews, so the layout is not rebuilt. Otherwise all
        // rows are redrawn from the list.
        if (list.size() == 0) return;
        viewGroup.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.contract_cell_configuration_material, null);
            MaterialBean bean = list.get(i);
            TextView txvName = (TextView) view.findViewById(R.id.txv_material_name);
            TextView txvStatus = (TextView) view.findViewById(R.id.txv_material_status);
            RelativeLayout layoutDelete = view.findViewById(R.id.layout_delete);
            txvName.setText(bean.getName());
            txvStatus.setText(bean.getStatus());
            // Status text picks its color by comparing with "未收集". The delete button is hidden
            // only for "已收集". An empty status leaves the layout's default color and visibility.
            if (!TextUtils.isEmpty(bean.getStatus())) {
                txvStatus.setTextColor(Color.parseColor(bean.getStatus().equals("未收集") ? "#F23036" : "#17BF7E"));
                if (bean.getStatus().equals("已收集")) {
                    layoutDelete.setVisibility(View.GONE);
                } else {
                    layoutDelete.setVisibility(View.VISIBLE);
                }
            }
            // The listener captures this bean and row. When editing is off, or the bean was added
            // in this session, both are dropped locally; other rows need a server delete with a
            // reason.
            layoutDelete.setOnClickListener(v -> {
                if (!isSet || bean.isAdd()) {
                    list.remove(bean);
                    viewGroup.removeView(view);
                } else {
                    DeleteDialog dialog = new DeleteDialog(this);
                    dialog.setLeftButton("取消", v1 -> {
                        dialog.dismiss();
                    });
                    dialog.setRightButton("确定", v2 -> {
                        // The dialog stays open until a reason is typed, so no request is sent
                        // with an empty reason.
                        if (TextUtils.isEmpty(dialog.getDeleteMsg())) {
                            ToastUtil.Short("请输入删除原因");
                            return;
                        }
                        // The row and bean are removed only after the server confirms. On failure
                        // the dialog stays open showing the error, so the user can retry.
                        mViewModel.deleteMaterial(bean.getId(), contractId, dialog.getDeleteMsg(), new ResponseListener<BaseResponse>() {
                            @Override
                            public void loadSuccess(BaseResponse data) {
                                dialog.dismiss();
                                ToastUtil.Short(data.getMsg());
                                list.remove(bean);
                                viewGroup.removeView(view);
                            }

                            @Override
                            public void loadFailed(String errorCode, String errorMessage) {
                                // Falls back to "删除失败!" when the server gives no message.
                                dialog.showError(TextUtils.isEmpty(errorMessage) ? "删除失败!" : errorMessage);
                            }

                            @Override
                            public void addDisposable(Disposable d) {
                                addSubscription(d);
                            }
                        });
                    });
                    dialog.show();
                }
            });
            viewGroup.addView(view);
        }
    }

    /**
     * 添加流程列表
     */
    private void addProcess(List<ProcessBean> list, LinearLayout viewGroup) {
        // Same redraw rule as addMaterial: empty lists leave the layout untouched.
        if (list.size() == 0) return;
        viewGroup.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.contract_cell_configuration_material, null);
            ProcessBean bean = list.get(i);
            TextView txvStatus = view.findViewById(R.id.txv_material_status);
            TextView txvName = view.findViewById(R.id.txv_material_name);
            txvStatus.setText(bean.getStatusName());
            txvName.setText(bean.getProcessName());
            RelativeLayout layoutDelete = view.findViewById(R.id.layout_delete);
            // Only status 0 keeps the delete button, so processes with status 1 or 2 cannot be
            // removed here.
            if (bean.getStatus() != 0) {
                layoutDelete.setVisibility(View.GONE);
            } else {
                layoutDelete.setVisibility(View.VISIBLE);
            }
            // Status 2, and any value outside 0–2, keeps the first color; statuses 1 and 0 use the
            // second color.
            int color = Color.parseColor("#17BF7E");
            if (bean.getStatus() == 2) {
                color = Color.parseColor("#17BF7E");
            } else if (bean.getStatus() == 1) {
                color = Color.parseColor("#F23036");
            } else if (bean.getStatus() == 0) {
                color = Color.parseColor("#F23036");
            }
            txvStatus.setTextColor(color);
            // Same local-versus-server delete rule as materials, but the process delete sends only
            // the process id and reason.
            layoutDelete.setOnClickListener(v -> {
                if (!isSet || bean.isAdd()) {
                    list.remove(bean);
                    viewGroup.removeView(view);
                } else {
                    DeleteDialog dialog = new DeleteDialog(this);
                    dialog.setLeftButton("取消", v1 -> {
                        dialog.dismiss();
                    });
                    dialog.setRightButton("确定", v2 -> {
                        if (TextUtils.isEmpty(dialog.getDeleteMsg())) {
                            ToastUtil.Short("请输入删除原因");
                            return;
                        }
                        // Unlike deleteMaterial, no contractId is passed here.
                        mViewModel.deleteFollowProcess(bean.getId(), dialog.getDeleteMsg(), new ResponseListener<BaseResponse>() {
                            @Override
                            public void loadSuccess(BaseResponse data) {
                                dialog.dismiss();
                                ToastUtil.Short(data.getMsg());
                                list.remove(bean);
                                viewGroup.removeView(view);
                            }

                            @Override
                            public void loadFailed(String errorCode, String errorMessage) {
                                dialog.showError(TextUtils.isEmpty(errorMessage) ? "删除失败!" : errorMessage);

                            }

                            @Override
                            public void addDisposable(Disposable d) {
                                addSubscription(d);
                            }
                        });
                    });
                    dialog.show();
                }
            });
            viewGroup.addView(view);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers change nothing. Each branch reads the picked items as a JSON
        // array from "selectData".
        if (RESULT_OK == resultCode) {
            switch (requestCode) {
                case REQ_ADD_SELLER_MATERIAL:
                    String sellerStr = data.getStringExtra("selectData");
                    // If parsing throws partway, items already added stay in the list, and the
                    // de-duplication and redraw below still run.
                    try {
                        if (!TextUtils.isEmpty(sellerStr)) {
                            JSONArray jsonArray = JsonUtils.getJSONArray(sellerStr);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                MaterialBean bean = JsonUtils.jsonToBean(jsonArray.get(i).toString()
                                        , MaterialBean.class);
                                sellerMaterialBeans.add(bean);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // LinkedHashSet drops duplicates by MaterialBean equals/hashCode and keeps the
                    // first occurrence's order. Re-picking an item already listed therefore keeps
                    // its older position.
                    Set set = new LinkedHashSet(sellerMaterialBeans);
                    sellerMaterialBeans.clear();
                    sellerMaterialBeans.addAll(set);
                    addMaterial(sellerMaterialBeans, mBinding.layoutSellerMaterial, true);
                    break;
                case REQ_ADD_BUYER_MATERIAL:
                    String buyerStr = data.getStringExtra("selectData");
                    try {
                        if (!TextUtils.isEmpty(buyerStr)) {
                            JSONArray jsonArray = JsonUtils.getJSONArray(buyerStr);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                MaterialBean bean = JsonUtils.jsonToBean(jsonArray.get(i).toString()
                                        , MaterialBean.class);
                                buyerMaterialBeans.add(bean);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Set set1 = new LinkedHashSet(buyerMaterialBeans);
                    buyerMaterialBeans.clear();
                    buyerMaterialBeans.addAll(set1);
                    addMaterial(buyerMaterialBeans, mBinding.layoutBuyerMaterial, false);
                    break;
                case REQ_ADD_PROCESS:
                    String processStr = data.getStringExtra("selectData");
                    try {
                        if (!TextUtils.isEmpty(processStr)) {
                            JSONArray jsonArray = JsonUtils.getJSONArray(processStr);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                ProcessBean bean = JsonUtils.jsonToBean(jsonArray.get(i).toString()
                                        , ProcessBean.class);
                                // Each item is inserted at index 0, so picks [A, B] come out as B,
                                // A ahead of the existing processes.
                                processBeanList.add(0,bean);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // De-duplication keeps the first occurrence. A re-picked process now sits at
                    // the front, so its newly inserted copy wins and the older copy is dropped.
                    Set set2 = new LinkedHashSet(processBeanList);
                    processBeanList.clear();
                    processBeanList.addAll(set2);
                    addProcess(processBeanList, mBinding.layoutProcess);
                    break;
            }
        }
    }

    /**
     * 提交数据
     */
    public void postData() {
        loadingDialog.show("正在提交，请稍后...");
        // The three edited lists are written into the current FollowSetsVo just before posting,
        // overwriting whatever was loaded.
        followSetsVo.setCustomerAttachs(buyerMaterialBeans);
        followSetsVo.setPropertyOwnerAttachs(sellerMaterialBeans);
        followSetsVo.setOrderProcessSetsVos(processBeanList);
        mViewModel.postSettingData(followSetsVo, isSet, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse data) {
                loadingDialog.dismiss();
                // Falls back to "保存成功！" when the server returns no message.
                if (TextUtils.isEmpty(data.getMsg())) {
                    ToastUtil.Short("保存成功！");
                } else {
                    ToastUtil.Short(data.getMsg());
                }
                // RESULT_OK tells the caller the settings were saved. The screen closes only on
                // success.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                // On failure the screen stays open with all edits kept, so the user can submit
                // again.
                loadingDialog.dismiss();
                ToastUtil.Short(errorMessage);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

}
