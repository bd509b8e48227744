/*
 * Screen for reassigning a batch of houses to one agent. It takes house ids, agent ids and
 * property categories from intent extras. The user picks an agent on a separate routed screen and
 * types a reason, then confirms and submits. initParam gathers the extras, and onCreate pushes the
 * routed type and transType into the view model and wires the views. The picked agent comes back
 * through onActivityResult into the view model's agentName and agentId. The submit button runs
 * validation, a confirm dialog and the request in that order, and on success it posts an edit
 * event on the default EventBus and closes.
 */
package com.velrero.module.store.house.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.databinding.StoreHouseEditAffiliationActBinding;
import com.velrero.module.store.house.event.StoreHouseEditAgentEvent;
import com.velrero.module.store.house.viewmodel.StoreHouseEditAffiliationViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/storeHouse/editAffiliation")
public class StoreHouseEditAffiliationActivity extends BaseToolBarActivity<StoreHouseEditAffiliationActBinding, StoreHouseEditAffiliationViewModel> {

    /**
     * Routed int extra filled by the ARouter injector; onCreate copies it into the view model's
     * propertyCategory.
     */
    @Autowired
    public int type;
    /**
     * Routed int extra, copied into the view model's transType in onCreate.
     */
    @Autowired
    public int transType;


    /**
     * Request code that ties the agent picker's result back to onActivityResult.
     */
    private static final int CHOOSE_AGENT_CODE = 10086;
    /**
     * Each list stays null when its extra is absent; showConfirmDialog then does nothing if the
     * house or agent list is missing.
     */
    private ArrayList<String> houseIdList;
    private ArrayList<String> agentIdList;
    private ArrayList<String> categoryList;

    private LoadingDialog loadingDialog;

    @Override
    public void initParam() {
        super.initParam();
        // Fills type and transType from the intent before the list extras are read.
        ARouter.getInstance().inject(this);
        if (getIntent().hasExtra("houseIds")) {
            houseIdList = getIntent().getStringArrayListExtra("houseIds");
        }

        if (getIntent().hasExtra("agentIds")) {
            agentIdList = getIntent().getStringArrayListExtra("agentIds");
        }

        if (getIntent().hasExtra("propertyCategorys")) {
            categoryList = getIntent().getStringArrayListExtra("propertyCategorys");
        }

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_house_edit_affiliation_act);
        setToolbarTitle("批量修改房源归属");
        mBinding.setViewModel(mViewModel);
        mViewModel.transType.set(transType);
        mViewModel.propertyCategory.set(type);
        initView();

    }


    private void initView() {
        if (houseIdList != null && !houseIdList.isEmpty()) {
            // Shows the number of selected houses, e.g. 12 ids give "12套"; an empty or absent list
            // leaves the view's default text.
            mBinding.storeTvHouseNum2.setText(houseIdList.size() + "套");
        }
        // The view model's city fields are overwritten only when the account holds both a code and
        // a name.
        if (!TextUtils.isEmpty(AccountManager.getCityCode()) && !TextUtils.isEmpty(AccountManager.getCityName())) {
            mViewModel.cityCode = AccountManager.getCityCode();
            mViewModel.cityName = AccountManager.getCityName();
        }
        loadingDialog = new LoadingDialog(this);
        mBinding.rlAgent.setOnClickListener((v) -> {
            // Opened for a result, so the chosen agent arrives in onActivityResult under
            // CHOOSE_AGENT_CODE.
            ARouter.getInstance().build("/houseMark/selectAgent").navigation(this, CHOOSE_AGENT_CODE);
        });

        mBinding.tvRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the live character count against 200; this watcher only displays the count
                // and does not trim the text.
                int length = s.length();
                mBinding.tvRemarkMax.setText(length + "/200字");
            }
        });

        mBinding.houseBtnOk.setOnClickListener((v) -> {
            // Checks run in order, agent first and then reason, and each stops at the first
            // missing value with a toast.
            if (TextUtils.isEmpty(mViewModel.agentName.get())) {
                ToastUtil.Short("请选择归属经纪人");
                return;
            }

            if (TextUtils.isEmpty(mViewModel.remark.get())) {
                ToastUtil.Short("请填写批量修改归属人原因");
                return;
            }

            showConfirmDialog();

        });
    }

    private void showConfirmDialog() {
        // With no house list or no agent list, the click ends here with no dialog or message.
        if (houseIdList == null || agentIdList == null) {
            return;
        }

        AlertDialog mAlertDialog = new AlertDialog(this);
        mAlertDialog.setTitle("提示");
        mAlertDialog.setMessage("已选择" + houseIdList.size() + "套房源，确认修改归属人？");
        mAlertDialog.setCancelable(true);
        mAlertDialog.setCanceledOnTouchOutside(true);
        mAlertDialog.setRightButton("确认修改", (view -> {
            mAlertDialog.dismiss();
            // The dialog is closed before submitting, so only the loading dialog is on screen
            // during the request.
            submitData();
        }));
        mAlertDialog.setLeftButton("重新选择", (view) -> {
            // Choosing to reselect closes this whole screen, not only the dialog.
            finish();
        });
        mAlertDialog.show();
    }

    private void submitData() {
        loadingDialog.show();
        // Sends the three intent lists as received; the chosen agent and the remark live in the
        // view model fields bound to the layout.
        mViewModel.reuqestEditHouseAgent(houseIdList, agentIdList, categoryList, new ResponseListener<Object>() {
            @Override
            public void loadSuccess(Object object) {
                loadingDialog.dismiss();
                ToastUtil.Short("操作成功");
                // Tells listening screens that the edit finished, before this one closes.
                EventBus.getDefault().post(new StoreHouseEditAgentEvent(true, true));
                finish();
            }

            @Override
            public void loadFailed(String resultCode, String reason) {
                loadingDialog.dismiss();
                ToastUtil.Short("操作失败:" + reason);
            }

            @Override
            public void addDisposable(Disposable o) {
                // Hands the request's subscription to the base activity so it is tracked with the
                // screen's other subscriptions.
                addSubscription(o);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored, so any agent chosen earlier stays in place.
        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == CHOOSE_AGENT_CODE) {
            if (data == null) {
                return;
            }

            // The picker returns the agent as a JSON string extra; only agentName and agentId are
            // read from it.
            Object object = data.getSerializableExtra("AgentJson");
            JSONObject json = JSON.parseObject((String) object);
            String agentName = json.getString("agentName");
            String agentId = json.getString("agentId");
            mViewModel.agentName.set(agentName);
            mViewModel.agentId.set(agentId);
        }
    }
}
