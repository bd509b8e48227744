/*
 * Lets the user assign after-sales customer service staff to the MerchandiseBean item passed in,
 * starting from the staff the item already has. People are added through the
 * /contract/chooseServices screen and removed through a confirm dialog on each row.
 * customerServiceList and ids change together, and ids goes to the chooser so it can flag people
 * already added. Submitting sends the list through the view model and, on success, returns
 * RESULT_OK and closes.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActAppointCustomerSerciceBinding;
import com.ixmeren.module.contract.entity.CustomerService;
import com.ixmeren.module.contract.entity.MerchandiseBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.viewmodel.AppointCustomerServiceViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 指派客服
 */
@Route(path = "/contract/appointCustomerService")
public class AppointCustomerServiceActivity extends BaseToolBarActivity<ContractActAppointCustomerSerciceBinding, AppointCustomerServiceViewModel> {
    /**
     * Request code for the chooser launch; onActivityResult only reacts to results carrying this
     * code.
     */
    public static final int REQ_CODE_CHOOSE_SERVICE = 100;
    /**
     * Staff currently shown and submitted; the same list object is passed into addCustomerService,
     * so deletions there shrink this list.
     */
    private List<PersonBean> customerServiceList = new ArrayList<>();
    /**
     * Ids kept parallel to customerServiceList and sent to the chooser as "selectData"; e.g. with
     * A and B listed it holds [A, B], and picking C appends C to both.
     */
    private ArrayList<String> ids = new ArrayList<>();
    @Autowired
    MerchandiseBean data;
    private LoadingDialog loadingDialog;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_appoint_customer_sercice);
        setToolbarTitle("指派客服");
        // Injection must run before initWithUI, which reads data right away.
        ARouter.getInstance().inject(this);
        initWithUI();
    }

    private void initWithUI() {
        loadingDialog = new LoadingDialog(this);
        // Existing staff are copied in only when the item already has some; with none the list
        // area stays empty until the user adds someone.
        if (data.getSupportStaffAfter() != null && data.getSupportStaffAfter().size() != 0) {
            customerServiceList.addAll(data.getSupportStaffAfter());
            addCustomerService(customerServiceList ,mBinding.layoutServiceList);
            for (int i = 0; i < data.getSupportStaffAfter().size(); i++) {
                ids.add(data.getSupportStaffAfter().get(i).getId());
            }
        }
        final AppointCustomerServiceActivity activity = this;
        // Passes the current ids so already-chosen people can be flagged in the chooser; the pick
        // comes back through onActivityResult.
        mBinding.layoutAddService.setOnClickListener(v -> ARouter.getInstance().build("/contract/chooseServices").withStringArrayList("selectData", ids).navigation(activity, REQ_CODE_CHOOSE_SERVICE));
        mBinding.txvSubmit.setOnClickListener(v -> {
            AlertDialog dialog = new AlertDialog(AppointCustomerServiceActivity.this);
            dialog.setTitle("提示");
            // An empty list never reaches the server: the user only gets an explanatory alert.
            if (AppointCustomerServiceActivity.this.customerServiceList.size() == 0) {
                dialog.setMessage("还未添加客服，请先指派跟单客服");
                dialog.setRightButton("确定", v13 -> {
                    dialog.dismiss();
                });
                dialog.show();
                return;
            }

            dialog.setMessage("确定提交跟单客服信息吗？");
            dialog.setLeftButton("取消", v12 -> dialog.dismiss());
            dialog.setRightButton("确定", v1 -> {
                dialog.dismiss();
                activity.submitData();
            });
            dialog.show();
        });
    }

    private void submitData() {
        loadingDialog.show("正在提交,请稍后...");
        // Sends the whole current list with the item's contract number and id; inside loadSuccess
        // the parameter named data is the response, not the MerchandiseBean field.
        mViewModel.submitData(customerServiceList, data.getContractNo(), data.getId(), new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse data) {
                loadingDialog.dismiss();
                ToastUtil.Short(data.getMsg());
                // RESULT_OK tells the caller the assignment went through before this screen
                // closes.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void loadFailed(String code, String message) {
                loadingDialog.dismiss();
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the chooser launch is handled; a cancelled chooser leaves
        // the list as it was.
        if (RESULT_OK == resultCode && REQ_CODE_CHOOSE_SERVICE == requestCode) {
            CustomerService customerService = (CustomerService)data.getSerializableExtra("customerService");
            if (customerService != null) {
                // The chosen CustomerService is copied field by field into a PersonBean, the type
                // the list and the submit call use.
                PersonBean person = new PersonBean();
                person.setId(customerService.getId());
                person.setPhone(customerService.getPhone());
                person.setName(customerService.getName());
                person.setAvatar(customerService.getAvatar());
                customerServiceList.add(person);
                ids.add(customerService.getId());
                // The whole list is redrawn rather than one row appended.
                addCustomerService(customerServiceList, mBinding.layoutServiceList);
            }
        }
    }

    private void addCustomerService(List<PersonBean> listCustomerServices, LinearLayout layout) {
        // With nothing to show the method returns without touching the layout.
        if (listCustomerServices.size() == 0) {
            return;
        }

        // Clearing first keeps rows from doubling, since every call redraws the full list.
        layout.removeAllViews();
        for (int i = 0; i < listCustomerServices.size(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.contract_cell_customer_service, null);
            View remove = view.findViewById(R.id.img_delete);
            TextView txvName = (TextView) view.findViewById(R.id.txv_name);
            TextView txvPhone = (TextView) view.findViewById(R.id.txv_phone);
            ImageView imgHead = (ImageView) view.findViewById(R.id.img_head);
            PersonBean personBean = listCustomerServices.get(i);
            txvName.setText(personBean.getName());
            txvPhone.setText(personBean.getPhone());
            BaseBindingAdapter.loadAvatarIconOss(imgHead, personBean.getAvatar());
            AppointCustomerServiceActivity activity = this;
            // Each row's delete handler captures its own personBean and view, so confirming
            // removes exactly that person and that row.
            remove.setOnClickListener(v -> {
                AlertDialog dialog = new AlertDialog(AppointCustomerServiceActivity.this);
                dialog.setTitle("提示");
                dialog.setMessage("是否要删除该客服?");
                dialog.setLeftButton("否", v1 -> dialog.dismiss());
                dialog.setRightButton("是", v11 -> {
                    listCustomerServices.remove(personBean);
                    // ArrayList.remove(Object) drops the first equal id, matching how the id was
                    // added alongside the person.
                    activity.ids.remove(personBean.getId());
                    layout.removeView(view);
                    dialog.dismiss();
                });
                dialog.show();
            });
            layout.addView(view);
        }
        // The divider line is shown once any row exists.
        if (layout.getChildCount() != 0) {
            mBinding.line.setVisibility(View.VISIBLE);
        }
    }

}
