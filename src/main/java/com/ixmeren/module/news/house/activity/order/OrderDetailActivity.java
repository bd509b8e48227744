/*
 * Shows one house-sale order. It reads the route extras, loads the detail by report id or by order
 * id, and copies the returned OrderDetailBean into observable fields on OrderDetailViewModel and
 * into the binding. The view model calls back through OrderDetailOnClickListener for loading
 * state, subscriptions and the edit, sign and release actions, which open other routes or dialogs.
 * An agent chosen on the agent list screen comes back through onActivityResult and is appended to
 * the view model's contacts. The bean held by the view model is the shared state, and the actions
 * that need it do nothing until a load has stored it.
 */
package com.ixmeren.module.news.house.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseOrderDetailBinding;
import com.ixmeren.module.news.house.dialog.EditInfoDialog;
import com.ixmeren.module.news.house.entity.OrderDetailBean;
import com.ixmeren.module.news.house.interfaces.OrderDetailOnClickListener;
import com.ixmeren.module.news.house.viewModel.Contact;
import com.ixmeren.module.news.house.viewModel.OrderDetailViewModel;
import com.ixmeren.module.news.house.viewModel.UserViewModel;
import com.ixmeren.module.news.house.widget.LoadingDialog;

import io.reactivex.disposables.Disposable;

import java.io.Serializable;

/**
 * 订单详情。layoutType 为 1 时 orderId 是报备 id（从报备查成交订单），否则是订单 id；
 * orderType 为 2 时添加合作经纪人并提交分佣
 */
@Route(path = "/newHouse/order/detail")
public class OrderDetailActivity extends BaseToolBarActivity<NewHouseOrderDetailBinding, OrderDetailViewModel> implements OrderDetailOnClickListener {

    /**
     * Request code that ties the agent picker opened in addContactsClick to its result in
     * onActivityResult.
     */
    private static final int SELECT_AGENT_CODE = 10007;
    /**
     * These fields are filled by ARouter's inject in initParam. The int fields keep their zero
     * default when the extra is missing.
     */
    @Autowired
    int orderType;
    @Autowired
    String orderId;
    @Autowired
    int layoutType;
    @Autowired
    int rangeData;

    private ILoadVew loadView;
    private LoadingDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_order_detail);
        setToolbarTitle("订单详情");
        mLoadingDialog = new LoadingDialog(this);
        // rangeData and orderType are pushed into the view model before the binding receives it,
        // so the first bind already reflects them.
        mViewModel.rangeData.set(rangeData);
        mViewModel.setIsAddPeople(orderType);
        mViewModel.setOrderDetailOnClickListener(this);
        mBinding.setViewModer(mViewModel);
        // Operation records exist only after a successful load. Before that, or when the detail
        // has none, the tap does nothing.
        mBinding.llOperateAgentContainer.setOnClickListener(v -> {
            OrderDetailBean bean = mViewModel.getOrderDetailBean();
            if (bean != null && bean.getOperateRecords() != null) {
                ARouter.getInstance().build("/newHouse/order/operation")
                        .withSerializable("operateRecords", (Serializable) bean.getOperateRecords())
                        .navigation();
            }
        });
        // Submits the agent data. On success the screen closes; otherwise the server message or
        // the failure message is shown and the user stays on the screen.
        mBinding.tvSjiw11.setOnClickListener(v -> mViewModel.getAgentSubmitData(new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse response) {
                ToastUtil.Short(response.isSucceed() ? "提交成功" : response.getMsg());
                if (response.isSucceed()) {
                    finish();
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        }));
        // The load view wraps the binding's root, so it has to exist before loadData, which calls
        // showLoading on it straight away.
        loadView = new ULoadView(mBinding.getRoot());
        loadData();
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    private void loadData() {
        loadView.showLoading();
        ResponseListener<OrderDetailBean> listener = new ResponseListener<OrderDetailBean>() {
            @Override
            public void loadSuccess(OrderDetailBean bean) {
                loadView.hide();
                setViewData(bean);
            }

            @Override
            public void loadFailed(String code, String message) {
                // The retry action reruns loadData, which shows the loading state again and
                // repeats the same request.
                loadView.showError("数据加载失败：" + code + "\n" + message, v -> loadData());
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        };
        // layoutType 1 looks the order up through the report id. Any other value treats orderId as
        // the order id itself.
        if (layoutType == 1) {
            mViewModel.getReportDetail(orderId, listener);
        } else {
            mViewModel.getOrderDetail(orderId, listener);
        }
    }

    private void setViewData(OrderDetailBean bean) {
        mViewModel.setOrderDetailBean(bean);
        // The view model takes its order id from the loaded bean rather than from the orderId
        // extra, because with layoutType 1 that extra holds a report id.
        mViewModel.setOrderId(bean.getId());
        // 已认购显示认购信息，其余显示签约信息
        boolean ready = "2".equals(bean.getStatus());
        // Example: status "2" with rsTotalPrice "1200000" and propertyArea "100" shows the
        // subscription date and number, a formatted 1200000 as 元, and a unit price of 1200000 /
        // 100 = 12000 元/㎡.
        Long time = ready ? bean.getReadySignTm() : bean.getSignTm();
        String price = ready ? bean.getRsTotalPrice() : bean.getSignTotalPrice();
        // A null or zero timestamp shows as an empty date instead of a formatted epoch.
        mViewModel.orderTime.set(time == null || time == 0 ? "" : TimeUtil.longToDate(time, "yyyy-MM-dd"));
        mViewModel.orderNo.set(ready ? bean.getReadySignNo() : bean.getContractNo());
        mViewModel.orderPrice.set(StringUtils.isEmpty(price) ? "" : StringUtils.getDoubleFormat(price) + "元");
        // The unit price needs both the total price and the area, and either one empty gives an
        // empty string. When both are present they must parse as numbers.
        mViewModel.orderUnitPrice.set(StringUtils.isEmpty(price) || StringUtils.isEmpty(bean.getPropertyArea()) ? ""
                : StringUtils.getDoubleFormat(Double.parseDouble(price) / Double.parseDouble(bean.getPropertyArea())) + "元/㎡");
        // Clearing first keeps a reload from duplicating the attachments. A null attachment list
        // leaves the images empty.
        mViewModel.orderImages.clear();
        if (bean.getAttachments() != null) {
            for (Picture picture : bean.getAttachments()) {
                mViewModel.orderImages.add(picture.getUrl());
            }
        }
        // The bean goes to the binding last, after the view model fields it is shown alongside
        // have been filled.
        mBinding.setDataBean(bean);
    }

    @Override
    public void addContactsClick() {
        ARouter.getInstance().build("/customer/selectAccompanyingAgentList").navigation(this, SELECT_AGENT_CODE);
    }

    /**
     * 按订单状态进编辑：已认购改认购，已签约改签约，已结单转签约
     */
    @Override
    public void editOrder() {
        OrderDetailBean bean = mViewModel.getOrderDetailBean();
        if (bean == null) {
            return;
        }
        // Status must be a numeric string. Status 2 gives addOrderType 0, status 1 gives 1, and
        // anything else gives 2. The bean travels as a JSON string, and its id must parse as a
        // long.
        int status = Integer.parseInt(bean.getStatus());
        ARouter.getInstance().build("/newHouse/order/add")
                .withString("orderDetailObjString", com.alibaba.fastjson.JSONObject.toJSONString(bean))
                .withInt("addOrderType", status == 2 ? 0 : status == 1 ? 1 : 2)
                .withLong("orderId", Long.parseLong(bean.getId()))
                .navigation();
    }

    @Override
    public void readyToSign() {
        mViewModel.readyToSign();
    }

    @Override
    public void releaseOrder() {
        OrderDetailBean bean = mViewModel.getOrderDetailBean();
        if (bean == null) {
            return;
        }
        EditInfoDialog dialog = new EditInfoDialog(this);
        dialog.setTitle("请输入解约原因");
        dialog.setLeftButton("取消", v -> {
            SoftKeyBoardUtils.closeKeyBoard(dialog.mEtInfoContent);
            dialog.dismiss();
        });
        dialog.setRightButton("确定", v -> {
            // The reason is trimmed, so input made only of whitespace counts as empty and keeps
            // the dialog open with a toast. Only a non-empty reason closes the dialog and calls
            // requestSubmit with the loaded order's id.
            String reason = dialog.mEtInfoContent.getText().toString().trim();
            if (StringUtils.isEmpty(reason)) {
                ToastUtil.Short("原因不能为空");
                return;
            }
            SoftKeyBoardUtils.closeKeyBoard(dialog.mEtInfoContent);
            dialog.dismiss();
            mViewModel.requestSubmit(bean.getId(), reason);
        });
        dialog.show();
    }

    @Override
    public void loading(int type, boolean loading) {
        // The type argument is ignored. Every kind of request shows and hides the same
        // LoadingDialog.
        if (loading) {
            mLoadingDialog.show();
        } else {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onUpload(int type, int progress) {
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    /**
     * 选好的经纪人加为合作经纪人，佣金比例在行里填写
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick or a null Intent are ignored here.
        if (requestCode == SELECT_AGENT_CODE && resultCode == RESULT_OK && data != null) {
            // The selected agent extra is turned into a Gson JSON tree, so its fields can be read
            // by name without depending on its class.
            JsonObject agent = new Gson().toJsonTree(data.getSerializableExtra("selectAgent")).getAsJsonObject();
            Contact contact = new Contact();
            // employeesId is read without a has() check, so the selected agent must carry it.
            // name, phone and branchName fall back to empty strings.
            contact.agentId = agent.get("employeesId").getAsString();
            contact.name = agent.has("name") ? agent.get("name").getAsString() : "";
            contact.phone = agent.has("phone") ? agent.get("phone").getAsString() : "";
            contact.branchName = agent.has("branchName") ? agent.get("branchName").getAsString() : "";
            UserViewModel user = new UserViewModel(contact);
            // The row starts with isEdit set. Picking the same agent again adds a second row,
            // because contacts is never checked for duplicates.
            user.isEdit.set(true);
            mViewModel.contacts.add(user);
        }
    }
}
