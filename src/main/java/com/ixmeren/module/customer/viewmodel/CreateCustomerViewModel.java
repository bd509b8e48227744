/*
 * Holds the form state for creating or editing a customer, validates it and sends it to the
 * server. getData lazily creates a single CustomerData and its LiveData, and it must run before
 * setCustomerData or submitData, which read that LiveData. verifyData returns the first validation
 * message or an empty string. submitData then clears the requirement blocks whose type is not
 * selected and posts the data to the edit or create endpoint. Picker options for six form fields
 * are loaded once in the constructor.
 */
package com.ixmeren.module.customer.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.module.customer.api.CustomerApi;
import com.ixmeren.module.customer.entity.CustomerData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateCustomerViewModel extends AndroidViewModel {

    /**
     * Created by getData; setCustomerData and submitData use it without a null check.
     */
    private MutableLiveData<CustomerData> createCustomerDataMutableLiveData;
    private CustomerData customerData;

    // 房屋用途
    public List<Map<String, String>> houseUseType = new ArrayList<>();

    // 房源类型
    public List<Map<String, String>> propertyType = new ArrayList<>();

    // 装修情况
    public List<Map<String, String>> decorationType = new ArrayList<>();

    // 客户来源
    public List<Map<String, String>> propertySource = new ArrayList<>();

    // 付款方式
    public List<Map<String, String>> payWay = new ArrayList<>();

    // 支付方式
    public List<Map<String, String>> paymentType = new ArrayList<>();

    /**
     * Dictionary options are loaded here, so the option lists are filled as soon as the view model
     * exists.
     */
    public CreateCustomerViewModel(@NonNull Application application) {
        super(application);
        initDictionaryData();
    }

    public LiveData<CustomerData> getData() {
        if (customerData == null) customerData = new CustomerData();
        if (createCustomerDataMutableLiveData == null)
            createCustomerDataMutableLiveData = new MutableLiveData<>();
        // Each call republishes the current object, so observers receive it again even if nothing
        // changed.
        createCustomerDataMutableLiveData.setValue(customerData);
        return createCustomerDataMutableLiveData;
    }

    /**
     * Replaces the form object and publishes it, which requires getData to have run first.
     */
    public void setCustomerData(CustomerData customerData) {
        this.customerData = customerData;
        createCustomerDataMutableLiveData.setValue(this.customerData);
    }

    /**
     * 验证客户信息
     *
     * @param params   验证request参数
     * @param listener
     */
    public void verifyCustomerInfo(HashMap<String, Object> params, ResponseListener<Object> listener) {
        // Sends the given parameters to the customer check endpoint through the shared unwrap and
        // scheduler pipeline, and both success and failure end at the listener.
        RetrofitManager.create(CustomerApi.class)
                .verifyCustomerInfo(params)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        // A null result is reported as 0, so the listener always receives a
                        // non-null value.
                        if (result == null) {
                            listener.loadSuccess(0);
                        } else
                            listener.loadSuccess(result);
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        listener.loadFailed(code, message);
                    }
                });
    }


    //*************************** 字典数据加载处理 **************************/

    /**
     * 获取数据字典
     */
    private void initDictionaryData() {
        // House use options are a fixed local list, while the other five lists come from the
        // dictionary by code string.
        houseUseType = gethouseUseType();
        propertyType = DictionaryHelp.getNameAndValByCode("purpose_alltype");
        decorationType = DictionaryHelp.getNameAndValByCode("decoration");
        propertySource = DictionaryHelp.getNameAndValByCode("customer_source");
        payWay = DictionaryHelp.getNameAndValByCode("pay_way");
        paymentType = DictionaryHelp.getNameAndValByCode("payment_type");
    }

    private List<Map<String, String>> gethouseUseType() {
        List<Map<String, String>> houseUseType = new ArrayList<>();
        // Each option is a map with a display "name" and a submitted "val", and a fresh map is
        // created for each option so the entries don't share one instance.
        Map<String, String> type = new HashMap<>();
        type.put("name", "住宅");
        type.put("val", "1");
        houseUseType.add(type);
        type = new HashMap<>();
        type.put("name", "别墅");
        type.put("val", "2");
        houseUseType.add(type);
        type = new HashMap<>();
        type.put("name", "商住两用");
        type.put("val", "3");
        houseUseType.add(type);
        type = new HashMap<>();
        type.put("name", "车位");
        type.put("val", "4");
        houseUseType.add(type);
        type = new HashMap<>();
        type.put("name", "商铺");
        type.put("val", "5");
        houseUseType.add(type);
        type = new HashMap<>();
        type.put("name", "写字楼");
        type.put("val", "6");
        houseUseType.add(type);
        return houseUseType;
    }


    //*************************** 请求服务端接口 **************************/


    /**
     * 提交数据
     *
     * @param isEdit 是否是编辑客户
     */
    @SuppressLint("CheckResult")
    public void submitData(boolean isEdit, ResponseListener<String> listener) {

        // Reads the object last published by getData or setCustomerData.
        CustomerData submitData = createCustomerDataMutableLiveData.getValue();

        // Strips unselected requirement blocks from this object itself before it is sent, so the
        // request carries only the requirements whose type is selected.
        verifyRequireType(submitData);

        if (isEdit) {
            RetrofitManager.create(CustomerApi.class).editCustomer(submitData)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<String>() {
                        @Override
                        public void onSuccess(String result) {
                            // The server's result string is replaced by a fixed success message.
                            listener.loadSuccess("编辑客户成功！");
                        }

                        @Override
                        public void onError(String code, String message) {
                            // Only the listener handles the failure here, and the base onError is
                            // not invoked.
                            listener.loadFailed(code, message);

                        }
                    });
        } else {
            RetrofitManager.create(CustomerApi.class).createCustomer(submitData)
                    .compose(RxUtils.responseTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new ResponseObserver<String>() {
                        @Override
                        public void onSuccess(String result) {
                            listener.loadSuccess("客户录入成功！");
                        }

                        @Override
                        public void onError(String code, String message) {
                            listener.loadFailed(code, message);

                        }
                    });
        }
    }

    /**
     * Type 1 keeps the new-house requirement, 2 the second-hand one and 3 the rental one, and any
     * block whose type is absent is set to null. For example, types [2] leave only the second-hand
     * requirement.
     */
    private void verifyRequireType(CustomerData data) {
        List<Integer> requireType = data.getRequireType();
        if (!requireType.contains(1)) {
            data.setNewHouseRequirement(null);
        }

        if (!requireType.contains(2)) {
            data.setSecondHandRequirement(null);
        }

        if (!requireType.contains(3)) {
            data.setRentRequirement(null);
        }
    }

    /**
     * Checks run in order and the first failing message is returned, while an empty string means
     * every check passed.
     */
    public String verifyData(CustomerData customerData) {
        String verifyBaseMsg = UVerify.get()
                .empty(customerData.getName(), "请输入客户姓名")
                .phone(customerData.getPhone(), "请输入正确的手机号码")
                .empty(String.valueOf(customerData.getCustSourceId()), "请选择客户来源")
                .verify();
        // A non-empty message from UVerify means one of the base checks failed.
        if (!TextUtils.isEmpty(verifyBaseMsg)) return verifyBaseMsg;

        List<CustomerData.OtherPhonesBean> otherPhones = customerData.getOtherPhones();
        if (otherPhones != null && !otherPhones.isEmpty()) {
            // Every extra contact needs a name and a phone that passes the same phone format check
            // as the main number.
            for (CustomerData.OtherPhonesBean bean : otherPhones) {
                if (TextUtils.isEmpty(bean.getName())) {
                    return "请输入其他联系人姓名";
                }

                if (TextUtils.isEmpty(bean.getPhone())) {
                    return "请输入其他联系人手机号码";
                }

                verifyBaseMsg = UVerify.get().phone(bean.getPhone(), "其他联系人电话格式不正确").verify();
                if (!TextUtils.isEmpty(verifyBaseMsg)) return verifyBaseMsg;
            }
        }

        // At least one requirement type must be selected before the per-type checks run.
        if (customerData.getRequireType() == null || customerData.getRequireType().isEmpty()) {
            return "请选择客户需求";
        }

        String verifyMsg = "";
        // Types 1 and 2 check the new-house and second-hand requirements, and any other value is
        // checked as a rental requirement.
        for (Integer requireType : customerData.getRequireType()) {
            if (requireType == 1) {
                verifyMsg = verifyDemand(customerData.getNewHouseRequirement(), "新房需求");
                if (!TextUtils.isEmpty(verifyMsg)) {
                    return verifyMsg;
                }
            } else if (requireType == 2) {
                verifyMsg = verifyDemand(customerData.getSecondHandRequirement(), "二手房需求");
                if (!TextUtils.isEmpty(verifyMsg)) {
                    return verifyMsg;
                }
            } else {
                verifyMsg = verifyDemand(customerData.getRentRequirement(), "租房需求");
                if (!TextUtils.isEmpty(verifyMsg)) {
                    return verifyMsg;
                }
            }

        }

        if (!TextUtils.isEmpty(verifyMsg)) return verifyMsg;

        return "";
    }

    /**
     * A requirement needs a nonzero intention level. Each of the four ranges (budget, layout, area
     * and average price) is optional, but once either bound is filled both must be, and the
     * minimum may not exceed the maximum. Equal bounds pass, since only a strictly greater minimum
     * fails.
     */
    private String verifyDemand(CustomerData.RequirementBean requirement, String demand) {
        // A null requirement, such as a selected type whose block was never filled, gets the same
        // message as a missing level.
        if (requirement == null || requirement.getIntentionLevel() == 0) {
            return "请输入" + demand + "等级";
        }

        if (!TextUtils.isEmpty(requirement.getMinAmount()) || !TextUtils.isEmpty(requirement.getMaxAmount())) {
            if (TextUtils.isEmpty(requirement.getMinAmount())) {
                return "请输入" + demand + "最低预算";
            }

            if (TextUtils.isEmpty(requirement.getMaxAmount())) {
                return "请输入" + demand + "最高预算";
            }

            // Bounds are compared as numbers, so a decimal bound such as "1.5" is compared too.
            // For example, min "80" with max "120" passes, while min "120" with max "80" fails.
            if (Double.valueOf(requirement.getMinAmount()) > Double.valueOf(requirement.getMaxAmount()))
                return "最高预算必须大于最低预算";
        }

        if (!TextUtils.isEmpty(requirement.getMinPropLayout()) || !TextUtils.isEmpty(requirement.getMaxPropLayout())) {
            if (TextUtils.isEmpty(requirement.getMinPropLayout())) {
                return "请输入" + demand + "最小户型";
            }

            if (TextUtils.isEmpty(requirement.getMaxPropLayout())) {
                return "请输入" + demand + "最大户型";
            }

            // Layout bounds are parsed as integers, so a value such as "2.5" throws
            // NumberFormatException instead of returning a message.
            if (Integer.valueOf(requirement.getMinPropLayout()) > Integer.valueOf(requirement.getMaxPropLayout()))
                return "最大户型必须大于最小户型";
        }

        if (!TextUtils.isEmpty(requirement.getMinArea()) || !TextUtils.isEmpty(requirement.getMaxArea())) {
            if (TextUtils.isEmpty(requirement.getMinArea())) {
                return "请输入" + demand + "最小面积";
            }

            if (TextUtils.isEmpty(requirement.getMaxArea())) {
                return "请输入" + demand + "最大面积";
            }

            // Area bounds are compared as doubles, so for example min "90" with max "90.5" passes.
            if (Double.valueOf(requirement.getMinArea()) > Double.valueOf(requirement.getMaxArea()))
                return "最大面积必须大于最小面积";
        }

        if (!TextUtils.isEmpty(requirement.getAvgPriceMin()) || !TextUtils.isEmpty(requirement.getAvgPriceMax())) {
            if (TextUtils.isEmpty(requirement.getAvgPriceMin())) {
                return "请输入" + demand + "最低均价";
            }

            if (TextUtils.isEmpty(requirement.getAvgPriceMax())) {
                return "请输入" + demand + "最高均价";
            }

            // Average price follows the same rule: min "30000" with max "25000" returns the
            // average-price message.
            if (Double.valueOf(requirement.getAvgPriceMin()) > Double.valueOf(requirement.getAvgPriceMax()))
                return "最高均价必须大于最低均价";
        }
        return "";
    }
}
