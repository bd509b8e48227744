/*
 * Screen for creating a house-viewing record, either as an appointment (status 1) or as a viewing
 * that has already taken place. initParam fills the routed fields. initData then seeds the house
 * list and the optional customer from those fields and the Intent, sets the title, binds the view
 * model, wires the views, loads the per-visit house limit and builds the time picker. The
 * customer, house and agent are picked on other routed screens, and their results come back
 * through onActivityResult into the view model's lists and its data value. The time picker, the
 * customer and the submit button all write into that same data value. The submit button attaches
 * the location route, sends the data, and on success finishes after a delay.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.OnLocationListener;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.YJLocationUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerActCreateLookAtHouseBinding;
import com.ixmeren.module.customer.entity.CreateLookAtHouseData;
import com.ixmeren.module.customer.entity.CustomerListData;
import com.ixmeren.module.customer.entity.EmployeesData;
import com.ixmeren.module.customer.entity.SelectCustomerData;
import com.ixmeren.module.customer.entity.SelectHouseData;
import com.ixmeren.module.customer.interfaces.OnClickListener;
import com.ixmeren.module.customer.viewmodel.CreateLookAtHouseViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import io.reactivex.disposables.Disposable;

@Route(path = "/customer/createLookAtHouse")
public class CreateLookAtHouseActivity extends BaseToolBarActivity<CustomerActCreateLookAtHouseBinding, CreateLookAtHouseViewModel> implements View.OnClickListener {

    /**
     * Sent to the server as the visit status. It also chooses the house-detail route (2 gives used
     * houses, anything else gives rentals) and is forwarded to the customer and house selectors.
     */
    @Autowired
    int custType;

    /**
     * 1 selects appointment mode, which shows the appointment-time row and requires a future time.
     * Any other value shows the viewing-time row, starts location and rejects future times. On
     * successful submit, 2 additionally opens the detail screen.
     */
    @Autowired
    int status;

    @Autowired
    String propId;

    @Autowired
    String subject;

    @Autowired
    String estateId;

    @Autowired
    String adminAddress;

    @Autowired
    String houseUrl;

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the Intent. initHouseData, the title, the picker and
        // the navigation calls all read those fields.
        ARouter.getInstance().inject(this);
    }

    /**
     * 系统最大可带看房源数
     * 用于控制“新增带看”的“房源类型”最多可选多少个房源
     * 如果是0 则不限制
     */
    int maxLookAtHouse;

    /**
     * Receives the coordinates from the location callback and is attached to the data on submit.
     * In appointment mode no location is requested, so it is submitted without the coordinates set
     * here.
     */
    CreateLookAtHouseData.RouteBean route = new CreateLookAtHouseData.RouteBean();

    private TimePickerView timePickerView;

    /**
     * Covers recycleView with a loading state until the house limit loads, and with an
     * error-and-retry state if the load fails.
     */
    ULoadView uLoadView;

    /**
     * Non-cancelable spinner shown from submit until success handling or failure.
     */
    ProgressDialog progressLoading;

    /**
     * 客户
     */
    private static final int SELECT_CUSTOMER_REQUEST_CODE = 1;
    /**
     * 房源
     */
    private static final int SELECT_HOUSE_REQUEST_CODE = 2;
    /**
     * 经纪人
     */
    private static final int SELECT_AGENT_REQUEST_CODE = 3;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_create_look_at_house);
    }

    @Override
    public void initData() {
        super.initData();

        initHouseData();
        // A customer passed in by the caller is copied field by field into the selector's bean
        // type, so that it follows the same path as a picked customer.
        if (getIntent().hasExtra("customer")) {
            CustomerListData.ListBean bean = (CustomerListData.ListBean) getIntent().getSerializableExtra("customer");
            SelectCustomerData.ListBean bean1 = new SelectCustomerData.ListBean();
            bean1.setCustId(bean.getCustId());
            bean1.setName(bean.getName());
            bean1.setPhone(bean.getPhone());
            bean1.setOtherPhones(bean.getOtherPhones());
            initCustomerData(bean1);
        }

        //设置标题
        setToolbarTitle(status == 1 ? "预约带看" : "新增带看");
        // initView needs the bound view model, and initDatePicker must run before any time row is
        // clicked, because those clicks read timePickerView.
        mBinding.setViewModel(mViewModel);
        initView();
        loadData();
        //初始化时间选择器
        initDatePicker();
    }

    /**
     * 加载数据
     */
    final void loadData() {
        // Asks the server for the branch's configured maximum number of houses per visit. The
        // result lands in maxLookAtHouse, which onClick checks before opening the house selector.
        HashMap<String, Object> params = new HashMap<>();
        params.put("branchId", AccountManager.getBrandId());
        params.put("configKey", "COM_CUSTOMER_ONCE_VISIT_MAX_PROPERTY");
        mViewModel.loadData(params, new ResponseListener<Integer>() {
            @Override
            public void loadSuccess(Integer data) {
                maxLookAtHouse = data;
                uLoadView.hide();
            }

            @Override
            public void loadFailed(String code, String msg) {
                // The retry handler shows loading again and reissues the same request. Repeated
                // failures keep looping through this path.
                uLoadView.showErrors(code, code, v -> {
                    uLoadView.showLoading();
                    CreateLookAtHouseActivity.this.loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands each request's subscription to the base activity, so it is tracked with
                // the screen's other subscriptions.
                addSubscription(disposable);
            }
        });
    }

    /**
     * 用路由传入的参数预置房源
     */
    private void initHouseData() {
        // Rebuilds the list from the routed fields. The bean is added only when propId is
        // non-empty, and each other field is set only when present, so a route without propId
        // leaves the list empty.
        mViewModel.selectHouseItem.clear();
        SelectHouseData.ListBean listBean = new SelectHouseData.ListBean();
        if (!TextUtils.isEmpty(subject)) {
            listBean.setSubject(subject);
        }
        if (!TextUtils.isEmpty(estateId)) {
            listBean.setEstateId(estateId);
        }
        if (!TextUtils.isEmpty(adminAddress)) {
            SelectHouseData.ListBean.EstateBean estateBean = new SelectHouseData.ListBean.EstateBean(adminAddress);
            listBean.setEstate(estateBean);
        }
        if (!TextUtils.isEmpty(houseUrl)) {
            Picture picture = new Picture();
            picture.setUrl(houseUrl);
            listBean.setPropertyAvatar(picture);
        }
        if (!TextUtils.isEmpty(propId)) {
            listBean.setPropId(propId);
            mViewModel.addHouseListData(listBean);
        }
    }

    private void initView() {

        // Loading starts here and stays visible until loadData succeeds.
        uLoadView = new ULoadView(mBinding.recycleView);
        uLoadView.showLoading();

        progressLoading = new ProgressDialog(this);
        progressLoading.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressLoading.setCancelable(false);
        progressLoading.setCanceledOnTouchOutside(false);
        progressLoading.setTitle("");
        progressLoading.setMessage("提交数据中...");

        mBinding.createLookAtHouseHead.selectCustomer.setOnClickListener(this);
        mBinding.createLookAtHouseHead.noCustomerInfo.setOnClickListener(this);
        mBinding.titleLayout.setOnClickListener(this);
        mBinding.houseInfo.setOnClickListener(this);
        mBinding.addAgentLayout.setOnClickListener(this);
        mBinding.agentInfo.setOnClickListener(this);
        // timePickerView is still null at this point. These lambdas read it at click time, after
        // initDatePicker has assigned it.
        mBinding.createLookAtHouseHead.lookTimeLayout.setOnClickListener(v -> timePickerView.show());
        mBinding.createLookAtHouseHead.appointmentTimeLayout.setOnClickListener(v -> timePickerView.show());

        mBinding.createLookAtHouseHead.lookTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The arrow hint is visible only while no time has been chosen. The same rule
                // applies to the appointment field below.
                if (TextUtils.isEmpty(s)) {
                    mBinding.createLookAtHouseHead.lookTimeRightImg.setVisibility(View.VISIBLE);
                } else {
                    mBinding.createLookAtHouseHead.lookTimeRightImg.setVisibility(View.GONE);
                }
            }
        });

        mBinding.createLookAtHouseHead.appointmentTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    mBinding.createLookAtHouseHead.appointmentRightImg.setVisibility(View.VISIBLE);
                } else {
                    mBinding.createLookAtHouseHead.appointmentRightImg.setVisibility(View.GONE);
                }
            }
        });

        // Each time the data value is emitted, the mode and visit status are stamped onto it, so
        // the submitted object always carries them.
        mViewModel.getData().observe(this, data -> {
            data.setStatus(status);
            data.setVisitStatus(custType);
        });

        // Both time rows are hidden first, and exactly one is then shown according to status.
        mBinding.createLookAtHouseHead.appointmentTimeLayout.setVisibility(View.GONE);
        mBinding.createLookAtHouseHead.lookTimeLayout.setVisibility(View.GONE);


        if (status == 1) {
            mBinding.createLookAtHouseHead.appointmentTimeLayout.setVisibility(View.VISIBLE);
        } else {
            mBinding.createLookAtHouseHead.lookTimeLayout.setVisibility(View.VISIBLE);

            // Location is requested only for a viewing that has already happened. If it fails, the
            // error is shown and the screen closes, so such a record cannot be created without
            // coordinates.
            YJLocationUtils.with(this).setNumber(1).setListener(new OnLocationListener() {
                @Override
                public void onSuccess(BDLocation bdLocation) {
                    route.setLatitude(String.valueOf(bdLocation.getLatitude()));
                    route.setLongitude(String.valueOf(bdLocation.getLongitude()));
                }

                @Override
                public void onFailed(String msg) {
                    ToastUtil.Long(msg);
                    finish();
                }
            }).startLocation();
        }

        mBinding.okBtn.setOnClickListener(v -> {
            // The route is set onto the data just before submit, so coordinates that arrive after
            // the screen opened are still included.
            progressLoading.show();
            mViewModel.getData().getValue().setRoute(route);
            mViewModel.submitData(new ResponseListener<String>() {
                @Override
                public void loadSuccess(String data) {
                    // The result is set before the delayed finish, so the caller receives
                    // RESULT_OK once the screen closes.
                    setResult(RESULT_OK);
                    mBinding.okBtn.postDelayed(() -> {
                        progressLoading.dismiss();

                        ToastUtil.Short("新增带看成功");

                        // The returned string is read as a record id. Only in mode 2 and with a
                        // positive id is the detail screen opened, passing that id and the mode.
                        if (CreateLookAtHouseActivity.this.status == 2 && Long.valueOf(data) > 0L) {
                            ARouter.getInstance()
                                    .build("/customer/lookHouseDetails")
                                    .withString("id", data)
                                    .withInt("status", CreateLookAtHouseActivity.this.status)
                                    .navigation();
                        }
                        finish();
                    }, 1500);
                }

                @Override
                public void loadFailed(String code, String msg) {
                    progressLoading.dismiss();

                    ToastUtil.Long(msg);
                }

                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }
            });

        });

        mViewModel.setLookAtHouseOnClick(new OnClickListener<SelectHouseData.ListBean>() {
            @Override
            public void onClick(View view, SelectHouseData.ListBean data) {
                // The category string is parsed as the detail type. An empty category gives type
                // 0.
                ARouter.getInstance()
                        .build(custType == 2 ? "/usedHouse/houseDetail" : "/rentHouse/houseDetail")
                        .withInt("type", !TextUtils.isEmpty(data.getCategory()) ? Integer.valueOf(data.getCategory()) : 0)
                        .withString("id", data.getPropId())
                        .withString("estateId", data.getEstateId())
                        .navigation();
            }

            @Override
            public boolean onLongClick(View view, SelectHouseData.ListBean data) {
                final AlertDialog dialog = new AlertDialog(CreateLookAtHouseActivity.this);
                dialog.setTitle("提示");
                dialog.setLeftButton("取消", v -> dialog.hide());
                dialog.setMessage("删除这条房源？");
                dialog.setRightButton("确定", v -> {
                    // Removes the item from the view model's house list, which is the same list
                    // that the limit check and the duplicate check read.
                    mViewModel.selectHouseItem.remove(data);
                    dialog.hide();
                });
                if (!dialog.isShowing()) {
                    dialog.show();
                }
                return false;
            }
        });

        mViewModel.setAgentItemOnClick(new OnClickListener<EmployeesData.ListBean>() {

            @Override
            public void onClick(View view, EmployeesData.ListBean data) {

            }

            @Override
            public boolean onLongClick(View view, EmployeesData.ListBean data) {
                final AlertDialog dialog = new AlertDialog(CreateLookAtHouseActivity.this);
                dialog.setTitle("提示");
                dialog.setLeftButton("取消", v -> dialog.hide());
                dialog.setMessage("删除这条经纪人信息？");
                dialog.setRightButton("确定", v -> {
                    // Removing the agent here is the only way an agent leaves the list, because a
                    // short click does nothing.
                    mViewModel.selectAgentItem.remove(data);
                    dialog.hide();
                });
                if (!dialog.isShowing()) {
                    dialog.show();
                }
                return true;
            }
        });
    }

    private void initDatePicker() {
        // Now is captured once, when the picker is built, and every later check compares against
        // it. For example, if the picker was built at 10:00, an appointment for 10:15 is accepted
        // even when it is chosen at 10:30.
        final Calendar selectedDate = Calendar.getInstance();
        final Calendar startDate = Calendar.getInstance();
        // The wheels span from ten years back to ten years ahead of the build time.
        startDate.add(Calendar.YEAR, -10);
        final Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 10);
        timePickerView = new TimePickerBuilder(this, (date, v) -> {
            if (status == 1) {
                // Appointments must be strictly later than the captured time. Other viewings may
                // be at most equal to it.
                if (date.getTime() < selectedDate.getTime().getTime()) {
                    ToastUtil.Short("预约带看时间必须大于当前时间");
                    return;
                }
                mBinding.createLookAtHouseHead.appointmentTime.setText(getTime(date));
                // The time is stored as epoch milliseconds in string form, while the field shows
                // the formatted text.
                mViewModel.getData().getValue().setVisitSubscribeTm(String.valueOf(date.getTime()));
            } else {
                if (date.getTime() > selectedDate.getTime().getTime()) {
                    ToastUtil.Short("新增带看时间必须小于等于当前时间");
                    return;
                }
                mBinding.createLookAtHouseHead.lookTime.setText(getTime(date));
                mViewModel.getData().getValue().setVisitBeginTm(String.valueOf(date.getTime()));

            }
            // Reached only when the time is valid. The early returns above leave the picker open
            // so the user can choose again.
            timePickerView.dismiss();
        })
                .setLayoutRes(R.layout.base_picker_custom, v -> {
                    ((TextView) v.findViewById(R.id.tv_picker_title))
                            .setText(status == 1 ? "选择预约带看时间" : "选择带看时间");
                    // The custom OK button triggers returnData, which calls the select callback
                    // above with the wheel's current date.
                    v.findViewById(R.id.rl_picker_ok)
                            .setOnClickListener(view -> timePickerView.returnData());
                })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(this, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(this, R.color.light_grey))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
    }

    private String getTime(Date date) {
        // Formats as year-month-day followed by 24-hour hours and minutes, in the device's default
        // locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Drops clicks that come in too quickly after an earlier one, so that a double tap does
        // not open a selector twice.
        if (QuickClickUtils.isQuickClick()) return;

        if (viewId == R.id.select_customer || viewId == R.id.no_customer_info) {
            ARouter.getInstance().build("/customer/selectCustomerList")
                    .withInt("custType", custType)
                    .navigation(this, SELECT_CUSTOMER_REQUEST_CODE);
        }
        if (viewId == R.id.house_info || viewId == R.id.title_layout) {
            // A limit of 0 means no limit. With a limit of 3 and 3 houses already chosen, a toast
            // is shown and the selector does not open.
            if (mViewModel.selectHouseItem.size() >= maxLookAtHouse
                    && maxLookAtHouse != 0) {
                ToastUtil.Short("最多允许查看" + maxLookAtHouse + "套房源");
                return;
            }
            ARouter.getInstance().build("/customer/lookHouseSelectHouse")
                    .withInt("houseType", custType)
                    .navigation(this, SELECT_HOUSE_REQUEST_CODE);
        }
        if (viewId == R.id.agent_info || viewId == R.id.addAgentLayout) {
            ARouter.getInstance().build("/customer/selectAccompanyingAgentList").navigation(this, SELECT_AGENT_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Location results are forwarded first, because the location helper may have started its
        // own activity or permission flow.
        YJLocationUtils.with(this).onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case SELECT_HOUSE_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    SelectHouseData.ListBean houseItem = (SelectHouseData.ListBean) data.getSerializableExtra("selectHouse");
                    if (houseItem != null) {
                        mBinding.noHouseInfo.setVisibility(View.GONE);
                        // Duplicates are detected with contains, and the early return leaves the
                        // list unchanged. The empty-state view has already been hidden at this
                        // point.
                        if (mViewModel.getSelectHouseItem().contains(houseItem)) return;
                        mViewModel.addHouseListData(houseItem);
                    }
                }
                break;
            case SELECT_AGENT_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    // Any failure while reading or adding the agent is caught and printed, and the
                    // list is left as it was.
                    try {
                        EmployeesData.ListBean agentItem = (EmployeesData.ListBean) data.getSerializableExtra("selectAgent");
                        if (agentItem != null) {
                            mBinding.noAgentInfo.setVisibility(View.GONE);
                            // Same duplicate rule as for houses: an agent already in the list is
                            // not added again.
                            if (mViewModel.selectAgentItem.contains(agentItem)) return;
                            mViewModel.selectAgentItem.add(agentItem);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case SELECT_CUSTOMER_REQUEST_CODE:
                if (resultCode == RESULT_OK) {
                    SelectCustomerData.ListBean customerItem = (SelectCustomerData.ListBean) data.getSerializableExtra("customer");
                    if (customerItem != null) {
                        // A newly picked customer replaces the shown one and the custId in the
                        // data.
                        initCustomerData(customerItem);
                    }
                }
                break;
            default:
                break;
        }
    }

    private void initCustomerData(SelectCustomerData.ListBean customerItem) {
        if (customerItem == null) return;
        mBinding.createLookAtHouseHead.customerInfoLayout.setVisibility(View.VISIBLE);
        mBinding.createLookAtHouseHead.noCustomerInfo.setVisibility(View.GONE);
        // The click listener is replaced on every call, so it always opens the most recently set
        // customer.
        mBinding.createLookAtHouseHead.customerInfoLayout.setOnClickListener(view -> {
            ARouter.getInstance()
                    .build("/customer/customerDetails")
                    .withLong("customerId", customerItem.getCustId())
                    .withInt("customerType", custType)
                    .navigation();
        });
        mBinding.createLookAtHouseHead.customerName.setText(customerItem.getName());
        mBinding.createLookAtHouseHead.customerPhone.setText(customerItem.getPhone());
        // The numeric customer id is stored as a string on the data that gets submitted.
        mViewModel.getData().getValue().setCustId(String.valueOf(customerItem.getCustId()));
    }

    @Override
    protected void onDestroy() {
        // Releases the location helper before the base class tears down the activity.
        YJLocationUtils.onDestroy();
        super.onDestroy();
    }
}
